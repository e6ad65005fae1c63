// Stand-in for JsBridge (com.github.lzyzsd:jsbridge), which no registry here serves: only the members this app calls.
package com.github.lzyzsd.jsbridge;

/**
 * Handles a call from the page; function sends the answer back.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
