/*
 * A confirmation dialog for deleting an order. The constructor sets the layout, sizes the window,
 * looks up the two text buttons and routes both to one click handler. Cancel only dismisses.
 * Submit calls the registered OnConfirmListener and then dismisses, so the listener has to be set
 * with setOnConfirmListener before the user taps submit.
 */
package com.evdelix.module_trade.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdelix.module_trade.R;
import com.blankj.utilcode.util.ScreenUtils;

/**
 * @Description: 删除订单确认弹窗
 */
public class DelOrderDialog extends Dialog implements View.OnClickListener {

    private TextView mTvCancel;
    private TextView mTvSubmit;
    private OnConfirmListener onConfirmListener;

    /**
     * initView has to run before initEvent, because initEvent calls setOnClickListener on the
     * fields that initView fills in.
     */
    public DelOrderDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_del_order);
        initParams();
        initView();
        initEvent();
    }

    private void initEvent() {
        mTvCancel.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
    }

    /**
     * Must run after setContentView. The window width is 66% of ScreenUtils.getScreenWidth() and the height wraps the
     * content, so the layout decides the height.
     */
    private void initParams() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.66);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Dims the activity behind the dialog to 0.8 on the 0 to 1 scale.
        lp.dimAmount = 0.8f;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.drawable.report_shape_coner10_stroke0_white);

    }

    private void initView() {
        mTvCancel = findViewById(R.id.dialog_del_order_tv_cancel);
        mTvSubmit = findViewById(R.id.dialog_del_order_tv_submit);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dialog_del_order_tv_cancel) {
            dismiss();
        } else if (id == R.id.dialog_del_order_tv_submit) {
            // With no listener, submit neither confirms nor dismisses, so the dialog stays open.
            if (onConfirmListener == null){
                return;
            }
            onConfirmListener.onConfirm();
            dismiss();
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Called once per confirming tap, before the dialog is dismissed.
     */
    public interface OnConfirmListener{
        void onConfirm();
    }
}
