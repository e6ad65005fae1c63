/*
 * Binds commission records into a RecyclerView, one row per CommissionDetailBean, through the base
 * adapter's createViewHoldeHolder and showViewHolder hooks. Each row gets the account, an
 * order-type letter, a balance whose part after the decimal point is drawn at its own font size,
 * the deal value and the creation time. A placeholder string replaces empty values. One
 * StringBuffer field is reused as scratch space for every balance formatted. A row click hands the
 * bound bean, stored as the view tag, to the base class's item-click listener when one is set.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdelix.module_report.R;
import com.evdelix.module_report.adapter.CommissionRecordItemViewHolder;
import com.evdelix.module_report.bean.CommissionDetailBean;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.StringUtils;

import java.util.List;

public class CommissionDetailListAdapter extends BaseRecyclerAdapter<CommissionDetailBean> {
    private int type;
    /**
     * Scratch buffer passed to CalculateUtils.scaleData on every bind, so one instance is shared
     * by all rows instead of being allocated per row.
     */
    private StringBuffer builder = new StringBuffer();

    public CommissionDetailListAdapter(Context context, List<CommissionDetailBean> datas,
                                       int type) {
        super(context, datas);
        this.type = type;
    }

    /**
     * Maps the numeric order type to the short label shown beside the balance: 0 gives "--", 1
     * gives "C", 2 gives "R" and 3 gives "M"; any other value returns null.
     */
    private String getInOrderType(int orderType) {

        String orderFemaleOrderType = null;
        switch (orderType) {
            case 0:
                orderFemaleOrderType = "--";
                break;
            case 1:
                orderFemaleOrderType = "C";
                break;
            case 2:
                orderFemaleOrderType = "R";
                break;
            case 3:
                orderFemaleOrderType = "M";
                break;
        }
        return orderFemaleOrderType;

    }

    /**
     * Shows str when StringUtils.notEmpty accepts it, otherwise the report_data_null string
     * resource, so a blank field still renders a placeholder.
     */
    private void ifNullDataSet(TextView textView, String str) {
        if (StringUtils.notEmpty(str)) {
            textView.setText(str);
        } else {
            textView.setText(R.string.report_data_null);
        }
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Only view type 0 has a layout here; any other type yields a null holder.
        if (viewType == 0) {
            view = mInflater.inflate(R.layout.report_commission_record_item, parent, false);
            return new CommissionRecordItemViewHolder(view);
        }
        return null;
    }

    /**
     * Shows b with everything from its first '.' to the end at fontSize pixels. For example,
     * "12.3456" with 18 sizes ".3456" (indices 2 to 7) apart from "12". A string without a dot is
     * shown unchanged, and an empty or null one is shown as "--".
     */
    public void setEndNumType(String b, int fontSize, TextView text) {
        if (com.evdelix.library.utils.base_util.StringUtils.isEmptyOrNullStr(b)) {
            text.setText("--");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(b);
        int start = b.indexOf(".");
        if (start != -1) {
            // EXCLUSIVE_INCLUSIVE makes text appended later at the end of the string take the same
            // size.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(fontSize),
                    start, b.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        text.setText(spannableStringBuilder);

    }


    /**
     * Fills only CommissionRecordItemViewHolder rows; a holder of any other type is left
     * untouched.
     */
    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        if (holder instanceof CommissionRecordItemViewHolder) {
            CommissionRecordItemViewHolder itemViewHolder =
                    (CommissionRecordItemViewHolder) holder;
            CommissionDetailBean item = getDatas().get(position);

            // A login of 0 becomes null so that ifNullDataSet shows the placeholder instead of
            // "0".
            String login = item.getLogin() == 0 ? null : item.getLogin() + "";
            ifNullDataSet(itemViewHolder.commissionAccount, login);

            //佣金
            itemViewHolder.commissionMoney.setRightText(" ").setLeftText(getInOrderType(item.getType()))
                    .setLeftSize(10);
            // scaleData receives the balance, 4 and the shared builder. Its string goes to
            // setEndNumType, which sizes the part after the dot at 18 px.
            setEndNumType(CalculateUtils.scaleData(item.getBalance() , 4, builder), 18, itemViewHolder
                    .commissionMoney_tv);


            //交易量
            ifNullDataSet(itemViewHolder.commissionOrder, item.getDeal() + "");
            // The order-number view is hidden for every commission row.
            itemViewHolder.commissionOrderNumber.setVisibility(View.GONE);

            ifNullDataSet(itemViewHolder.commissionOrderTime, item.getCreatetime());

            // The bean is kept as the row's tag and read back in onClick. The position passed on
            // is the value captured when this row was bound.
            itemViewHolder.itemView.setTag(item);
            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    CommissionDetailBean selectItem = (CommissionDetailBean) view.getTag();
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(view, position, selectItem);
                    }
                }
            });


        }
    }
}
