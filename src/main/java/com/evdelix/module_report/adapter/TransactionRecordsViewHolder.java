/*
 * Holds one trade-history row: the nine views, the buy and sell strings, and four colors, all
 * filled by ButterKnife in the constructor. The fields are package-private, and
 * TransactionRecordsAdapter reads and writes them directly from the same package.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class TransactionRecordsViewHolder extends BaseRecyclerViewHolder {
    @BindView(R2.id.transaction_product_name)
    TextView transactionProductName;
    @BindView(R2.id.transaction_product_type)
    TextView transactionProductType;
    @BindView(R2.id.transaction_count_number)
    TextView transactionAccountNumber;
    @BindView(R2.id.transaction_opening_time)
    TextView transactionOpeningTime;
    @BindView(R2.id.transaction_opening_price)
    TextView transactionOpeningPrice;
    @BindView(R2.id.transaction_closing_price)
    TextView transactionClosingPrice;
    @BindView(R2.id.transaction_count)
    TextView transactionCount;
    @BindView(R2.id.transaction_opening_price_img)
    ImageView transactionOpeningPriceImg;
    @BindView(R2.id.transaction_status)
    ImageView transactionStatus;

    /**
     * Shown as the row's direction label; which one the adapter picks depends on the trade's
     * platform and its cmd or action value.
     */
    @BindString(R2.string.report_buy)
    String buy;
    @BindString(R2.string.report_sell)
    String sell;

    /**
     * The adapter uses green and red for profit text. The field named red is bound to
     * report_colorPrimary2, and which of the two colors marks a gain depends on the user's
     * country.
     */
    @BindColor(R2.color.report_green2)
    int green;
    @BindColor(R2.color.report_colorPrimary2)
    int red;
    @BindColor(R2.color.white)
    int white;
    @BindColor(R2.color.item_o)
    int hint;


    /**
     * Binding runs before the adapter's first showViewHolder call, so every view, string and color
     * is already set when a row is filled.
     */
    public TransactionRecordsViewHolder(View itemView) {
        super(itemView);
        //绑定ButterKnife
        ButterKnife.bind(this, itemView);
    }
}
