/*
 * Adds caching to a response after the network call, driven by a header on the request, for use as
 * an OkHttp network interceptor.
 */
package com.evdelix.library_net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network cache interceptor: a request that declares a Cache-Control header (for example
 * "Cache-Control: max-age=60") gets that policy on its response, so the cache stores the response
 * for that long whatever the server sent.
 */
public class RxNetCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The server is always called; this only changes the headers of what comes back.
        Response response = chain.proceed(request);
        String cacheControl = request.header("Cache-Control");
        // A request without a Cache-Control header, or with an empty one, passes the response
        // through unchanged.
        if (cacheControl != null && cacheControl.length() > 0) {
            response = response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", cacheControl)
                    .build();
        }
        return response;
    }
}
