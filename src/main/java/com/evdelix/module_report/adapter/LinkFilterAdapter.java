/*
 * Lists MyInviteBean entries by their display text and highlights the one whose text equals
 * chooseText. setTextChoose stores that text, and showViewHolder compares against it on every
 * bind. Each click passes the tapped bean to mOnItemClickListener without changing the highlight;
 * the caller decides whether to update chooseText and refresh.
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
import com.evdelix.module_report.bean.MyInviteBean;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_report.helper.BaseRecyclerViewHolder;

import java.util.List;

public class LinkFilterAdapter extends BaseRecyclerAdapter<MyInviteBean> {

    public LinkFilterAdapter(Context context, List<MyInviteBean> datas) {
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
     * Must be non-null once rows bind, since showViewHolder calls equals on it; matching is by
     * display text, so beans with equal text all highlight.
     */
    private String chooseText;

    /**
     * Only stores the text; rows already on screen keep their old background until they are
     * rebound.
     */
    public void setTextChoose(String content) {

        this.chooseText = content;
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        final MyInviteBean item = getDatas().get(position);

        if (chooseText.equals(item.getDisPlayContent())){
            holder.itemView.setBackgroundColor(ResouceUtils.getColor(mContext,R.color.report_radio_checked));
        }else {
            holder.itemView.setBackgroundColor(ResouceUtils.getColor(mContext,R.color.white));
        }

        ((InfoViewHolder)holder).recycler_view_item_tv.setText(item.getDisPlayContent());
        ((InfoViewHolder)holder).recycler_view_item_tv.setTag(item);
        ((InfoViewHolder)holder).recycler_view_item_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean comes from the view tag set above, the same bean as item for this bind.
                Object tags = v.getTag();

                MyInviteBean items = (MyInviteBean) tags;
                mOnItemClickListener.onItemClick(v, position, items);
            }
        });

    }

    static class InfoViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.item_listview_item_text)
        TextView recycler_view_item_tv;

        public InfoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
