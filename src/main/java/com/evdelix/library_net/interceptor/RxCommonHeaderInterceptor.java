/*
 * Keeps a map of common headers, the inherited contentMap, and writes them onto each request
 * passed to interceptor. Headers are registered through addHeader, addHeaders, removeHeader and
 * clearHeaders before requests are made. The control mode chosen at construction decides whether
 * stored values are appended, replace same-named headers, or are left out.
 */
package com.evdelix.library_net.interceptor;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Request;

/**
 * 公共请求头拦截器.
 */

public class RxCommonHeaderInterceptor extends BaseParamsInterceptor {
    /**
     * Defaults to UPDATE, so a stored header replaces any header of the same name already on the
     * request.
     */
    public RxCommonHeaderInterceptor() {
        control = Type.UPDATE;
    }

    public RxCommonHeaderInterceptor(Type control) {
        this.control = control;
    }


    /**
     * A repeated key keeps only its latest value.
     */
    public void addHeader(String key, Object value) {
        if (contentMap.containsKey(key)) {
            contentMap.remove(key);
        }
        contentMap.put(key, value);
    }

    /**
     * Entries go through addHeader one by one, so a key given again overwrites the value stored
     * earlier.
     */
    public void addHeaders(Map<String, Object> headers) {
        Iterator iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) iterator.next();
            addHeader(entry.getKey(),entry.getValue());
        }
    }

    public void clearHeaders() {
        contentMap.clear();
    }

    public void removeHeader(String key) {
        if  (contentMap.containsKey(key)) {
            contentMap.remove(key);
        }
    }

    @Override
     Request  interceptor(Request request) throws UnsupportedEncodingException {

        Request.Builder requestBuilder = request.newBuilder();

        String method = request.method();
        /*
            header一旦设置, 每个请求都会默认带着
         */
        requestBuilder.method(method, request.body());
        // With an empty map the builder still rebuilds the request, with nothing changed.
        if (contentMap.size() > 0) {
            Iterator<Map.Entry<String, Object>> iterator = contentMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                String value = "";
                // ADD appends beside any existing header of that name, so a request may end up
                // carrying it twice. REMOVE writes nothing and does not strip headers from the
                // request. UPDATE replaces. A null value is sent as an empty string.
                switch (control){
                    case ADD:
                        // Values are converted to String, so any value stored through
                        // addHeader is sent as its text form.
                        requestBuilder.addHeader(entry.getKey(), entry.getValue() != null ? getValueEncoded(String.valueOf(entry.getValue())) : value);
                        break;
                    case REMOVE:
                        break;
                    case UPDATE:
                        // Prints each key to standard output on every request.
                        System.out.println("header-----------"+entry.getKey());
                        requestBuilder.header(entry.getKey(), entry.getValue() != null ? getValueEncoded(String.valueOf(entry.getValue())): value);
                        break;
                }

            }
        }
        return requestBuilder.build();
    }
}
