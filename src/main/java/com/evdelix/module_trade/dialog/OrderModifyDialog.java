/*
 * A dialog for entering order values: volume, price, stop loss, take profit and a buy or sell
 * flag. Which fields it shows depends on an integer type given to the constructor. initView hides
 * rows for that type, sets up the buy/sell spinner and attaches the confirm handler. The handler
 * parses only the fields the type uses and passes them to OrderModifyListener.orderWithModify,
 * sending 0.00 for the rest. setPriceLimit and setCreatePriceLimit only fill in hint texts, and
 * they branch on the same type.
 */
package com.evdelix.module_trade.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.adapter.ServiceSpinnerAdapter;
import com.evdelix.module_trade.bean.ProductInfoBean;
import com.evdelix.module_trade.bean.TradeSocketInfo;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderModifyDialog extends Dialog {
    /**
     * Can be set directly or through setOrderModifyListener; while it is null, the confirm button
     * does nothing and the dialog stays open.
     */
    public OrderModifyListener mOrderModifyListener;
    private Context mContext;
    private LinearLayout sl_order_ll, tp_order_ll;
    private LinearLayout volume_order_ll;
    private LinearLayout price_order_ll;
    private EditText volume_order_edit;
    private EditText price_order_edit;
    private EditText sl_order_edit;
    private EditText tp_order_edit;
    private Button mCanCelBtn;
    private Button makeSureBtn;
    private TradeSocketInfo.TradeSocketBody mTradeSocketBody;
    private ProductInfoBean.ProductInfoBody mProductInfoBody;
    private AppCompatSpinner mAppCompatSpinner;
    /**
     * Filled in initView with "buy" then "sell", so spinner position 0 means buy and position 1
     * means sell.
     */
    private List<String> buyList = new ArrayList<>();
    /**
     * 0 when "buy" is selected and 1 otherwise, updated by the spinner; only the type 1 path sends
     * it to the listener.
     */
    private int buy = 0;
    /**
     * For a value outside 1 to 5, every row except the spinner stays visible, and confirm calls no
     * listener method but still dismisses.
     */
    private int type = 0;

    /**
     * Width and height are both taken from ScreenUtils.getScreenHeight(), so the height is 40% of that value. For example,
     * with 1080 the window is 1080 by 432.
     */
    public OrderModifyDialog(@NonNull Context context, int type) {
        super(context);
        this.mContext = context;
        // Must be assigned before initView, which reads type to choose the visible rows.
        this.type = type;
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = (int) (ScreenUtils.getScreenHeight() * 0.4);
        lp.width = ScreenUtils.getScreenHeight();
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.drawable.report_shape_coner10_stroke0_white);

        initView();
    }

    /**
     * Leaves type at 0 and the window size at its default, so all rows show except the spinner.
     */
    protected OrderModifyDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        initView();
    }

    private void initView() {
        View view = getLayoutInflater().inflate(R.layout.order_modify_dialog_content, null);
        setContentView(view);
        // initView runs once per instance, so the list ends up with exactly the two entries.
        Collections.addAll(buyList, new String[]{"buy", "sell"});
        volume_order_ll = view.findViewById(R.id.volume_order_ll);
        volume_order_edit = view.findViewById(R.id.volume_order_edit);
        price_order_ll = view.findViewById(R.id.price_order_ll);
        price_order_edit = view.findViewById(R.id.price_order_edit);
        makeSureBtn = view.findViewById(R.id.left_confirm);
        mCanCelBtn = view.findViewById(R.id.left_cancle);
        sl_order_edit = view.findViewById(R.id.sl_order_edit);
        tp_order_edit = view.findViewById(R.id.tp_order_edit);
        sl_order_ll = view.findViewById(R.id.sl_order_ll);
        tp_order_ll = view.findViewById(R.id.tp_order_ll);
        mAppCompatSpinner = view.findViewById(R.id.select_buy_spinner);

        // Hidden by default; only type 1 makes it visible again.
        mAppCompatSpinner.setVisibility(View.GONE);
        setCanceledOnTouchOutside(true);

        if (type == 1) {
            price_order_ll.setVisibility(View.GONE);
            mAppCompatSpinner.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            price_order_ll.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            price_order_ll.setVisibility(View.GONE);
            sl_order_ll.setVisibility(View.GONE);
            tp_order_ll.setVisibility(View.GONE);
        } else if (type == 4) {
            price_order_ll.setVisibility(View.GONE);
            // Type 4 hides only the volume EditText, not its container row.
            volume_order_edit.setVisibility(View.GONE);
        } else if (type == 5) {
            volume_order_ll.setVisibility(View.GONE);
        }
        // Runs after buyList is filled and the spinner is found, because setUpSpinner uses both.
        setUpSpinner();

        // Volume and price use Double.valueOf with no empty check, so a blank or non-numeric field
        // leaves the dialog open without calling the listener. An empty sl or tp is sent as 0.00.
        makeSureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOrderModifyListener != null) {
                    try {
                    // For example, volume "0.5", empty sl, tp "1.2" and "sell" selected give
                    // orderWithModify(0.5, 0.0, 0.0, 1.2, 1).
                    if (type == 1) {
                        double volume = Double.valueOf(volume_order_edit.getText().toString());

                        double sl = 0.00;
                        double tp = 0.00;

                        if (!StringUtils.isEmptyOrNullStr(sl_order_edit.getText().toString())) {
                            sl = Double.valueOf(sl_order_edit.getText().toString());
                        }

                        if (!StringUtils.isEmptyOrNullStr(tp_order_edit.getText().toString())) {
                            tp = Double.valueOf(tp_order_edit.getText().toString());
                        }
                        mOrderModifyListener.orderWithModify(volume, 0.00, sl, tp, buy);
                    } else if (type == 2) {
                        double volume = Double.valueOf(volume_order_edit.getText().toString());
                        double sl = 0.00;
                        double tp = 0.00;

                        if (!StringUtils.isEmptyOrNullStr(sl_order_edit.getText().toString())) {
                            sl = Double.valueOf(sl_order_edit.getText().toString());
                        }

                        if (!StringUtils.isEmptyOrNullStr(tp_order_edit.getText().toString())) {
                            tp = Double.valueOf(tp_order_edit.getText().toString());
                        }
                        double price = Double.valueOf(price_order_edit.getText().toString());
                        mOrderModifyListener.orderWithModify(volume, price, sl, tp, 0);
                    } else if (type == 3) {//平仓
                        double volume = Double.valueOf(volume_order_edit.getText().toString());
                        mOrderModifyListener.orderWithModify(volume, 0.00, 0.00, 0.00, 0);
                    } else if (type == 4) {//修改市价止损止盈
                        double sl = 0.00;
                        double tp = 0.00;

                        if (!StringUtils.isEmptyOrNullStr(sl_order_edit.getText().toString())) {
                            sl = Double.valueOf(sl_order_edit.getText().toString());
                        }

                        if (!StringUtils.isEmptyOrNullStr(tp_order_edit.getText().toString())) {
                            tp = Double.valueOf(tp_order_edit.getText().toString());
                        }
                        mOrderModifyListener.orderWithModify(0.00, 0.00, sl, tp, 0);
                    } else if (type == 5) {
                        double sl = 0.00;
                        double tp = 0.00;

                        if (!StringUtils.isEmptyOrNullStr(sl_order_edit.getText().toString())) {
                            sl = Double.valueOf(sl_order_edit.getText().toString());
                        }

                        if (!StringUtils.isEmptyOrNullStr(tp_order_edit.getText().toString())) {
                            tp = Double.valueOf(tp_order_edit.getText().toString());
                        }
                        double price = Double.valueOf(price_order_edit.getText().toString());
                        mOrderModifyListener.orderWithModify(0.00, price, sl, tp, 0);
                    }
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Reached after the listener call, or when type matched no branch.
                    dismiss();
                }
            }
        });


        mCanCelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void setUpSpinner() {
        ServiceSpinnerAdapter adapter = new ServiceSpinnerAdapter(mContext, buyList);
        mAppCompatSpinner.setAdapter(adapter);
        mAppCompatSpinner.setGravity(Gravity.CENTER_HORIZONTAL);

        mAppCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes buyList. "buy" (ignoring case) maps to 0 and any other
                // entry to 1.
                String data = buyList.get(position);
                if (data.equalsIgnoreCase("buy")) {
                    buy = 0;
                } else {
                    buy = 1;
                }

            }

            // Leaves buy at its last value, 0 if nothing was ever chosen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public int getType() {
        return type;
    }

    /**
     * Sets hints from the product body. Type 2 also sets a price hint from getBid, while other
     * types set only the sl and tp hints. A null body is still stored, but no hint is changed.
     */
    public void setCreatePriceLimit(ProductInfoBean.ProductInfoBody body) {
        mProductInfoBody = body;
        if (type == 2) {
            if (body == null) {
                return;
            }
            price_order_edit.setHint("最高" + body.getBid());
            sl_order_edit.setHint("最高" + body.getLow());
            tp_order_edit.setHint("最低" + body.getHigh());
        } else {
            if (body == null) {
                return;
            }
            sl_order_edit.setHint("最高" + body.getLow());
            tp_order_edit.setHint("最低" + body.getHigh());
        }


    }

    public void setOrderModifyListener(OrderModifyListener orderModifyListener) {
        mOrderModifyListener = orderModifyListener;
    }

    /**
     * Type 4 sets the sl and tp hints. Type 5 also sets a price hint from getClose_price. Any
     * other type sets the volume hint as getVolume() / 100.0 (for example 250 gives "2.5") and the
     * price hint. A null body changes no hint.
     */
    public void setPriceLimit(TradeSocketInfo.TradeSocketBody body) {
        mTradeSocketBody = body;
        if (type == 4) {
            if (body == null) {
                return;
            }
            sl_order_edit.setHint("" + body.getSl());
            tp_order_edit.setHint("" + body.getTp());
        } else if (type == 5) {
            if (body == null) {
                return;
            }
            sl_order_edit.setHint("" + body.getSl());
            tp_order_edit.setHint("" + body.getTp());
            price_order_edit.setHint("" + body.getClose_price());
        } else {
            if (body == null) {
                return;
            }
            volume_order_edit.setHint("" + body.getVolume() / 100.0);
            price_order_edit.setHint("" + body.getClose_price());
        }


    }

    @Override
    public void show() {
        // Skips super.show() when the dialog is already showing.
        if (!isShowing()) {

            super.show();
        }

    }

    /**
     * Values a type does not use arrive as 0.00, and buyOrSell is 0 except on the type 1 path.
     */
    public interface OrderModifyListener {
        void orderWithModify(double volume, double price, double sl, double tp, int buyOrSell);

    }


}
