/*
 * Shows a centered two-button dialog with a title and a message: a cancel button and a
 * go-to-settings button. The view fields are filled by the butterknife bindings, and
 * onContentViewSet styles the buttons. onViewClicked dismisses the dialog, then reports the choice
 * to the listener given to setOnFunctionListener.
 */
package com.evdelix.module_login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseDialog;

@SuppressLint("NonConstantResourceId")
public class PermissionRequireDialog extends BaseDialog {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.btn_function_1)
    TextView btnFunction1;
    @BindView(R2.id.btn_function_2)
    TextView btnFunction2;
    /**
     * Optional. When it is null, either button only dismisses the dialog.
     */
    private OnFunctionListener onFunctionListener;
    public PermissionRequireDialog(Context context, String title, String content) {
        super(context);
        // Title and content are captured here and written into the TextViews each time the dialog
        // is shown, not at construction.
        setOnShowListener((DialogInterface dialogInterface) -> {
            tvTitle.setText(title);
            tvContent.setText(content);
        });
    }


    @Override
    protected int layoutId() {
        return R.layout.dialog_permission_layout;
    }

    @Override
    protected void onContentViewSet() {
        getWindow().setGravity(Gravity.CENTER);
        // Both buttons are made visible. The left one is labelled cancel in red and the right one
        // settings in black.
        btnFunction1.setVisibility(View.VISIBLE);
        btnFunction2.setVisibility(View.VISIBLE);

        btnFunction1.setText("取消");
        btnFunction2.setText("去设置");

        btnFunction1.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        btnFunction2.setTextColor(ContextCompat.getColor(getContext(), R.color.black));

    }

    @OnClick({R2.id.btn_function_1, R2.id.btn_function_2})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each branch dismisses before notifying, so the listener runs after the dialog has
        // closed. Ids other than the two buttons are ignored.
        if (id == R.id.btn_function_1) {
            /*左侧按钮*/
            dismiss();
            if (onFunctionListener != null) {
                onFunctionListener.onCancelClick();
            }
        } else if (id == R.id.btn_function_2) {
            /*确认按钮*/
            dismiss();
            if (onFunctionListener != null) {
                onFunctionListener.onSettingClick();
            }
        }
    }

    /**
     * 定义接口
     */
    public interface OnFunctionListener {
        void onCancelClick();

        void onSettingClick();
    }

    /**
     * 设置接口回调
     */
    public void setOnFunctionListener(OnFunctionListener onFunctionListener) {
        this.onFunctionListener = onFunctionListener;
    }

}
