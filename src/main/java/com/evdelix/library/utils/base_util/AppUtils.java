/*
 * Reads facts about the installed package and the platform through the package manager and the
 * build constants.
 */
package com.evdelix.library.utils.base_util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppUtils {

    private AppUtils() {
    }

    /**
     * The versionName of this app, or "" when it cannot be read.
     */
    public static String getVerName(Context context) {
        try {
            // Flags 0 read only the basic package info, which is enough for versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getSDKVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when the package with the given name is installed.
     */
    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            // Only the thrown exception matters; the returned info is discarded.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
