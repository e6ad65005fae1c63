/*
 * Holds the id, time, totalId, amount and num text views of one withdrawal-detail row. They are
 * bound by id when the holder is constructed, so an adapter can set them directly.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class WithDrawDetailHolder extends BaseRecyclerViewHolder {
    @BindView(R2.id.with_draw_item_id)
    AppCompatTextView itemIdTv;
    @BindView(R2.id.with_draw_item_time)
    AppCompatTextView itemTimeTv;
    @BindView(R2.id.with_draw_item_totalId)
    AppCompatTextView itemTotalIdTv;
    @BindView(R2.id.with_draw_item_amount)
    AppCompatTextView itemAmountTv;
    @BindView(R2.id.with_draw_item_num)
    AppCompatTextView itemNumTv;

    public WithDrawDetailHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
