/*
 * Converts dp to pixels rounding to nearest: 10 dp at density 2.625 gives 26.25 + 0.5, cut to 26.
 */
package com.evdelix.module_report.utils;

import android.content.Context;

/** dp to px and the screen width. */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
