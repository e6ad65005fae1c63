// Stand-in for the device library (com.zy.devicelibrary), which no registry here serves: only the members this app calls.
package com.zy.devicelibrary;

import android.app.Application;

/**
 * Keeps the application for the device-info utilities.
 */
public class UtilsApp {
    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }
}
