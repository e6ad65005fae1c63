package com.evdelix.library_net.interceptor;

import com.evdelix.library.utils.base_util.NetworkUtil;
import com.evdelix.library.utils.base_util.Utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RxCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();



        // Connectivity is read before proceeding, but it only decides whether headers are
        // rewritten; the request is sent either way.
        boolean networkAvailable = NetworkUtil.isNetworkAvailable(Utils.getContext());
        Response response = chain.proceed(request);

        if (networkAvailable) {
            String cacheTime = request.header("Cache-Time");

            if (cacheTime != null) {
                //有网络时, 根据 Cache-Time 设置缓存数据时间
                response = response.newBuilder()
                        .removeHeader("Pragma")
                        .removeHeader("Cache-Control")
                        .header("Cache-Control","max-age="+cacheTime)
                        .build();

            }
        }
        return response;
    }

}
