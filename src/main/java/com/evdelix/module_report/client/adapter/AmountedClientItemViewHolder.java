/*
 * Holds the views of one amounted-client row, along with strings and colors read from resources.
 * The constructor calls ButterKnife.bind, which fills the annotated fields through
 * AmountedClientItemViewHolder_ViewBinding. AmountedClientAdapter then writes the row's data
 * straight into these fields.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class AmountedClientItemViewHolder extends BaseRecyclerViewHolder {
    @BindString(R2.string.report_activete_time)
    String active_time;
    @BindString(R2.string.report_authenticated)
    String authenticated;
    @BindString(R2.string.report_unauthorized)
    String unauthorized;
    @BindColor(R2.color.bg3)
    int bg3;
    @BindColor(R2.color.white)
    int white;
    @BindString(R2.string.report_net_value)
    String net_value;
    @BindString(R2.string.report_credit_limit)
    String credit_limit;
    @BindString(R2.string.report_balance)
    String balance;
    @BindView(R2.id.amounted_transaction_account)
    TextView amountClientAccount;
    @BindView(R2.id.amounted_transaction_name)
    TextView amountClientName;
    @BindView(R2.id.amounted_item_client_container)
    LinearLayout filterActivedItemClientContainer;
    @BindView(R2.id.amounted_client_status)
    TextView amountClientStatus;
    @BindView(R2.id.amounted_client_detail_invite_email)
    TextView amountClientEmail;
    @BindView(R2.id.amounted_client_detail_invite_link)
    TextView amountClientLink;
    @BindView(R2.id.amounted_client_create_time)
    TextView amountClientCreatTime;

    /**
     * The adapter puts equity here, balance in headStart and credit in headCenter, each formatted
     * as described in AmountedClientAdapter.
     */
    @BindView(R2.id.report_head_end)
    public TextView headEnd;
    @BindView(R2.id.report_head_start)
    public TextView headStart;
    @BindView(R2.id.report_head_center)
    public TextView headCenter;

    public AmountedClientItemViewHolder(View itemView) {
        super(itemView);
        // Binding runs right after the super call, so every view field is set before the adapter
        // first reads the holder.
        ButterKnife.bind(this,itemView);
    }
}
