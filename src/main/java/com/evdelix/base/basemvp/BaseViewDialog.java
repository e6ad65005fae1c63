/*
 * Base dialog that builds its content from either a layout id or a subclass-supplied view, binds
 * ButterKnife views to it, then applies gravity, size and cancel settings to its window before
 * calling the subclass setup hooks. Constructors only store settings; the window is configured in
 * onCreate. A presenter held in mPresenter is detached when the dialog's window detaches.
 */
package com.evdelix.base.basemvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.ButterKnife;

import com.evdelix.base.R;
import com.evdelix.base.ibase.BasePresenter;

public abstract class BaseViewDialog<T extends BasePresenter> extends AppCompatDialog {

    /**
     * Defaults: bottom gravity, back key does not cancel, touching outside cancels, wrap-content
     * width and height.
     */
    public BaseViewDialog(Context context) {

        this(context, Gravity.BOTTOM, false, true);
        mContext = context;
    }

    /**
     * With a given gravity, both the back key and an outside touch cancel the dialog.
     */
    public BaseViewDialog(Context context, int gravity) {

        this(context, gravity, true, true);
        mContext = context;
    }


    public BaseViewDialog(Context context, int gravity, boolean isCancelable, boolean isOutsideCancelable) {

        this(context, gravity, isCancelable, isOutsideCancelable, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mContext = context;

    }

    private int height;

    private int width;

    /**
     * Sets the owner activity only when the context is an Activity; width and height are kept for
     * init, which runs in onCreate.
     */
    public BaseViewDialog(Context context, int gravity, boolean isCancelable, boolean isOutsideCancelable,int width, int height) {
        super(context, R.style.BaseDialogStyle);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        mContext = context;
        this.height = height;
        this.width = width;
        mContext = context;
        mGravity = gravity;
        mBackCancelable = isCancelable;
        moutSideCancelable = isOutsideCancelable;
    }

    protected Context mContext;

    /**
     * Uses bottom gravity with the given cancel settings.
     */
    public BaseViewDialog(Context context, boolean isCancelable, boolean isOutsideCancelable) {
        this(context, Gravity.BOTTOM, isCancelable, isOutsideCancelable);
        mContext = context;
    }

    protected int mGravity = Gravity.BOTTOM;
    private boolean mBackCancelable = true;
    private boolean moutSideCancelable = true;
    protected View mView;
    protected T mPresenter;

    /**
     * Zero acts as a placeholder: height 0 becomes WRAP_CONTENT and width 0 becomes MATCH_PARENT;
     * any other value, including the WRAP_CONTENT the shorter constructors pass, is used as is.
     */
    private void init(int gravity, boolean isCancelable, boolean isOutsideCancelable) {
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isOutsideCancelable);
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = height==0?ViewGroup.LayoutParams.WRAP_CONTENT:height;
        lp.width =width==0? ViewGroup.LayoutParams.MATCH_PARENT:width;
        lp.gravity = gravity;
        // initLayout runs before setAttributes, so changes a subclass makes to lp reach the
        // window.
        initLayout(lp);
        dialogWindow.setAttributes(lp);
    }

    protected void initLayout(WindowManager.LayoutParams lp) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("startDialog", this.getClass().getSimpleName());
        // A non-zero layout id takes priority; setContentLayoutView is asked for a view only when
        // the id is 0.
        if (getContentLayoutId() != 0) {
            mView = LayoutInflater.from(mContext).inflate(getContentLayoutId(), null);
        } else {
            mView = setContentLayoutView();
        }
        setContentView(mView);
        // Binding must follow setContentView, since ButterKnife looks the views up in mView.
        ButterKnife.bind(this, mView);
        // Window settings apply once content is set, then the subclass hooks run with views
        // already bound.
        init(mGravity, mBackCancelable, moutSideCancelable);
        initDialogView(mView);
        initData();
    }

    protected abstract void initData();

    protected abstract int getContentLayoutId();

    protected abstract View setContentLayoutView();

    protected abstract void initDialogView(View view);

    @Override
    public void show() {
        // Skips super.show when the dialog is already showing.
        if (!isShowing())
            super.show();


    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // mPresenter stays null unless a subclass assigns it.
        if (mPresenter!=null){
            mPresenter.detach();
        }
    }
}
