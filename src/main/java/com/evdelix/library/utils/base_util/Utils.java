/*
 * Keeps a process-wide Application reference for helpers that need a Context without being given
 * one.
 */
package com.evdelix.library.utils.base_util;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the static helpers; BaseApplication calls init on start.
 */
public class Utils {

    private static Application sApplication;

    private Utils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context getContext() {
        // null until init has run.
        return sApplication;
    }

    /**
     * Logged in while a token is stored; logout and token expiry store an empty token.
     */
    public static boolean isLogined() {
        // A missing token reads as "", and the text "null" also counts as logged out.
        return !StringUtils.isEmptyOrNullStr(SharedUtils.getString("token", ""));
    }
}
