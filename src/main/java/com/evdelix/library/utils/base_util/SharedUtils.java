/*
 * Reads and writes string, int and long values in one private preferences file, reached through
 * the context that Utils holds. Utils.init must therefore run before any call. Each call looks the
 * file up again instead of keeping it in a field.
 */
package com.evdelix.library.utils.base_util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences wrapper over the application context.
 */
public class SharedUtils {

    private static final String FILE_NAME = "shared_data";

    private SharedUtils() {
    }

    private static SharedPreferences getSp() {
        return Utils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static void setString(String key, String value) {
        // apply changes the in-memory values at once and writes the file in the background, so a
        // read right after already sees the new value.
        getSp().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }

    public static void setInt(String key, int value) {
        getSp().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return getSp().getLong(key, defValue);
    }

    public static void setLong(String key, long value) {
        getSp().edit().putLong(key, value).apply();
    }
}
