/*
 * Dialog for error or success prompts. Its content is a layout with an image and a text view, and
 * it is sized to wrap that content rather than use the base class's full width.
 */
package com.evdelix.base.basemvp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdelix.base.R;

/**
 * 描述 错误dialog
 **/
public class BaseErrorDialog extends BaseDialogFragment {

    private ImageView error_img;
    private TextView error_tv;

    @Override
    protected void initData() {

    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.dialog_error_layout,container);
    }

    @Override
    protected void initViews(View view) {
        error_img = view.findViewById(R.id.error_img);
        error_tv = view.findViewById(R.id.error_tv);
    }

    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    protected void handle(Bundle savedInstanceState) {

    }

    /**
     * Runs inside the base class's onStart, so the wrap sizes replace the base defaults just
     * before the window attributes are applied.
     */
    @Override
    protected void initLayout(WindowManager.LayoutParams layoutParams) {
        super.initLayout(layoutParams);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Sets the text, then switches the state layout to its content view.
     */
    public void showSuccess()
    {
        //文字
        error_tv.setText("成功提示");

        // Shows the dialog's own content with that text; only works after initViews has set
        // error_tv.
        showLoadSuccess();
    }



}
