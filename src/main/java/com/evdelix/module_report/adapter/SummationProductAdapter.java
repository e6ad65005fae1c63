/*
 * Lists per-symbol profit totals from SummationAccountDatas.ListBean items under one header row at
 * position 0. getItemCount is the data size plus one, and each data row reads index position - 1.
 * A letter title is shown only on the first row whose symbol starts with each letter, found by the
 * public getPositionForNmae scan. Profit is parsed from a string and formatted with formatDot2.
 * Unlike the open-trades list, rows keep their layout background, and the header uses the line
 * colour with the product and code strings joined.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.SummationAccountDatas;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.module_report.utils.L;

import java.util.List;

public class SummationProductAdapter extends BaseRecyclerAdapter<SummationAccountDatas.ListBean> {
    public SummationProductAdapter(Context context, List<SummationAccountDatas.ListBean> list) {
        super(context, list);

    }

    /**
     * Returns the first char of the symbol as its int code, so an empty symbol throws. The char is
     * not uppercased before the match.
     */
    private int getNameForPosition(String first) {

        char name = first.charAt(0);
        return name;
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup viewGroup, int membershipType) {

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
            // The minus one skips the header at position 0.
            final SummationAccountDatas.ListBean summationProductDatas = getDatas().get(position - 1);

            // Example: for symbols [EURGBP, EURUSD], the row at position 2 has data index 1, but
            // the first 'E' index is 0, so its title is hidden; position 1 shows "E".
            int firstPosition = getPositionForNmae(getNameForPosition(summationProductDatas.getSymbol()));
            L.d(" summationProductDatas.getSymbol()" + summationProductDatas.getSymbol() + "  index=" + firstPosition + "  position=" + (position - 1));
            if (firstPosition == position - 1) {
                holder.item_transaction_title.setVisibility(View.VISIBLE);

                holder.item_transaction_title.setText(summationProductDatas.getSymbol().substring(0, 1));
            } else {
                holder.item_transaction_title.setVisibility(View.GONE);
            }

            holder.item_transaction_standard_name.setText(summationProductDatas.getSymbol());
            // The profit string is parsed with Double.valueOf, so null or non-numeric text throws
            // before anything is formatted.
            holder.item_transaction_profit.setText(CalculateUtils.formatDot2(Double.valueOf(summationProductDatas.getProfit())));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The listener is called only when isFastClick returns true, and it receives
                    // the raw adapter position, which includes the header offset.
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
            head.itemView.setBackgroundColor(ResouceUtils.getColor(mContext, R.color.line));

            // The header text is the product and code strings joined with no separator.
            head.summation_head_left.setText(head.product + head.code);
        }
    }

    @Override
    public int getItemCount() {

        return getDatas().size() + 1;

    }


    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every later position is a data row shifted by one.
        if (position == 0) { //第一个
            return 2;
        } else {

            return 0;
        }

    }

    /**
     * Public linear scan returning the first index whose uppercased symbol starts with the given
     * char code, or -1 when none matches. It runs for every bound row.
     */
    public int getPositionForNmae(int name) {
        for (int i = 0; i < getDatas().size(); i++) {
            if (getDatas().get(i).getSymbol().toUpperCase().charAt(0) == name) {
                return i;
            }
        }
        return -1;
    }
}
