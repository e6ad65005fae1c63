/*
 * A message dialog with a single button, inflated from report_dialog_tip_msg by initView in every
 * constructor, sized to 267 by 150 dp and closed by a touch outside it. The caller sets the
 * button's label and click listener with setLeftText, then calls dialogShow. dialogShow closes the
 * dialog when it is visible and otherwise sets the text and shows it. The listener must dismiss
 * the dialog itself if a click should close it.
 */
package com.evdelix.module_trade;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.evdelix.library.utils.imageloader.util.Utils;

public class ShowTipMessageDialog extends Dialog {

    private TextView textView;
    private Button left;
    /**
     * Read by initView to convert dp sizes to pixels, so each constructor assigns it first.
     */
    public Context context;

    public ShowTipMessageDialog(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ShowTipMessageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    public ShowTipMessageDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = getLayoutInflater().inflate(R.layout.report_dialog_tip_msg, null);

        setContentView(view);
        textView = (TextView) view.findViewById(R.id.text);
        textView = (TextView) view.findViewById(R.id.text);
        left = (Button) view.findViewById(R.id.left);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // Overrides the layout's own size with a fixed 267 by 150 dp window.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = Utils.dp2px(context, 150f);
        layoutParams.width = Utils.dp2px(context, 267f);
        window.setAttributes(layoutParams);
        //设置弹框背景不透明
        window.setBackgroundDrawableResource(R.drawable.login_shape_coner_top10_solid_white);
    }

    public void dialogShow(String text) {
        // Acts as a toggle: when the dialog is open, this call closes it and ignores the new text.
        if (isShowing())
            dismiss();
        else {
            textView.setText(text);
            show();
        }
    }
    public void setLeftText(String text, View.OnClickListener onClickListener) {
        left.setText(text);
        left.setOnClickListener(onClickListener);
    }
}
