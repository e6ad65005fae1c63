/*
 * Collects OkHttp settings through chained setters and turns them into an OkHttpClient in build.
 * Timeouts are held in milliseconds, and nonpositive ones fall back to defaults. Optional parts
 * such as cache, cookies, TLS, hostname checks and proxy are applied only when set. Interceptors
 * live in two maps keyed by name, one for application and one for network interceptors. Build
 * fills in the default cache, network cache and common header interceptors under their name
 * constants unless a key is already taken, then registers every map entry.
 */
package com.evdelix.library_net.okhttp;

import androidx.annotation.NonNull;

import com.evdelix.library_net.interceptor.RxCacheInterceptor;
import com.evdelix.library_net.interceptor.RxCommonHeaderInterceptor;
import com.evdelix.library_net.interceptor.RxNetCacheInterceptor;

import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * okHttp 生成器
 * 接收各种 NetInterceptor, 用于在创建 OkHttpClient 时添加上去
 * 提供了默认的一些 Interceptor, 它们是 Rx 自定义的 Interceptor
 */
public class RxOkHttpBuilder {

    // region 默认的一些 Interceptor 的 TAG
    /**
     * 公共参数 Interceptor
     **/
    public static final String INTERCEPTOR_COMMON_PARAMS = "RxCommonParamsInterceptor";

    /**
     * 公共请求头 Interceptor
     **/
    public static final String INTERCEPTOR_COMMON_HEADER = "RxCommonHeaderInterceptor";

    /**
     * 日志 Interceptor
     **/
    public static final String INTERCEPTOR_LOG = "RxHttpLoggingInterceptor";

    /**
     * 用户自定义缓存 Interceptor
     **/
    public static final String INTERCEPTOR_CACHE_USER_DEFINED = "RxCacheInterceptor";

    /**
     * 用户自定义网络缓存 Interceptor
     **/
    public static final String INTERCEPTOR_NET_CACHE_USER_DEFINED = "RxNetCacheInterceptor";
    // endregion

    // region 默认的请求时间
    private static final int DEFAULT_READ_TIME_OUT = 10000;
    private static final int DEFAULT_WRITE_TIME_OUT = 10000;
    private static final int DEFAULT_CONNECT_TIME_OUT = 5000;
    // endregion

    private TimeUnit unit = TimeUnit.MILLISECONDS;
    /**
     * All three timeouts are kept in milliseconds to match the fixed unit passed to OkHttp in
     * build.
     */
    private long readTimeout = DEFAULT_READ_TIME_OUT;
    private long writeTimeout = DEFAULT_WRITE_TIME_OUT;
    private long connectTimeout = DEFAULT_CONNECT_TIME_OUT;
    private Cache cache;
    private CookieJar cookieJar;
    private HostnameVerifier hostnameVerifier;
    private SSLSocketFactory sslSocketFactory;
    private X509TrustManager trustManager;
    private Proxy proxy = null;
    private ConnectionPool connectionPool = null;

    /**
     * A fresh OkHttpClient.Builder is made on each build call; state between builds lives only in
     * the other fields.
     */
    private OkHttpClient.Builder okHttpClientBuilder;

    // 日志等级
    private int logLevel = 3;

    // 请求拦截器
    private Map<String, Interceptor> interceptorMap = new HashMap<>();
    // 网络请求拦截器
    private Map<String, Interceptor> netInterceptorMap = new HashMap<>();

    /**
     * Replaces the held map rather than merging into it, so interceptors added earlier through
     * interceptor() are discarded; build later puts its default entries into this same map.
     */
    public RxOkHttpBuilder interceptorMap(@NonNull Map<String, Interceptor> interceptorMap) {
        this.interceptorMap = interceptorMap;
        return this;
    }

    public RxOkHttpBuilder netInterceptorMap(@NonNull Map<String, Interceptor> netInterceptorMap) {
        this.netInterceptorMap = netInterceptorMap;
        return this;
    }

    /**
     * Keys the interceptor by its class's simple name. A second interceptor of the same class
     * replaces the first, and one whose simple name matches a default's constant stops build from
     * adding that default.
     */
    public RxOkHttpBuilder interceptor(@NonNull Interceptor interceptor) {
        interceptorMap.put(interceptor.getClass().getSimpleName(), interceptor);
        return this;
    }

    public RxOkHttpBuilder netInterceptor(@NonNull Interceptor netInterceptor) {
        netInterceptorMap.put(netInterceptor.getClass().getSimpleName(), netInterceptor);
        return this;
    }

    public RxOkHttpBuilder logLevel(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public RxOkHttpBuilder cookieJar(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
        return this;
    }

    public RxOkHttpBuilder sslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.sslSocketFactory = sslSocketFactory;
        return this;
    }

    public RxOkHttpBuilder trustManager(X509TrustManager trustManager) {
        this.trustManager = trustManager;
        return this;
    }

    public RxOkHttpBuilder hostnameVerifier(HostnameVerifier hostnameVerifier) {
        this.hostnameVerifier = hostnameVerifier;
        return this;
    }

