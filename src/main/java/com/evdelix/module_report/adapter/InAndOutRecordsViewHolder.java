/*
 * Holds the views of one record row for InAndOutRecordsAdapter, looked up by id through
 * ButterKnife.bind in the constructor. The fields are public because the adapter writes to them
 * directly. report_text_color is the color the adapter uses for zero or negative amounts.
 */
package com.evdelix.module_report.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 进出金的列表 布局
 */
public class InAndOutRecordsViewHolder extends BaseRecyclerViewHolder {

    @BindColor(R.color.report_text_color)
    int report_text_color;

    @BindView(R.id.in_and_out_image)
    public SimpleDraweeView inAndOutImage;
    @BindView(R.id.in_and_out_account)
    public TextView inAndOutAccount;
    @BindView(R.id.in_and_out_time)
    public TextView inAndOutTime;
    @BindView(R.id.in_and_out_money)
    public TextView inAndOutMoney;
    @BindView(R.id.in_and_out_state)
    public TextView inAndOutState;
    @BindView(R.id.in_and_out_type)
    public TextView inAndOutType;

    public InAndOutRecordsViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
