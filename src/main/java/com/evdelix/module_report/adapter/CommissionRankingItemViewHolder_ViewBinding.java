/*
 * Assigns every view and color field of a CommissionRankingItemViewHolder from a row view, and
 * clears the view fields on unbind. The constructor looks up each view by id with a type check,
 * then resolves four colors from the view's Context. unbind may run only once; a second call
 * throws IllegalStateException.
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
import com.evdelix.module_report.selfview.CircleLinearlayout;
import com.facebook.drawee.view.SimpleDraweeView;

public class CommissionRankingItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the target from construction until unbind, which nulls it to mark the bindings
     * cleared.
     */
    private CommissionRankingItemViewHolder target;

    @UiThread
    public CommissionRankingItemViewHolder_ViewBinding(CommissionRankingItemViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing from the
        // layout or the view has another type, and the quoted field name goes into that message.
        // The row layout must therefore hold all seven ids.
        target.commissionRankingItemImage = Utils.findRequiredViewAsType(source, R.id.commission_ranking_item_image, "field 'commissionRankingItemImage'", SimpleDraweeView.class);
        target.commissionRankingItemName = Utils.findRequiredViewAsType(source, R.id.commission_ranking_item_name, "field 'commissionRankingItemName'", TextView.class);
        target.commissionRankingItemAccount = Utils.findRequiredViewAsType(source, R.id.commission_ranking_item_account, "field 'commissionRankingItemAccount'", TextView.class);
        target.commissionRankingItemMoney = Utils.findRequiredViewAsType(source, R.id.commission_ranking_item_money, "field 'commissionRankingItemMoney'", TextView.class);
        target.commissionRankingItemSome = Utils.findRequiredViewAsType(source, R.id.commission_ranking_item_some, "field 'commissionRankingItemSome'", CircleLinearlayout.class);
        target.commissionRankingItemCommission = Utils.findRequiredViewAsType(source, R.id.commission_ranking_item_commission, "field 'commissionRankingItemCommission'", CircleLinearlayout.class);
        target.commissionRankingItemRebate = Utils.findRequiredViewAsType(source, R.id.commission_ranking_item_rebate, "field 'commissionRankingItemRebate'", CircleLinearlayout.class);
        // Colors are read through ContextCompat from the row view's own Context, so they follow
        // that context's resources.
        Context context = source.getContext();
        target.green = ContextCompat.getColor(context, R.color.report_green);
        target.red = ContextCompat.getColor(context, R.color.report_colorPrimary);
        target.white = ContextCompat.getColor(context, R.color.white);
        target.hint = ContextCompat.getColor(context, R.color.item_o);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local and nulling the field before clearing makes any later unbind call hit
        // the guard.
        CommissionRankingItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the view fields are cleared; the four color ints keep their values.
        target.commissionRankingItemImage = null;
        target.commissionRankingItemName = null;
        target.commissionRankingItemAccount = null;
        target.commissionRankingItemMoney = null;
        target.commissionRankingItemSome = null;
        target.commissionRankingItemCommission = null;
        target.commissionRankingItemRebate = null;
    }
}
