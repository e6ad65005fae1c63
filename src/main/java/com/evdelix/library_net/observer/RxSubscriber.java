/*
 * Base Reactive Streams subscriber that requests unbounded demand on subscribe, keeps the
 * subscription, and cancels it on completion or error. Errors are mapped by RxExceptionHandler and
 * handed to the subclass's doError.
 */
package com.evdelix.library_net.observer;

import android.util.Log;

import com.evdelix.library_net.exception.RxExceptionHandler;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 对于 Subscriber, 我们一般会有一些继承的 Subscriber 来实现处理不同业务的操作
 */
public abstract class RxSubscriber<T> implements Subscriber<T> {

    private static final String TAG = "RxSubscriber";
    private Subscription subscription;

    @Override
    public void onSubscribe(Subscription subscription) {
        Log.i(TAG, "rx_trace on onSubscribe");
        this.subscription = subscription;
        // Long.MAX_VALUE asks for all items at once, so this subscriber never throttles the
        // upstream.
        subscription.request(Long.MAX_VALUE);
    }

    /**
     * Items are dropped unless a subclass overrides this method.
     */
    @Override
    public void onNext(T data) {

    }

    @Override
    public void onError(Throwable e) {
        if (subscription != null) {
            subscription.cancel();
        }

        if (e != null) {
            Log.e(TAG, "rx_trace on onError e !instanceof Throwable = " + e.toString());
            doError(RxExceptionHandler.handleException(e));
        } else {
            Log.e(TAG, "rx_trace on onError exception is null");
        }
    }

    @Override
    public void onComplete() {
        Log.i(TAG, "rx_trace on onComplete");
        if (subscription != null) {
            subscription.cancel();
        }
    }

    protected abstract void doError(Throwable e);
}
