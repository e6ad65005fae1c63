/*
 * Shows a cancelable dialog that switches between loading, success, failure and network-error
 * states on one inflated layout. Each constructor stores the context and calls initView, which
 * sets the content view and looks up the progress bar, hint text and status image. The show
 * methods toggle visibility between the spinner and the image and set the icon and message from
 * resources. The context is kept so string resources can be resolved later.
 */
package com.evdelix.library.utils.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.evdelix.library.R;
import com.evdelix.library.utils.base_util.StringUtils;

public class LoadingStateDialog extends Dialog {

    private ProgressBar mProgressBar;
    private TextView mHintTv;
    private ImageView mImageView;
    private Context mContext;

    public LoadingStateDialog(Context context) {
        super(context);
        mContext = context;
        // initView runs in every constructor, so the view fields are set before any setter or show
        // method can be called.
        initView();
    }

    public LoadingStateDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initView();

    }

    public LoadingStateDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
        initView();
    }


    public void initView() {
        View viewDialog = LayoutInflater.from(mContext).inflate(R.layout.loading_view, null, false);
        setContentView(viewDialog);
        mProgressBar = viewDialog.findViewById(R.id.progressBar);
        // Dialog.findViewById finds these views only because setContentView has already run.
        mHintTv = findViewById(R.id.tv);
        mImageView = this.findViewById(R.id.iv);

        // Back press and a tap outside both close the dialog by default.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    public void setText(@StringRes int text) {
        mHintTv.setText(text);
    }
    public void setText(String text) {
        mHintTv.setText(text);
    }


    /**
     * 成功状态
     */
    public void showCopy(@StringRes int text) {
        // Hides the spinner and shows the success icon together with the given string resource.
        mImageView.setImageResource(R.mipmap.load_success);
        mImageView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        mHintTv.setText(mContext.getResources().getString(text));
    }

    /**
     * 加载失败状态
     */
    public void showFail() {
        mImageView.setImageResource(R.mipmap.load_fail);
        mImageView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        // The failure and network-error states use fixed string resources rather than a
        // caller-supplied message.
        mHintTv.setText(mContext.getResources().getString(R.string.srl_header_failed));
    }

    /**
     * 加载中状态
     */
    public void showLoading(String msg) {
        mImageView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        // A null or empty message falls back to the default loading string.
        if (StringUtils.isEmptyOrNullStr(msg)){
            mHintTv.setText(mContext.getResources().getString(R.string.srl_header_loading));
        } else {
            mHintTv.setText(msg);
        }


    }

    /**
     * 网络异常状态
     */
    public void showNetError() {
        mImageView.setImageResource(R.mipmap.net_error);
        mImageView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        mHintTv.setText(mContext.getResources().getString(R.string.no_internet));
    }


    /**
     * 加载成功状态
     */
    public void showSuccess() {
        // Unlike showCopy, this leaves the current hint text as it is.
        mImageView.setImageResource(R.mipmap.load_success);
        mImageView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
    }
}
