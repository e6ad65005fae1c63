/*
 * Detects repeated clicks in two ways. The static check is shared by every caller in the process,
 * and the per-instance check is for double-press exit. Both compare the time since the previous
 * call with a one-second window and record the current time on every call.
 */
package com.evdelix.library.utils.base_util;

import android.content.Context;

/**
 * Guards against repeated clicks: isFastClick() allows a click only when the last one was at least
 * MIN_CLICK_DELAY_TIME ago.
 */
public class DoubleClickExitDetector {

    /**
     * In milliseconds.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Shared by all callers of isFastClick, so a click on one control affects the next click on
     * another.
     */
    private static long lastClickTime;

    /**
     * Used only to show the hint toast.
     */
    private Context mContext;
    /**
     * Starts at 0, so the first click on a new detector is never a repeat.
     */
    private long mLastClickTime;

    public DoubleClickExitDetector(Context context) {
        mContext = context;
    }

    /**
     * Returns true when the click may go ahead, false for a repeat within MIN_CLICK_DELAY_TIME.
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        boolean flag = curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME;
        // Updated even on a refused click: calls at 10000, 10500 and 11200 give true, false,
        // false, since 11200 is only 700 ms after 10500.
        lastClickTime = curClickTime;
        return flag;
    }

    /**
     * Returns true for a second click on this detector within MIN_CLICK_DELAY_TIME; on a first click it returns
     * false, and with showHint it asks the user to press again.
     */
    public boolean click(boolean showHint) {
        long now = System.currentTimeMillis();
        boolean again = now - mLastClickTime < MIN_CLICK_DELAY_TIME;
        // Also updated on a repeat, so a third quick press also counts as a repeat.
        mLastClickTime = now;
        if (!again && showHint) {
            android.widget.Toast.makeText(mContext, com.evdelix.library.R.string.exit_again, android.widget.Toast.LENGTH_SHORT).show();
        }
        return again;
    }
}
