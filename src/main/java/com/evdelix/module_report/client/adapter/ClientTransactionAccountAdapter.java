/*
 * Lists one client's trading accounts with one row per TradeAccountsBean and no header or footer
 * rows. getItemCount equals the list size and every position has type 0, so each position indexes
 * the list directly. showViewHolder writes the login id, the platform label and the role badge,
 * then wires the row's info button to the base adapter's mOnItemClickListener.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;

import java.util.List;

public class ClientTransactionAccountAdapter extends BaseRecyclerAdapter<ClientInfoById.InfoBean.TradeAccountsBean> {

    public ClientTransactionAccountAdapter(Context context, List<ClientInfoById.InfoBean.TradeAccountsBean> datas) {
        super(context, datas);
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.report_transaction_account_item, parent, false);
            ClientTransactionAccountViewHolder holder = new ClientTransactionAccountViewHolder(view);
            return holder;
        }
        // No other type occurs, because getItemViewType always returns 0.
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return getDatas().size();
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        if (holder instanceof ClientTransactionAccountViewHolder) {
            ClientTransactionAccountViewHolder mHolder = (ClientTransactionAccountViewHolder) holder;
            final ClientInfoById.InfoBean.TradeAccountsBean amountInfo =getDatas().get(position);

            // Adding "" turns the login id into text, so setText gets a character sequence.
            mHolder.mReportTransactionAccount.setText(amountInfo.getTradeLoginId()+"");
            // The platform value is shown after an "MT" prefix, so a platform of 5 reads "MT5".
            mHolder.mReportTransactionPlatform.setText("MT"+amountInfo.getPlatform());
            // The role badge is shown only for accounts whose isPermitInvite is true, and it is
            // hidden again when a recycled row binds one that is not.
            mHolder.mReportTransactionRole.setVisibility(amountInfo.isPermitInvite()?View.VISIBLE:View.GONE);

            // Only the info button reacts to taps, not the whole row as in AmountedClientAdapter.
            // It reports the list position unchanged.
            mHolder.mReportTransactionInfoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap goes to the listener only when isFastClick returns true.
                    if (!DoubleClickExitDetector.isFastClick()) {
                        return;
                    }
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position, amountInfo);
                    }
                }
            });
        }
    }
}
