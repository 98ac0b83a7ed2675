/*
 * Starts the activity under Robolectric and checks that its WebView was asked to load the start
 * page.
 */
package com.example.swastikgroup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsStartPage() {
        // setupActivity drives the activity through its creation steps, so onCreate has already
        // issued its loadUrl call by the time the view is fetched.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
