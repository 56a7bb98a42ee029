/*
 * Checks under Robolectric, on the JVM, that MainActivity's layout contains a webview view.
 */
package com.belneren.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheWebView() {
        // setup() drives the lifecycle through resume, so onCreate has already set the layout.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
