/*
 * Debug logs under the module tag or a given tag; a null message is logged as the text null.
 */
package com.evdelix.module_report.utils;

import android.util.Log;

/** Debug log of module_report. */
public class L {
    private static final String TAG = "module_report";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
