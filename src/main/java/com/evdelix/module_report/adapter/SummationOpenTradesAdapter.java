/*
 * Lists open-trade totals per symbol under a single header row at position 0. getItemCount is the
 * data size plus one, and each data row reads index position - 1. A row shows a letter title only
 * if it is the first row in the list whose symbol starts with that letter, found by scanning from
 * the start. Letter sections therefore form only when the data is ordered by symbol. The last data
 * row gets a white background while the others get a bottom-line drawable. Clicks reach
 * mOnItemClickListener only after the DoubleClickExitDetector.isFastClick check passes.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.SummationOpenTradesDatas;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;

import java.util.List;

public class SummationOpenTradesAdapter extends BaseRecyclerAdapter<SummationOpenTradesDatas> {

    public SummationOpenTradesAdapter(Context context, List<SummationOpenTradesDatas> list) {
        super(context, list);

    }

    /**
     * Returns the first char of the symbol as its int code, for example "EURUSD" gives 69, the
     * code of 'E'. An empty symbol throws StringIndexOutOfBoundsException. The char is not
     * uppercased here, so only an uppercase first letter can equal the uppercased symbols that
     * getPositionForNmae compares.
     */
    private int getNameForPosition(String first) {

        char name = first.charAt(0);
        return name;
    }

    /**
     * Scans linearly and returns the first data index whose uppercased symbol starts with the
     * given char code, or -1 if none does. It runs once for every row bound, so each bind costs
     * time proportional to the list size.
     */
    private int getPositionForNmae(int name) {
        for (int i = 0; i < getDatas().size(); i++) {
            if (getDatas().get(i).getSymbol().toUpperCase().charAt(0) == name) {
                com.evdelix.library.utils.base_util.LogUtils.d("getPositionForNmae", i);
                return i;
            }
        }
        return -1;
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup viewGroup, int membershipType) {

        // Type 2 is the header and 0 a product row, matching getItemViewType, which produces only
        // these two types; any other type gets null.
        switch (membershipType) {
            case 0:
                View member = mInflater.inflate(R.layout.report_item_transaction_information_summation, viewGroup, false);
                return new SummationProductViewHolder(member);

            case 2:
                View head = mInflater.inflate(R.layout.report_item_summation_head, viewGroup, false);
                return new SummationHeadViewHolder(head);

        }
        return null;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder baseRecyclerViewHolder, final int position) {

        if (baseRecyclerViewHolder instanceof SummationProductViewHolder) {
            SummationProductViewHolder holder = (SummationProductViewHolder) baseRecyclerViewHolder;
            // Data indices are shifted by one because the header takes position 0.
            final SummationOpenTradesDatas summationProductDatas = getDatas().get(position - 1);
            int firstPosition = getNameForPosition(summationProductDatas.getSymbol());
            LogUtils.d("firstPosition", firstPosition);
            // Example: for symbols [AUDUSD, EURGBP, EURUSD] at positions 1..3, EURGBP has data
            // index 1, which is the first 'E' index, so it shows "E". EURUSD has index 2, which
            // differs from 1, so its title is hidden.
            if (getPositionForNmae(firstPosition) == position - 1) {
                holder.item_transaction_title.setVisibility(View.VISIBLE);
                holder.item_transaction_title.setBackgroundColor(ResouceUtils.getColor(mContext, R.color.line));
                holder.item_transaction_title.setText(summationProductDatas.getSymbol().substring(0, 1));
            } else {
                holder.item_transaction_title.setVisibility(View.GONE);
            }
            int size = getDatas().size();

            View itemView = holder.itemView;
            // Because of the header shift, position == size marks the last data row; for example,
            // three records occupy positions 1..3, so position 3 gets the white background.
            if (position == size) {
                itemView.setBackgroundColor(ResouceUtils.getColor(mContext, R.color.white));
            } else {
                itemView.setBackground(ResouceUtils.getDrawble(mContext, R.drawable.report_bottom_line2));

            }
            holder.item_transaction_standard_name.setText(summationProductDatas.getSymbol());
            // The volume string is parsed with Double.valueOf, which throws NumberFormatException
            // on non-numeric text and NullPointerException on null.
            holder.item_transaction_profit.setText(CalculateUtils.formatDot1(Double.valueOf(summationProductDatas.getVolume())));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The listener fires only when isFastClick returns true. It receives the
                    // adapter position, which includes the header offset, together with the bound
                    // record.
                    if (!DoubleClickExitDetector.isFastClick()) {
                        return;
                    }
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(view, position, summationProductDatas);
                    }

                }
            });


        } else if (baseRecyclerViewHolder instanceof SummationHeadViewHolder) {
            SummationHeadViewHolder head = (SummationHeadViewHolder) baseRecyclerViewHolder;
            // The header uses the white_back background and the product string on the left; the
            // right text is set from a string resource id.
            head.itemView.setBackgroundColor(ResouceUtils.getColor(mContext, R.color.white_back));

            head.summation_head_left.setText(head.product);
            head.summation_head_end.setText(R.string.report_open_trades_lot);
        }
    }

    @Override
    public int getItemCount() {

        // The extra row is the header, so an empty list still shows the header alone.
        return getDatas().size() + 1;

    }


    @Override
    public int getItemViewType(int position) {
       if (position == 0) { //第一个
           return 2;
        }else{

           return 0;
       }

    }
}
