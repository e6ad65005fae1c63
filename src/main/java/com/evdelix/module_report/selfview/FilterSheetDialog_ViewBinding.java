/*
 * Fills FilterSheetDialog's four string fields from resources when ButterKnife binds the dialog;
 * the View constructor and the single-argument constructor both end in the same Context
 * constructor. No views are bound, so unbind has nothing to release.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.evdelix.module_report.R;

public class FilterSheetDialog_ViewBinding implements Unbinder {

    @UiThread
    public FilterSheetDialog_ViewBinding(FilterSheetDialog target) {
        this(target, target.getContext());
    }

    @UiThread
    public FilterSheetDialog_ViewBinding(FilterSheetDialog target, Context context) {
        Resources res = context.getResources();
        // These strings become the dialog's header texts and positionChecked keys, so they are set
        // before any setData call.
        target.typeText = res.getString(R.string.report_type);
        target.rangeText = res.getString(R.string.report_range);
        target.platformText = res.getString(R.string.report_trading_platform);
        target.allText = res.getString(R.string.report_all_text);
    }

    @Deprecated
    @UiThread
    public FilterSheetDialog_ViewBinding(FilterSheetDialog target, View source) {
        this(target, source.getContext());
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
