/*
 * Keeps the given header buffer and reads four integers from its 4-byte slices at offsets 0, 4, 8
 * and 12 through ByteUtil.
 */
package com.evdelix.module_trade;

public class LoginResponseMessage {

    //头部buffer
    public byte[] header;

    public int bodyBufferLength;

    public void parserHeader(byte[] headerBuffer){
        header = headerBuffer;
        int ACCOUNTNO = ByteUtil.getInt(ByteUtil.subBytes(headerBuffer,0,4));
        int MARKETID = ByteUtil.getInt(ByteUtil.subBytes(headerBuffer,4,4));
        int PLATFORM = ByteUtil.getInt(ByteUtil.subBytes(headerBuffer,8,4));
        int USETATUS = ByteUtil.getInt(ByteUtil.subBytes(headerBuffer,12,4));
    }
}
