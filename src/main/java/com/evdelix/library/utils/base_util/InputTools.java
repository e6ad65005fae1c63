/*
 * Hides the soft keyboard through the input method service.
 */
package com.evdelix.library.utils.base_util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputTools {

    private InputTools() {
    }

    /**
     * Hides the soft keyboard shown for the view that has focus in the activity.
     */
    public static void hideInputMethod(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, there is no window token to hide the keyboard for, so nothing is
        // done.
        if (view != null) {
            hideInputMethod(view, activity);
        }
    }

    /**
     * Hides the soft keyboard shown for the given view.
     */
    public static void hideInputMethod(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token must come from an attached view; flag 0 asks for no special hiding
        // conditions.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
