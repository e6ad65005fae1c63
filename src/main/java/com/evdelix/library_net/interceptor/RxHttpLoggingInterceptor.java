/*
 * Logs request and response details through LogUtils around each call, choosing what to print from
 * an integer level fixed at construction. The request is logged before proceeding and the response
 * after, and the response is returned unchanged. NONE, the default, prints nothing.
 */
package com.evdelix.library_net.interceptor;

import com.evdelix.library.utils.base_util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * http请求打印日志. 四种level, 可以根据需求打印请求的基本信息, body数据等
 */

public class RxHttpLoggingInterceptor implements Interceptor {
    /**
     * Plain int constants; a level outside 0 to 3 matches no case and logs nothing, as NONE does.
     */
    public static class LEVEL{
        public static final int BODY=0;
        public static final int HEADERS=1;
        public static final int ALL=2;
        public static final int NONE=3;
    }
    private int level=LEVEL.NONE;
    public RxHttpLoggingInterceptor(){

    }
    public RxHttpLoggingInterceptor(int level){
        this.level=level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        switch (level){
            case LEVEL.BODY:
                LogUtils.i("LoggingInterceptor request tag = "+chain.request().tag());
                LogUtils.i("LoggingInterceptor request url = "+chain.request().url());
                // The body object itself is concatenated; nothing here reads its content, so the
                // stream is left unconsumed for the call.
                LogUtils.i("LoggingInterceptor request body = "+chain.request().body());
                break;
            // HEADERS logs only the request side; its response case below prints nothing.
            case LEVEL.HEADERS:
                LogUtils.i("LoggingInterceptor request tag = "+chain.request().tag());
                LogUtils.i("LoggingInterceptor request url = "+chain.request().url());
                LogUtils.i("LoggingInterceptor request headers = "+chain.request().headers().toString());
                break;
            case LEVEL.ALL:
                LogUtils.i("LoggingInterceptor request tag = "+chain.request().tag());
                LogUtils.i("LoggingInterceptor request url = "+chain.request().url());
                LogUtils.i("LoggingInterceptor request headers = "+chain.request().headers().toString());
                LogUtils.i("LoggingInterceptor request body = "+chain.request().body());
                break;
        }
        // The request is proceeded exactly once, and logging never alters it.
        Response proceed=chain.proceed(chain.request());
        switch (level){
            case LEVEL.BODY:
                // After the call, BODY repeats tag and url, since chain.request() still returns
                // the same request.
                LogUtils.i("LoggingInterceptor request tag = "+chain.request().tag());
                LogUtils.i("LoggingInterceptor request url = "+chain.request().url());
                // As with the request, the body object is concatenated rather than read, so later
                // consumers still get the full stream.
                LogUtils.i("LoggingInterceptor response body = "+proceed.body());
                break;
            case LEVEL.HEADERS:
                break;
            case LEVEL.ALL:
                LogUtils.i("LoggingInterceptor request tag = "+chain.request().tag());
                LogUtils.i("LoggingInterceptor request url = "+chain.request().url());
                LogUtils.i("LoggingInterceptor response headers = "+proceed.headers().toString());
                LogUtils.i("LoggingInterceptor response body = "+proceed.body());
                break;
        }

        return  proceed;
    }


}
