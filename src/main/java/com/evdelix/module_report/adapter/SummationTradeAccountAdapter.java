/*
 * Renders a trading-account list whose first row is a header and whose remaining rows each show
 * one account's login and profit. getItemCount adds one slot for that header, and getItemViewType
 * gives position 0 type 2 and every other position type 0. createViewHoldeHolder picks the holder
 * class from that type, inflating the same layout for both. showViewHolder then fills the views,
 * shifting positions by one to reach the data. Row taps reach mOnItemClickListener from the base
 * adapter only after the fast-click check passes.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.SummationAccountDatas;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;

import java.util.List;

public class SummationTradeAccountAdapter extends BaseRecyclerAdapter<SummationAccountDatas.ListBean> {

    public SummationTradeAccountAdapter(Context context, List<SummationAccountDatas.ListBean> data) {
        super(context, data);
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        // Type 0 is an account row and type 2 the header; getItemViewType produces only these two
        // values, so the null return below is not reached.
        if (viewType == 0) {
            View viewChild = mInflater.inflate(R.layout.report_item_summation_head, parent, false);
            return new SummationTradeAccountViewHolder(viewChild);
        }else if (viewType == 2) {
            View headChild = mInflater.inflate(R.layout.report_item_summation_head, parent, false);
            return new SummationHeadViewHolder(headChild);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the header row, so an empty list still yields a count of 1 and shows
        // the header alone.
        return getDatas().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        if (position == 0) {
            type = 2;
        } else {
            type = 0;
        }
        return type;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        if (holder instanceof SummationTradeAccountViewHolder) {
            SummationTradeAccountViewHolder summationTradeAccountViewHolder = (SummationTradeAccountViewHolder) holder;
            // Position 0 belongs to the header, so data is read one slot back: position 1 maps to
            // index 0.
            final SummationAccountDatas.ListBean summationAccountDatas = getDatas().get(position - 1);

            changeDefaultTextStyle(summationTradeAccountViewHolder.summation_head_left);
            // Concatenating with a String turns the login into text before it is displayed.
            summationTradeAccountViewHolder.summation_head_left.setText("" + summationAccountDatas.getLogin());

            changeDefaultTextStyle(summationTradeAccountViewHolder.summation_head_end);
            // Double.valueOf turns the profit into a Double before CalculateUtils.formatDot2
            // formats it for display.
            summationTradeAccountViewHolder.summation_head_end.setText(CalculateUtils
                    .formatDot2(Double.valueOf(summationAccountDatas.getProfit())));

            // The background is set on every bind because recycled row views arrive with whatever
            // state they had before.
            summationTradeAccountViewHolder.itemView.setBackground(ResouceUtils.getDrawble(mContext, R.drawable.report_bottom_line));
            summationTradeAccountViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tap is dropped whenever isFastClick() returns false, and the listener is
                    // not called.
                    if (!DoubleClickExitDetector.isFastClick())
                        return;
                    ItemClickListener<SummationAccountDatas.ListBean> listener = mOnItemClickListener;
                    // The position passed on is the adapter position, which counts the header, not
                    // the index into getDatas().
                    if (null != listener)
                        listener.onItemClick(view, position, summationAccountDatas);
                }
            });

        } else if (holder instanceof SummationHeadViewHolder) {
            SummationHeadViewHolder summationHeadViewHolder = (SummationHeadViewHolder) holder;
            // The header row gets the line color as its background and a fixed title string.
            summationHeadViewHolder.itemView.setBackgroundColor(ResouceUtils.getColor(mContext, R.color.line));
            summationHeadViewHolder.summation_head_left.setText(R.string.report_trading_account);
        }

    }

    /**
     * Only the text color changes; size and typeface stay as the layout defines them.
     */
    private void changeDefaultTextStyle(TextView textView){
        textView.setTextColor(ResouceUtils.getColor(mContext, R.color.colorPrimary));
    }

}
