/*
 * Shows a list of withdrawal records, one row per record. Every position reports view type 0, so
 * createViewHoldeHolder always inflates the withdrawal detail row. showViewHolder then fills that
 * row's text views from the record at the same position in the base adapter's data list, and that
 * list's size is the item count.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.WithdrawalDetailBean;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;

import java.util.List;

public class WithDrawListAdapter extends BaseRecyclerAdapter<WithdrawalDetailBean> {

    private int type;

    public WithDrawListAdapter(Context context, List<WithdrawalDetailBean> datas, int type) {
        super(context, datas);
        this.type = type;
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        // Only view type 0 is handled here, and getItemViewType returns no other value.
        switch (viewType){
            case 0:  //提款的
                View detailView = mInflater.inflate(R.layout.report_with_draw_detail_item, parent, false);
                return new WithDrawDetailHolder(detailView);
        }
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
    protected void showViewHolder(BaseRecyclerViewHolder holder, int position) {
        if (holder instanceof WithDrawDetailHolder){
            // Rows are read by adapter position, so the data list must keep the same order as the
            // rows on screen.
            WithdrawalDetailBean bean = getDatas().get(position);
            WithDrawDetailHolder detailHolder = (WithDrawDetailHolder)holder;
            // Joining with an empty string hands setText a String; if the ticket were an int,
            // setText would otherwise treat it as a string resource id and look it up.
            detailHolder.itemIdTv.setText(bean.getTicket()+"");
            detailHolder.itemTimeTv.setText(bean.getUpdateTime());

            detailHolder.itemTotalIdTv.setText(bean.getTradeLoginId()+"");
            detailHolder.itemAmountTv.setText(CalculateUtils.formatDot2(bean.getAmount()));
            detailHolder.itemNumTv.setText(bean.getReference());

        }
    }
}
