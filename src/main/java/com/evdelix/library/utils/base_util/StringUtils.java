/*
 * String checks for empty input, and the current time as text.
 */
package com.evdelix.library.utils.base_util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null, "" and the text "null" (what a null turned into a string looks like).
     */
    public static boolean isEmptyOrNullStr(String str) {
        // The comparison ignores case, so "NULL" also counts; a blank string such as " " does not.
        return str == null || str.length() == 0 || "null".equalsIgnoreCase(str);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * The current local time as yyyy-MM-dd HH:mm:ss.
     */
    public static String getNow() {
        // A new formatter on each call, because SimpleDateFormat holds mutable state and must not
        // be shared between threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
