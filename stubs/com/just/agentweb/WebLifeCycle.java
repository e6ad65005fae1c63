// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: only the members this app calls.
package com.just.agentweb;

import android.webkit.WebView;

/** Pauses, resumes and destroys the WebView with its screen. */
public class WebLifeCycle {
    private final WebView webView;

    WebLifeCycle(WebView webView) {
        this.webView = webView;
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        // Only stops and destroys the WebView; AgentWeb's lifecycle also takes it out of its
        // parent and clears its clients and history first.
        webView.stopLoading();
        webView.destroy();
    }
}
