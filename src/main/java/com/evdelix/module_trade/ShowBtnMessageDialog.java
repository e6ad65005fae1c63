/*
 * A message dialog with two buttons, inflated from report_dialog_btn_msg by initView in every
 * constructor, sized to 267 by 150 dp and closed by a touch outside it. Callers set each button's
 * label and click listener through setLeftText and setRightText, then call dialogShow. dialogShow
 * toggles: it closes a visible dialog and otherwise sets the text and shows it. Clicking a button
 * does not close the dialog by itself, so the listeners must call dismiss.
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

public class ShowBtnMessageDialog extends Dialog {

    private TextView textView;
    private Button left, right;
    /**
     * Used by initView for dp-to-pixel conversion.
     */
    public Context context;

    public ShowBtnMessageDialog(Context context) {
        super(context);
        // Must be assigned before initView runs, because the size calculation reads it.
        this.context = context;
        initView();
    }

    public ShowBtnMessageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    public ShowBtnMessageDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = getLayoutInflater().inflate(R.layout.report_dialog_btn_msg, null);

        setContentView(view);
        textView = (TextView) view.findViewById(R.id.text);
        left = (Button) view.findViewById(R.id.left_cancle);
        // The field right holds the view with id left_confirm.
        right = (Button) view.findViewById(R.id.left_confirm);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // The window size is set after setContentView, so these values override the layout's own
        // size.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = Utils.dp2px(context, 150f);
        layoutParams.width = Utils.dp2px(context, 267f);
        window.setAttributes(layoutParams);
        //设置弹框背景不透明
        window.setBackgroundDrawableResource(R.drawable.login_shape_coner_top10_solid_white);
    }

    public void dialogShow(String text) {
        // When the dialog is already showing, this only closes it, so a second call with new text
        // does not update the message.
        if (isShowing())
            dismiss();
        else {
            textView.setText(text);
            show();
        }
    }
    /**
     * Safe to call right after construction, since the constructor has already found the button.
     */
    public void setLeftText(String text, View.OnClickListener onClickListener) {
        left.setText(text);
        left.setOnClickListener(onClickListener);
    }

    public void setRightText(String text, View.OnClickListener onClickListener) {
        right.setText(text);
        right.setOnClickListener(onClickListener);
    }
}
