/*
 * Builds one shared Retrofit client and hands out API service proxies and request helpers around
 * it. The private constructor runs once through the holder class. It assembles an OkHttp client
 * with a cookie jar, interceptors and TLS settings, a Gson converter and an RxJava2 call adapter,
 * and points Retrofit at the first domain stored in Paper under "domains". create goes through
 * ApiFactory, rxCommonCall wires a request to an Observer, and the download calls pass straight to
 * DownloadUtils.
 */
package com.evdelix.library_net;

import android.os.Environment;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library_net.cookie.PersistentCookieJar;
import com.evdelix.library_net.cookie.cache.SetCookieCache;
import com.evdelix.library_net.cookie.holder.SharedPrefsCookieHolder;
import com.evdelix.library_net.download.DownloadUtils;
import com.evdelix.library_net.download.IRxProgressListener;
import com.evdelix.library_net.entity.FileEntity;
import com.evdelix.library_net.function.RxRetryFunction;
import com.evdelix.library_net.https.SSLSocketClient;
import com.evdelix.library_net.interceptor.CommonInterceptor;
import com.evdelix.library_net.interceptor.LogInterceptor;
import com.evdelix.library_net.interceptor.RetryAndChangeIpInterceptor;
import com.evdelix.library_net.interceptor.TokenInterceptor;
import com.evdelix.library_net.okhttp.RxOkHttpBuilder;
import com.evdelix.library_net.response.RxBaseResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;

import java.io.File;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 多 base url工具类
 */
public class RxRetrofitUtils {
    private static String cachePath = Environment.getExternalStorageDirectory() + "/retrofit/cache";
    private OkHttpClient okHttpClient;
    private Converter.Factory converterFactory;
    private CallAdapter.Factory callAdapterFactory;
    private boolean isRetryWhen;


    private Retrofit mRetrofit;

    /**
     * Runs when the retry interceptor switches host: it logs the new domain beside the stored one,
     * then overwrites the "domain" entry. mRetrofit keeps the base URL it was built with.
     */
    private RetryAndChangeIpInterceptor.OnUrlChangeListener mListener = new RetryAndChangeIpInterceptor.OnUrlChangeListener() {
        @Override
        public void changedUrl(DomainBean.ListBean url) {
            LogUtils.d("changurl", url + "   " + Paper.book().read("domain"));
            Paper.book().write("domain", url);
        }
    };

    private RxRetrofitUtils() {
        // Instance fields start as null, so inside the constructor each of these branches always
        // runs.
        if (okHttpClient == null) {

            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // Interceptors are registered in this order, and TokenInterceptor is the only network
            // interceptor.
            okHttpClient = new RxOkHttpBuilder()
                    .cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookieHolder(Utils.getContext())))
                    .interceptor(loggingInterceptor)
                    .interceptor(new CommonInterceptor())
                    .interceptor(new RetryAndChangeIpInterceptor(mListener))
                    .interceptor(new LogInterceptor())
                    .netInterceptor(new TokenInterceptor())
                    .sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
                    .trustManager(SSLSocketClient.IGNORE_SSL_TRUST_MANAGER_X509)
                    .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                    .build();
        }

        if (converterFactory == null) {
            // Date fields are read and written as date, then 24-hour time to the second.
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create();
            converterFactory = GsonConverterFactory.create(gson);
        }

        if (callAdapterFactory == null) {
            callAdapterFactory = RxJava2CallAdapterFactory.create();
        }
        // Needs a non-empty "domains" list in Paper before the first getInstance; otherwise this
        // line throws and the singleton cannot be created.
        LogUtils.d(this.getBaseUrls().get(0));
        mRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .baseUrl(this.getBaseUrls().get(0).getDomain())
                .build();
    }

    /**
     * The JVM initialises the holder on the first access to INSTANCE, so construction is lazy and
     * happens once, even with concurrent callers.
     */
    private static class SingleInstanceHolder {
        private static final RxRetrofitUtils INSTANCE = new RxRetrofitUtils();
    }

    public static RxRetrofitUtils getInstance() {

        return RxRetrofitUtils.SingleInstanceHolder.INSTANCE;
    }


    /**
     * 构造Api接口service 的实例，优先返回 ApiFactory 中缓存的实例
     *
     * @param clazz 具体的网络请求接口
     */
    public <T> T create(Class<T> clazz) {
        if (clazz == null) throw new RuntimeException("Api service is null!");

        if (this.mRetrofit == null) {
            new RxRetrofitUtils();
        }
        // ApiFactory registers unknown interfaces and caches the proxy, so repeated calls with the
        // same interface return the same object.
        final T service = ApiFactory.getInstance().createApiService(mRetrofit, clazz);
        return (null != service ? service : mRetrofit.create(clazz));
    }

    public List<DomainBean.ListBean> getBaseUrls() {
        return Paper.book().read("domains");
    }


    /**
     * 执行请求：可选重试，经 transformer 处理后取出 data 交给 consumer
     */
    public <T> void rxCommonCall(Observable<RxBaseResponse<T>> result,
                                 Observer<T> consumer,
                                 RxRetryFunction retry,
                                 ObservableTransformer<RxBaseResponse<T>, RxBaseResponse<T>> transformer) {
        // retryWhen wraps only the raw request, so only network-level errors are retried; failures
        // raised later by response_data, such as a non-success code, are not.
        if (null != retry) {
            result = result.retryWhen(retry);
        }
        // The caller's transformer sees the full RxBaseResponse. response_data then unwraps the
        // data or turns failures into handled errors before the Observer sees them.
        result
                .compose(transformer)
                .compose(RxSchedulers.<T>response_data())
                .subscribe(consumer);
    }

    public void rxDownloadCall(Observable<ResponseBody> observable,
                               FileEntity entity,
                               IRxProgressListener listener,
                               Observer<File> consumer) {
        // Passes the request, the target entity, the progress listener and the File observer to
        // DownloadUtils unchanged.
        DownloadUtils.download(observable, entity, listener, consumer);
    }

    public void rxDownloadCall(Call<ResponseBody> call,
                               FileEntity entity,
                               IRxProgressListener listener) {
        // Call-based variant with no result observer; only the progress listener reports back.
        DownloadUtils.download(call, entity, listener);
    }
}
