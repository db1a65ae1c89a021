/*
 * Displays the bundled index.html page in a WebView that fills the activity.
 */
package com.app.offlinegames;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class mainwebview extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        // The games are web pages.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }
}
