/*
 * Binds a list of money-in and money-out records to a RecyclerView and adds one footer row after
 * them that shows load-more state. getItemCount reserves the footer slot, getItemViewType marks
 * the last position as type 1, createViewHoldeHolder inflates a record or footer layout for that
 * type, and showViewHolder fills the row. In a record row, the sign of the amount picks the text
 * color and direction icon, the category picks the image, and the status picks the badge. The
 * footer reads mLoadMoreStatus from the base adapter only when it is bound, so it changes only
 * after a rebind.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.InAndOutGolden;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.helper.RefreshFootViewHolder;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.module_report.utils.StringUtils;

import java.util.List;

public class InAndOutRecordsAdapter extends BaseRecyclerAdapter<InAndOutGolden> {

    public InAndOutRecordsAdapter(Context context, List<InAndOutGolden> datas) {
        super(context, datas);
    }

    @Override
    public int getItemCount() {
        // One slot more than the data list, for the footer; with 5 records this returns 6, and
        // positions 0 to 4 are records.
        return getDatas().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer: with 5 records, position 5 gives 5 + 1 == 6 and
        // returns type 1, and an empty list still yields one footer row at position 0.
        if (position + 1 == getItemCount()) {
            //变为底部ViewHolder
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than 0 or 1, which getItemViewType never returns.
        BaseRecyclerViewHolder holder = null;
        View view = null;
        if (viewType == 0) {
            view = mInflater.inflate(R.layout.report_in_out_records_listview_item, parent, false);
            holder = new InAndOutRecordsViewHolder(view);
        }else if (viewType == 1) {
            view = mInflater.inflate(R.layout.report_item_refresh_footer, parent, false);
            holder = new RefreshFootViewHolder(view);
        }
        return holder;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        //在这里设置控件内容
        if (holder instanceof InAndOutRecordsViewHolder) {
            final InAndOutRecordsViewHolder holder1 = (InAndOutRecordsViewHolder) holder;
            // Indexing by position stays inside the list because the footer position takes the
            // other branch.
            final InAndOutGolden inAndOutGolden = getDatas().get(position);

            // The amount string is parsed, and zero or negative counts as outgoing: "-20" gives
            // report_text_color and the out icon, while "20" gives black text and the in icon.
            if (Double.parseDouble(inAndOutGolden.getAmount()) > 0){
                holder1.inAndOutMoney.setTextColor(Color.BLACK);
                holder1.inAndOutType.setBackground(ResouceUtils.getDrawble(mContext, R.mipmap.report_icon_in));
            }else {
                holder1.inAndOutMoney.setTextColor(holder1.report_text_color);
                holder1.inAndOutType.setBackground(ResouceUtils.getDrawble(mContext, R.mipmap.report_icon_out));
            }

            // A category failing StringUtils.notEmpty becomes an empty string, which matches no
            // name in getImageResourceId and so gets the amount-based icon.
            String category = StringUtils.notEmpty(inAndOutGolden.getCategory())?inAndOutGolden.getCategory():"";
            holder1.inAndOutImage.setImageResource(getImageResourceId(category, inAndOutGolden));

            holder1.inAndOutTime.setText(inAndOutGolden.getCreateTime());
            holder1.inAndOutMoney.setText(CalculateUtils.addSymbol(inAndOutGolden.getAmountDisplay()));
            // Set on every bind because holders are reused across rows.
            holder1.inAndOutAccount.setTextColor(ResouceUtils.getColor(mContext, R.color.report_radio_text_uncheck));
            holder1.inAndOutAccount.setText(StringUtils.notEmpty(inAndOutGolden.getCategoryDisplay())?inAndOutGolden.getCategoryDisplay():"-");

            // Status 2 gets report_status_2, and every other value falls back to report_status_1.
            if (inAndOutGolden.getStatus() == 2) {
                holder1.inAndOutState.setBackground(ResouceUtils.getDrawble(mContext, R.mipmap.report_status_2));
            } else {
                holder1.inAndOutState.setBackground(ResouceUtils.getDrawble(mContext, R.mipmap.report_status_1));
            }

            // A new listener is set on each bind, so the captured position and record belong to
            // the row now shown.
            holder1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click is dropped unless DoubleClickExitDetector.isFastClick() returns
                    // true.
                    if (!DoubleClickExitDetector.isFastClick())return;
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position, inAndOutGolden);
                    }
                }
            });

        } else if (holder instanceof RefreshFootViewHolder) {
            RefreshFootViewHolder holder1 = (RefreshFootViewHolder) holder;
            // Status 0 shows the report_loading_up text, 1 shows the loading text, and 2 hides the
            // footer; any other value leaves the reused footer as it was.
            switch (mLoadMoreStatus){
                case 0:
                    holder1.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading_up));
                    holder1.itemView.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    holder1.textView.setText(ResouceUtils.getString(mContext, R.string.loading));
                    holder1.itemView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder1.itemView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    //设置类型ID名字
    private int getImageResourceId(String category, InAndOutGolden inAndOutGolden) {
        // Six category names are matched case-insensitively to fixed icons, two from the base
        // module's resources. Any other value picks the gold in or out icon by the same sign rule
        // as the row color, so an amount of 0 gets the out icon.
        LogUtils.d("outandin__name", category);

        if (category.equalsIgnoreCase("PAYTRUST88"))
            return R.mipmap.report_paytrust88;
        else if (category.equalsIgnoreCase("WIRE_TRANSFER"))
            return R.mipmap.report_wiretransfer;
        else if (category.equalsIgnoreCase("ZOTAPAY"))
            return R.mipmap.report_zotapay;
        else if (category.equalsIgnoreCase("NGANLUONG"))
            return R.mipmap.report_nl;
        else if (category.equalsIgnoreCase("NETELLER"))
            return com.evdelix.base.R.mipmap.neteller;
        else if (category.equalsIgnoreCase("SKRILL"))
            return com.evdelix.base.R.mipmap.skrill;
        else return Double.parseDouble(inAndOutGolden.getAmount())>0?R.mipmap.report_icon_gold_in
                :R.mipmap.report_icon_gold_out;
    }
}
