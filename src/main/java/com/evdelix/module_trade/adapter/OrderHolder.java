/*
 * Fills one order row from a TradeSocketBody: id, open time, type name, volume, prices,
 * commission, storage and profit. It then colours the row and hides one action button according to
 * Command. ButterKnife binds the views in the constructor, before setData can touch them. setData
 * stores the body as the row view's tag, and OrderAdapter's button handlers read it back on tap.
 */
package com.evdelix.module_trade.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.library.utils.base_util.TimeUtil;
import com.evdelix.library.utils.helper.BaseRecyclerViewHolder;
import com.evdelix.module_trade.R2;
import com.evdelix.module_trade.bean.TradeSocketInfo;

import java.text.DecimalFormat;

public class OrderHolder extends BaseRecyclerViewHolder<TradeSocketInfo.TradeSocketBody> {


    @BindView(R2.id.order_orderId)
    TextView order_orderId;
    @BindView(R2.id.order_orderTime)
    TextView order_orderTime;
    @BindView(R2.id.order_order_Type)
    TextView order_order_Type;
    @BindView(R2.id.order_order_size)
    TextView order_order_size;
    @BindView(R2.id.order_order_symbol)
    TextView order_order_symbol;
    @BindView(R2.id.order_order_Price)
    TextView order_order_Price;
    @BindView(R2.id.order_order_SL)
    TextView order_order_SL;
    @BindView(R2.id.order_order_TP)
    TextView order_order_TP;
    @BindView(R2.id.order_order_ClosePrice)
    TextView order_order_ClosePrice;
    @BindView(R2.id.order_order_Commission)
    TextView order_order_Commission;
    @BindView(R2.id.order_order_Swap)
    TextView order_order_Swap;
    @BindView(R2.id.order_order_Profit)
    TextView order_order_Profit;


    @BindView(R2.id.order_modify_order_btn)
    Button order_modify_order_btn;
    @BindView(R2.id.order_modify_delete_btn)
    Button order_modify_delete_btn;
    @BindView(R2.id.order_modify_wind_btn)
    Button order_modify_wind_btn;

    /**
     * Commands 0 to 5 get a label. Any other value gives an empty string, so the type text is
     * blank.
     */
    public String getOrderType(int type) {
        switch (type) {
            case 0:
                return "Buy";
            case 1:
                return "Sell";
            case 2:
                return "BUY_LIMIT";
            case 3:
                return "SELL_LIMIT";
            case 4:
                return "BUY_STOP";
            case 5:
                return "SELL_STOP";
        }
        return "";
    }


    public OrderHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setData(TradeSocketInfo.TradeSocketBody data) {
        // Holders are reused, so all three buttons are shown again before the switch below may
        // hide one for this order.
        order_modify_order_btn.setVisibility(View.VISIBLE);
        order_modify_delete_btn.setVisibility(View.VISIBLE);
        order_modify_wind_btn.setVisibility(View.VISIBLE);
        itemView.setTag(data);
        order_orderId.setText(data.Order_ID + "");
        // The open time is multiplied by 1000 before formatting. The 1000L literal keeps the
        // product in long arithmetic.
        order_orderTime.setText(TimeUtil.getCollectTimeTwo(data.getOpen_time() * 1000L));
        order_order_Type.setText(getOrderType(data.Command));
        // Dividing by the double 100.00 keeps the fraction, so a Volume of 150 shows as "1.5手".
        order_order_size.setText(data.Volume / 100.00 + "手");
        order_order_symbol.setText(data.symbol + "");
        order_order_Price.setText("OpenPrice:" + data.open_price);
        order_order_SL.setText("SL:" + data.sl);
        order_order_TP.setText("TP:" + data.tp);
        order_order_ClosePrice.setText("ClosePrice:" + data.close_price);
        order_order_Commission.setText(data.Commission + "");
        order_order_Swap.setText("Storage:" + data.Storage);
        // "#.00" always gives two decimals and no forced integer digit: 3.5 shows as "3.50" and
        // 0.5 as ".50".
        DecimalFormat df = new DecimalFormat(
                "#.00");
        String profitxt = df.format(data.Profit);
        order_order_Profit.setText("Profit:" + profitxt);
        // Cases 0 and 1 have no break and fall into default, where the 2-to-5 test fails, so their
        // red colour stays. Commands 2 to 5 turn blue, and any other value sets no colour.
        switch (data.Command) {
            case 0:
            case 1:
                itemView.setBackgroundColor(Color.parseColor("#F82034"));
            default:
                if (data.Command < 6 && data.Command > 1) {
                    itemView.setBackgroundColor(Color.parseColor("#009ed5"));
                } else
                    break;
        }


        // Command 0 or 1 hides the delete button, 2 to 5 hide the wind button, and any other value
        // keeps all three shown.
        switch (data.Command) {
            case 0:
            case 1:
                order_modify_delete_btn.setVisibility(View.GONE);
                break;
            default:
                if (data.Command < 6 && data.Command > 1) {
                    order_modify_wind_btn.setVisibility(View.GONE);
                } else
                    break;
        }

    }
}
