/*
 * Holds a fixed 16-byte message as a shared static byte array.
 */
package com.evdelix.module_trade;

public class Config {
    public static byte[] HEART_MESSAGE = new byte[]{(byte) 0xEC, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x3C, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
}
