// Stand-in for OkSocket (com.tonystark.android:socket, not served): a plain TCP client. It reads frames by the
// options' reader protocol (a fixed header, then the body length the protocol reads from it), writes what is sent,
// runs the heartbeat (PulseManager), reconnects after a drop the app did not ask for (DefaultReconnectManager), and
// calls the registered adapters' callbacks, in order, on a thread of its own.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class ConnectionManagerImpl implements IConnectionManager {
    private final ConnectionInfo info;
    private final List<SocketActionAdapter> adapters = new CopyOnWriteArrayList<>();
    private final ExecutorService callbacks = Executors.newSingleThreadExecutor(r -> daemon(r, "oksocket-callbacks"));
    private final PulseManager pulseManager = new PulseManager(this);
    private volatile OkSocketOptions options = OkSocketOptions.getDefault();
    private volatile Socket socket;
    private volatile boolean connecting;
    /** Set by disconnect(): the app closed the connection, so it is not reconnected. */
    private volatile boolean manualClose;

    public ConnectionManagerImpl(ConnectionInfo info) {
        this.info = info;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        return thread;
    }

    OkSocketOptions options() {
        return options;
    }

    @Override
    public IConnectionManager option(OkSocketOptions options) {
        this.options = options;
        return this;
    }

    @Override
    public IConnectionManager registerReceiver(SocketActionAdapter adapter) {
        adapters.add(adapter);
        return this;
    }

    @Override
    public IConnectionManager unRegisterReceiver(SocketActionAdapter adapter) {
        adapters.remove(adapter);
        return this;
    }

    @Override
    public boolean isConnect() {
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    @Override
    public synchronized void connect() {
        if (isConnect() || connecting) {
            return;
        }
        manualClose = false;
        connecting = true;
        daemon(this::open, "oksocket-connect " + info).start();
    }

    private void open() {
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(info.getIp(), info.getPort()), options.getConnectTimeoutSecond() * 1000);
        } catch (IOException e) {
            connecting = false;
            dispatch(a -> a.onSocketConnectionFailed(info, "action_connection_failed", e));
            reconnectLater();
            return;
        }
        socket = s;
        connecting = false;
        options.getReconnectionManager().connected();
        // The reader starts only after the app has heard of the connection, so nothing it reads comes first.
        dispatch(a -> a.onSocketConnectionSuccess(info, "action_connection_success"));
        callbacks.execute(() -> daemon(() -> read(s), "oksocket-reader " + info).start());
    }

    private void read(Socket s) {
        IReaderProtocol protocol = options.getReaderProtocol();
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                byte[] head = new byte[protocol.getHeaderLength()];
                in.readFully(head);
                int length = protocol.getBodyLength(head, options.getReadByteOrder());
                // The 5 MB cap is fixed here and ignores the options, unlike OkSocket, whose
                // reader takes its limit from the options' maximum read size in megabytes.
                if (length < 0 || length > 5 * 1024 * 1024) {
                    throw new IOException("body length out of range: " + length);
                }
                byte[] body = new byte[length];
                in.readFully(body);
                OriginalData data = new OriginalData();
                data.setHeadBytes(head);
                data.setBodyBytes(body);
                dispatch(a -> a.onSocketReadResponse(info, "action_read_response", data));
            }
        } catch (IOException e) {
            if (socket == s) {
                drop(e);
            }
        }
    }

    /** The connection ended without the app asking: callbacks, then a reconnect after the policy's delay. */
    void drop(Exception e) {
        if (!close()) {
            return;
        }
        dispatch(a -> a.onSocketDisconnection(info, "action_disconnection", e));
        reconnectLater();
    }

    private void reconnectLater() {
        if (manualClose || !options.isConnectionHolden()) {
            return;
        }
        long delay = options.getReconnectionManager().nextDelay();
        daemon(() -> {
            try {
                TimeUnit.MILLISECONDS.sleep(delay);
            } catch (InterruptedException ignored) {
                return;
            }
            if (!manualClose) {
                connect();
            }
        }, "oksocket-reconnect").start();
    }

    /** Closes the socket; false if it was not open. */
    private synchronized boolean close() {
        Socket s = socket;
        socket = null;
        pulseManager.dead();
        if (s == null) {
            return false;
        }
        try {
            s.close();
        } catch (IOException ignored) {
        }
        return true;
    }

    @Override
    public void disconnect() {
        manualClose = true;
        if (close()) {
            dispatch(a -> a.onSocketDisconnection(info, "action_disconnection", null));
        }
    }

    @Override
    public IConnectionManager send(ISendable sendable) {
        if (write(sendable.parse())) {
            dispatch(a -> a.onSocketWriteResponse(info, "action_write_complete", sendable));
        }
        return this;
    }

    void sendPulse(IPulseSendable pulse) {
        if (write(pulse.parse())) {
            dispatch(a -> a.onPulseSend(info, pulse));
        }
    }

    private boolean write(byte[] bytes) {
        Socket s = socket;
        if (s == null) {
            return false;
        }
        try {
            synchronized (this) {
                OutputStream out = s.getOutputStream();
                out.write(bytes);
                out.flush();
            }
            return true;
        } catch (IOException e) {
            drop(e);
            return false;
        }
    }

    @Override
    public PulseManager getPulseManager() {
        return pulseManager;
    }

    private void dispatch(Consumer<SocketActionAdapter> callback) {
        callbacks.execute(() -> {
            for (SocketActionAdapter adapter : adapters) {
                callback.accept(adapter);
            }
        });
    }
}
