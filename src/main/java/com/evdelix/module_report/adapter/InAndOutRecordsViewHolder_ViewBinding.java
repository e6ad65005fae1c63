/*
 * Wires InAndOutRecordsViewHolder to its row view. The constructor finds each view by id, failing
 * if a view is absent or of another type, and resolves the bound color; unbind later clears the
 * view references. One binding serves one holder, and unbind may run only once.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class InAndOutRecordsViewHolder_ViewBinding implements Unbinder {
    private InAndOutRecordsViewHolder target;

    @UiThread
    public InAndOutRecordsViewHolder_ViewBinding(InAndOutRecordsViewHolder target, View source) {
        this.target = target;

        target.inAndOutImage = Utils.findRequiredViewAsType(source, R.id.in_and_out_image, "field 'inAndOutImage'", SimpleDraweeView.class);
        target.inAndOutAccount = Utils.findRequiredViewAsType(source, R.id.in_and_out_account, "field 'inAndOutAccount'", TextView.class);
        target.inAndOutTime = Utils.findRequiredViewAsType(source, R.id.in_and_out_time, "field 'inAndOutTime'", TextView.class);
        target.inAndOutMoney = Utils.findRequiredViewAsType(source, R.id.in_and_out_money, "field 'inAndOutMoney'", TextView.class);
        target.inAndOutState = Utils.findRequiredViewAsType(source, R.id.in_and_out_state, "field 'inAndOutState'", TextView.class);
        target.inAndOutType = Utils.findRequiredViewAsType(source, R.id.in_and_out_type, "field 'inAndOutType'", TextView.class);

        Context context = source.getContext();
        // Resolved once through the row view's context and stored as a plain int, so unbind has
        // nothing to clear for it.
        target.report_text_color = ContextCompat.getColor(context, R.color.report_text_color);
    }

    @Override
    @CallSuper
    public void unbind() {
        InAndOutRecordsViewHolder target = this.target;
        // A second unbind throws; target is nulled first, so any later call sees null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inAndOutImage = null;
        target.inAndOutAccount = null;
        target.inAndOutTime = null;
        target.inAndOutMoney = null;
        target.inAndOutState = null;
        target.inAndOutType = null;
    }
}
