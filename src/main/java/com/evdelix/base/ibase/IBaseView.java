/*
 * Contract a presenter calls on its screen: state-page switching (loading, empty, failed, success,
 * network error), dialog loading indicators, toasts, view lookup, context and an RxLifecycle
 * provider for tying streams to the screen's lifecycle.
 */
package com.evdelix.base.ibase;

import android.content.Context;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle3.LifecycleProvider;

public interface IBaseView
{
    /**
     * 初始化加载状态视图（例如网络加载、加载失败等）
     * dialog activity fragment 如果需要loading状态就可以使用
     */
    void initLoadingStatusViewIfNeed();

    /**
     * 初始化沉浸式状态栏
     */
    void initImmersionBar();

    /**
     * Called through BasePresenter.getView after detach, this returns null.
     */
    Context getContext();

    /**
     * 获取绑定的Activity的生命周期
     * @return RxLifeCycle的生命周期
     */
    LifecycleProvider<Lifecycle.Event> getProvider();


    void showLoading(Object o, boolean onTouchSide, boolean cancelable);

    void onLoadRetry();


    void showNetWorkError();

    void showDialogLoading();

    void showDialogLoading(String message);


    void hideDialogLoading();

    <V extends View>  V findView(@IdRes int resId);

    /**
     * 显示空数据界面
     */
    void showEmpty();
    /**
     * 显示加载失败界面
     */
    void showLoadFailed();

    /**
     * 显示加载成功界面
     */
    void showLoadSuccess();

    /**
     * Like every call made through the presenter's proxy, this is silently dropped once the view
     * is gone.
     */
    void showToast(String msg);
}
