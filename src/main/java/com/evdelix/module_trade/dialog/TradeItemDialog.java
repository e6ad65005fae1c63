/*
 * Plain bottom sheet dialog with no behavior of its own; the one-argument constructor applies the
 * login_TypeBottomSheetDialog theme, and the others pass theme or cancel settings straight to
 * BottomSheetDialog.
 */
package com.evdelix.module_trade.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.evdelix.module_trade.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class TradeItemDialog extends BottomSheetDialog {
    public TradeItemDialog(@NonNull Context context) {
        this(context, R.style.login_TypeBottomSheetDialog);
    }

    public TradeItemDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TradeItemDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
