// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: only the members this app calls.
package com.just.agentweb;

import android.os.Handler;
import android.webkit.WebView;

/** The messages AgentWeb shows the user; the app's subclass overrides them (this stand-in never calls them). */
public class AgentWebUIControllerImplBase {

    public void onShowMessage(String message, String from) {
    }

    public void onJsAlert(WebView view, String url, String message) {
    }

    public void onSelectItemsPrompt(WebView view, String url, String[] items, Handler.Callback callback) {
    }
}
