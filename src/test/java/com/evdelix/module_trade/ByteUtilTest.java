/*
 * Checks that `ByteUtil`'s encoders and decoders produce and read the byte layouts the trade
 * socket uses: little-endian numbers and zero-padded fixed-width text. The tests also check that
 * the heartbeat frame equals the 16-byte header built from four ints, and that `ImHeadHandler`
 * reads the body length from the header's fourth int.
 */
package com.evdelix.module_trade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The trade socket's codec and frame header against the protocol's layouts (little-endian, fixed-width text). */
public class ByteUtilTest {

    /**
     * Expected bytes are built with `ByteBuffer` in little-endian order, independently of
     * `ByteUtil`.
     */
    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void numbersAreLittleEndian() {
        // 1004 is 0x03EC, so the low byte 0xEC comes first, then 0x03, then two zero bytes.
        assertArrayEquals(new byte[]{(byte) 0xEC, 0x03, 0, 0}, ByteUtil.intToBytes(1004));
        assertEquals(-2, ByteUtil.getInt(ByteUtil.intToBytes(-2)));
        assertEquals(168, ByteUtil.getInt(le(4).putInt(168).array()));
        // An 8-byte field read as int (the volumes of 2003, the position id of 2002) gives its low four bytes.
        assertEquals(12345, ByteUtil.getInt(le(8).putLong(12345L).array()));
        assertEquals(9_000_000_001L, ByteUtil.getLong(le(8).putLong(9_000_000_001L).array()));
        assertEquals(1.08455, ByteUtil.getDouble(le(8).putDouble(1.08455).array()), 0);
        assertEquals(true, ByteUtil.getBoolean((byte) 1));
        assertEquals(false, ByteUtil.getBoolean((byte) 0));
    }

    @Test
    public void textIsAZeroPaddedFieldOfItsWidth() {
        byte[] field = ByteUtil.StringToByteArray("demo@example.com", 64, true);
        assertEquals(64, field.length);
        // Byte 16, the first after the 16-character text, is zero padding.
        assertEquals(0, field[16]);
        assertEquals("demo@example.com", ByteUtil.ByteArrayToString(field, 64));
        // Longer text is cut at the field's width.
        assertEquals("EURUSDEURU", ByteUtil.ByteArrayToString(ByteUtil.StringToByteArray("EURUSDEURUSD", 10, true), 10));
        byte[] record = new byte[32];
        System.arraycopy("XAUUSD".getBytes(), 0, record, 0, 6);
        record[10] = 'x';
        // Decoding stops at the first zero byte, so the `x` at offset 10, after the padding, is
        // ignored.
        assertEquals("XAUUSD", ByteUtil.ByteArrayToString(record, 32));
        // Arguments are the start offset 1 and the length 3, so the result is bytes 1 to 3.
        assertArrayEquals(new byte[]{0, 2, 3}, ByteUtil.subBytes(new byte[]{1, 0, 2, 3, 4}, 1, 3));
    }

    @Test
    public void theHeartbeatIsTheHeaderOf1004WithItsSerial() {
        // Four 4-byte ints give the 16-byte header; this is the layout `Config.HEART_MESSAGE` must
        // equal.
        byte[] frame = ByteUtil.splicingArrays(ByteUtil.intToBytes(1004), ByteUtil.intToBytes(0), ByteUtil.intToBytes(60), ByteUtil.intToBytes(0));
        assertArrayEquals(Config.HEART_MESSAGE, frame);
        assertArrayEquals(Config.HEART_MESSAGE, new HeartBeatSend().parse());
    }

    @Test
    public void theHeaderHandlerReadsTheBodyLengthAtTwelve() {
        ImHeadHandler handler = ImHeadHandler.getInstance();
        assertEquals(16, handler.getHeaderLength());
        // Four ints; the one at offset 12, here 356, is the body length.
        byte[] header = le(16).putInt(2002).putInt(0).putInt(7).putInt(356).array();
        assertEquals(356, handler.getBodyLength(header, ByteOrder.LITTLE_ENDIAN));
        // The length is little-endian whatever order OkSocket hands it.
        assertEquals(356, handler.getBodyLength(header, ByteOrder.BIG_ENDIAN));
        assertEquals(0, handler.getBodyLength(new byte[8], ByteOrder.LITTLE_ENDIAN));
        // A header shorter than 16 bytes, or the heartbeat whose last int is 0, gives a body
        // length of 0.
        assertEquals(0, handler.getBodyLength(Config.HEART_MESSAGE, ByteOrder.LITTLE_ENDIAN));
    }
}
