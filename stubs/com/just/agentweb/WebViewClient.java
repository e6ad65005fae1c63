// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: only the members this app calls.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
