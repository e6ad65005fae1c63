// Stand-in for OkSocket (com.tonystark.android:socket, not served): one TCP connection with its settings, callbacks,
// writes and heartbeat.
package com.xuhao.didi.socket.client.sdk.client.connection;

import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.socket.client.impl.client.PulseManager;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;

public interface IConnectionManager {
    IConnectionManager option(OkSocketOptions options);

    IConnectionManager registerReceiver(SocketActionAdapter adapter);

    IConnectionManager unRegisterReceiver(SocketActionAdapter adapter);

    boolean isConnect();

    void connect();

    void disconnect();

    IConnectionManager send(ISendable sendable);

    PulseManager getPulseManager();
}
