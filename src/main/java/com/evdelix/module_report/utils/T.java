/*
 * Shows a string resource as a short toast in the given context.
 */
package com.evdelix.module_report.utils;

import android.content.Context;
import android.widget.Toast;

/** Toasts of module_report. */
public class T {

    public static void showShort(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
