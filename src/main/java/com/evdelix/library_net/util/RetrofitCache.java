package com.evdelix.library_net.util;

import cache.memory.store.Superb;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 网络数据缓存
 */
public class RetrofitCache {

    /**
     * 从网络和内存缓存中获取数据
     *
     * @param cacheKey    字符key
     * @param source      原始数据
     * @param saveResult  标示是否从网络上加载后数据进行保持,true为加载并保持
     * @param networkOnly 标识是否只从网络获取数据
     */
    public static <T> Observable<T> load(final String cacheKey, Observable<T> source, boolean saveResult, boolean networkOnly) {
        /**
         * 设置数据为内存缓存
         *  如果缓存中存在，则先发射缓存数据，否则直接结束，之后再加载source
         */
        Observable<T> cache = Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                // The cast is unchecked; a cached value of another type only fails later where the
                // subscriber uses it as T.
                T value = (T) Superb.get(cacheKey);
                if (value != null) {
                    emitter.onNext(value);
                }
                // Completing in both cases lets concat go on to source after a cached value.
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        if (saveResult) {
            // The map runs for every item source emits, so each overwrites the cached value under
            // cacheKey.
            source = source.map(new Function<T, T>() {
                @Override
                public T apply(T t) throws Exception {
                    Superb.put(cacheKey, t);
                    return t;
                }
            });
        }
        //concat 依次从cache和source获得数据
        return networkOnly ? source :Observable.concat(cache, source);
    }
}
