/*
 * Holds a received message header and its four int fields, which parserHeader reads from
 * consecutive 4-byte slices at offsets 0, 4, 8 and 12.
 */
package com.evdelix.module_trade;

public class SocketResponseMessage {
    public byte[] header;
    /**
     * parserHeader does not fill this field.
     */
    public int bodyBufferLength;
    public int headerCode;
    public int mIntHeaderReser;
    public int mSerialNoHeader;
    public int mMessageLengthHeader;

    public void parserHeader(byte[] header) {
        this.header = header;
        headerCode = ByteUtil.getInt(ByteUtil.subBytes(header, 0,4));
        mIntHeaderReser = ByteUtil.getInt(ByteUtil.subBytes(header, 4,4));
        mSerialNoHeader = ByteUtil.getInt(ByteUtil.subBytes(header, 8,4));
        mMessageLengthHeader = ByteUtil.getInt(ByteUtil.subBytes(header, 12,4));
    }
}
