/*
 * Holds the two text views of a summation row, and its constructor binds them from the R2 ids
 * through ButterKnife so the adapter can set their text directly.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class SummationTradeAccountViewHolder extends BaseRecyclerViewHolder {

    @BindView(R2.id.summation_head_left)
    public TextView summation_head_left;
    @BindView(R2.id.summation_head_end)
    public TextView summation_head_end;

    /**
     * Binding has to run in the constructor, because the adapter reads both public fields as soon
     * as the holder is bound.
     */
    public SummationTradeAccountViewHolder(View itemView) {
        super(itemView);
        //绑定ButterKnife
        ButterKnife.bind(this, itemView);
    }
}
