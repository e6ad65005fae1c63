/*
 * Shows an alphabetically grouped list of countries in which the first row for each initial letter
 * carries a visible letter header. On every bind, onBindViewHolder takes the item's initial and
 * uses getPositionForNmae to scan the whole list for the first row whose initial starts with that
 * character. It shows the header only when that row is the one being bound. setList swaps the
 * backing list and redraws everything, and clicks go to the listener registered with
 * setOnItemClickListener.
 */
package com.evdelix.module_mine.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.CountryBean;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryHolder> {


    private List<CountryBean.ListBean> mList;
    private OnItemClickListener mOnItemClickListener;


    public CountryAdapter(Context context, List<CountryBean.ListBean> list) {

        this.mList = list;
    }

    //获取悬浮索引的首字母
    private int getNameForPosition(String sortStr) {
        // Returns the character code of the first character without changing its case; an initial
        // "B" gives 66.
        char firstChar = sortStr.charAt(0);
        return firstChar;
    }



    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    //获取当前悬浮标题的内容
    public String getLetter(CountryBean.ListBean listbean) {
        String letter =listbean.getInitial();
        return letter;
    }
    /*
        查找首字母第一次出现的位置
     */
    public int getPositionForNmae(int firstPosition) {
        // Linear scan from the top, so each bind costs time proportional to the list size. The
        // first character of each initial is upper-cased before the comparison, and -1 means no
        // row matched.
        for (int i = 0; i < mList.size(); i++) {
            String letter = getLetter(mList.get(i));
            char firstChar = letter.toUpperCase().charAt(0);
            if (firstChar == firstPosition) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull CountryHolder holder, final int position) {
        CountryBean.ListBean mCourseBean = mList.get(position);
        final String letter = getLetter(mCourseBean);//获取当前item的标题
        int firstPosition = getNameForPosition(letter);//获取当前的第一个字母
        int index = getPositionForNmae(firstPosition);//获取此时第一个字母对应在item中的位置索引
        Log.d(" CountryBeanProductD",letter+"  index="+index+"  position="+position+"firstPosition"+firstPosition);
        // With initials A, A, B, position 1 finds index 0 and hides its header, while position 2
        // finds index 2 and shows "B".
        if (index ==(position)){//根据索引设置标题栏
            holder.mTextViewTitle.setVisibility(View.VISIBLE);
            holder.mTextViewTitle.setText(letter.substring(0, 1));
        }else{
            holder.mTextViewTitle.setVisibility(View.GONE);
        }

        /*
            设置当前项的内容
         */
        holder.mTextView.setText(mCourseBean.getDisplayName());
        // The listener receives the position captured when this row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
    }


    @NonNull
    @Override
    public CountryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //创建ViewHolder对象
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.country_item, parent, false);
        return new CountryHolder(mView);
    }

    public class CountryHolder extends RecyclerView.ViewHolder {


        public TextView mTextView;
        public TextView mTextViewTitle;


        public CountryHolder(@NonNull View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.country_name);
            mTextViewTitle = itemView.findViewById(R.id.item_transaction_title);
        }
    }


    //刷新数据
    public void setList( List<CountryBean.ListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }
/*
        设置条目的点击事件
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
