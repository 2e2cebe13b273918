/*
 * Checks, under Robolectric, that starting MainActivity leaves its WebView at MainActivity.URL.
 */
package com.fenranex.horstengames.irlgamesparty;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheGamesPage() {
        // setupActivity runs the activity through creation and resume, so onCreate has already
        // called loadUrl before the view is looked up.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web_view);
        assertEquals(MainActivity.URL, webView.getUrl());
    }
}
