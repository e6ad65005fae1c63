/*
 * Lists the language choices held in LanguageBean items. Each row shows the description, an
 * optional language icon, and a mark on the entry whose isPress is true, with a top divider only
 * above the first row. Taps are reported by row position to the listener given to setListener. The
 * adapter never changes which entry is marked, so the caller updates the beans and refreshes.
 */
package com.evdelix.module_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.LanguageBean;
import com.evdelix.module_mine.listener.OnItemClickListener;

import java.util.List;

public class RxAdapterLanguageSet extends RecyclerView.Adapter<RxAdapterLanguageSet.LanguageHolder> {

    private List<LanguageBean> mLanguageBeanList;
    private Context mContext;
    private OnItemClickListener listener;

    public RxAdapterLanguageSet(List<LanguageBean> languageBeanList) {
        mLanguageBeanList = languageBeanList;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of failing.
        return mLanguageBeanList!=null?mLanguageBeanList.size():0;
    }

    public List<LanguageBean> getLanguageBeanList() { return mLanguageBeanList; }

    @Override
    public void onBindViewHolder(@NonNull LanguageHolder holder, final int position) {

        // Only row 0 shows the top divider. Rows are recycled, so every other row must hide it
        // explicitly.
        if (position == 0){
            holder.line_top.setVisibility(View.VISIBLE);
        }else {
            holder.line_top.setVisibility(View.GONE);
        }

        holder.text.setText(mLanguageBeanList.get(position).getDesc());
        // A drawable id of 0 means no icon. INVISIBLE keeps the icon's space, so the row layout
        // does not shift.
        if(mLanguageBeanList.get(position).getDrawable()!=0){
            holder.languageType.setImageResource(mLanguageBeanList.get(position).getDrawable());
            holder.languageType.setVisibility(View.VISIBLE);
        }else{
            holder.languageType.setVisibility(View.INVISIBLE);
        }

        // The mark follows isPress on each bind, so a refreshed list shows whichever bean the
        // caller flagged.
        holder.imageView.setVisibility(mLanguageBeanList.get(position).isPress() ? View.VISIBLE : View.INVISIBLE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    // position is the bound index. onBindViewHolder reruns after notify calls,
                    // which refreshes it.
                    listener.onItemClick(position);
                }
            }
        });

    }

    @NonNull
    @Override
    public LanguageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent at creation time, because the constructor receives
        // none.
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.rv_item_language_set, parent, false);
        LanguageHolder languageHolder = new LanguageHolder(view);
        return languageHolder;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class LanguageHolder extends RecyclerView.ViewHolder {

        private View itemView;
        private TextView text;
        private ImageView imageView;
        private ImageView languageType;
        private View line;
        private View line_top;

        public LanguageHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            text = this.itemView.findViewById(R.id.text_language);
            imageView = this.itemView.findViewById(R.id.image);
            languageType=this.itemView.findViewById(R.id.language_type);
            line = this.itemView.findViewById(R.id.language_line);
            line_top = this.itemView.findViewById(R.id.language_line_top);
        }
    }

}
