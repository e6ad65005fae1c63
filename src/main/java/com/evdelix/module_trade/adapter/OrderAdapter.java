/*
 * Lists order bodies in OrderHolder rows inflated from order_item, and turns taps on each row's
 * three buttons into one OrderOperationListener call with an operation code. Delete sends 1, the
 * wind button sends 2, and the modify button sends modifyType of the order. Each handler reads the
 * body from the row view's tag, which OrderHolder.setData stores. It reads the position from
 * getAdapterPosition at tap time, so both match what the view shows even after rows move.
 */
package com.evdelix.module_trade.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.library.utils.helper.BaseRecyclerAdapter;
import com.evdelix.library.utils.helper.BaseRecyclerViewHolder;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.bean.TradeSocketInfo;

import java.util.List;

public class OrderAdapter extends BaseRecyclerAdapter<TradeSocketInfo.TradeSocketBody> {

    /**
     * Null until setCallBack is called. While it is null, button taps do nothing.
     */
    private OrderOperationListener callBack;

    public OrderAdapter(Context context, List<TradeSocketInfo.TradeSocketBody> data) {
        super(context, data);
    }

    @Override
    protected BaseRecyclerViewHolder createViewHoldHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.order_item, parent, false);
        return new OrderHolder(view);
    }

    /**
     * Maps Command to the modify code: 0 or 1 give 7, 2 to 5 give 4, and anything else gives -1.
     * For example, Command 3 falls to default, passes both 3 < 6 and 3 > 1, and returns 4.
     */
    public int modifyType(TradeSocketInfo.TradeSocketBody body) {
        switch (body.Command) {
            case 0:
            case 1:
                return 7;
            default:
                if (body.Command < 6 && body.Command > 1)
                    return 4;
                else
                    return -1;
        }
    }

    @Override
    protected void showViewHolder(BaseRecyclerViewHolder holder, final int position) {
        // The body at the bind position is used only to fill the holder. The handlers below read
        // the view's tag instead.
        final TradeSocketInfo.TradeSocketBody listBean = getDatas().get(position);
        if (holder instanceof OrderHolder) {
            final OrderHolder orderHolder = (OrderHolder) holder;
            orderHolder.setData(listBean);

            orderHolder.order_modify_delete_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        TradeSocketInfo.TradeSocketBody tag = (TradeSocketInfo.TradeSocketBody) orderHolder.itemView.getTag();
                        callBack.onItemClick(v, orderHolder.getAdapterPosition(), tag, 1);
                    }
                }
            });

            orderHolder.order_modify_order_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        TradeSocketInfo.TradeSocketBody tag = (TradeSocketInfo.TradeSocketBody) orderHolder.itemView.getTag();
                        callBack.onItemClick(v, orderHolder.getAdapterPosition(), tag, modifyType(tag));
                    }
                }
            });

            orderHolder.order_modify_wind_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        TradeSocketInfo.TradeSocketBody tag = (TradeSocketInfo.TradeSocketBody) orderHolder.itemView.getTag();
                        callBack.onItemClick(v, orderHolder.getAdapterPosition(), tag, 2);
                    }
                }
            });
        }
    }

    public void setCallBack(OrderOperationListener callBack) {
        this.callBack = callBack;
    }


    /**
     * type is 1 for delete, 2 for wind, or the result of modifyType for the modify button.
     */
    public interface OrderOperationListener {
        /**
         * 点击事件
         *
         * @param v        点击view
         * @param position position
         * @param body     body
         * @param type     操作类型
         */
        void onItemClick(View v, int position, TradeSocketInfo.TradeSocketBody body, int type);
    }
}