    public RxOkHttpBuilder cache(Cache cache) {
        this.cache = cache;
        return this;
    }

    /**
     * Each timeout is converted to milliseconds when it is set, so the three setters may use
     * different units.
     */
    public RxOkHttpBuilder connectTimeout(long connectTimeout, TimeUnit unit) {
        // For example, connectTimeout(3, TimeUnit.SECONDS) stores 3000.
        this.connectTimeout = unit.toMillis(connectTimeout);
        return this;
    }

    public RxOkHttpBuilder readTimeout(long readTimeout, TimeUnit unit) {
        this.readTimeout = unit.toMillis(readTimeout);
        return this;
    }

    public RxOkHttpBuilder writeTimeout(long writeTimeout, TimeUnit unit) {
        this.writeTimeout = unit.toMillis(writeTimeout);
        return this;
    }

    public RxOkHttpBuilder proxy(Proxy proxy) {
        this.proxy = proxy;
        return this;
    }

    public RxOkHttpBuilder connectionPool(ConnectionPool connectionPool) {
        this.connectionPool = connectionPool;
        return this;
    }

    // region 创建 OkHttpClient
    public OkHttpClient build() {
        //完成okhttp各种默认配置的设置

        //超时配置
        if (readTimeout <= 0) {
            // A zero or negative value falls back to the default, which is in milliseconds.
            readTimeout = DEFAULT_READ_TIME_OUT;
        }

        // The reset writes back to the field, so the builder keeps the default for any later build
        // call.
        if (writeTimeout <= 0) {
            writeTimeout = DEFAULT_WRITE_TIME_OUT;
        }

        if (connectTimeout <= 0) {
            connectTimeout = DEFAULT_CONNECT_TIME_OUT;
        }
        //请求的配置
        okHttpClientBuilder = new OkHttpClient.Builder()
                .readTimeout(readTimeout, unit)
                .writeTimeout(writeTimeout, unit)
                .connectTimeout(connectTimeout, unit)
                .retryOnConnectionFailure(true);

        //缓存配置
        if (cache != null) {
            okHttpClientBuilder.cache(cache);
        }

        //Cookie配置
        if (cookieJar != null) {
            okHttpClientBuilder.cookieJar(cookieJar);
        }

        //https相关
        if (sslSocketFactory != null && trustManager != null) {
            // A socket factory without a trust manager, or the reverse, leaves OkHttp's own TLS
            // settings in place.
            okHttpClientBuilder.sslSocketFactory(sslSocketFactory, trustManager);
        }

        // Without a verifier, OkHttp keeps its default hostname check.
        if (hostnameVerifier != null) {
            okHttpClientBuilder.hostnameVerifier(hostnameVerifier);
        }

        //设置连接池
        if (connectionPool == null) {
            // The default pool keeps up to 8 idle connections for 15 seconds each. It is stored in
            // the field, so clients built later by the same builder share it.
            connectionPool = new ConnectionPool(8, 15, TimeUnit.SECONDS);
        }
        okHttpClientBuilder.connectionPool(connectionPool);

        //设置代理
        if (proxy != null) {
            okHttpClientBuilder.proxy(proxy);
        }

        // 添加默认的 Interceptor
        // cache
        if (!interceptorMap.containsKey(INTERCEPTOR_CACHE_USER_DEFINED)) {
            // The cache interceptor is added as an application interceptor, while the network
            // cache and common header interceptors below go among the network interceptors.
            interceptorMap.put(INTERCEPTOR_CACHE_USER_DEFINED, new RxCacheInterceptor());
        }

        // net_cache
        if (!netInterceptorMap.containsKey(INTERCEPTOR_NET_CACHE_USER_DEFINED)) {
            netInterceptorMap.put(INTERCEPTOR_NET_CACHE_USER_DEFINED, new RxNetCacheInterceptor());
        }

        // common_header
        if (!netInterceptorMap.containsKey(INTERCEPTOR_COMMON_HEADER)) {
            netInterceptorMap.put(INTERCEPTOR_COMMON_HEADER, new RxCommonHeaderInterceptor());
        }

        //添加拦截器
        for (Map.Entry<String, Interceptor> interceptorEntry : interceptorMap.entrySet()) {
            // Registration follows the held map's iteration order, which for the default HashMap
            // is not the order in which interceptors were added.
            okHttpClientBuilder.addInterceptor(interceptorEntry.getValue());
        }
        //添加网络拦截器
        for (Map.Entry<String, Interceptor> netInterceptorEntry : netInterceptorMap.entrySet()) {
            // Network interceptors run only for requests that actually reach the network, after
            // the application interceptors above.
            okHttpClientBuilder.addNetworkInterceptor(netInterceptorEntry.getValue());
        }
        //生成okhttp的请求对象
        // 需要重试, 手动配置 retryOnConnectionFailure
        return okHttpClientBuilder.retryOnConnectionFailure(true).build();
    }
    // endregion
}
