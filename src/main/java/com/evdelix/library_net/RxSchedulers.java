/*
 * Reusable RxJava transformers for Observable and Flowable that either choose threads or unwrap a
 * server envelope. The threading ones differ only in where subscription runs (the io pool or a
 * fresh thread) and where results are delivered (io or the Android main thread); disposal always
 * runs on io. The response_data pair turns an RxBaseResponse into its data and converts null or
 * failed responses into errors. It also passes every error through RxExceptionHandler, so
 * subscribers get handled exceptions.
 */
package com.evdelix.library_net;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library_net.exception.RxException;
import com.evdelix.library_net.exception.RxExceptionHandler;
import com.evdelix.library_net.response.RxBaseResponse;
import com.google.gson.JsonParseException;

import org.reactivestreams.Publisher;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxSchedulers {

    /**
     * -------------------------------------------------------Observable-------------------------------------------------------
     */

    public static <T> ObservableTransformer<T, T> io_io() {
        // subscribeOn sets where the upstream work, such as the network call, starts; observeOn
        // moves the downstream callbacks; unsubscribeOn moves the disposal work. Here all three
        // use the io pool, for chains that never touch the UI.
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io());
            }
        };
    }

    /**
     * Schedulers.newThread starts a new thread for each subscription instead of reusing the io
     * pool.
     */
    public static <T> ObservableTransformer<T, T> newThread_io() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.newThread())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io());
            }
        };
    }

    /**
     * Results arrive on the Android main thread, so the Observer may update views.
     */
    public static <T> ObservableTransformer<T, T> newThread_main() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.newThread())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Pooled io threads do the call and the main thread receives the results.
     */
    public static <T> ObservableTransformer<T, T> io_main() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Checks run in order and the first match wins. A null response and a success with null data
     * both become JsonParseException. A failed response becomes RxException with the server code
     * and message, even if it also has no data. Only a successful response with non-null data
     * emits that data.
     */
    public static <T> ObservableTransformer<RxBaseResponse<T>, T> response_data() {
        return new ObservableTransformer<RxBaseResponse<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<RxBaseResponse<T>> upstream) {
                return upstream.map(
                        new Function<RxBaseResponse<T>, T>() {
                            @Override
                            public T apply(RxBaseResponse<T> response) {
                                if (response == null) {
                                    LogUtils.e("response_data response data error......");
                                    throw new JsonParseException("response data error......");
                                }

                                if (!response.isSuccess()) {
                                    throw new RxException(response.getCode(), response.getMessage());
                                }
                                // An endpoint that succeeds without data therefore ends in an
                                // error, not an empty emission.
                                if (response.getData() == null) {
                                    LogUtils.e("response_data response data error......");
                                    throw new JsonParseException("response data error......");
                                }
                                return response.getData();
                            }
                        }
                ).onErrorResumeNext(
                        new Function<Throwable, Observable<T>>() {
                            @Override
                            public Observable<T> apply(Throwable throwable) {
                                // Catches upstream network errors as well as those thrown above,
                                // and emits whatever handleException maps them to instead.
                                return Observable.error(RxExceptionHandler.handleException(throwable));
                            }
                        }
                );
            }
        };
    }

    /**
     * -------------------------------------------------------Flowable-------------------------------------------------------
     */

    public static <T> FlowableTransformer<T, T> io_io_flowable() {
        // Flowable counterpart of io_io, with the same scheduler choices.
        return new FlowableTransformer<T, T>() {
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io());
            }
        };
    }

    /**
     * Here too, newThread starts a fresh thread per subscription while disposal and delivery stay
     * on io.
     */
    public static <T> FlowableTransformer<T, T> newThread_io_flowable() {
        return new FlowableTransformer<T, T>() {
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.newThread())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io());
            }
        };
    }

    public static <T> FlowableTransformer<T, T> newThread_main_flowable() {
        return new FlowableTransformer<T, T>() {
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.newThread())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }


    /**
     * Flowable form of io_main: io threads for the work, main thread for delivery.
     */
    public static <T> FlowableTransformer<T, T> io_main_flowable() {
        return new FlowableTransformer<T, T>() {
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Same outcomes as response_data despite the different check order. A non-null failed response
     * throws RxException first; then a null response or null data throws JsonParseException.
     */
    public static <T> FlowableTransformer<RxBaseResponse<T>, T> response_data_flowable() {
        return new FlowableTransformer<RxBaseResponse<T>, T>() {
            public Publisher<T> apply(Flowable<RxBaseResponse<T>> upstream) {
                return upstream.map(
                        new Function<RxBaseResponse<T>, T>() {
                            @Override
                            public T apply(RxBaseResponse<T> response) {
                                if (response != null && !response.isSuccess()) {
                                    throw new RxException(response.getCode(), response.getMessage());
                                }
                                if (response == null || (response.getData() == null)) {
                                    LogUtils.e("response_data response data error......");
                                    throw new JsonParseException("response data error......");
                                }
                                return response.getData();
                            }
                        })
                        .onErrorResumeNext(new Function<Throwable, Flowable<T>>() {
                            @Override
                            public Flowable<T> apply(Throwable throwable) {
                                // As in the Observable version, the Flowable ends with the handled
                                // error and emits nothing further.
                                return Flowable.error(RxExceptionHandler.handleException(throwable));
                            }
                        });
            }
        };
    }
}
