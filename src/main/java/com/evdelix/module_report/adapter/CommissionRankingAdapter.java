/*
 * Binds a ranking list of CommissionReport rows, with a header at position 0 and a load-more
 * footer at the last position. Because of those two extra entries, getItemCount adds 2 and a row's
 * data index is its position minus one. getItemViewType picks the holder type,
 * createViewHoldeHolder inflates the matching layout, and showViewHolder fills it. The M column
 * follows isDiff from setDiff, and a non-zero other value in the bean from setReportBean turns
 * that same column into an O column, in rows and header alike. Each row also shows a styled total
 * of its four amounts.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.helper.CommissionHeadViewHolder;
import com.evdelix.module_report.helper.RefreshFootViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.L;

import java.math.BigDecimal;
import java.util.List;

public class CommissionRankingAdapter extends BaseRecyclerAdapter<CommissionReport> {

    /**
     * Defaults to false, which hides the M box in rows and header until setDiff(true) is called.
     */
    private boolean isDiff;
    /**
     * Read by showViewHolder for every data row and for the header, so it must be set through
     * setReportBean before those are bound; only getOther() is used from it.
     */
    public ReportBaseBean<List<CommissionReport>> bean;
    /**
     * These three values serve twice: as view types (0 data row, 1 footer, 2 header) and as the
     * footer states compared with mLoadMoreStatus.
     */
    public static final int PULLUP_LOAD_MORE = 0;
    public static final int LOADING_MORE = 1;
    public static final int NO_LOAD_MORE = 2;

    public CommissionRankingAdapter(Context context, List<CommissionReport> data) {
        super(context, data);
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns only the three constants, so each position reaches one of these
        // branches.
        if (viewType == PULLUP_LOAD_MORE) {
            View view = mInflater.inflate(R.layout.report_commission_ranking_item, parent, false);
            return new CommissionRankingItemViewHolder(view);
        } else if (viewType == LOADING_MORE) {
            View view = mInflater.inflate(R.layout.report_item_refresh_footer, parent, false);
            return new RefreshFootViewHolder(view);
        } else if (viewType == NO_LOAD_MORE) {
            View view = mInflater.inflate(R.layout.report_commision_item_head, parent, false);
            return new CommissionHeadViewHolder(view);
        }
        return null;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        L.d("position==" + position);
        if (holder instanceof CommissionRankingItemViewHolder) {
            CommissionRankingItemViewHolder temp = (CommissionRankingItemViewHolder) holder;
            //在list中所在下标
            final int index = position - 1;
            CommissionReport item = getDatas().get(index);
            temp.commissionRankingItemImage.setActualImageResource(R.mipmap.commission_image_man);
            temp.commissionRankingItemName.setText(item.getUserName());
            temp.commissionRankingItemAccount.setText(item.getTradeAccountId() + "");
            // Each box shows a letter on the left and the amount formatted by
            // CalculateUtils.formatDot on the right, both at size 16.
            temp.commissionRankingItemCommission.setRightText(CalculateUtils.formatDot(item.getCommission()))
                    .setLeftText("C").setLeftSize(16).setRightSize(16);
            temp.commissionRankingItemRebate.setRightText(CalculateUtils.formatDot(item.getRebate()))
                    .setLeftText("R").setLeftSize(16).setRightSize(16);
            temp.commissionRankingItemSome
                    .setRightText(CalculateUtils.formatDot(item.getDiff()))
                    .setLeftText("M").setLeftSize(16).setRightSize(16);
            // The "M" box is hidden when isDiff is false and shown when it is true; the "O"
            // branch below may still force it visible.
            if (!isDiff) {
                temp.commissionRankingItemSome.setVisibility(View.GONE);
            } else {
                temp.commissionRankingItemSome.setVisibility(View.VISIBLE);
            }

            // A non-zero other value in the bean overrides the isDiff choice. The box is
            // relabelled O with the item's other amount and shown even when isDiff is false, so M
            // and O never appear together.
            if(bean.getOther()!=0){
                temp.commissionRankingItemSome
                        .setRightText(CalculateUtils.formatDot(item.getOther()))
                        .setLeftText("O").setLeftSize(16).setRightSize(16);
                temp.commissionRankingItemSome.setVisibility(View.VISIBLE);
            }


            // The total adds all four amounts, including diff and other even when their box is
            // hidden; diff and other enter as doubles through BigDecimal.valueOf. Example:
            // commission 1.5, rebate 2, diff 0.25 and other 0 give 3.75.
            BigDecimal add = CalculateUtils.add(item.getCommission(), item.getRebate()).
                    add(BigDecimal.valueOf(item.getDiff())).add(BigDecimal.valueOf(item.getOther()));

            // 开始处理总和数字……
            String start = new String(ResouceUtils.getString(mContext, R.string.report_summation) + ":");
            SpannableStringBuilder spannable = new SpannableStringBuilder(start);
            //这里我们设置颜色跟大小，当然还有更多的属性可以去设置。
            ForegroundColorSpan backgroundColorSpan = new ForegroundColorSpan(Color.parseColor("#808080"));
            ForegroundColorSpan backgroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#6597EB"));
            AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(30);
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(30);
            AbsoluteSizeSpan absoluteSizeSpan3 = new AbsoluteSizeSpan(44);
            spannable.setSpan(backgroundColorSpan, 0, start.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(absoluteSizeSpan1, 0, start.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // The label is followed by a space and the formatted total. The blue, bold, 44px spans
            // run from the first space in the whole text to its end, so a label that contains a
            // space pulls part of itself into that styling. Example: a six-character label such as
            // "Total:" plus " 3.75" gives index1 6 and length 11.
            spannable.append(" " + CalculateUtils.formatDot(add.doubleValue()));
            int index1 = spannable.toString().indexOf(" ");
            int length = spannable.toString().length();
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannable.setSpan(backgroundColorSpan2, index1, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(absoluteSizeSpan3, index1, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(styleSpan, index1, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            // Another 30px size span is laid from the first '.' to the end of the text. In the
            // example above the '.' sits at index 8, covering ".75"; a '.' inside the label would
            // be found first.
            if (spannable.toString().contains(".")) {

                int indexof = spannable.toString().indexOf(".");

                spannable.setSpan(absoluteSizeSpan2, indexof, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            //设置给TextVIew
            temp.commissionRankingItemMoney.setText(spannable);

            // The item goes into the view tag so the click handler reads the bound item. The
            // listener reports the adapter position, which counts the header, not the data index.
            temp.itemView.setTag(item);
            temp.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommissionReport data = (CommissionReport) v.getTag();
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position, data);
                    }
                }
            });
        } else if (holder instanceof RefreshFootViewHolder) {
            RefreshFootViewHolder temp = (RefreshFootViewHolder) holder;
            // mLoadMoreStatus comes from the base adapter. PULLUP_LOAD_MORE and LOADING_MORE show
            // prompt text, NO_LOAD_MORE hides the footer, and any other value leaves it as it was.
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
            // The header column follows the same isDiff and other rules as the rows, so the header
            // label matches the box shown in each row.
            if (!isDiff) {
                temp.headEnd.setVisibility(View.GONE);
            } else {
                temp.headEnd.setVisibility(View.VISIBLE);
            }
            if(bean.getOther()!=0){
                temp.headEnd.setRightText(ResouceUtils.getString(mContext, R.string.report_other))
                        .setLeftText("O").setLeftSize(16).setRightSize(14);
                temp.headEnd.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer test comes first, so even with no data the list holds two entries: header at
        // 0 and footer at 1. With 3 items, a count of 5 gives header 0, rows 1 to 3 and footer 4.
        if (position + 1 == getItemCount()) {
            return LOADING_MORE;
        } else if (position == 0) {
            return NO_LOAD_MORE;
        } else {

            return PULLUP_LOAD_MORE;
        }
    }

    @Override
    public int getItemCount() {
        return getDatas().size() + 2;
    }

    /**
     * Takes effect only when rows and header are next bound; nothing is refreshed here.
     */
    public void setDiff(boolean diff) {
        isDiff = diff;
    }

    /**
     * Stores the bean whose getOther() decides the O column; call it before rows or header are
     * bound.
     */
    public void setReportBean(ReportBaseBean<List<CommissionReport>> bean){

        this.bean = bean;

    }
}
