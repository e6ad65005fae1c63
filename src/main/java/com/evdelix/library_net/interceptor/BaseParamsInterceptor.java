/*
 * Base for OkHttp interceptors: intercept hands the request to the subclass's interceptor() and
 * forwards the rewritten one down the chain. contentMap and control hold parameters and an ADD,
 * UPDATE or REMOVE mode for subclasses.
 */
package com.evdelix.library_net.interceptor;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseParamsInterceptor implements Interceptor {
    public enum Type{
        ADD,UPDATE,REMOVE
    }

    public Map<String,Object> contentMap = new HashMap<>();

    public Type control;

    /**
     * Null becomes the text "null" and newlines are dropped. The result is unchanged if every char
     * is printable ASCII (32 to 126); otherwise the whole string is URL-encoded as UTF-8 once. So
     * "a b" stays as it is, and "é" becomes "%C3%A9".
     */
    public String getValueEncoded(String s) throws UnsupportedEncodingException {
        if (s == null) return "null";
        String newS = s.replace("\n", "");
        int length = newS.length();
        for (int i = 0; i < length; i++) {
            char charAt = newS.charAt(i);
            if (31 < charAt && charAt < 127) {
            } else {
                newS = URLEncoder.encode(newS, "UTF-8");
                break;
            }
        }
        return newS;
    }

    public Type getControlType(){
        return control;
    }

    public void setControlType(Type type){
        this.control = type;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(interceptor(chain.request()));
    }

    /**
     * Package-private, so only subclasses in this package can implement it.
     */
    abstract Request interceptor(Request request) throws UnsupportedEncodingException;
}
