/*
 * Draws a vertical timeline of steps, one row per TimeInfo, with connector lines around a status
 * icon. Each step's type picks the icon and the text colour: WRONG, WAIT or DONE. The list and
 * context are kept from construction, and a null list yields no rows.
 */
package com.evdelix.module_home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.module_home.R;
import com.evdelix.module_home.bean.TimeInfo;

import java.util.List;

public class RegisterLineAdapter extends RecyclerView.Adapter<RegisterLineAdapter.ViewHolder> {
    private   List<TimeInfo> list = null;
    private Context context;

    public RegisterLineAdapter(Context context,List<TimeInfo> list) {
        this.list = list;
        this.context =context;
    }



    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A null element is accepted: its connector lines are still set, but the icon, colour and
        // title are left as the recycled holder last had them.
        TimeInfo timeInfo = list.get(position);
        // The first row hides its leading connector and the last hides its trailing one. Other
        // positions show both, so a recycled holder is reset on every bind.
        if(position == 0){
            holder.item_left_line_view.setVisibility(View.INVISIBLE);
        } else {
            holder.item_left_line_view.setVisibility(View.VISIBLE);
        }
        // In a one-row list, position 0 is both first and last, so both connectors are hidden.
        if( position == list.size()-1){
            holder.item_line_view.setVisibility(View.INVISIBLE);
        } else {
            holder.item_line_view.setVisibility(View.VISIBLE);
        }
        if(timeInfo!=null){
            // A type outside these three cases leaves the icon and colour unchanged, so the row
            // keeps whatever the holder last showed.
            switch (timeInfo.getType()) {
                case WRONG:
                    holder.mNiceImageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.home_wrong));
                    holder.mTextView.setTextColor(Color.parseColor("#B5730B"));
                    break;
                case WAIT:
                    holder.mNiceImageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.home_wait));
                    holder.mTextView.setTextColor(Color.parseColor("#BDBDBE"));
                    break;
                case DONE:
                    holder.mNiceImageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.home_done));
                    holder.mTextView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    break;
            }
            holder.mTextView.setText(timeInfo.getTitle());
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with no parent drops the root element's layout attributes, and RecyclerView
        // then gives the row its layout manager's default params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timeline, null);
        return new ViewHolder(v);
    }

    /**
     * Holds the four views, looked up once per row, so that binding does not repeat findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTextView;
        ImageView mNiceImageView;
        View item_line_view;
        View item_left_line_view;
        public ViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.item_timeline_content);
            mNiceImageView = itemView.findViewById(R.id.time_circle_image);
            item_line_view = itemView.findViewById(R.id.item_timeline_view);
            item_left_line_view = itemView.findViewById(R.id.item_timeline_left_view);
        }
    }



}
