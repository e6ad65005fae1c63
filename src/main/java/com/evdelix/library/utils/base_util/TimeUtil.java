/*
 * Formats an epoch-millisecond time as text.
 */
package com.evdelix.library.utils.base_util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as text.
 */
public class TimeUtil {

    /** The time (milliseconds since 1970) as "yyyy-MM-dd HH:mm:ss" in the device's zone. */
    public static String getCollectTimeTwo(long millis) {
        // Locale.US keeps the digits ASCII whatever the device language is.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }
}
