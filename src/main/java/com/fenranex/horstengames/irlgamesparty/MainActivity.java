/*
 * Opens the page at URL inside the layout's WebView: onCreate inflates the layout, finds the
 * WebView, enables JavaScript, then loads the address.
 */
package com.fenranex.horstengames.irlgamesparty;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    /**
     * Package-visible so the test can compare the WebView's address against it.
     */
    static final String URL = "https://irlgames.party/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(URL);
    }
}
