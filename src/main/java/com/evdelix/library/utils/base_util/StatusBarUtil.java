/*
 * Tints the status bar of an activity's window with translucent black.
 */
package com.evdelix.library.utils.base_util;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/**
 * Status bar helper.
 */
public class StatusBarUtil {

    /**
     * Gives the status bar a black tint of the given alpha (0 transparent, 255 opaque).
     */
    public static void setTranslucent(Activity activity, int statusBarAlpha) {
        // The window paints a status bar colour only while it draws the system bar backgrounds.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A translucent status flag would override the colour set below.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // For example, alpha 128 gives 0x80000000, which is half-transparent black.
        activity.getWindow().setStatusBarColor(Color.argb(statusBarAlpha, 0, 0, 0));
    }
}
