/*
 * Shows one web page in a WebView and reloads it when the user pulls down on the surrounding swipe
 * container.
 */
package com.example.swastikgroup;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        webView.loadUrl("https://example.com/");
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared right after the reload is requested, without waiting for the
            // page to finish loading.
            swipeContainer.setRefreshing(false);
        });
    }
}
