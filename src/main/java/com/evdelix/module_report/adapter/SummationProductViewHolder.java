/*
 * Holder for one summation row. ButterKnife.bind in the constructor fills the title, container,
 * name and profit views and two colour ints from the item view. SummationOpenTradesAdapter and
 * SummationProductAdapter set the title visibility, the symbol and the amount text on it.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class SummationProductViewHolder extends BaseRecyclerViewHolder {
    /**
     * white and hint hold resolved colour values, not resource ids, and are filled during the bind
     * in the constructor.
     */
    @BindColor(R2.color.white)
    int white;
    @BindColor(R2.color.item_o)
    int hint;

    public SummationProductViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    /**
     * These fields are declared after the constructor, but they are set during its bind call, so
     * they are filled before any adapter can use the holder.
     */
    @BindView(R2.id.item_transaction_title)
    public TextView item_transaction_title;
    @BindView(R2.id.item_transaction_content_container)
    public ConstraintLayout item_transaction_content_container;
    @BindView(R2.id.item_transaction_standard_name)
    public TextView item_transaction_standard_name;
    @BindView(R2.id.item_transaction_name)
    public TextView item_transaction_name;
    @BindView(R2.id.item_transaction_profit)
    public TextView item_transaction_profit;

}
