// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: only the members this app calls.
package com.just.agentweb;

/** The back key's handling: back in the page's history, if it has one. */
public class IEventHandler {
    private final AgentWeb agentWeb;

    IEventHandler(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public boolean back() {
        return agentWeb.back();
    }
}
