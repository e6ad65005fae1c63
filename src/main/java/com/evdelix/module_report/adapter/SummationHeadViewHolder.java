/*
 * Holder for the header row of the summation lists. ButterKnife.bind in the constructor fills both
 * header TextViews and the product and code strings from the item view. SummationOpenTradesAdapter
 * and SummationProductAdapter then set the header text from them.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class SummationHeadViewHolder extends BaseRecyclerViewHolder {
    @BindView(R2.id.summation_head_left)
    public TextView summation_head_left;

    /**
     * product and code are package-private so the adapters in this package can read them when they
     * compose the header text.
     */
    @BindString(R2.string.report_product)
    String product;
    @BindView(R2.id.summation_head_end)
    public TextView summation_head_end;
    @BindString(R2.string.report_code)
    String code;
    public SummationHeadViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }
}
