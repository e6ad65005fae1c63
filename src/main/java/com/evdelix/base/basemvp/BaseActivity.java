/*
 * Base screen for the MVP views. onCreate fixes the set-up order: read the intent, set the
 * content, bind views, wire the top bar, style the status bar, then init and loadData. The
 * IBaseView state methods share one StateLayout, built on first use around the content view, and
 * loading dialogs share one dialog that is dropped when hidden. onLoadRetry calls loadData again,
 * so loadData must be safe to repeat.
 */
package com.evdelix.base.basemvp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdelix.base.R;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.base_util.InputTools;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.widget.LoadingStateDialog;
import com.autos.library_state.StateLayout;
import com.autos.library_state.StateUtilsKt;
import com.blankj.utilcode.util.NetworkUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * Activity base class: sets the content (plain layout or data binding), binds ButterKnife, applies
 * the immersion bar, then runs init and loadData. The optional top bar (top_bar: ivLeft, tvTitle)
 * closes the screen from its left image unless a listener is set.
 */
public abstract class BaseActivity extends AppCompatActivity implements IBaseView, View.OnClickListener {

    /**
     * Same object as this; it is assigned in onCreate, so it is null before that.
     */
    protected Context mContext;
    /**
     * The one loading dialog; it is dismissed and nulled in hideDialogLoading and onDestroy, so
     * the next show builds a new one.
     */
    protected Dialog mDialog;

    protected ViewDataBinding mViewDataBinding;

    /**
     * Created lazily by initLoadingStatusViewIfNeed; the show* methods must run after the content
     * view is set.
     */
    protected StateLayout mHolder;

    private Unbinder unbinder;

    /**
     * Cache for findView, keyed by view id; created on first lookup.
     */
    private SparseArray<View> mCommonViews;

    //上次按返回键的时间，用于双击退出
    private long mExitTime;

    /**
     * @return 布局资源ID，为0时不设置
     */
    @LayoutRes
    protected abstract int getContentView();

    /**
     * {@link ViewDataBinding}
     *
     * @return 返回当前页面DataBinding使用到的布局ID，不为0时优先使用
     */
    @LayoutRes
    protected abstract int setDataContentView();

    /**
     * @return 放置Fragment的容器ID，见 {@link #addFragment(Fragment)}
     */
    @IdRes
    protected abstract int getFragmentId();

    /**
     * 在设置布局之前处理启动参数
     */
    protected abstract void handleIntent(Intent intent);

    public abstract void init(Bundle savedInstanceState);

    public abstract void loadData();

    /**
     * 是否全屏（隐藏状态栏）
     */
    protected boolean fullScreen() {
        return false;
    }

    /**
     * 是否需要按两次返回键退出
     */
    protected boolean isDoubleClickExit() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        if (fullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Runs before any layout is set, so the intent can decide which layout id the getters
        // return.
        handleIntent(getIntent());
        // A data-binding layout wins over the plain layout; with both ids 0 no content is set.
        if (setDataContentView() != 0) {
            mViewDataBinding = DataBindingUtil.setContentView(this, setDataContentView());
        } else if (getContentView() != 0) {
            setContentView(getContentView());
        }
        // Must follow the content set-up, because ButterKnife looks the annotated views up in the
        // view tree that was just set.
        unbinder = ButterKnife.bind(this);
        View ivLeft = findViewById(R.id.ivLeft);
        if (ivLeft != null) {
            // Default action for the top bar; setOnLeftImgClickListener later replaces this
            // listener.
            ivLeft.setOnClickListener(v -> finish());
        }
        initImmersionBar();
        // init runs before loadData, so loadData can use views and state prepared in init.
        init(savedInstanceState);
        loadData();
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) unbinder.unbind();
        // Dismissed before super.onDestroy, because a dialog still showing after its activity is
        // gone leaks its window.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (isDoubleClickExit()) {
            // The first press stores the time and shows a hint, and a second press within 2000 ms
            // finishes. Presses at 10000 and 11500 close the screen; a press at 12500 after one at
            // 10000 only shows the hint again. mExitTime starts at 0, so the first press always
            // shows the hint.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                showToast(getString(R.string.exit_again));
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * 设置顶部标题栏（top_bar）的标题
     */
    protected void setAcTitle(String acTitle) {
        TextView tvTitle = findViewById(R.id.tvTitle);
        if (tvTitle != null)
            tvTitle.setText(acTitle);
    }

    /**
     * 替换顶部标题栏左侧按钮的点击事件（默认关闭页面）
     */
    protected void setOnLeftImgClickListener(View.OnClickListener listener) {
        View ivLeft = findViewById(R.id.ivLeft);
        if (ivLeft != null)
            ivLeft.setOnClickListener(listener);
    }

    /**
     * 把Fragment放进 {@link #getFragmentId()} 容器，替换其中原有的Fragment
     */
    protected void addFragment(Fragment fragment) {
        // Replace empties the container first; the tag is the class's simple name.
        // commitAllowingStateLoss lets this run after state is saved, but then the change may not
        // survive a restore.
        getSupportFragmentManager().beginTransaction()
                .replace(getFragmentId(), fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends View> V findView(@IdRes int resId) {
        if (mCommonViews == null) {
            mCommonViews = new SparseArray<>();
        }
        View view = mCommonViews.get(resId);
        if (view == null) {
            view = findViewById(resId);
            // A null result is stored too, but get returns null for it, so a missing view is
            // looked up again on the next call.
            mCommonViews.put(resId, view);
        }
        return (V) view;
    }

    @Override
    public LifecycleProvider<Lifecycle.Event> getProvider() {
        // A new provider is made on every call, tied to this activity's lifecycle.
        return AndroidLifecycle.createLifecycleProvider(this);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onLoadRetry() {
        loadData();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void showLoading(Object status, boolean isShowToast, boolean cancellable) {
        initLoadingStatusViewIfNeed();
        mHolder.showLoading(status, isShowToast, cancellable);
    }

    @Override
    public void showLoadSuccess() {
        initLoadingStatusViewIfNeed();
        mHolder.showContent();
    }

    @Override
    public void showEmpty() {
        initLoadingStatusViewIfNeed();
        mHolder.showEmpty(null);
    }

    @Override
    public void showLoadFailed() {
        initLoadingStatusViewIfNeed();
        // With a connection, the error page is shown; without one, the offline page is shown
        // instead.
        if (NetworkUtils.isConnected()) {
            mHolder.showError(null);
        } else {
            showNetWorkError();
        }
    }

    @Override
    public void showNetWorkError() {
        initLoadingStatusViewIfNeed();
        mHolder.showOffline(null);
    }

    @Override
    public void showDialogLoading() {
        showDialogLoading("");
    }

    @Override
    public void showDialogLoading(String msg) {
        if (mDialog == null) {
            // Built only when there is no dialog yet, so repeated calls reuse one dialog and just
            // update its message.
            mDialog = new LoadingStateDialog(this, R.style.lib_loading_dialog);
        }
        ((LoadingStateDialog) mDialog).showLoading(msg);
        mDialog.show();
    }

    /**
     * 隐藏dialog
     */
    @Override
    public void hideDialogLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    public void hideSoftKeyBoard() {
        InputTools.hideInputMethod(this);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(mContext, msg);
    }

    @Override
    public void initLoadingStatusViewIfNeed() {
        if (mHolder == null) {
            // Wraps the screen's own content view, the single child of android.R.id.content.
            mHolder = StateUtilsKt.state(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        }
    }
}
