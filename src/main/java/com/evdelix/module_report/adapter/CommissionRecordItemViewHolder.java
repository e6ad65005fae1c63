/*
 * View holder for one commission record row, filled by ButterKnife.bind in its constructor through
 * the matching _ViewBinding class. CommissionReportAdapter writes account, amount, order, number
 * and time into the public fields.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.selfview.CircleLinearlayout;

public class CommissionRecordItemViewHolder extends BaseRecyclerViewHolder {

    @BindView(R2.id.commission_order)
    public TextView commissionOrder;
    @BindView(R2.id.commission_order_time)
    public TextView commissionOrderTime;
    @BindView(R2.id.commission_order_account_text)
    TextView commissionOrderAccountText;
    @BindView(R2.id.commission_account)
    public TextView commissionAccount;
    @BindView(R2.id.commission_order_type)
    ImageView commissionOrderType;
    @BindView(R2.id.commission_money)
    public CircleLinearlayout commissionMoney;
    @BindView(R2.id.commission_order_number)
    public TextView commissionOrderNumber;
    @BindView(R2.id.commission_money_tv)
    public AppCompatTextView commissionMoney_tv;

    /**
     * Colors are resolved once, at bind time. hint here comes from report_radio_checked, not from
     * the item_o color that the ranking row uses.
     */
    @BindColor(R2.color.report_green)
    int green;
    @BindColor(R2.color.report_colorPrimary)
    int red;
    @BindColor(R2.color.white)
    int white;
    @BindColor(R2.color.report_radio_checked)
    int hint;

    public CommissionRecordItemViewHolder(View itemView) {
        super(itemView);
        // Must run before the adapter reads any field; until then each view field is null.
        ButterKnife.bind(this, itemView);
    }
}
