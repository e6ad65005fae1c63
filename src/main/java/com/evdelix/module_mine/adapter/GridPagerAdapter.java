/*
 * Feeds a grid of service tabs, each an icon and a text, into a RecyclerView whose cells all get
 * the same fixed width. onCreateViewHolder forces that width by overwriting the inflated view's
 * layout width. The holder's bindData fills or hides the cell, and a click on a cell goes to the
 * listener set through setOnItemClickListener. setLogisticsTabs replaces the whole list and
 * redraws every cell.
 */
package com.evdelix.module_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.base.R;
import com.evdelix.library.utils.config.ServiceTab;

import java.util.ArrayList;
import java.util.List;

public class GridPagerAdapter extends RecyclerView.Adapter<GridPagerAdapter.ViewHolder> {

    private List<ServiceTab> mLogisticsTabs;
    private final int orientation;//方向
    private final int colum;//列数
    private final int row;//行数
    /**
     * Width in pixels applied to every cell, overriding the width from the layout file.
     */
    private final int mItemWidth;//单元格宽度
    private final Context mContext;

    public GridPagerAdapter(@Nullable Context context, int orientation, int colum, int row, int itemWidth, ArrayList<ServiceTab> logisticsTabs) {
        this.mContext = context;
        this.orientation = orientation;
        this.colum = colum;
        this.row = row;
        this.mLogisticsTabs = logisticsTabs;
        this.mItemWidth = itemWidth;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mLogisticsTabs == null ? 0 : mLogisticsTabs.size();
    }


    @Override
    public void onBindViewHolder(@NonNull GridPagerAdapter.ViewHolder holder, int position) {
        holder.bindData(mLogisticsTabs.get(position));
    }

    @NonNull
    @Override
    public GridPagerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_staffservice, parent, false);
        // The inflated view already has layout params because it was inflated against the parent
        // with attachToRoot false, so only the width needs replacing.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = mItemWidth;
        view.setLayoutParams(layoutParams);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
    }


    /**
     * The holder is an inner, non-static class, so its click handler reads the adapter's listener
     * field at click time. A listener set after cells already exist therefore still receives
     * clicks.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView tv_content;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.iv_item_staffservice_content);
            icon = itemView.findViewById(R.id.iv_item_staffservice_icon);
            initListener(itemView);
        }

        private void initListener(View itemView) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the
                        // holder's position awaits a layout update, and that value is passed on
                        // unchecked.
                        mOnItemClickListener.onItemClick(view, getAdapterPosition());
                    }
                }
            });
        }

        public void bindData(ServiceTab logisticsTab) {

            // A null entry hides the cell rather than throwing, and its slot still counts in
            // getItemCount.
            if (logisticsTab != null) {
                itemView.setVisibility(View.VISIBLE);
                icon.setImageResource(logisticsTab.getIcon());
                tv_content.setText(logisticsTab.getContent());
            } else {
                itemView.setVisibility(View.GONE);
            }
        }
    }

    public void setLogisticsTabs(List<ServiceTab> mLogisticsTabs) {
        this.mLogisticsTabs = mLogisticsTabs;
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
