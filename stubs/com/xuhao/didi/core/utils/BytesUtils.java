// Stand-in for OkSocket (com.tonystark.android:socket, not served): bytes as hex text for a log.
package com.xuhao.didi.core.utils;

public class BytesUtils {
    public static String toHexStringForLog(byte[] data) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; data != null && i < data.length; i++) {
            out.append(String.format("%02X ", data[i]));
        }
        return out.toString().trim();
    }
}
