/*
 * Fills ActivityFragmentDetail's annotated fields. The toolbar is looked up in the given view (the
 * decor view by default); the two drawables and the three title strings are read from that view's
 * context resources. unbind clears only the toolbar field and throws if it is called again after
 * the first time.
 */
package com.evdelix.module_report;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ActivityFragmentDetail_ViewBinding implements Unbinder {
    private ActivityFragmentDetail target;

    @UiThread
    public ActivityFragmentDetail_ViewBinding(ActivityFragmentDetail target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityFragmentDetail_ViewBinding(ActivityFragmentDetail target, View source) {
        this.target = target;

        // Fails with a message naming 'toolbar' when the id is absent or the view is not a
        // Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.ic_summation = ContextCompat.getDrawable(context, R.drawable.report_ic_summation);
        target.ic_search_black_24dp = ContextCompat.getDrawable(context, R.drawable.report_ic_search_white_24dp);
        // All three strings are resolved here, including open_trades, which the activity never
        // reads.
        target.open_trades = res.getString(R.string.report_open_trades);
        target.report_open_trade_details = res.getString(R.string.report_open_trade_details);
        target.report_transaction_record_details = res.getString(R.string.report_transaction_record_details);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityFragmentDetail target = this.target;
        // target is nulled on the first call, so a repeated unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
