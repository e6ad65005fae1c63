// Stand-in for OkSocket (com.tonystark.android:socket, not served): the connection's settings and their builder, with
// the library's defaults for what a builder leaves unset.
package com.xuhao.didi.socket.client.sdk.client;

import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.connection.DefaultReconnectManager;

import java.nio.ByteOrder;

public class OkSocketOptions {
    private boolean connectionHolden = true;
    private long pulseFrequency = 5000;
    private int pulseFeedLoseTimes = 5;
    private int connectTimeoutSecond = 3;
    private int readPackageBytes = 50;
    /**
     * This stub leaves the reader protocol null unless a builder sets it, while OkSocket's default
     * options supply DefaultNormalReaderProtocol.
     */
    private IReaderProtocol readerProtocol;
    private ByteOrder readByteOrder = ByteOrder.BIG_ENDIAN;
    private ByteOrder writeByteOrder = ByteOrder.BIG_ENDIAN;
    private DefaultReconnectManager reconnectionManager = new DefaultReconnectManager();

    public static OkSocketOptions getDefault() {
        return new OkSocketOptions();
    }

    public boolean isConnectionHolden() {
        return connectionHolden;
    }

    public long getPulseFrequency() {
        return pulseFrequency;
    }

    public int getPulseFeedLoseTimes() {
        return pulseFeedLoseTimes;
    }

    public int getConnectTimeoutSecond() {
        return connectTimeoutSecond;
    }

    public int getReadPackageBytes() {
        return readPackageBytes;
    }

    public IReaderProtocol getReaderProtocol() {
        return readerProtocol;
    }

    public ByteOrder getReadByteOrder() {
        return readByteOrder;
    }

    public ByteOrder getWriteByteOrder() {
        return writeByteOrder;
    }

    public DefaultReconnectManager getReconnectionManager() {
        return reconnectionManager;
    }

    public static class Builder {
        private final OkSocketOptions options = getDefault();

        public Builder setReconnectionManager(DefaultReconnectManager manager) {
            options.reconnectionManager = manager;
            return this;
        }

        public Builder isConnectionHolden(boolean holden) {
            options.connectionHolden = holden;
            return this;
        }

        public Builder setPulseFrequency(long millis) {
            options.pulseFrequency = millis;
            return this;
        }

        public Builder setReaderProtocol(IReaderProtocol protocol) {
            options.readerProtocol = protocol;
            return this;
        }

        public Builder setReadByteOrder(ByteOrder order) {
            options.readByteOrder = order;
            return this;
        }

        public Builder setWriteByteOrder(ByteOrder order) {
            options.writeByteOrder = order;
            return this;
        }

        public Builder setReadPackageBytes(int bytes) {
            options.readPackageBytes = bytes;
            return this;
        }

        public OkSocketOptions build() {
            return options;
        }
    }
}
