/*
 * Wraps bytes for sending. parse returns the same array that setData stored, so setData must come
 * first, since wrapping null throws NullPointerException.
 */
package com.evdelix.module_trade.bean;

import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ClientData implements ISendable {

    byte[] data;

    @Override
    public byte[] parse() {
        // 将 data 填充进 ByteBuffer
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        // Byte order only changes multi-byte reads and writes, and none happen here, so the array
        // comes back unchanged.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN); // 设置小端模式
        // 返回最终的字节数组
        return byteBuffer.array();
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
