/*
 * Thin static front for android.util.Log at the verbose, debug, info and error levels.
 */
package com.evdelix.library.utils.base_util;

import android.util.Log;

/**
 * Log wrapper over android.util.Log; messages of any type are logged with String.valueOf.
 */
public class LogUtils {

    /**
     * Used by the overloads that take no tag.
     */
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void v(String tag, Object msg) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
