/*
 * Shows a small dialog with two order-creation buttons and reports which one was pressed to a
 * single listener. The constructor sets the content, then sizes the window, then finds the buttons
 * and sets their labels, then attaches click handlers, in that order, because each step needs
 * views or a window prepared by the one before. The button labels switch between Mt4 and Mt5
 * wording based on a DefaultBean read from MMKV storage. A click passes type 1 or 2 to the
 * listener and closes the dialog.
 */
package com.evdelix.module_trade.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_trade.R;
import com.blankj.utilcode.util.ScreenUtils;

public class CreateOrderDialog extends Dialog implements View.OnClickListener {
    //创建mt4订单
    private Button mCreateMt4Order;
    //创建mt4市场订单
    private Button mCreateMt4WindOrder;

    public CreateOrderDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.createorder_dialog_content);

        initParams();
        initView();
        initEvent();
    }

    private void initEvent() {
        mCreateMt4Order.setOnClickListener(this);
        mCreateMt4WindOrder.setOnClickListener(this);
    }


    private void initParams() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        //设置dialog宽度
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.66);
        // The width is set just above to 0.66 of the value from ScreenUtils.getScreenWidth(). The height wraps the
        // content.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 0.8 darkens the activity behind the dialog strongly (0 is no dim, 1 is fully opaque).
        lp.dimAmount = 0.8f;
        window.setAttributes(lp);
        // A drawable background replaces the default window frame, so the rounded shape defines
        // the visible edge.
        window.setBackgroundDrawableResource(R.drawable.report_shape_coner10_stroke0_white);
    }

    private void initView() {
        //下面两个按钮文字根据获取是Mt4还是MT5账号来设置不同的文本
        mCreateMt4Order = findViewById(R.id.create_mt4_order);
        mCreateMt4WindOrder = findViewById(R.id.create_mt4_winOrder);

        // Reads the DefaultBean stored under key "default"; if it is missing, both buttons keep
        // the text from the layout.
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        if (defaultBean != null){
            if (defaultBean.isMt5){
                mCreateMt4Order.setText("创建Mt5订单");
                mCreateMt4WindOrder.setText("创建Mt5市场订单");
            }else {
                mCreateMt4Order.setText("创建Mt4订单");
                mCreateMt4WindOrder.setText("创建Mt4市场订单");
            }
        }
    }

    private OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Example: tapping the create_mt4_winOrder button calls onConfirm(2) and then dismisses the
     * dialog.
     */
    @Override
    public void onClick(View view) {
        //type  1：创建mt4订单  2：创建mt4市场订单
        int type;
        int id = view.getId();
        if (id == R.id.create_mt4_order) {
            type = 1;
        } else if (id == R.id.create_mt4_winOrder) {
            type = 2;
        } else {
            return;
        }
        // Without a listener the click does nothing and the dialog stays open.
        if (onConfirmListener == null) {
            return;
        }
        onConfirmListener.onConfirm(type);
        // The listener runs before dismiss, so it can still use the dialog's context while
        // handling the choice.
        dismiss();
    }

    @Override
    public void show() {
        // Guards against a second show call while the dialog is already visible.
        if (!isShowing()){
            super.show();
        }
    }

    public interface OnConfirmListener {
        void onConfirm(int type);
    }
}
