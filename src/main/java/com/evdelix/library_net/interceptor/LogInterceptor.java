/*
 * Logs a request and its response through LogUtils, timing the call with the wall clock. The token
 * query value is masked before logging. The body is copied for the log with peekBody, so the
 * response passed on can still be read.
 */
package com.evdelix.library_net.interceptor;

import com.evdelix.library.utils.base_util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request line and its response code, time and body (read with peekBody, so the body
 * stays readable for the caller).
 */
public class LogInterceptor implements Interceptor {
    private static final String TAG = "LogInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The token value is masked so it never reaches the log.
        String url = request.url().toString().replaceAll("([?&])token=[^&]*", "$1token=***");
        long startTime = System.currentTimeMillis();
        // A request that fails with an IOException in proceed is logged only by this line; the
        // exception passes through.
        LogUtils.d(TAG, "request: " + request.method() + " " + url);
        Response response = chain.proceed(request);
        long duration = System.currentTimeMillis() - startTime;
        LogUtils.d(TAG, "response: " + response.code() + " " + url + " (" + duration + "ms)\n"
                + response.peekBody(1024 * 1024).string());
        return response;
    }
}
