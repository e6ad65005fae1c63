/*
 * Shows a list of service tabs as clickable rows, each with an icon and a text, in a RecyclerView.
 * The adapter holds the list by reference. setLogisticsTabs swaps it and redraws everything, and a
 * null list shows no rows. Each holder installs one click listener when it is created. That
 * listener reads the adapter's current listener at tap time, so a listener set after the rows
 * exist still takes effect.
 */
package com.evdelix.module_home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.library.utils.config.ServiceTab;
import com.evdelix.module_home.R;

import java.util.ArrayList;
import java.util.List;

public class GridPagerAdapter extends RecyclerView.Adapter<GridPagerAdapter.ViewHolder> {

    private final Context mContext;
    private List<ServiceTab> mLogisticsTabs;
    private OnItemClickListener mOnItemClickListener;


    public GridPagerAdapter(@Nullable Context context, ArrayList<ServiceTab> list) {
        mContext = context;
        mLogisticsTabs = list;
    }



    @Override
    public int getItemCount() {
        return mLogisticsTabs == null ? 0 : mLogisticsTabs.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.bindData(mLogisticsTabs.get(position));
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving the RecyclerView to attach it itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_staffservice, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    public void setLogisticsTabs(List<ServiceTab> logisticsTabs) {
        mLogisticsTabs = logisticsTabs;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_content;
        private ImageView icon;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.iv_item_staffservice_content);
            icon = itemView.findViewById(R.id.iv_item_staffservice_icon);
            initListener(itemView);
        }

        private void initListener(View itemView) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        // The position is read at tap time, so it reflects the row's current place
                        // in the list; during a pending layout change it can be
                        // RecyclerView.NO_POSITION (-1).
                        mOnItemClickListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });

        }

        public void bindData(ServiceTab data) {
            // A null entry hides the row with GONE so it takes no space, and a non-null entry
            // makes it visible again; the reset matters because holders are reused.
            if (data != null) {
                itemView.setVisibility(View.VISIBLE);
                icon.setImageResource(data.getIcon());
                tv_content.setText(data.getContent());

            } else {
                itemView.setVisibility(View.GONE);

            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

}
