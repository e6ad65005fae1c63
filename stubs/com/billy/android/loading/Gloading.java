// Stand-in for Gloading (com.billy.android:gloading), which no registry here serves: only the members this app calls.
package com.billy.android.loading;

import android.view.View;

/**
 * Holds the app-wide loading-view adapter.
 */
public class Gloading {
    private static boolean DEBUG = false;
    private static volatile Gloading mDefault;
    private Adapter mAdapter;

    /**
     * Makes the status views for a wrapped view.
     */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    /**
     * In this stub the flag is only stored and never read, whereas Gloading prints its log
     * messages while debug is on.
     */
    public static void debug(boolean debug) {
        DEBUG = debug;
    }

    public static Gloading getDefault() {
        if (mDefault == null) {
            synchronized (Gloading.class) {
                if (mDefault == null) {
                    mDefault = new Gloading();
                }
            }
        }
        return mDefault;
    }

    public static void initDefault(Adapter adapter) {
        getDefault().mAdapter = adapter;
    }

    /**
     * What the adapter gets to build a status view.
     */
    public static class Holder {
    }
}
