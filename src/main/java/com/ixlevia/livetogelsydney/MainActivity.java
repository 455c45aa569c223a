/*
 * Loads one fixed page into a WebView and reloads it on a pull-down, with the WebView's client
 * turning off the refresh spinner whenever a load finishes.
 */
package com.ixlevia.livetogelsydney;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Shows the app's page and reloads it when pulled down */
public final class MainActivity extends Activity {

    private static final String PAGE_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished load, so a swipe-triggered reload stops spinning once
                // the page arrives.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Reloads whatever page is currently shown.
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        webView.loadUrl(PAGE_URL);
    }
}
