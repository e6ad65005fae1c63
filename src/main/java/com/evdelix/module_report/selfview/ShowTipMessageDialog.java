/*
 * A dialog with a message and a single button, built the same way as the two-button variant. Each
 * constructor stores the context and calls initView. Callers set the button through setLeftText
 * and toggle the dialog with dialogShow.
 */
package com.evdelix.module_report.selfview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.evdelix.module_report.R;
import com.evdelix.module_report.utils.DensityUtils;

public class ShowTipMessageDialog extends Dialog {
    public Context context;
    private TextView textView;
    private Button left;

    public ShowTipMessageDialog(Context context) {
        super(context);
        // Set before initView because the window sizing there reads it.
        this.context = context;
        initView();
    }

    public ShowTipMessageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    public ShowTipMessageDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }

    /**
     * Inflates the tip layout, binds the text and the button with id left, and sizes the window
     * from DensityUtils.dp2px for 150 and 267. A tap outside closes the dialog.
     */
    private void initView() {
        View view = getLayoutInflater().inflate(R.layout.report_dialog_tip_msg, null);
        setContentView(view);
        textView = view.findViewById(R.id.text);
        textView = view.findViewById(R.id.text);
        left = view.findViewById(R.id.left);
        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = DensityUtils.dp2px(context, 150);
        lp.width = DensityUtils.dp2px(context, 267);
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.drawable.report_shape_coner10_stroke0_white);
    }

    /**
     * Toggles: a second call while the dialog is open hides it without changing the text.
     */
    public void dialogShow(String message) {
        if (isShowing()) {
            dismiss();
        } else {
            textView.setText(message);
            show();
        }
    }

    /**
     * Clicking does not close the dialog by itself; the listener decides.
     */
    public void setLeftText(String msg, View.OnClickListener listener) {
        left.setText(msg);
        left.setOnClickListener(listener);
    }
}
