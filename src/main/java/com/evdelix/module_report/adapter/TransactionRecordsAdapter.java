/*
 * Shows closed-trade history rows followed by a single load-more footer at the end. Each row gets
 * its symbol, a buy or sell label, and the signed profit with a color and arrow icon. It also
 * shows the volume, a time, and opening and closing prices. The platform code of the trade decides
 * which fields supply the label, time and prices. Profit colors and icons flip when the stored
 * user country is "cn". The footer's text and visibility follow mLoadMoreStatus from the base
 * adapter.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.helper.RefreshFootViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;

public class TransactionRecordsAdapter extends BaseRecyclerAdapter<TransactionHistory> {
    /**
     * Passed to every CalculateUtils.scaleData call, so all bindings share one buffer instead of
     * allocating a new one for each price.
     */
    private StringBuffer sb = new StringBuffer();
    private int isMt5;

    public TransactionRecordsAdapter(Context context, List<TransactionHistory> data) {
        super(context, data);
    }

    public void isMt5(int isMt5) {
        this.isMt5 = isMt5;
    }

    /**
     * Parses the user-info JSON from SharedUtils every time it is called, and showViewHolder calls
     * it twice per row. It returns true only when the stored country equals "cn" ignoring case,
     * and false when nothing parses or the country is empty.
     */
    private boolean isZH() {
        String str = SharedUtils.getString(C.USER_INFO, "");
        UserInfoBean infoBean = new Gson().fromJson(str, UserInfoBean.class);
        if (infoBean == null) return false;
        if (StringUtils.isEmptyOrNullStr(infoBean.getInfo().getCountry())) return false;
        return infoBean.getInfo().getCountry().equalsIgnoreCase("cn");
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        // Type 0 is a trade row and type 1 the load-more footer; those are the only values
        // getItemViewType returns.
        if (viewType == 0) {
            View viewChild = mInflater.inflate(R.layout.report_transaction_records_listview_item, parent, false);
            return new TransactionRecordsViewHolder(viewChild);
        } else if (viewType == 1) {
            View footChild = mInflater.inflate(R.layout.report_item_refresh_footer, parent, false);
            return new RefreshFootViewHolder(footChild);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer, so an empty list still shows the footer alone.
        return getDatas().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        // The last position is the footer: with 3 trades the count is 4 and position 3 gets type
        // 1.
        if (position + 1 == getItemCount()) {
            type = 1;
        } else {
            type = 0;
        }
        return type;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        if (holder instanceof TransactionRecordsViewHolder) {
            final TransactionRecordsViewHolder transactionRecordsViewHolder = (TransactionRecordsViewHolder) holder;
            // The footer sits at the end, so positions match data indexes with no offset.
            final TransactionHistory transactionHistory = getDatas().get(position);
            transactionRecordsViewHolder.transactionProductName.setText(transactionHistory.getSymbol());

            // Platform 4 maps cmd 0 to buy and 1 to sell, while other platforms map action 0 to
            // sell and 1 to buy. For any other value the label is not set and keeps whatever text
            // the recycled view already had.
            if (transactionHistory.getPlatform() == 4) {
                if (transactionHistory.getCmd() == 0) {
                    transactionRecordsViewHolder.transactionProductType.setText(transactionRecordsViewHolder.buy);
                } else if (transactionHistory.getCmd() == 1) {
                    transactionRecordsViewHolder.transactionProductType.setText(transactionRecordsViewHolder.sell);
                }
            } else {
                if (transactionHistory.getAction() == 0) {
                    transactionRecordsViewHolder.transactionProductType.setText(transactionRecordsViewHolder.sell);
                } else if (transactionHistory.getAction() == 1) {
                    transactionRecordsViewHolder.transactionProductType.setText(transactionRecordsViewHolder.buy);
                }
            }

            // Currency "usc" in any letter case shows profit to 4 decimal places; every other
            // currency uses 2.
            if (com.evdelix.module_report.utils.StringUtils.notEmpty(transactionHistory.getCurrency()) &&
                    transactionHistory.getCurrency().equalsIgnoreCase("usc")) {
                // Zero counts as a gain and gets the "+" prefix. For "cn" users gains are red with
                // the plain asc icon, and for other users gains are green with the notch icon.
                if (transactionHistory.getProfit() >= 0) {
                    transactionRecordsViewHolder.transactionCount.setTextColor(isZH()
                            ? transactionRecordsViewHolder.red : transactionRecordsViewHolder.green);
                    transactionRecordsViewHolder.transactionCount.setText("+" + CalculateUtils.scaleData(transactionHistory.getProfit(), 4, sb));
                    transactionRecordsViewHolder.transactionStatus.setImageResource(
                            !isZH() ? R.mipmap.report_icon_asc_notch : R.mipmap.report_icon_asc
                    );
                } else {
                    // Losses get no added prefix; the colors are reversed from gains, and "cn"
                    // users get the plain desc icon while others get the notch variant.
                    transactionRecordsViewHolder.transactionCount.setTextColor(isZH()
                            ? transactionRecordsViewHolder.green : transactionRecordsViewHolder.red);
                    transactionRecordsViewHolder.transactionCount.setText(CalculateUtils.scaleData(transactionHistory.getProfit(), 4, sb));
                    transactionRecordsViewHolder.transactionStatus.setImageResource(
                            isZH() ? R.mipmap.report_icon_desc : R.mipmap.report_icon_desc_notch
                    );
                }
            } else {
                // Same gain and loss rules as the "usc" branch above, but with 2 decimal places.
                if (transactionHistory.getProfit() >= 0) {
                    transactionRecordsViewHolder.transactionCount.setTextColor(isZH()
                            ? transactionRecordsViewHolder.red : transactionRecordsViewHolder.green);
                    transactionRecordsViewHolder.transactionCount.setText("+" + CalculateUtils.scaleData(transactionHistory.getProfit(), 2, sb));
                    transactionRecordsViewHolder.transactionStatus.setImageResource(
                            !isZH() ? R.mipmap.report_icon_asc_notch : R.mipmap.report_icon_asc
                    );
                } else {
                    transactionRecordsViewHolder.transactionCount.setTextColor(isZH()
                            ? transactionRecordsViewHolder.green : transactionRecordsViewHolder.red);
                    transactionRecordsViewHolder.transactionCount.setText(CalculateUtils.scaleData(transactionHistory.getProfit(), 2, sb));
                    transactionRecordsViewHolder.transactionStatus.setImageResource(
                            isZH() ? R.mipmap.report_icon_desc : R.mipmap.report_icon_desc_notch
                    );
                }
            }

            // Volume is divided by 100, or by 10000 on platform 5; for example a volume of 150 on
            // platform 4, or 15000 on platform 5, becomes 1.5 before CalculateUtils.formatDot1.
            double num = 100.0;
            if (transactionHistory.getPlatform() == 5) {
                num = 10000.0;
            }

            BigDecimal volume = CalculateUtils.div(transactionHistory.getVolume(), num);
            transactionRecordsViewHolder.transactionAccountNumber.setText(CalculateUtils.formatDot1(volume));
            // Platform 5 rows show getTime(); every other platform shows getCloseTime().
            transactionRecordsViewHolder.transactionOpeningTime.setText(transactionHistory.getPlatform() == 5 ?
                    transactionHistory.getTime() : transactionHistory.getCloseTime());

            // Platform 4 reads getOpenPrice and getClosePrice, while other platforms read
            // getPriceposition and getPrice; both are scaled to the trade's own getDigits().
            if (transactionHistory.getPlatform() == 4) {
                transactionRecordsViewHolder.transactionOpeningPrice.setText(
                        CalculateUtils.scaleData(transactionHistory.getOpenPrice(), transactionHistory.getDigits(), sb));
                transactionRecordsViewHolder.transactionClosingPrice.setText(
                        CalculateUtils.scaleData(transactionHistory.getClosePrice(), transactionHistory.getDigits(), sb));
            } else {
                transactionRecordsViewHolder.transactionOpeningPrice.setText(
                        CalculateUtils.scaleData(transactionHistory.getPriceposition(), transactionHistory.getDigits(), sb));
                transactionRecordsViewHolder.transactionClosingPrice.setText(
                        CalculateUtils.scaleData(transactionHistory.getPrice(), transactionHistory.getDigits(), sb));
            }
            // The click handler reads the trade back from the view tag, while the position it
            // reports is the one captured when this row was bound.
            transactionRecordsViewHolder.itemView.setTag(transactionHistory);
            transactionRecordsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TransactionHistory transactionHistory = (TransactionHistory) view.getTag();
                    ItemClickListener<TransactionHistory> listener = mOnItemClickListener;
                    if (null != listener)
                        listener.onItemClick(view, position, transactionHistory);
                }
            });
        } else if (holder instanceof RefreshFootViewHolder) {
            RefreshFootViewHolder viewHolder = (RefreshFootViewHolder) holder;
            // Status 0 shows the pull-up loading text and 1 the loading text, and 2 hides the
            // footer. Any other value leaves the footer exactly as it was last bound.
            switch (mLoadMoreStatus) {
                case 0:
                    viewHolder.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading_up));
                    viewHolder.itemView.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    viewHolder.textView.setText(ResouceUtils.getString(mContext, R.string.loading));
                    viewHolder.itemView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    viewHolder.itemView.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
