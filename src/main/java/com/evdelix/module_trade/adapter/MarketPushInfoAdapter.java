/*
 * Feeds a list of quote bodies to a RecyclerView and draws each row with SymbolNormalHolder from
 * the market_push_commission_record_item layout. The adapter keeps the caller's list object
 * itself, so the caller's later edits and clearData act on the same data. Every bound row gets a
 * touch listener that sets or clears one adapter-wide press flag, and refreshUI reads that flag
 * before it redraws. A click on a row goes to the registered SymbolAdapterChildClickListener with
 * the type ADAPTER_NORMAL.
 */
package com.evdelix.module_trade.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.module_trade.R;
import com.evdelix.module_trade.bean.ProductInfoBean;
import com.blankj.utilcode.util.LogUtils;

import java.util.List;

/**
 * Binds live quote rows and reports item taps. refreshUI holds back full-list refreshes while a
 * finger is down on a row; a new list is redrawn at once.
 */
public class MarketPushInfoAdapter extends RecyclerView.Adapter<SymbolNormalHolder> {

    /**
     * Null until setOnSymbolAdapterChildClickListener is called. While it is null, row clicks do
     * nothing.
     */
    private SymbolAdapterChildClickListener childClickListener;
    private List<ProductInfoBean.ProductInfoBody> mProductInfoBodyList;
    private StringBuffer sb = new StringBuffer();
    String TAG = "MarketPushInfoAdapter";
    /**
     * One flag serves all rows. A press on any row sets it, and a release or cancel on any row
     * clears it.
     */
    private boolean isClick;

    public void clearData() {
        mProductInfoBodyList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than failing.
        return mProductInfoBodyList == null ? 0 : mProductInfoBodyList.size();
    }

    public List<ProductInfoBean.ProductInfoBody> getProductInfoBodyList() {
        return mProductInfoBodyList;
    }

    public MarketPushInfoAdapter(List<ProductInfoBean.ProductInfoBody> mProductInfoBodyList) {
        this.mProductInfoBodyList = mProductInfoBodyList;
    }

    @Override
    public void onBindViewHolder(final SymbolNormalHolder holder, final int position) {
        final int adapterPosition = holder.getAdapterPosition();
        holder.setData(mProductInfoBodyList.get(adapterPosition));
        // Returning false leaves the event unconsumed, so the view still runs its own click
        // handling and the click listener below still fires.
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isClick = true;
                        Log.i(TAG,"Item: ACTION_DOWN");
                        break;
                    case MotionEvent.ACTION_MOVE:
                        Log.i(TAG,"Item: ACTION_MOVE");
                        break;
                    case MotionEvent.ACTION_UP:
                        isClick = false;
                        Log.i(TAG,"Item: ACTION_UP");
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        isClick = false;
                        Log.i(TAG,"Item: ACTION_CANCEL");
                        break;
                }
                return false;
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childClickListener != null) {
                    LogUtils.i("点击产品");
                    // The position reported is the one passed to this bind, sent together with the
                    // tapped view's id.
                    childClickListener.onChildClickListener(position, v.getId(), SymbolAdapterChildClickListener.ADAPTER_NORMAL);
                }
            }
        });
    }

    @NonNull
    @Override
    public SymbolNormalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the row gets fitting layout params.
        return new SymbolNormalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.market_push_commission_record_item, parent, false));
    }


    /**
     * A skipped refresh is not queued. The rows show new data on the next call made after the
     * finger lifts, or on any other notify.
     */
    public void refreshUI() {
        if (!isClick)
            notifyDataSetChanged();
    }

    public void setOnSymbolAdapterChildClickListener(SymbolAdapterChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    /**
     * The list is replaced by reference, not copied. The rows are redrawn at once, even while a
     * row is pressed.
     */
    public void setProductInfoBodyList(List<ProductInfoBean.ProductInfoBody> productInfoBodyList) {
        mProductInfoBodyList = productInfoBodyList;
        notifyDataSetChanged();
    }

}
