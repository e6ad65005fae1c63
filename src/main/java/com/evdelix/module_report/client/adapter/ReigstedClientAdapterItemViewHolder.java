/*
 * Holds one registered-client row: its text views, the badge container and the two invite buttons,
 * plus colors and strings resolved from resources when the holder is built. RegistedClientAdapter
 * reads these fields on every bind and uses dataNull as the placeholder for a missing account.
 */
package com.evdelix.module_report.client.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_report.R2;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

public class ReigstedClientAdapterItemViewHolder extends BaseRecyclerViewHolder {
    @BindView(R2.id.transaction_name)
    TextView filterItemClientName;

    @BindView(R2.id.transaction_account)
    TextView filterItemClientAccount;

    @BindView(R2.id.filter_item_client_create_time)
    TextView filterItemClientCreateTime;

    @BindView(R2.id.filter_item_client_status)
    TextView filterItemClientStatus;

    @BindView(R2.id.filter_item_client_container)
    LinearLayout filterItemClientContainer;

    @BindView(R2.id.ac_customer_detail_invite_link)
    Button filterItemClientInviteLink;

    @BindView(R2.id.ac_customer_detail_invite_email)
    Button filterItemClientInviteEmail;

    @BindColor(R2.color.bg3)
    int bg3;

    @BindColor(R2.color.white)
    int white;

    @BindString(R2.string.report_data_null)
    String dataNull;

    @BindString(R2.string.report_client_name)
    String client_name;

    @BindString(R2.string.create_time)
    String create_time;

    public ReigstedClientAdapterItemViewHolder(View itemView) {
        super(itemView);
        // Views, colors and strings are all resolved here, once per holder rather than on every
        // bind.
        ButterKnife.bind(this, itemView);
    }
}
