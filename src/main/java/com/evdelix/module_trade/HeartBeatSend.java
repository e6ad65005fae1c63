/*
 * Supplies the socket heartbeat payload: parse returns the backing array of a buffer that wraps
 * Config.HEART_MESSAGE, so the bytes go out exactly as stored there.
 */
package com.evdelix.module_trade;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeartBeatSend implements IPulseSendable {

    @Override
    public byte[] parse() {
        byte[] originBytes = Config.HEART_MESSAGE;
        ByteBuffer bb = ByteBuffer.wrap(originBytes);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        return bb.array();
    }
}
