// Stand-in for OkSocket (com.tonystark.android:socket, not served): opens a connection manager for an address.
package com.xuhao.didi.socket.client.sdk;

import com.xuhao.didi.socket.client.impl.client.ConnectionManagerImpl;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

public class OkSocket {
    /** A new manager for the address, not yet connected. */
    public static IConnectionManager open(ConnectionInfo info) {
        // This stub builds a new manager on every call, while OkSocket keeps one manager per
        // address and returns it again.
        return new ConnectionManagerImpl(info);
    }
}
