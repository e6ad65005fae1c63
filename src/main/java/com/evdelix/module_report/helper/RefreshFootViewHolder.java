/*
 * Footer row holder whose constructor has ButterKnife assign a progress bar and a text view by id
 * to the public fields.
 */
package com.evdelix.module_report.helper;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;

public class RefreshFootViewHolder extends BaseRecyclerViewHolder{

    @BindView(R2.id.refresh_layout_progressbar)
    public ProgressBar progressbar;
    @BindView(R2.id.refresh_layout_text)
    public TextView textView;
    public RefreshFootViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
