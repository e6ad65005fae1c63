/*
 * Base fragment that builds its view from a data-binding layout, a plain layout id or a view
 * supplied by the subclass, and keeps that root view across view recreations. It also implements
 * the IBaseView loading, state and toast helpers. onCreateView binds ButterKnife, starts the
 * immersion bar and calls config; onViewCreated then calls initView, marks the fragment prepared
 * and drives both loading paths. lazyLoadData runs once the fragment is both prepared and visible
 * to the user, loadData runs on every view creation, and onLoadRetry repeats whichever of the two
 * isLazy points to.
 */
package com.evdelix.base.basemvp;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdelix.base.R;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library.utils.base_util.InputTools;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.widget.LoadingStateDialog;
import com.autos.library_state.StateLayout;
import com.autos.library_state.StateUtilsKt;
import com.blankj.utilcode.util.NetworkUtils;
import com.gyf.immersionbar.components.SimpleImmersionFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle3.LifecycleProvider;

public abstract class BaseFragment extends SimpleImmersionFragment implements IBaseView, View.OnClickListener {


    //是否可见状态
    protected boolean isVisible;
    //标志位，标志已经初始化完成
    protected boolean isPrepared;
    //是否懒加载过
    protected boolean isLazy;

    protected Context mContext;
    protected Dialog mDialog;

    /**
     * Kept after onDestroyView and reused by the next onCreateView, so state held in it survives
     * when the fragment's view is recreated.
     */
    protected View mRootView;

    protected LayoutInflater inflater;

    private Unbinder unbinder;

    /**
     * Views found by findView, keyed by resource id and filled on demand.
     */
    private SparseArray<View> mCommonViews;

    /**
     * Set only when setDataContentView returns a non-zero layout.
     */
    protected ViewDataBinding mViewDataBinding;

    protected StateLayout mHolder;


    /**
     * 加载数据的同时，保证没有加载过，即只加载一次
     */
    private void lazyLoad() {
        // Example: if setUserVisibleHint(true) arrives before the view exists, isPrepared is false
        // and nothing loads. onViewCreated then sets isPrepared and this call runs lazyLoadData.
        // Clearing isPrepared afterwards stops later visibility changes from loading again until
        // the view is created anew.
        if (isPrepared && isVisible) {
            lazyLoadData();
            isPrepared = false;
        }
    }

    /**
     * 懒加载，仅当fragment可见的时候才加载
     */
    protected void lazyLoadData() {

        // onLoadRetry reads this flag to choose the lazy path, which works only if an override
        // calls super.
        isLazy = true;
    }

    /**
     * 页面初始化时候加载数据
     */
    protected void loadData() {
        // Called on every view creation right after lazyLoad, so with both base versions this
        // resets isLazy even when lazyLoadData has just set it.
        isLazy = false;
    }

    /**
     * 获取参数
     */
    protected abstract void config();

    /**
     * 初始化布局
     *
     * @param rootview 当前页面View
     */
    public abstract void initView(View rootview);

    /**
     * 如果设置这个，则不需要重写getPageView
     *
     * @return 返回布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取当前页面实例对象的view，如果不重写getLayoutId(),则必须重写此方法
     *
     * @return
     */
    protected abstract View getPageView();

    /**
     * {@link ViewDataBinding}
     *
     * @return 返回当前页面DataBinding使用到的布局ID
     */
    protected abstract @LayoutRes
    int setDataContentView();

