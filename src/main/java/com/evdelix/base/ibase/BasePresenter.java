/*
 * Presenter base that keeps its view behind a SoftReference and hands out a dynamic proxy of it,
 * so calls made after detach or after the view is reclaimed return null instead of reaching the
 * view. Subscriptions added through addSubscribe share one CompositeDisposable that detach
 * disposes.
 */
package com.evdelix.base.ibase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public abstract class BasePresenter<V extends IBaseView> implements IBasePresenter {

    /**
     * 绑定View
     * 用软引用持有View，界面销毁时View不会泄露
     */
    private SoftReference<IBaseView> mReferenceView;


    /**
     * 订阅的管理
     * 可以同时管理多个订阅，解绑时统一取消
     */
    protected CompositeDisposable compositeDisposable;


    public void addSubscribe(Disposable subscribe) {
        // A disposed container refuses new items, so a fresh one is made, letting subscriptions be
        // added again after unsubscribe.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(subscribe);
    }
    private V mProxyView;
    /**
     * 绑定View（软引用持有）
     * @param view View
     */
    @Override
    public void attach(IBaseView view) {
        // Each attach replaces the previous reference and proxy.
        mReferenceView = new SoftReference<>(view);

        /*
         * 利用Java的动态代理包装View，View被回收或解绑后，
         * 对View接口的调用不会再转发，直接返回null
         */
        mProxyView = (V) Proxy.newProxyInstance(view.getClass().getClassLoader(), view.getClass().getInterfaces(), new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
                // Covers both detach, which nulls mReferenceView, and the view being reclaimed by
                // the collector.
                if (mReferenceView==null||mReferenceView.get()==null)
                {
                    return null;
                }
                // Forwards the call to the live view with the original arguments.
                return method.invoke(mReferenceView.get(), args);
            }
        });
    }

    /**
     * 解绑View
     */
    @Override
    public void detach() {
        // Subscriptions are disposed only while a view reference exists; a second detach does
        // nothing.
        if (mReferenceView != null) {
            mReferenceView.clear();
            mReferenceView = null;
            unsubscribe();
        }
    }

    public V getView() {
        // Returns the proxy, not the view; null before the first attach.
        return mProxyView;
    }


    public void unsubscribe() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }
}
