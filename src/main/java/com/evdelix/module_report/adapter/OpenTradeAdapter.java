/*
 * Binds open-trade records into a list that always ends with one footer row showing the load-more
 * state. getItemCount adds one to the data size, and getItemViewType marks the last position as
 * type 1. createViewHoldeHolder turns type 1 into a RefreshFootViewHolder and every other position
 * into a TransactionRecordsViewHolder, which showViewHolder fills. What a trade row shows depends
 * on the record's platform value: platform 4 reads cmd, openPrice and closePrice, and other
 * platforms read action, priceopen and pricecurrent. Platform 5 also changes the volume divisor
 * and the time field. Profit colours and arrow icons swap when the saved user's country is "cn",
 * and the footer follows mLoadMoreStatus from the base adapter.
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
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.helper.RefreshFootViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;

public class OpenTradeAdapter extends BaseRecyclerAdapter<OpenTradeDatas> {
    /**
     * One buffer shared by every CalculateUtils.scaleData call in this adapter, across all rows
     * and all price and profit fields.
     */
    private StringBuffer sb=new StringBuffer();;

    /**
     * Footer states compared with mLoadMoreStatus in showViewHolder; 0 shows the pull-up hint text
     * with the footer visible.
     */
    public static final int PULLUP_LOAD_MORE=0;
    //正在加载中
    public static final int LOADING_MORE=1;
    //没有更多数据
    public static final int NO_LOAD_MORE=2;
    private int isMt5;

    public OpenTradeAdapter(Context context, List<OpenTradeDatas> list) {
        super(context, list);

    }
    /**
     * Parses the saved user-info JSON with Gson on every call, so a trade row triggers up to three
     * parses. Gson returns null for the empty default string, so with no saved user the result is
     * false. It returns true only when the country is non-empty and equals "cn" ignoring case.
     */
    private boolean isZH() {

        UserInfoBean bean = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
        if (bean == null) {
            return false;
        }
        if (!StringUtils.isEmptyOrNullStr(bean.getInfo().getCountry())) {
          return  bean.getInfo().getCountry().equalsIgnoreCase("cn");
        } else {
           return false;
        }

    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup viewGroup, int membershipType) {

        // The cases match getItemViewType: 0 is a trade row and 1 is the footer; any other type
        // gets null.
        switch (membershipType) {
            case 0:
                View member = mInflater.inflate(R.layout.report_transaction_records_listview_item, viewGroup, false);
                return new TransactionRecordsViewHolder(member);
            case 1:
                View footView = mInflater.inflate(R.layout.report_item_refresh_footer, viewGroup, false);
                return new RefreshFootViewHolder(footView);
        }
        return null;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder baseRecyclerViewHolder, final int position) {

        if (baseRecyclerViewHolder instanceof TransactionRecordsViewHolder) {
            TransactionRecordsViewHolder holder = (TransactionRecordsViewHolder) baseRecyclerViewHolder;
            // The footer comes after the data, so trade rows sit at positions 0..size-1 and index
            // the list directly with no offset.
            final OpenTradeDatas data = getDatas().get(position);

            holder.transactionProductName.setText(data.getSymbol());
            // Direction comes from cmd on platform 4 and from action elsewhere; in both cases 0
            // shows the buy string and 1 the sell string.
            if (data.getPlatform() == 4) {
                if (data.getCmd() == 0) {

                    holder.transactionProductType.setText(holder.buy);
                } else if (data.getCmd() == 1) {
                    holder.transactionProductType.setText(holder.sell);
                }
            } else {
                if (data.getAction() == 0) {

                    holder.transactionProductType.setText(holder.buy);
                } else if (data.getAction() == 1) {
                    holder.transactionProductType.setText(holder.sell);
                }
            }

            // Profit uses 4 decimal places when the currency is "usc" (any case) and 2 otherwise.
            // Zero counts as a gain: a profit of 0 or more gets a "+" prefix and the ascending
            // icon. Gains are coloured red when isZH is true and green otherwise, and losses the
            // reverse; the icon set also switches with isZH.
            if (com.evdelix.module_report.utils.StringUtils.notEmpty(data.getCurrency())&&data.getCurrency().equalsIgnoreCase("usc")) {
                if (data.getProfit() >= 0) {
                    holder.transactionCount.setTextColor(isZH()?holder.red:holder.green);
                    holder.transactionCount.setText("+" + CalculateUtils.scaleData(data.getProfit(), 4,sb));
                    holder.transactionStatus.setImageResource(isZH()?R.mipmap.report_icon_asc:R.mipmap.report_icon_asc_notch);
                } else {
                    holder.transactionCount.setTextColor(isZH()?holder.green:holder.red);
                    holder.transactionCount.setText(CalculateUtils.scaleData(data.getProfit(), 4,sb));
                    holder.transactionStatus.setImageResource(isZH()?R.mipmap.report_icon_desc:R.mipmap.report_icon_desc_notch);
                }

            } else {
                if (data.getProfit() >= 0) {
                    holder.transactionCount.setTextColor(isZH()?holder.red:holder.green);
                    holder.transactionCount.setText("+" + CalculateUtils.scaleData(data.getProfit(), 2,sb));
                    holder.transactionStatus.setImageResource(isZH()?R.mipmap.report_icon_asc:R.mipmap.report_icon_asc_notch);
                } else {
                    holder.transactionCount.setTextColor(isZH()?holder.green:holder.red);
                    holder.transactionCount.setText(CalculateUtils.scaleData(data.getProfit(), 2,sb));
                    holder.transactionStatus.setImageResource(isZH()?R.mipmap.report_icon_desc:R.mipmap.report_icon_desc_notch);
                }
            }

            // The volume is divided by 10000.0 on platform 5 and by 100.0 on every other platform
            // before it is formatted with formatDot1.
            BigDecimal div = CalculateUtils.div(data.getVolume(), data.getPlatform() == 5 ? 10000.0 : 100.0);

            holder.transactionAccountNumber.setText(CalculateUtils.formatDot1(div));
            // Platform 5 shows timecreate as the opening time; all other platforms show openTime.
            holder.transactionOpeningTime.setText(data.getPlatform() == 5 ? data.getTimecreate() : data.getOpenTime());
            // Prices follow the same platform-4 split as the direction, and the record's digits
            // value sets the scale for both prices.
            if (data.getPlatform() == 4) {

                holder.transactionOpeningPrice.setText(CalculateUtils.scaleData(data.getOpenPrice(), data.getDigits(),sb));
                holder.transactionClosingPrice.setText(CalculateUtils.scaleData(data.getClosePrice(), data.getDigits(),sb));
            } else {
                holder.transactionOpeningPrice.setText(CalculateUtils.scaleData(data.getPriceopen(), data.getDigits(),sb));
                holder.transactionClosingPrice.setText(CalculateUtils.scaleData(data.getPricecurrent(), data.getDigits(),sb));
            }

            // The record is stored as the view's tag so the click handler reads it back from the
            // clicked view. The handler passes it together with the position captured when the row
            // was bound.
            holder.itemView.setTag(data);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OpenTradeDatas dd = (OpenTradeDatas) v.getTag();
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position, dd);
                    }
                }
            });


        } else if (baseRecyclerViewHolder instanceof RefreshFootViewHolder) {
            RefreshFootViewHolder holder = (RefreshFootViewHolder) baseRecyclerViewHolder;

            // PULLUP_LOAD_MORE and LOADING_MORE show their text and make the footer visible;
            // NO_LOAD_MORE hides the footer with GONE. Any other value leaves both text and
            // visibility as they were.
            switch (mLoadMoreStatus) {
                case PULLUP_LOAD_MORE:
                    holder.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading_up));
                    holder.itemView.setVisibility(View.VISIBLE);

                    break;
                //正在加载中
                case LOADING_MORE:
                    holder.textView.setText(ResouceUtils.getString(mContext, R.string.loading));
                    holder.itemView.setVisibility(View.VISIBLE);
                    break;
                //没有加载更多 隐藏
                case NO_LOAD_MORE:
                    //隐藏加载更多
                    holder.itemView.setVisibility(View.GONE);

                    break;

            }
            return;
        }
    }

    @Override
    public int getItemCount() {

        // The extra item is the footer, so an empty data list still yields one row, the footer at
        // position 0.
        return getDatas().size() + 1;

    }


    @Override
    public int getItemViewType(int position) {

        // Only the last position is the footer; with empty data that is position 0.
        if (position + 1 == getItemCount()) {
            return 1;
        } else {
            return 0;
        }
    }

    public void isMt5(int isMt5) {
        this.isMt5 = isMt5;
    }
}