    /**
     * Looks up through getView, so it works only while the fragment has a view; because the cast
     * is unchecked, a wrong target type fails where the result is used.
     */
    protected <T extends View> T $(@IdRes int resId) {
        return (T) getView().findViewById(resId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends View> V findView(@IdRes int resId) {
        if (mCommonViews == null) {
            mCommonViews = new SparseArray<>();
        }
        // A cached hit skips the search, and an id with no view is searched again on each call;
        // since the root view is reused, cached views stay valid across view recreations.
        View view = mCommonViews.get(resId);
        if (view == null) {
            view = $(resId);
            mCommonViews.put(resId, view);
        }
        return (V) view;
    }


    @Override
    public void onAttach(Context context) {
        // Context used later for toasts and the loading dialog.
        mContext = context;
        super.onAttach(context);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.d("baseFragment---", getClass().getSimpleName() + "     " + isVisibleToUser);
        // Visibility is recorded here and triggers lazyLoad(), which loads only once the view is prepared.
        isVisible = getUserVisibleHint();
        lazyLoad();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtils.d("当前启动", getClass().getSimpleName() + "           onCreateView");
        this.inflater = inflater;
        // Reusing the cached root skips all inflation, so the data-binding, layout and page-view
        // branches run only for the first view.
        if (mRootView != null) {
            //缓存的rootView需要判断是否已经被加过parent
            // 如果有parent需要从parent删除，要不然会发生这个rootview已经有parent崩溃
            ViewGroup viewgroup = (ViewGroup) mRootView.getParent();
            if (viewgroup != null) {
                viewgroup.removeView(mRootView);
            }

        } else {
            // The source is chosen in this order: a non-zero data-binding layout, then getPageView
            // when getLayoutId returns 0, otherwise a plain inflate of getLayoutId. Inflating with
            // attachToRoot false leaves it to the fragment manager to add the view.
            if (setDataContentView() != 0) {
                mViewDataBinding = DataBindingUtil.inflate(inflater, setDataContentView(), container, false);
                // Lets LiveData in the binding observe this fragment's lifecycle.
                mViewDataBinding.setLifecycleOwner(this);
                mRootView = mViewDataBinding.getRoot();
            } else if (getLayoutId() == 0) {
                if (getPageView() != null) {
                    mRootView = getPageView();
                } else {
                    throw new IllegalStateException("pageView == null must getPageView() != nll or getLayoutId() != -1");
                }
            } else {
                mRootView = inflater.inflate(getLayoutId(), container, false);
            }
        }
        // ButterKnife binds on every view creation, even when the root is reused; config runs
        // last, after binding and the immersion bar.
        unbinder = ButterKnife.bind(this, mRootView);
        initImmersionBar();
        config();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onViewCreated");
        if (mRootView != null) {
            System.out.println("mrootView is not null");
        }

        // initView runs before isPrepared is set, so lazy loading never starts before the views
        // are set up.
        initView(mRootView);
        isPrepared = true;
        lazyLoad();
        loadData();
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onPause");
        // Closes the soft keyboard whenever the fragment pauses.
        hideSoftKeyBoard();

    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("shengmingzhouqi", getClass().getSimpleName() + "onDestroy");


    }

    @Override
    public void onDetach() {
        // Bindings are released at detach, not in onDestroyView, in step with reusing the root
        // view across view recreations. Any loading dialog still showing is dismissed so it does
        // not outlive the fragment.
        if (unbinder != null) unbinder.unbind();
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        super.onDetach();
    }

    @Override
    public LifecycleProvider<Lifecycle.Event> getProvider() {
        // A lifecycle provider tied to this fragment, for binding streams to its lifecycle.
        return AndroidLifecycle.createLifecycleProvider(this);
    }

    @Override
    public void onClick(View v) {
    }

    protected boolean immersionBar() {
        return false;
    }

    @Override
    public void onLoadRetry() {
        if (isLazy) {
            lazyLoadData();
        } else {
            loadData();
        }
    }

    @Override
    public void initImmersionBar() {
        // Off by default; a subclass returns true from immersionBar to get dark status-bar text
        // with automatic dark mode and keyboard handling.
        if (immersionBar())
            ImmersionBar.with(this).autoDarkModeEnable(true).statusBarDarkFont(true).keyboardEnable(true).init();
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
        // A connected device gets the error state, otherwise the offline state is shown.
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
        // Built once and reused; the message is passed to showLoading on every call, so a reused
        // dialog shows the latest text.
        if (mDialog == null) {
            mDialog = getLoadingDialog(mContext, msg);
        }
        ((LoadingStateDialog) mDialog).showLoading(msg);
        if (mDialog != null) {
            mDialog.show();
        }
    }


    /**
     * The LoadingStateDialog return type keeps the cast in showDialogLoading valid for overrides.
     */
    public LoadingStateDialog getLoadingDialog(Context context, String content) {
        return new LoadingStateDialog(context, R.style.lib_loading_dialog);
    }

    public void hideSoftKeyBoard() {
        InputTools.hideInputMethod(getActivity());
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

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(mContext, msg);
    }

    @Override
    public void initLoadingStatusViewIfNeed() {
        // The state layout is created on first use and then kept.
        if (mHolder == null) {
            mHolder = StateUtilsKt.state(this);
        }
    }
}
