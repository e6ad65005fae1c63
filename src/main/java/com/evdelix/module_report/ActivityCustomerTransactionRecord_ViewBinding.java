/*
 * Fills ActivityCustomerTransactionRecord's annotated fields. The toolbar is looked up in the
 * given view (the window's decor view by default), and the two drawables and the title string are
 * loaded from that view's context resources. unbind can succeed once: it clears only the toolbar
 * field and throws on any later call.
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

public class ActivityCustomerTransactionRecord_ViewBinding implements Unbinder {
    private ActivityCustomerTransactionRecord target;

    @UiThread
    public ActivityCustomerTransactionRecord_ViewBinding(ActivityCustomerTransactionRecord target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityCustomerTransactionRecord_ViewBinding(ActivityCustomerTransactionRecord target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field when the id is missing or
        // the view is not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.ic_summation = ContextCompat.getDrawable(context, R.drawable.report_ic_summation);
        target.ic_search_black_24dp = ContextCompat.getDrawable(context, R.drawable.report_ic_search_white_24dp);
        target.transaction_record = res.getString(R.string.report_transaction_record);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityCustomerTransactionRecord target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
