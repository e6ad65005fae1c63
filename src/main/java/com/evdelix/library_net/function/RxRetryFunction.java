package com.evdelix.library_net.function;

import io.reactivex.a0.c_2;
import io.reactivex.a0.o;
import io.reactivex.m;
import io.reactivex.r;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RxRetryFunction implements io.reactivex.a0.o<m<? extends Throwable>, m<?>> {

    private int count = 3;
    private long delay = 3000;//毫秒
    private long increaseDelay = 3000;//毫秒

    private List<String> baseUrls;
    private boolean isChangeUrl;
    private OnChangeListener listener;

    public RxRetryFunction() {
    }

    public RxRetryFunction(int count, long delay) {
        this.count = count;
        this.delay = delay;
    }

    public RxRetryFunction(int count, long delay, long increaseDelay) {
        this.count = count;
        this.delay = delay;
        this.increaseDelay = increaseDelay;
    }

    public RxRetryFunction(List<String> baseUrls, boolean isChangeUrl, OnChangeListener listener) {
        this.baseUrls = baseUrls;
        this.isChangeUrl = isChangeUrl;
        this.listener = listener;
    }

    @Override
    public m<?> apply(m<? extends Throwable> objectM) {
        m<RetryWrapper> objectObservable;
        o<RetryWrapper, r<?>> wrapperRo;

        if (!isChangeUrl) {
            // Pairs each upstream error with an attempt number 1..count+1; once the range is
            // exhausted the zip completes, which ends the retries without an error.
            objectObservable = objectM.zipWith(m.range(1, count + 1), new c_2<Throwable, Integer, RetryWrapper>() {
                @Override
                public RetryWrapper apply(Throwable throwable, Integer i) {
                    return new RetryWrapper(throwable, i);
                }
            });
            wrapperRo = new io.reactivex.a0.o<RetryWrapper, r<?>>() {
                @Override
                public r<?> apply(RetryWrapper retryWrapper) {
                    // Only connect and timeout failures are retried, and only while index is at
                    // most count; any other throwable is re-emitted and ends the stream.
                    if ((retryWrapper.throwable instanceof ConnectException
                            || retryWrapper.throwable instanceof SocketTimeoutException
                            || retryWrapper.throwable instanceof TimeoutException)
                            && retryWrapper.index < count + 1) {
                        //叠加补偿
                        long retryDelay = delay + (retryWrapper.index - 1) * increaseDelay;
                        // Linear back-off: with delay 3000 and increaseDelay 3000 the waits are
                        // 3000, 6000 and 9000 ms for attempts 1 to 3.
                        return m.timer(retryDelay, TimeUnit.MILLISECONDS);
                    }
                    return m.error(retryWrapper.throwable);
                }
            };
        } else {
            // Each error is paired with the next base URL in list order, so the number of retries
            // is bounded by the list size.
            objectObservable = objectM.zipWith(m.fromIterable(baseUrls), new c_2<Throwable, String, RetryWrapper>() {
                @Override
                public RetryWrapper apply(Throwable throwable, String s) {
                    // indexOf returns the first match, so a duplicate URL in the list reports the
                    // index of its earliest occurrence.
                    return new RetryWrapper(throwable, s, baseUrls.indexOf(s));
                }
            });
            wrapperRo = new io.reactivex.a0.o<RetryWrapper, r<?>>() {
                @Override
                public r<?> apply(RetryWrapper retryWrapper) {
                    if ((retryWrapper.throwable instanceof ConnectException
                            || retryWrapper.throwable instanceof SocketTimeoutException
                            || retryWrapper.throwable instanceof TimeoutException)
                            && retryWrapper.index < baseUrls.size() + 1) {
                        if (listener != null) {
                            // The listener is told which URL to switch to before the immediate
                            // resubscription, so it must update the target synchronously.
                            listener.changeUrl(retryWrapper.index, retryWrapper.url, true);
                        }
                        // A zero-delay timer resubscribes to the source right away with no
                        // back-off.
                        return m.timer(0, TimeUnit.MILLISECONDS);
                    }
                    return m.error(retryWrapper.throwable);
                }
            };
        }
        // flatMap turns each paired error into either a retry signal (timer) or a terminal error.
        return objectObservable.flatMap(wrapperRo);
    }

    /**
     * Holds one failure together with its attempt number or its URL and position in the list.
     */
    private class RetryWrapper {
        private Throwable throwable;
        private int index;
        private String url;

        public RetryWrapper(Throwable throwable, int index) {
            this.index = index;
            this.throwable = throwable;
        }

        public RetryWrapper(Throwable throwable, String url, int index) {
            this.url = url;
            this.throwable = throwable;
            this.index = index;
        }
    }

    public interface OnChangeListener {
        /**
         * 获取当前的 baseUrl
         *
         * @param currentindex 当前使用的url
         * @param currentUrl   当前
         * @param changed      是否发生了切换
         */
        void changeUrl(int currentindex, String currentUrl, boolean changed);
    }

}
