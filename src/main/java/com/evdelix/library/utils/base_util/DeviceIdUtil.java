/*
 * Gives a device id for the web pages. On first use it builds a name-based UUID from ANDROID_ID
 * and build fields and stores it in private shared preferences. Later calls read the stored value.
 * Since the inputs do not change on one device, a rebuilt id matches the old one unless ANDROID_ID
 * or the build fields change.
 */
package com.evdelix.library.utils.base_util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device id for the web pages: built once from the device's ids and kept in shared preferences.
 */
public class DeviceIdUtil {

    private static final String SP_NAME = "device_id";
    private static final String KEY_DEVICE_ID = "deviceId";

    private DeviceIdUtil() {
    }

    /**
     * The stored device id; on first use it is built and stored.
     */
    public static String getDeviceId(Context context) throws Exception {
        String deviceId = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(KEY_DEVICE_ID, "");
        // An empty value, not only a missing one, counts as unset and causes a rebuild.
        if (StringUtils.isEmpty(deviceId)) {
            deviceId = buildDeviceUUID(context);
            setToSP(context, deviceId);
        }
        return deviceId;
    }

    /**
     * A UUID derived from ANDROID_ID and the build fields, so it is the same on every call on one
     * device.
     */
    public static String buildDeviceUUID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID enters the string as the text "null".
        String dev = androidId + Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE
                + Build.ID + Build.MODEL + Build.PRODUCT;
        // nameUUIDFromBytes makes a version 3, MD5-based UUID, so the same input always gives the
        // same id.
        return UUID.nameUUIDFromBytes(dev.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static void setToSP(Context context, String deviceId) {
        // apply writes asynchronously, so the id is in memory at once but may reach disk later.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }
}
