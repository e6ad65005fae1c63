// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: only the members this app calls.
package com.just.agentweb;

public final class AgentWebConfig {

    private AgentWebConfig() {
    }

    /** Lets the WebViews be inspected by a debugger. */
    public static void debug() {
        android.webkit.WebView.setWebContentsDebuggingEnabled(true);
    }
}
