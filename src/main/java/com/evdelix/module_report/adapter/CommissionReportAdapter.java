/*
 * Binds a commission record list of Commission2Report.ListBean rows, with a header at position 0
 * and a load-more footer at the last position, giving data size plus 2 entries. Rows show account,
 * amount with a type letter, order, number and time, and use a placeholder string for empty
 * values. The header's C, R and M columns follow the sums in the Commission2Report stored by
 * setDiff, which must be called before the header is bound. A non-zero other value relabels the
 * first column as O.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.helper.CommissionHeadViewHolder;
import com.evdelix.module_report.helper.RefreshFootViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;

import java.util.List;

/**
 * Description:佣金记录适配器
 */

public class CommissionReportAdapter extends BaseRecyclerAdapter<Commission2Report.ListBean> {

    /**
     * Set only by setDiff and read only when the header is bound; binding the header before it is
     * set throws NullPointerException.
     */
    private Commission2Report mCommission2Report;

    public static final int PULLUP_LOAD_MORE = 0;
    public static final int LOADING_MORE = 1;
    public static final int NO_LOAD_MORE = 2;

    public CommissionReportAdapter(Context context, List<Commission2Report.ListBean> data) {
        super(context, data);
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 or 1 falls through to the header layout, so this never
        // returns null.
        if (viewType == PULLUP_LOAD_MORE) {
            View view = mInflater.inflate(R.layout.report_commission_record_item, parent, false);
            return new CommissionRecordItemViewHolder(view);
        } else if (viewType == LOADING_MORE) {
            View view = mInflater.inflate(R.layout.report_item_refresh_footer, parent, false);
            return new RefreshFootViewHolder(view);
        } else {
            View view = mInflater.inflate(R.layout.report_commision_item_head, parent, false);
            return new CommissionHeadViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Same layout as the ranking list: with 3 items, a count of 5 gives header 0, rows 1 to 3
        // and footer 4.
        if (position + 1 == getItemCount()) {
            return LOADING_MORE;
        } else if (position == 0) {
            return NO_LOAD_MORE;
        } else {
            return PULLUP_LOAD_MORE;
        }
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        if (holder instanceof CommissionRecordItemViewHolder) {
            final CommissionRecordItemViewHolder temp = (CommissionRecordItemViewHolder) holder;
            //在list中所在下标
            final int index = position - 1;
            L.d("CommissionReportAdapter","" + position);
            Commission2Report.ListBean item = getDatas().get(index);
            // A login of 0 counts as missing and shows the placeholder.
            ifNullDataSet(temp.commissionAccount, item.getLogin() == 0 ? null : item.getLogin() + "");//佣金到帐
            // An empty formatted profit shows the report_data_null placeholder. The left letter
            // comes from getInOrderType at size 10, with the amount at size 17.
            temp.commissionMoney.setRightText(StringUtils.notEmpty(CalculateUtils.formatDot(item.getProfit())) ? CalculateUtils.formatDot(item.getProfit()) : ResouceUtils.getString(mContext,R.string.report_data_null))
                    .setLeftText(getInOrderType(item.getType())).setLeftSize(10).setRightSize(17);
            ifNullDataSet(temp.commissionOrder, item.getDeal() + "");//佣金到帐  :订单
            ifNullDataSet(temp.commissionOrderNumber, item.getComment());//:单号
            ifNullDataSet(temp.commissionOrderTime, item.getTime());//时间

            // The tag carries the bound item for the click handler, which reports the adapter
            // position including the header.
            temp.itemView.setTag(item);
            temp.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Commission2Report.ListBean data = (Commission2Report.ListBean) v.getTag();
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position, data);
                    }
                }
            });

        } else if (holder instanceof RefreshFootViewHolder) {
            RefreshFootViewHolder temp = (RefreshFootViewHolder) holder;
            // mLoadMoreStatus from the base adapter picks the footer text or hides the footer,
            // with the same mapping as the ranking adapter.
            switch (mLoadMoreStatus) {
                case PULLUP_LOAD_MORE:
                    temp.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading_up));
                    temp.itemView.setVisibility(View.VISIBLE);
                    break;
                case LOADING_MORE:
                    temp.textView.setText(ResouceUtils.getString(mContext, R.string.loading));
                    temp.itemView.setVisibility(View.VISIBLE);
                    break;
                case NO_LOAD_MORE:
                    //隐藏加载更多
                    temp.itemView.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        } else if (holder instanceof CommissionHeadViewHolder) {
            CommissionHeadViewHolder temp = (CommissionHeadViewHolder) holder;
            temp.headStart.setRightText(ResouceUtils.getString(mContext, R.string.report_commission))
                    .setLeftText("C").setLeftSize(16).setRightSize(14);
            temp.headCenter.setRightText(ResouceUtils.getString(mContext, R.string.report_rebate))
                    .setLeftText("R").setLeftSize(16).setRightSize(14);

            temp.headEnd.setRightText(ResouceUtils.getString(mContext, R.string.report_some))
                    .setLeftText("M").setLeftSize(16).setRightSize(14);
            // Each sum of exactly zero hides its column. A non-zero sum makes its column visible
            // again.
            if(mCommission2Report.getCommissionSum() == 0D){
                temp.headStart.setVisibility(View.GONE);
            } else {
                temp.headStart.setVisibility(View.VISIBLE);
            }
            if(mCommission2Report.getRebateSum() == 0D){
                temp.headCenter.setVisibility(View.GONE);
            } else {
                temp.headCenter.setVisibility(View.VISIBLE);
            }
            if(mCommission2Report.getDiffSum() == 0D){
                temp.headEnd.setVisibility(View.GONE);
            } else {
                temp.headEnd.setVisibility(View.VISIBLE);
            }
            // Unlike the ranking adapter, a non-zero other value takes over the first column. It
            // replaces the C label with O and shows the column even when the commission sum is
            // zero.
            if(mCommission2Report.getOther()!=0){
                temp.headStart.setRightText(ResouceUtils.getString(mContext, R.string.report_other))
                        .setLeftText("O").setLeftSize(16).setRightSize(14);
                temp.headStart.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Maps a type code, ignoring case, to its column letter: INC to C, INR to R, INP to M and NNC
     * to O, so "inr" gives R. Empty input gives "--" and an unknown code gives null.
     */
    private String getInOrderType(String type) {
        if(!StringUtils.notEmpty(type)){
            return "--";
        } else if (type.equalsIgnoreCase("INC")) {
            return "C";
        } else if (type.equalsIgnoreCase("INR")) {
            return "R";
        } else if (type.equalsIgnoreCase("INP")) {
            return "M";
        } else if (type.equalsIgnoreCase("NNC")) {
            return "O";
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // One extra entry each for the header and the footer.
        return getDatas().size() + 2;
    }

    /**
     * Writes data when StringUtils.notEmpty accepts it, otherwise the report_data_null resource
     * text.
     */
    private void ifNullDataSet(TextView item, String data) {
        if (StringUtils.notEmpty(data)) {
            item.setText(data);
        } else {
            item.setText(R.string.report_data_null);
        }
    }

    /**
     * Stores the report whose sums and other value drive the header; it takes effect when the
     * header is next bound.
     */
    public void setDiff(Commission2Report commission2Report) {
        this.mCommission2Report = commission2Report;
    }
}
