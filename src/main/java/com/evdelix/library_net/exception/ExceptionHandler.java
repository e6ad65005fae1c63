/*
 * Turns any Throwable from a network call into a short user-facing message string, testing its
 * type in a fixed order and returning the first match; unrecognised types give "Internet Error".
 */
package com.evdelix.library_net.exception;

import android.net.ParseException;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParseException;

import java.net.ConnectException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandler {

    private static final String TAG = "ExceptionHandler";

    /**
     * 对应HTTP的状态码
     */
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    public static String handleException(Throwable e) {
        String ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // E.g. a 404 response gives "网络错误:404".
            ex =httpException.code() + "";
            ex ="网络错误:"+ex;
        } else if (e instanceof RxException) {
            RxException rxServerException = (RxException) e;
            ex = rxServerException.getMessage();
            // Passes the server code to handleServerException; the returned text is still whatever
            // the exception's getMessage gives.
            handleServerException(rxServerException.getCode());
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = "解析错误";
        } else if (e instanceof ConnectException) {
            ex = "网络连接失败,请稍后重试";
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            // Handshake failures alone are also printed and logged under TAG before being mapped.
            e.printStackTrace();
            Log.d(TAG, "handleException: " + e.getMessage());
            ex = "证书验证失败";
        } else if (e instanceof org.apache.http.conn.ConnectTimeoutException
                || e instanceof java.net.SocketTimeoutException) {
            // The Apache connect timeout and socket timeouts share this message.
            ex = "Time Out";
        } else {
            ex = "Internet Error";
        }
        return ex;
    }

    private static void handleServerException(int code) {
    }
    /**
     * Opens the route "/user/LoginActivity" through ARouter's navigation.
     */
    private static void gotoLoginActivity() {
        ARouter.getInstance().build("/user/LoginActivity").navigation();
    }

}
