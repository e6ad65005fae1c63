// Stand-in for OkSocket (com.tonystark.android:socket, not served): how the reader frames the stream (a fixed-size
// header that tells the body's length).
package com.xuhao.didi.core.protocol;

import java.nio.ByteOrder;

public interface IReaderProtocol {
    int getHeaderLength();

    int getBodyLength(byte[] header, ByteOrder byteOrder);
}
