/*
 * Shows a list of strings as selectable buttons, with at most one highlighted at a time. The map
 * field holds the current selection, keyed by the string itself. showViewHolder colors each row
 * from it. A click on an unselected row replaces the selection, rebinds all rows and then reports
 * the click through mOnItemClickListener.
 */
package com.evdelix.module_report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 杠杆的列表适配器
 */
public class LeverageAdapter extends BaseRecyclerAdapter<String> {

    public LeverageAdapter(Context context, List<String> datas) {
        super(context, datas);
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldeHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.report_item_listview_item, parent, false);
        return new InfoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return getDatas().size();
    }

    /**
     * Holds zero or one entry whose key and value are the same selected string. Code outside can
     * preset or clear it, and the change shows once rows rebind; because rows match by text,
     * duplicate strings highlight together.
     */
    public Map<String, String> map = new HashMap<>();// 当前选中的项

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        final String item = getDatas().get(position);

        // Both branches set color and background, because a reused holder may still carry the
        // previous row's selected look.
        if (map.containsKey(item)){
            ((InfoViewHolder)holder).recycler_view_item_tv.setTextColor(ResouceUtils.getColor(mContext,R.color.white));
            ((InfoViewHolder)holder).recycler_view_item_tv.setBackground(ResouceUtils.getDrawble(mContext, R.drawable.report_ripple_btn_app));
        }else {
            ((InfoViewHolder)holder).recycler_view_item_tv.setTextColor(ResouceUtils.getColor(mContext,R.color.black));
            ((InfoViewHolder)holder).recycler_view_item_tv.setBackground(ResouceUtils.getDrawble(mContext, R.drawable.report_shape_coner4_stroke1_solid_hint));
        }

        ((InfoViewHolder)holder).recycler_view_item_tv.setText(item);
        ((InfoViewHolder)holder).recycler_view_item_tv.setTag(item);
        ((InfoViewHolder)holder).recycler_view_item_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is read back from the tag set above, the same value as item.
                String stag = (String) v.getTag();

                // Clicking the already-selected row does nothing and does not notify the listener;
                // a new selection calls mOnItemClickListener without a null check, so it must be
                // set.
                if (!map.containsKey(stag)){
                    map.clear();
                    map.put(stag,stag);
                    // Rebinds every row so the old highlight is removed before the listener runs.
                    notifyDataSetChanged();
                    mOnItemClickListener.onItemClick(v, position, item);
                }
            }
        });
    }

    class InfoViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.item_listview_item_text)
        TextView recycler_view_item_tv;

        public InfoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
