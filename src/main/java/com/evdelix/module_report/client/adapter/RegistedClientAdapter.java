/*
 * Lists registered clients with a load-more footer appended after the last record. The item count
 * is the data size plus one, and getItemViewType marks only that last position as type 1.
 * createViewHoldeHolder therefore builds a client row for type 0 and a RefreshFootViewHolder for
 * type 1. Client rows show account, name, status, date and an optional rating badge built in code.
 * Row taps go to the base item listener, and the two invite buttons go to a separate left/right
 * listener set through setItemChildViewClickListener. The footer's text and visibility follow the
 * base class's mLoadMoreStatus.
 */
package com.evdelix.module_report.client.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;
import com.evdelix.module_report.helper.ItemLeftAndRightClickListener;
import com.evdelix.module_report.helper.RefreshFootViewHolder;
import com.evdelix.module_report.utils.DensityUtils;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.module_report.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegistedClientAdapter extends BaseRecyclerAdapter<RegistedClientInfo> {

    public Map<Integer, RegistedClientInfo> selectInvites = new HashMap<>();
    private ItemLeftAndRightClickListener<RegistedClientInfo> itemLeftAndRightClickListener;
    /**
     * One LayoutParams instance is shared by every rating badge. Its margins and gravity are set
     * once in the constructor, so changing it affects all badges.
     */
    private LinearLayout.LayoutParams paramsText = new LinearLayout.LayoutParams
            (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);


    public RegistedClientAdapter(Context context, List<RegistedClientInfo> datas) {
        super(context, datas);
        // 3 dp horizontal margins, converted to pixels once with the adapter's context.
        paramsText.setMargins(DensityUtils.dp2px(mContext, 3), 0,
                DensityUtils.dp2px(mContext, 3), 0);
        paramsText.gravity = Gravity.CENTER_VERTICAL;


    }

    /**
     * Builds the outlined rating badge with 8 dp side padding and centered text. Its text size
     * comes from the _13sp dimension, applied as raw pixels, and its layout uses the shared
     * paramsText.
     */
    private TextView createTextView(String text) {

        TextView textView = new TextView(mContext);
        textView.setBackground(ResouceUtils.getDrawble(mContext, R.drawable
                .report_shape_coner4_stroke1_btnbg2));
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResouceUtils.getDimens(mContext, R.dimen._13sp));
        textView.setPadding(DensityUtils.dp2px(mContext, 8), 0,
                DensityUtils.dp2px(mContext, 8), 0);
        textView.setTextColor(ResouceUtils.getColor(mContext, R.color.btn_bg2));

        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(paramsText);
        return textView;
    }


    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == 0) {
            view = mInflater.inflate(R.layout.report_filtercustomers_recyclerview_item, parent,
                    false);
            return new ReigstedClientAdapterItemViewHolder(view);
        } else if (viewType == 1) {
            view = mInflater.inflate(R.layout.report_item_refresh_footer, parent, false);
            return new RefreshFootViewHolder(view);
        }
        return null;
    }

    // one extra row at the end for the load-more footer
    @Override
    public int getItemCount() {
        return getDatas().size() + 1;
    }

    /**
     * The last position is the footer. With 5 records the count is 6, so position 5 (5 + 1 == 6)
     * gets type 1 and positions 0 to 4 get type 0. An empty list still yields one footer row.
     */
    @Override
    public int getItemViewType(int position) {
        if (position + 1 == getItemCount()) {
            return 1;
        }
        return 0;
    }

    /**
     * Replaces any earlier listener; passing null makes the invite buttons do nothing.
     */
    public void setItemChildViewClickListener(ItemLeftAndRightClickListener<RegistedClientInfo>
                                                      listener) {
        itemLeftAndRightClickListener = listener;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder,
                                  final int position) {
        if (holder instanceof ReigstedClientAdapterItemViewHolder) {
            final ReigstedClientAdapterItemViewHolder avh =
                    (ReigstedClientAdapterItemViewHolder) holder;

            final RegistedClientInfo registedClientInfo = getDatas().get(position);

            // A trade login id of 0 shows the dataNull placeholder. Otherwise id and platform are
            // joined, e.g. 1001 and platform p give "1001(p)".
            avh.filterItemClientAccount.setText(registedClientInfo.getTradeLoginId() == 0 ? avh
                    .dataNull : registedClientInfo.getTradeLoginId()
                    + "(" + registedClientInfo.getPlatform() + ")");

            avh.filterItemClientName.setText(registedClientInfo.getDisplayName());
            avh.filterItemClientStatus.setText(registedClientInfo.getAccStatusDisplay());
            // Only the text before the first space is shown; a value with no space is shown whole.
            avh.filterItemClientCreateTime.setText(registedClientInfo.getCreateTime().split(" ")[0]);


            avh.filterItemClientName.setText(registedClientInfo.getDisplayName());


            // Recycled holders may still carry a badge from an earlier row, so the container is
            // emptied before a badge is added for a non-empty rating.
            avh.filterItemClientContainer.removeAllViews();
            if (StringUtils.notEmpty(registedClientInfo.getRating())) {
                avh.filterItemClientContainer.addView(createTextView(registedClientInfo.getRating()));
            }


            avh.itemView.setOnClickListener(v -> {


                // Same isFastClick gate as in FollowRecordsAdapter: the tap reaches the listener
                // only when it returns true.
                if (!DoubleClickExitDetector.isFastClick()) {
                    return;
                }

                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position, registedClientInfo);
                }
            });

            // The email button reports as the right-hand click and the link button as the
            // left-hand one.
            avh.filterItemClientInviteEmail.setOnClickListener(v -> {
                if (itemLeftAndRightClickListener != null) {
                    itemLeftAndRightClickListener.onRightItemClick(v, position, registedClientInfo);
                }
            });
            avh.filterItemClientInviteLink.setOnClickListener(v -> {
                if (itemLeftAndRightClickListener != null) {
                    itemLeftAndRightClickListener.onLeftItemClick(v, position, registedClientInfo);
                }
            });

        } else if (holder instanceof RefreshFootViewHolder) {
            RefreshFootViewHolder fvh = (RefreshFootViewHolder) holder;

            // Statuses 0 and 1 show the footer at full width and 30 px high, each with its own
            // loading string. Status 2 collapses the footer to zero size and hides it. Any other
            // value leaves the footer as it was.
            switch (mLoadMoreStatus) {
                case 0:
                    ViewGroup.LayoutParams lp = fvh.itemView.getLayoutParams();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = 30;
                    fvh.itemView.setVisibility(View.VISIBLE);
                    fvh.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading_up));
                    break;
                case 1:
                    ViewGroup.LayoutParams lp1 = fvh.itemView.getLayoutParams();
                    lp1.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp1.height = 30;
                    fvh.itemView.setVisibility(View.VISIBLE);
                    fvh.textView.setText(ResouceUtils.getString(mContext, R.string.report_loading));
                    break;
                case 2:
                    ViewGroup.LayoutParams lp2 = fvh.itemView.getLayoutParams();
                    lp2.width = 0;
                    lp2.height = 0;
                    fvh.itemView.setVisibility(View.GONE);
                    break;
            }
        }

    }
}
