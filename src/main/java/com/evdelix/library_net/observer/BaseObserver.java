/*
 * Turns each RxJava emission into one of two callbacks for subclasses: doNext for a successful
 * result and doError for a failure. onNext unwraps the four response bean types, treating a code
 * of 200 as success and any other code as a business error that carries the bean's message.
 * onError maps a thrown exception through RxExceptionHandler and passes on its message.
 */
package com.evdelix.library_net.observer;

import android.util.Log;

import com.evdelix.library_net.exception.RxExceptionHandler;
import com.evdelix.library_net.response.BaseArrayBean;
import com.evdelix.library_net.response.BaseInfoBean;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.library_net.response.ReportBaseBean;

import io.reactivex.observers.DisposableObserver;

/**
 * 对于 Observer, 我们一般会有一些继承的 Observer 来实现处理不同业务的操作
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private static final String TAG = "BaseObserver";

    /**
     * Returns an observer whose callbacks do nothing, for subscriptions whose results are not
     * needed.
     */
    public static <T> BaseObserver<T> createVoid() {
        BaseObserver<T> observer = new BaseObserver<T>() {
            @Override
            protected void doNext(T data, String message) {
            }

            @Override
            protected void doError(String message) {
            }
        };
        return observer;
    }

    @Override
    public void onNext(T data) {

        // Stays null for data that is none of the four bean types, so such data always reaches
        // doNext with a null message.
        String message = null;
        if (data instanceof BaseObjectBean) {
            BaseObjectBean bean = (BaseObjectBean) data;
            if (bean.getCode() == 200) {
                message = bean.getMessage();
            } else {
                // A non-200 code, such as 500, ends here, so doNext is never called for this item.
                doError(bean.getMessage());
                return;
            }
        } else if (data instanceof BaseArrayBean) {
            BaseArrayBean bean = (BaseArrayBean) data;
            if (bean.getCode() == 200) {
                message = bean.getMessage();
            } else {
                doError(bean.getMessage());
                return;
            }
        } else if (data instanceof ReportBaseBean) {
            ReportBaseBean bean = (ReportBaseBean) data;
            if (bean.getCode() == 200) {
                message = bean.getMsg();
            } else {
                doError(bean.getMsg());
                return;
            }
        } else if (data instanceof BaseInfoBean) {
            BaseInfoBean bean = (BaseInfoBean) data;
            if (bean.getCode() == 200) {
                message = bean.getMessage();
            } else {
                doError(bean.getMessage());
                return;
            }
        }
        doNext(data, message);
    }

    @Override
    public void onError(Throwable e) {
        // A null throwable is only logged, so doError is not reached in that case.
        if (e != null) {
            doError(RxExceptionHandler.handleException(e).getMessage());
        } else {
            Log.e(TAG, "rx_trace on onError exception is null");
        }
    }

    @Override
    public void onComplete() {
    }

    /**
     * 业务错误
     */
    protected abstract void doError(String message);

    /**
     * 正常请求结果
     */
    protected abstract void doNext(T data, String message);

}
