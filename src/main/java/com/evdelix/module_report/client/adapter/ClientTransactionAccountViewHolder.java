/*
 * Holds the four views of a trading-account row, filled by ButterKnife.bind through
 * ClientTransactionAccountViewHolder_ViewBinding and written by ClientTransactionAccountAdapter.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class ClientTransactionAccountViewHolder extends BaseRecyclerViewHolder {
    @BindView(R2.id.report_transaction_account)
    TextView mReportTransactionAccount;
    @BindView(R2.id.report_transaction_platform)
    TextView mReportTransactionPlatform;
    /**
     * Shown or hidden per row by the adapter according to isPermitInvite.
     */
    @BindView(R2.id.report_transaction_role)
    Button mReportTransactionRole;
    /**
     * The only view the adapter gives a click listener.
     */
    @BindView(R2.id.report_transaction_info_btn)
    Button mReportTransactionInfoBtn;

    public ClientTransactionAccountViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
