/*
 * Launches MainActivity under Robolectric and checks the WebView set as its content: text zoom
 * held at 100 percent and media allowed to play without a user gesture.
 */
package com.solsaria.mobile;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLocksTextZoomAndAllowsAutoplay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast throws ClassCastException if the content view is not itself a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals(100, webView.getSettings().getTextZoom());
        assertFalse(webView.getSettings().getMediaPlaybackRequiresUserGesture());
    }
}
