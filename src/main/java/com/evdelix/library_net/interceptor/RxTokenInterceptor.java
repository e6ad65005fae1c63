/*
 * Sets an Authorization header from a token supplied by the subclass unless the request opts out
 * with NeedToken set to false. It strips the NeedToken marker before the request is sent.
 */
package com.evdelix.library_net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * token拦截器, 由子类提供token.
 */

public   abstract class RxTokenInterceptor implements Interceptor {
    /**
     * header中用于判断是否需要AccessToken的字段
     */
    public static final String HEADER_NEED_TOKEN = "NeedToken: true";
    /**
     * Both constants are whole header lines in name: value form; the interceptor itself only reads
     * the value of NeedToken.
     */
    public static final String HEADER_NO_NEED_TOKEN = "NeedToken: false";
    /**
     * 获取token
     */
    protected abstract String getToken();
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        //得到header中的判断标志，判断此次请求是否需要AccessToken
        String needToken = original.header("NeedToken");
        //NeedToken未设置或为true时，自动添加AccessToken
        if (needToken == null || needToken.equals("true")) {
            // The match is exact and case-sensitive, so a value such as TRUE or false skips the
            // token. header replaces any Authorization the request already had.
            builder.header("Authorization", getToken());
        }
        //移除NeedToken字段
        builder.removeHeader("NeedToken");
        builder.method(original.method(), original.body());
        Request request = builder.build();
        return chain.proceed(request);

    }
}
