/*
 * Static shortcuts that read strings, colours, dimensions and drawables from a Context's
 * resources; an id that does not exist makes the underlying Resources call throw.
 */
package com.evdelix.library.utils.base_util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class ResouceUtils {

    private ResouceUtils() {
    }

    public static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    /**
     * The dimension in pixels.
     */
    public static float getDimens(Context context, int resId) {
        // Scaled to pixels by the display density, e.g. 16dp at density 2 gives 32.0; the float is
        // not rounded.
        return context.getResources().getDimension(resId);
    }

    public static Drawable getDrawble(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
