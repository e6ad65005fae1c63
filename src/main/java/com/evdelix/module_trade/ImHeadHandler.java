/*
 * Frames incoming socket packets: each header is 16 bytes, and bytes 12 to 15 carry the body
 * length.
 */
package com.evdelix.module_trade;

import com.xuhao.didi.core.protocol.IReaderProtocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ImHeadHandler implements IReaderProtocol {

    private ImHeadHandler(){

    }

    public static ImHeadHandler getInstance(){
        return new ImHeadHandler();
    }

    @Override
    public int getBodyLength(byte[] header, ByteOrder byteOrder){
        if(header == null || header.length < getHeaderLength()){
            return 0;
        }
        // Always read little-endian whatever byteOrder is passed; a null or short header gives 0.
        byte[] bodyLenBuffer = ByteUtil.subBytes(header,12,4);
        ByteBuffer byteBuffer = ByteBuffer.wrap(bodyLenBuffer);
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return byteBuffer.getInt();
    }

    @Override
    public int getHeaderLength(){
        return 4*4;
    }

}
