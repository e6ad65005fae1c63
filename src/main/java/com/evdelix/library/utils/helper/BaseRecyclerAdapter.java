/*
 * Supplies a RecyclerView with rows backed by a list of items, leaving holder creation and binding
 * to subclasses through createViewHoldHolder and showViewHolder. The add, remove and replace
 * methods change the list without telling the RecyclerView, so callers must follow them with
 * notifyDataSetChange. changeMoreStatus stores a load-more status and rebinds every row so
 * subclasses can show it.
 */
package com.evdelix.library.utils.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {

    /**
     * View type codes a subclass may return from getItemViewType and receive in
     * createViewHoldHolder; the base getItemViewType returns the RecyclerView default.
     */
    public static final int itemview = 0;
    static public final int footview = 1;
    static public final int headview = 2;

    private List<T> mDatas = new ArrayList<>();
    public Context mContext;
    public LayoutInflater mInflater;

//	1，正在加载
    public static final int LOADING_MORE = 1;
    //	2，没有加载更多
    public static final int NO_LOAD_MORE = 2;
    //  0，上拉加载更多
    public static final int PULLUP_LOAD_MORE = 0;

    //	上拉加载更多状态-默认为0
    public int mLoadMoreStatus=PULLUP_LOAD_MORE;

    public ItemClickListener<T> mOnItemClickListener;

    public BaseRecyclerAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Leaves mContext and mInflater null, so subclasses built this way must not rely on them.
     */
    public BaseRecyclerAdapter() {
        super();
    }

    public BaseRecyclerAdapter(Context mContext, List<T> mDatas) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        // A null list keeps the empty default; a non-null list is kept by reference, so later
        // changes to it show up here.
        if (mDatas != null){
            this.mDatas = mDatas;
        }
    }

    protected abstract void showViewHolder(BaseRecyclerViewHolder holder,int position);

    protected abstract BaseRecyclerViewHolder createViewHoldHolder( ViewGroup parent, int viewType);

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHoldHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        showViewHolder(holder,position);
    }


    public void setOnItemClickListener(ItemClickListener<T> mOnItemClickListener){
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void addItem(T t) {
        mDatas.add(t);
    }

    public void addItemLast(List<T> datas) {
        mDatas.addAll(datas);
    }

    public void addItemTop(List<T> datas) {
        // Replaces the whole list by reference rather than adding to it.
        mDatas = datas;
    }

    public List<T> getDatas(){
        return mDatas;
    }

    public void remove(int position) {
        mDatas.remove(position);
    }

    public void removeAll() {
        mDatas.clear();
    }

    public void changeMoreStatus(int status){
        mLoadMoreStatus=status;
        // Rebinds all rows so bound holders can reflect the new status.
        notifyDataSetChanged();
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return mDatas.size() > 0 ? mDatas.size() : 0;
    }

    public void notifyDataSetChange(){
        notifyDataSetChanged();
        getDatas().size();
    }

}
