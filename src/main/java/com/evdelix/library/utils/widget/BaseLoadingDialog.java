/*
 * Builds a cancelable, full-screen loading dialog whose only content is a LoadingStatusView built
 * with the given context and string. It returns the dialog without showing it, so the caller calls
 * show() and dismiss(). The back key can cancel it, but a touch outside cannot.
 */
package com.evdelix.library.utils.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.evdelix.library.R;

public class BaseLoadingDialog {
    public Dialog createLoadingDialog(Context context, String loadString) {
        LoadingStatusView v = new LoadingStatusView(context, loadString);

        Dialog loadingDialog = new Dialog(context, R.style.lib_loading_dialog);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(v, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // The content's layout params do not size the window itself, so the window is stretched to
        // fill-parent through its attributes and then again through setLayout.
        WindowManager.LayoutParams lp = loadingDialog.getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.FILL_PARENT;
        lp.height = ViewGroup.LayoutParams.FILL_PARENT;
        loadingDialog.getWindow().setAttributes(lp);
        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);// 设置布局
        return loadingDialog;
    }
}
