/*
 * Holds the three CircleLinearlayout views of a header row, start, center and end, which
 * ButterKnife finds by id and assigns to the public fields inside the constructor, so they are set
 * once construction returns.
 */
package com.evdelix.module_report.helper;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.selfview.CircleLinearlayout;

public class CommissionHeadViewHolder extends BaseRecyclerViewHolder{

    @BindView(R2.id.report_head_center)
    public CircleLinearlayout headCenter;
    @BindView(R2.id.report_head_start)
    public CircleLinearlayout headStart;
    @BindView(R2.id.report_head_end)
    public CircleLinearlayout headEnd;
    public CommissionHeadViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
