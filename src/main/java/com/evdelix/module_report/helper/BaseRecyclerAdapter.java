/*
 * Abstract RecyclerView adapter that owns a list of items and leaves holder creation and binding
 * to subclasses: onCreateViewHolder forwards to createViewHoldeHolder, and onBindViewHolder
 * forwards to showViewHolder with the same position. The list methods change data without
 * notifying RecyclerView, so callers follow them with notifyDataSetChange or another notify call.
 */
package com.evdelix.module_report.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.library.utils.helper.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {
    /**
     * Type codes for subclasses; the inherited getItemViewType returns 0, which equals itemview.
     */
    public static final int footview = 1;
    public static final int itemview = 0;
    public static final int headview = 2;
    public Context mContext;
    public ItemClickListener<T> mOnItemClickListener;
    public LayoutInflater mInflater;
    /**
     * Values for mLoadMoreStatus; changeMoreStatus stores one and rebinds every row.
     */
    public  final static int PULLUP_LOAD_MORE=0;
    public  final static int LOADING_MORE=1;
    public  final static int NO_LOAD_MORE=2;
    /**
     * Starts empty so a null constructor argument gives a count of 0; a non-null list is kept by
     * reference, so outside changes to it appear here.
     */
    private List<T> mDatas=new ArrayList<>();

    public int mLoadMoreStatus = 0;

    public void addItemLast(List<T> datas ) {

        mDatas.addAll(datas);

    }

    /**
     * Swaps in the given list as the whole data set; it must not be null, since getItemCount calls
     * size on it.
     */
    public void addItemTop(List<T> datas ) {
        this.mDatas = datas;
    }

    public void changeMoreStatus(int status) {
        mLoadMoreStatus = status;
        notifyDataSetChanged();
    }

    public void notifyDataSetChange() {
        notifyDataSetChanged();
        getDatas().size();
    }

    protected abstract BaseRecyclerViewHolder createViewHoldeHolder(
            ViewGroup parent, int viewType);

    public List<T> getDatas() {
        return this.mDatas;
    }

    @Override
    public int getItemCount() {
        return mDatas.size()>0?mDatas.size():0;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        showViewHolder(holder, position);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                     int viewType) {
        BaseRecyclerViewHolder holder = createViewHoldeHolder(parent, viewType);
        return holder;
    }

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        super();
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        if (datas!= null) {
            this.mDatas = datas;
        }
    }

    /**
     * pos must lie from 0 to size minus 1, or List.remove throws.
     */
    public void remove(int pos) {
        this.mDatas.remove(pos);
    }


    public void removeAll() {
        this.mDatas.clear();
    }



    protected abstract void showViewHolder(BaseRecyclerViewHolder holder,
                                           int position);

    public void setOnItemClickListener(ItemClickListener<T> l) {
        this.mOnItemClickListener = l;
    }

}
