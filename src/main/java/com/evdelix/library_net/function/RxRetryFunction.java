/*
 * Builds a retryWhen handler for RxJava. It zips the stream of errors with a bounded counter and
 * wraps each pair in a RetryWrapper. flatMap then turns each wrapper into either a timer, whose
 * emission resubscribes the source, or an error that ends it. In the default mode only connect and
 * timeout failures are retried, with waits that grow by increaseDelay. In URL-switching mode each
 * such failure instead tells the listener which base URL to use and retries at once. The
 * constructor used fixes the mode, the limits and the URL list.
 */
package com.evdelix.library_net.function;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RxRetryFunction implements Function<Observable<? extends Throwable>, Observable<?>> {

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

    /**
     * Only this constructor sets the URL list, and count, delay and increaseDelay keep their
     * defaults. If isChangeUrl is false, the list and the listener are ignored and the default
     * mode runs.
     */
    public RxRetryFunction(List<String> baseUrls, boolean isChangeUrl, OnChangeListener listener) {
        this.baseUrls = baseUrls;
        this.isChangeUrl = isChangeUrl;
        this.listener = listener;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> errors) {
        Observable<RetryWrapper> retryWrappers;
        Function<RetryWrapper, ObservableSource<?>> retryOrFail;

        if (!isChangeUrl) {
            // range(1, count + 1) emits 1..count+1, so zipWith pairs at most count + 1 errors, and
            // each index is the attempt number of that failure.
            retryWrappers = errors.zipWith(Observable.range(1, count + 1), new BiFunction<Throwable, Integer, RetryWrapper>() {
                @Override
                public RetryWrapper apply(Throwable throwable, Integer i) {
                    return new RetryWrapper(throwable, i);
                }
            });
            retryOrFail = new Function<RetryWrapper, ObservableSource<?>>() {
                @Override
                public ObservableSource<?> apply(RetryWrapper retryWrapper) {
                    // Indexes up to count retry. With the defaults (3, 3000, 3000) the waits are
                    // 3000, 6000 and 9000 ms, and the fourth network failure (index 4) is
                    // rethrown. Any other exception type is rethrown at once.
                    if ((retryWrapper.throwable instanceof ConnectException
                            || retryWrapper.throwable instanceof SocketTimeoutException
                            || retryWrapper.throwable instanceof TimeoutException)
                            && retryWrapper.index < count + 1) {
                        //叠加补偿
                        long retryDelay = delay + (retryWrapper.index - 1) * increaseDelay;
                        return Observable.timer(retryDelay, TimeUnit.MILLISECONDS);
                    }
                    return Observable.error(retryWrapper.throwable);
                }
            };
        } else {
            // Emits 0..size. The first size failures each pick a URL in list order, and the extra
            // slot marks the list as used up. This mode needs a non-null list.
            retryWrappers = errors.zipWith(Observable.range(0, baseUrls.size() + 1), new BiFunction<Throwable, Integer, RetryWrapper>() {
                @Override
                public RetryWrapper apply(Throwable throwable, Integer i) {
                    if (i >= baseUrls.size()) {
                        return new RetryWrapper(throwable, null, i);
                    }
                    String s = baseUrls.get(i);
                    // indexOf returns the first occurrence, so a duplicated URL reports the index
                    // of its earlier copy.
                    return new RetryWrapper(throwable, s, baseUrls.indexOf(s));
                }
            });
            retryOrFail = new Function<RetryWrapper, ObservableSource<?>>() {
                @Override
                public ObservableSource<?> apply(RetryWrapper retryWrapper) {
                    // The used-up slot has index == size and always fails here. For example, with
                    // two URLs the third network failure is rethrown.
                    if ((retryWrapper.throwable instanceof ConnectException
                            || retryWrapper.throwable instanceof SocketTimeoutException
                            || retryWrapper.throwable instanceof TimeoutException)
                            && retryWrapper.index < baseUrls.size()) {
                        if (listener != null) {
                            listener.changeUrl(retryWrapper.index, retryWrapper.url, true);
                        }
                        // A zero-delay timer resubscribes right away, after the listener has been
                        // told the URL to switch to.
                        return Observable.timer(0, TimeUnit.MILLISECONDS);
                    }
                    return Observable.error(retryWrapper.throwable);
                }
            };
        }
        return retryWrappers.flatMap(retryOrFail);
    }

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

    /**
     * This class always passes true for changed.
     */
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
