/*
 * Assigns each view and color field of a CommissionRecordItemViewHolder from a record row view,
 * and clears the view fields on unbind. Views are looked up by id with a type check, and the four
 * colors come from the row view's Context. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.evdelix.module_report.selfview.CircleLinearlayout;

public class CommissionRecordItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the target from construction until unbind, which nulls it.
     */
    private CommissionRecordItemViewHolder target;

    @UiThread
    public CommissionRecordItemViewHolder_ViewBinding(CommissionRecordItemViewHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field when the id is absent or the
        // view has another type, so the record layout must hold all eight ids.
        target.commissionOrder = Utils.findRequiredViewAsType(source, R.id.commission_order, "field 'commissionOrder'", TextView.class);
        target.commissionOrderTime = Utils.findRequiredViewAsType(source, R.id.commission_order_time, "field 'commissionOrderTime'", TextView.class);
        target.commissionOrderAccountText = Utils.findRequiredViewAsType(source, R.id.commission_order_account_text, "field 'commissionOrderAccountText'", TextView.class);
        target.commissionAccount = Utils.findRequiredViewAsType(source, R.id.commission_account, "field 'commissionAccount'", TextView.class);
        target.commissionOrderType = Utils.findRequiredViewAsType(source, R.id.commission_order_type, "field 'commissionOrderType'", ImageView.class);
        target.commissionMoney = Utils.findRequiredViewAsType(source, R.id.commission_money, "field 'commissionMoney'", CircleLinearlayout.class);
        target.commissionOrderNumber = Utils.findRequiredViewAsType(source, R.id.commission_order_number, "field 'commissionOrderNumber'", TextView.class);
        target.commissionMoney_tv = Utils.findRequiredViewAsType(source, R.id.commission_money_tv, "field 'commissionMoney_tv'", AppCompatTextView.class);
        // Colors are resolved through ContextCompat from the row view's own Context, with hint
        // taken from report_radio_checked.
        Context context = source.getContext();
        target.green = ContextCompat.getColor(context, R.color.report_green);
        target.red = ContextCompat.getColor(context, R.color.report_colorPrimary);
        target.white = ContextCompat.getColor(context, R.color.white);
        target.hint = ContextCompat.getColor(context, R.color.report_radio_checked);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling the field right after reading it makes a second unbind fail at the guard instead
        // of clearing twice.
        CommissionRecordItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the eight view fields are cleared; the color ints remain.
        target.commissionOrder = null;
        target.commissionOrderTime = null;
        target.commissionOrderAccountText = null;
        target.commissionAccount = null;
        target.commissionOrderType = null;
        target.commissionMoney = null;
        target.commissionOrderNumber = null;
        target.commissionMoney_tv = null;
    }
}
