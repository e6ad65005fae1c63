package com.evdelix.library_net;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library_net.exception.RxException;
import com.evdelix.library_net.exception.RxExceptionHandler;
import com.evdelix.library_net.response.RxBaseResponse;
import com.google.gson.JsonParseException;

import d.b.b_2;

import io.reactivex.a0.o;
import io.reactivex.e0.a_2;
import io.reactivex.e_2;
import io.reactivex.h;
import io.reactivex.m;
import io.reactivex.r;
import io.reactivex.s;

public class RxSchedulers {

    /**
     * -------------------------------------------------------Observable-------------------------------------------------------
     */

    public static <T> s<T, T> io_io() {
        return new s<T, T>() {
            @Override
            public r<T> apply(m<T> upstream) {
                return upstream.subscribeOn(a_2.b())
                        .unsubscribeOn(a_2.b())
                        .observeOn(a_2.b());
            }
        };
    }

    public static <T> s<T, T> newThread_io() {
        return new s<T, T>() {
            @Override
            public r<T> apply(m<T> upstream) {
                return upstream.subscribeOn(a_2.c())
                        .unsubscribeOn(a_2.b())
                        .observeOn(a_2.b());
            }
        };
    }

    public static <T> s<T, T> newThread_main() {
        return new s<T, T>() {
            @Override
            public r<T> apply(m<T> upstream) {
                return upstream.subscribeOn(a_2.c())
                        .unsubscribeOn(a_2.b())
                        .observeOn(io.reactivex.y.b.a_2.a());
            }
        };
    }

    public static <T> s<T, T> io_main() {
        return new s<T, T>() {
            @Override
            public r<T> apply(m<T> upstream) {
                return upstream.subscribeOn(a_2.b())
                        .unsubscribeOn(a_2.b())
                        .observeOn(io.reactivex.y.b.a_2.a());
            }
        };
    }

    public static <T> s<RxBaseResponse<T>, T> response_data() {
        return new s<RxBaseResponse<T>, T>() {
            @Override
            public r<T> apply(m<RxBaseResponse<T>> upstream) {
                return upstream.map(
                        new o<RxBaseResponse<T>, T>() {
                            @Override
                            public T apply(RxBaseResponse<T> response) {
                                if (response == null) {
                                    LogUtils.e("response_data response data error......");
                                    throw new JsonParseException("response data error......");
                                }

                                if (!response.isSuccess()) {
                                    throw new RxException(response.getCode(), response.getMessage());
                                }
                                if (response.getData() == null) {
                                    LogUtils.e("response_data response data error......");
                                    throw new JsonParseException("response data error......");
                                }
                                return response.getData();
                            }
                        }
                ).onErrorResumeNext(
                        new o<Throwable, m<T>>() {
                            @Override
                            public m<T> apply(Throwable throwable) {
                                return m.error(RxExceptionHandler.handleException(throwable));
                            }
                        }
                );
            }
        };
    }

    /**
     * -------------------------------------------------------Flowable-------------------------------------------------------
     */

    public static <T> h<T, T> io_io_flowable() {
        return new h<T, T>() {
            public b_2<T> apply(e_2<T> upstream) {
                return upstream.n(a_2.b())
                        .p(a_2.b())
                        .e(a_2.b());
            }
        };
    }

    public static <T> h<T, T> newThread_io_flowable() {
        return new h<T, T>() {
            public b_2<T> apply(e_2<T> upstream) {
                return upstream.n(a_2.c())
                        .p(a_2.b())
                        .e(a_2.b());
            }
        };
    }

    public static <T> h<T, T> newThread_main_flowable() {
        return new h<T, T>() {
            public b_2<T> apply(e_2<T> upstream) {
                return upstream.n(a_2.c())
                        .p(a_2.b())
                        .e(io.reactivex.y.b.a_2.a());
            }
        };
    }


    public static <T> h<T, T> io_main_flowable() {
        return new h<T, T>() {
            public b_2<T> apply(e_2<T> upstream) {
                return upstream.n(a_2.b())
                        .p(a_2.b())
                        .e(io.reactivex.y.b.a_2.a());
            }
        };
    }

    public static <T> h<RxBaseResponse<T>, T> response_data_flowable() {
        return new h<RxBaseResponse<T>, T>() {
            public b_2<T> apply(e_2<RxBaseResponse<T>> upstream) {
                return upstream.d(
                        new o<RxBaseResponse<T>, T>() {
                            @Override
                            public T apply(RxBaseResponse<T> response) {
                                if (response == null || (response.getData() == null)) {
                                    LogUtils.e("response_data response data error......");
                                    throw new JsonParseException("response data error......");
                                }
                                return response.getData();
                            }
                        })
                        .k(new o<Throwable, e_2<T>>() {
                            @Override
                            public e_2<T> apply(Throwable throwable) {
                                return e_2.b(RxExceptionHandler.handleException(throwable));
                            }
                        });
            }
        };
    }
}
