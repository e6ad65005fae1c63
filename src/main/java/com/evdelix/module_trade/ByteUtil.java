/*
 * Converts between Java values and the byte fields of the trade socket protocol. Numbers are read
 * little-endian, text is cut at its first zero byte when read and zero padded when written,
 * splicingArrays joins encoded fields into one message, and subBytes cuts a field out of a
 * received one. Every method is static and keeps no state.
 */
package com.evdelix.module_trade;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * The byte codec of the trade socket protocol: numbers little-endian, text in fixed-width fields, zero padded.
 */
public class ByteUtil {

    /** {@code length} bytes of {@code src} from {@code begin}. */
    public static byte[] subBytes(byte[] src, int begin, int length) {
        byte[] out = new byte[length];
        // Throws IndexOutOfBoundsException when begin plus length runs past the end of src, so the
        // caller must know the field lies inside the array.
        System.arraycopy(src, begin, out, 0, length);
        return out;
    }

    /** The int in the first four bytes (fewer bytes are the low ones; longer fields are read by their low four). */
    public static int getInt(byte[] bytes) {
        int value = 0;
        // Walks from the highest byte present down to byte zero, shifting each one in, so byte
        // zero ends lowest; e.g. {0x01, 0x02} gives 0x0201 = 513, and an empty array gives 0.
        for (int i = Math.min(bytes.length, 4) - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    public static long getLong(byte[] bytes) {
        // Reads only the first eight bytes; an array shorter than eight makes wrap throw
        // IndexOutOfBoundsException.
        return ByteBuffer.wrap(bytes, 0, 8).order(ByteOrder.LITTLE_ENDIAN).getLong();
    }

    public static double getDouble(byte[] bytes) {
        return ByteBuffer.wrap(bytes, 0, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble();
    }

    public static boolean getBoolean(byte b) {
        return b != 0;
    }

    public static byte[] intToBytes(int value) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }

    /** The text of a field of {@code length} bytes: up to its first zero byte. */
    public static String ByteArrayToString(byte[] bytes, int length) {
        int end = 0;
        int max = Math.min(length, bytes.length);
        // Stops at the first zero byte, at the field length or at the array end, whichever comes
        // first, so a field with no zero byte is read whole.
        while (end < max && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }

    /**
     * The text as bytes, at most {@code length} of them; with {@code fixed} the result is the whole field,
     * zero padded to {@code length}.
     */
    public static byte[] StringToByteArray(String text, int length, boolean fixed) {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        // With fixed the array is exactly length long and the bytes past the text stay zero; e.g.
        // "EUR" in an 8-byte field gives 3 text bytes and 5 zeros. Without fixed the text is only
        // cut to length, and null gives an empty array.
        byte[] out = new byte[fixed ? length : Math.min(bytes.length, length)];
        System.arraycopy(bytes, 0, out, 0, Math.min(bytes.length, length));
        return out;
    }

    /** The arrays one after another. */
    public static byte[] splicingArrays(byte[]... arrays) {
        // The total size is found first so each array is copied once into one result; a null
        // element throws NullPointerException.
        int size = 0;
        for (byte[] array : arrays) {
            size += array.length;
        }
        byte[] out = new byte[size];
        int at = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, out, at, array.length);
            at += array.length;
        }
        return out;
    }
}
