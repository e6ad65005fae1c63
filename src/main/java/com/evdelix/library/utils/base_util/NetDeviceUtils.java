/*
 * Static device facts for the web page's phoneInfo handler: a root check by file lookup, build
 * constants, the screen size and the Android version.
 */
package com.evdelix.library.utils.base_util;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.File;

/**
 * Device facts sent to the web pages (JS handler phoneInfo).
 */
public class NetDeviceUtils {

    private NetDeviceUtils() {
    }

    /**
     * True when a su binary is found in one of the usual places.
     */
    public static boolean isDeviceRooted() {
        String[] locations = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
                "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/"};
        for (String location : locations) {
            // Returns on the first su binary found in the eight directories; only whether the file
            // exists is checked.
            if (new File(location + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * The real screen size in pixels, as width x height.
     */
    public static String getResolutions(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include the system bar areas, and width and height follow the current
        // rotation, for example 1080x2340 upright and 2340x1080 in landscape.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static String getId() {
        return Build.ID;
    }

    public static String getCpuType() {
        // The first entry is the device's most preferred ABI.
        return Build.SUPPORTED_ABIS[0];
    }

    public static String getSDKVersionName() {
        // The user-visible release string, unlike the integer API level below.
        return Build.VERSION.RELEASE;
    }

    public static int getSDKVersionCode() {
        return Build.VERSION.SDK_INT;
    }
}
