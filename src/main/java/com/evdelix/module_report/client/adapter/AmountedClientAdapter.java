/*
 * Binds the list of amounted clients with one header row above and one load-more footer below the
 * data. getItemCount adds those two rows, getItemViewType maps positions to the header, item and
 * footer types, and createViewHoldeHolder inflates the matching layout. showViewHolder fills a
 * client row from its AmountedClientInfo and rebuilds its rating tags. It draws the footer from
 * the mLoadMoreStatus value kept by the base adapter. Clicks on a row are passed to the base
 * adapter's mOnItemClickListener.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.helper.CommissionHeadViewHolder;
import com.evdelix.module_report.helper.RefreshFootViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.DensityUtils;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.module_report.utils.StringUtils;

import java.util.List;

public class AmountedClientAdapter extends BaseRecyclerAdapter<AmountedClientInfo> {

    /**
     * One LayoutParams instance, with a 3dp start and end margin, is shared by every tag view made
     * in createTextView, so changing it changes all tags.
     */
    private LinearLayout.LayoutParams paramsText;

    public AmountedClientAdapter(Context context, List<AmountedClientInfo> datas) {
        super(context, datas);
        paramsText = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsText.setMargins(DensityUtils.dp2px(mContext,3),0,DensityUtils.dp2px(mContext,3),0);
        paramsText.gravity = Gravity.CENTER_VERTICAL;//LinearLayout里面都是居中
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.report_filter_actived_customers_item, parent, false);
            AmountedClientItemViewHolder holder = new AmountedClientItemViewHolder(view);
            return holder;
        }else if(viewType == 1){
            View view = mInflater.inflate(R.layout.report_item_refresh_footer, parent, false);
            RefreshFootViewHolder holder = new RefreshFootViewHolder(view);
            return holder;
        }else if(viewType == 2){
            View view = mInflater.inflate(R.layout.report_commision_item_head, parent, false);
            CommissionHeadViewHolder holder = new CommissionHeadViewHolder(view);
            return holder;
        }
        // Any type other than 0, 1 or 2 gets no holder, though getItemViewType returns only those
        // three.
        return null;
    }

    // 0: item, 1: footer, 2: header
    @Override
    public int getItemViewType(int position) {
        // Example with three clients: the count is 5, position 0 is the header, positions 1 to 3
        // are items and position 4 is the footer. With an empty list, position 0 is the header and
        // position 1 the footer.
        if (position == 0) {
            return 2;
        }else {
            if (position + 1 == getItemCount()) {
                return 1;
            }
            return 0;
        }

    }

    @Override
    public int getItemCount() {
        // Adds one row for the header and one for the footer.
        return getDatas().size() + 2;
    }
    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        if (holder instanceof AmountedClientItemViewHolder) {
            AmountedClientItemViewHolder mHolder = (AmountedClientItemViewHolder) holder;
            // Shifts by one for the header row, so adapter position 1 reads data index 0.
            final AmountedClientInfo amountInfo = getDatas().get(position-1);
            mHolder.amountClientAccount.setText(amountInfo.getTradeLoginId()+"("+amountInfo.getPlatform()+")");
            mHolder.amountClientName.setText(amountInfo.getDisplayName());
            // Keeps only the text before the first space, so "A B" shows as "A".
            mHolder.amountClientCreatTime.setText(amountInfo.getCreateTime().split(" ")[0]);
            mHolder.amountClientStatus.setText(amountInfo.getAccStatusDisplay());
            // Balance and equity are parsed with Double.valueOf and formatted, so a non-numeric
            // string throws NumberFormatException. Credit is shown as received.
            mHolder.headStart.setText(CalculateUtils.formatDot(Double.valueOf(amountInfo.getBalance())));
            mHolder.headCenter.setText(amountInfo.getCredit());
            mHolder.headEnd.setText(CalculateUtils.formatDot(Double.valueOf(amountInfo.getEquity())));
            // Holders are recycled, so the tags of the row last shown here must go before new ones
            // are added, or they would pile up.
            mHolder.filterActivedItemClientContainer.removeAllViews();
            // An empty rating adds no tags. Otherwise the rating tag is added, followed by an
            // orange-bordered tag with no text.
            if(StringUtils.notEmpty(amountInfo.getRating())){
                TextView typeView = createTextView(amountInfo.getRating(), ResouceUtils.getDrawble(mContext,R.drawable.report_shape_coner4_stroke1_btnbg2), ResouceUtils.getColor(mContext,R.color.btn_bg2));
                mHolder.filterActivedItemClientContainer.addView(typeView);
                TextView markView = createTextView("", ResouceUtils.getDrawble(mContext,R.drawable.report_shape_coner4_stroke1_orange), ResouceUtils.getColor(mContext,R.color.mine_text_color));
                mHolder.filterActivedItemClientContainer.addView(markView);
            }
            // The listener is replaced on each bind. It reports the adapter position, which
            // includes the header offset, so the first client is reported as position 1.
            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click is passed on only when isFastClick returns true.
                    if (!DoubleClickExitDetector.isFastClick()) {
                        return;
                    }
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position, amountInfo);
                    }
                }
            });
        }else if(holder instanceof RefreshFootViewHolder){
            RefreshFootViewHolder refreshFootViewHolder = (RefreshFootViewHolder)holder;
            // States 0 and 1 restore full width and a 30-pixel height, because state 2 may have
            // set the same recycled footer to 0 by 0. Any other value leaves the footer as it was
            // last bound.
            switch (mLoadMoreStatus) {
                case 0:
                    ViewGroup.LayoutParams params = refreshFootViewHolder.itemView.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height =  30;
                    refreshFootViewHolder.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading_up));
                    refreshFootViewHolder.itemView.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    ViewGroup.LayoutParams params2 = refreshFootViewHolder.itemView.getLayoutParams();
                    params2.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params2.height =  30;
                    refreshFootViewHolder.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading));
                    refreshFootViewHolder.itemView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    ViewGroup.LayoutParams params3 = refreshFootViewHolder.itemView.getLayoutParams();
                    params3.width = 0;
                    params3.height = 0;
                    refreshFootViewHolder.itemView.setVisibility(View.GONE);
                    break;
            }
        }else if(holder instanceof CommissionHeadViewHolder){
            // The header needs no per-row data, so nothing is bound to it.
            CommissionHeadViewHolder headViewHolder = (CommissionHeadViewHolder)holder;
        }
    }

    /**
     * Builds one tag: the text size is applied in raw pixels from the _13sp dimension, with 8dp of
     * side padding and the shared paramsText layout.
     */
    private TextView createTextView(String text,Drawable background,int textColor){
        TextView typeView = new TextView(mContext);
        typeView.setBackground(background);
        typeView.setText(text);
        typeView.setTextSize(TypedValue.COMPLEX_UNIT_PX,ResouceUtils.getDimens(mContext,R.dimen._13sp));
        typeView.setPadding(DensityUtils.dp2px(mContext,8),0, DensityUtils.dp2px(mContext,8),0);
        typeView.setTextColor(textColor);
        typeView.setGravity(Gravity.CENTER);
        typeView.setLayoutParams(paramsText);
        return typeView;
    }
}
