/*
 * View holder for one ranking row. ButterKnife.bind in the constructor fills the annotated view
 * and color fields from the row layout through the matching _ViewBinding class, and
 * CommissionRankingAdapter then writes each item's values into the views.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.selfview.CircleLinearlayout;
import com.facebook.drawee.view.SimpleDraweeView;

class CommissionRankingItemViewHolder extends BaseRecyclerViewHolder {

    /**
     * Bound fields are not private, because ButterKnife's generated binding assigns them directly;
     * this also lets the adapter in this package write to them.
     */
    @BindView(R2.id.commission_ranking_item_image)
    SimpleDraweeView commissionRankingItemImage;
    @BindView(R2.id.commission_ranking_item_name)
    TextView commissionRankingItemName;
    @BindView(R2.id.commission_ranking_item_account)
    TextView commissionRankingItemAccount;
    @BindView(R2.id.commission_ranking_item_money)
    TextView commissionRankingItemMoney;
    @BindView(R2.id.commission_ranking_item_some)
    CircleLinearlayout commissionRankingItemSome;
    @BindView(R2.id.commission_ranking_item_commission)
    CircleLinearlayout commissionRankingItemCommission;
    @BindView(R2.id.commission_ranking_item_rebate)
    CircleLinearlayout commissionRankingItemRebate;
    /**
     * Colors are resolved to int values once, at bind time, not on every row bind.
     */
    @BindColor(R2.color.report_green)
    int green;
    @BindColor(R2.color.report_colorPrimary)
    int red;
    @BindColor(R2.color.white)
    int white;
    @BindColor(R2.color.item_o)
    int hint;

    public CommissionRankingItemViewHolder(View itemView) {
        super(itemView);
        // Must run before any field is read; until then every view field is null and every color
        // is 0.
        ButterKnife.bind(this, itemView);
    }

}
