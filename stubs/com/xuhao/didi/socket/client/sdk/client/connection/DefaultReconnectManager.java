// Stand-in for OkSocket (com.tonystark.android:socket, not served): the default reconnection policy: after a drop
// that the app did not ask for, and after a failed attempt, connect again after a delay that grows to a limit.
package com.xuhao.didi.socket.client.sdk.client.connection;

public class DefaultReconnectManager {
    private static final long BASE_DELAY_MILLIS = Long.getLong("oksocket.reconnectMillis", 3000);
    private int attempts;

    /** The wait before the next attempt; each failed attempt in a row doubles it, up to eight times the base. */
    public long nextDelay() {
        return BASE_DELAY_MILLIS << Math.min(attempts++, 3);
    }

    public void connected() {
        attempts = 0;
    }
}
