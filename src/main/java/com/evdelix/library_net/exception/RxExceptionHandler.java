/*
 * Normalises any Throwable from an Rx network chain into an RxException carrying a numeric code
 * and a display message. handleException tests the type in a fixed order and the first match wins:
 * existing RxExceptions pass through unchanged, server and format exceptions keep their own code
 * and message, and HTTP errors keep the status code with a message chosen by status. Transport,
 * parse, certificate, timeout and null failures get a code from ERROR, and anything else becomes
 * UNKNOWN with the throwable's own message.
 */
package com.evdelix.library_net.exception;

import android.net.ParseException;
import android.text.TextUtils;

import com.evdelix.library.utils.base_util.LogUtils;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public class RxExceptionHandler {
    /**
     * Codes set by handleException for failures that have no HTTP status; all are 1000 or above
     * except NULL (-100).
     */
    public static class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;

        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;

        /**
         * 网络错误
         */
        public static final int NET_WORD_ERROR = 1002;

        /**
         * HTTP错误
         */
        public static final int HTTP_ERROR = 1003;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1005;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 1006;

        /**
         * 证书未找到
         */
        public static final int SSL_NOT_FOUND = 1007;
        /**
         * 转换错误
         */
        public static final int FORMAT_ERROR = 1008;

        /**
         * 存储路径不对
         */
        public static final int INVALID_SAVING_PATH = 1009;
        /**
         * 存储文件不对
         */
        public static final int INVALID_SAVING_FILE = 1010;

        /**
         * Used only for NullPointerException.
         */
        public static final int  NULL = -100;


    }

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
    private static final int HANDEL_ERROR = 417;
    /**
     * A 302 redirect that reaches here is reported as a plain network error.
     */
    private static final int ACCESS_DENIED = 302;


    /**
     * Never returns null; e must not be null, since its cause is read for logging before any type
     * test.
     */
    public static RxException handleException(Throwable e) {
        // Logs the cause's message, or an empty string when there is no cause, not e's own
        // message.
        LogUtils.e("RxExceptionHandler", e.getCause()!=null?e.getCause().getMessage():"");

        RxException exception;
        if (e instanceof RxException) {
            // Returned as is, so calling handleException twice on the same error does not wrap it
            // again.
            return (RxException) e;
        } else if (e instanceof RxServerException) {
            RxServerException rxServerException = (RxServerException) e;
            // Keeps the server-provided code and message unchanged; the same pattern is used for
            // RxFormatException below.
            exception = new RxException(e, rxServerException.getCode());
            exception.getCode();
            exception.setMessage(rxServerException.getMessage());
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The HTTP status itself becomes the code, e.g. 503 gives code 503 with message
            // 服务器不可用.
            exception = new RxException(e, httpException.code());
            int code = exception.getCode();
            switch (code) {
                case ACCESS_DENIED: {
                    exception.setMessage("网络错误");
                    break;
                }
                case UNAUTHORIZED: {
                    exception.setMessage("未授权的请求");
                    break;
                }

                case FORBIDDEN: {
                    exception.setMessage("禁止访问");//403
                    break;
                }
                case NOT_FOUND: {
                    exception.setMessage("服务器地址未找到");
                    break;
                }
                case REQUEST_TIMEOUT: {
                    exception.setMessage("请求超时");//408
                    break;
                }
                case GATEWAY_TIMEOUT: {
                    exception.setMessage("网关响应超时");
                    break;
                }
                case INTERNAL_SERVER_ERROR: {
                    exception.setMessage("服务器出错");
                    exception.setMessage("无效的请求");
                    break;
                }
                case BAD_GATEWAY: {
                    exception.setMessage("无效的请求");//502
                    break;
                }
                case SERVICE_UNAVAILABLE: {
                    exception.setMessage("服务器不可用");
                    break;
                }
                case HANDEL_ERROR: {//417
                    exception.setMessage("接口处理失败");
                    break;
                }
                default: {
                    // For statuses with no case, the message is filled from the HttpException's
                    // own message only when the new RxException has none yet.
                    if (TextUtils.isEmpty(exception.getMessage())) {
                        exception.setMessage(e.getMessage());
                    } else if (TextUtils.isEmpty(exception.getMessage()) && e.getLocalizedMessage() != null) {
                        exception.setMessage(e.getLocalizedMessage());
                    } else if (TextUtils.isEmpty(exception.getMessage())) {
                        exception.setMessage("未知错误");
                    }
                    break;
                }
            }
            // Returns directly instead of reaching the common return below; the result is the
            // same.
            return exception;
        } else if (e instanceof RxFormatException) {
            RxFormatException serverException = (RxFormatException) e;
            exception = new RxException(e, serverException.getCode());
            exception.getCode();
            exception.setMessage(serverException.getMessage());
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Gson, org.json and android.net parse failures all map to PARSE_ERROR.
            exception = new RxException(e, ERROR.PARSE_ERROR);
            exception.setMessage("解析错误");
        } else if (e instanceof ConnectException) {
            exception = new RxException(e, ERROR.NET_WORD_ERROR);
            exception.setMessage("连接失败");
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            // Only e's own type is tested, so a handshake failure caused by a certificate-path
            // error still maps to SSL_ERROR, not SSL_NOT_FOUND.
            exception = new RxException(e, ERROR.SSL_ERROR);
            exception.setMessage("证书验证失败");
        } else if (e instanceof java.security.cert.CertPathValidatorException) {

            LogUtils.e("RxExceptionHandler", e.getMessage());

            // Certificate-path and unverified-peer failures share SSL_NOT_FOUND but get different
            // messages.
            exception = new RxException(e, ERROR.SSL_NOT_FOUND);
            exception.setMessage("证书路径没找到");
        } else if (e instanceof javax.net.ssl.SSLPeerUnverifiedException) {
            LogUtils.e("RxExceptionHandler", e.getMessage());

            exception = new RxException(e, ERROR.SSL_NOT_FOUND);
            exception.setMessage("无有效的SSL证书");
        } else if (e instanceof org.apache.http.conn.ConnectTimeoutException) {
            exception = new RxException(e, ERROR.TIMEOUT_ERROR);
            exception.setMessage("连接超时");
        } else if (e instanceof java.net.SocketTimeoutException) {
            // Connect and socket timeouts both map to TIMEOUT_ERROR with the same text.
            exception = new RxException(e, ERROR.TIMEOUT_ERROR);
            exception.setMessage("连接超时");
        } else if (e instanceof NullPointerException) {
            exception = new RxException(e, ERROR.NULL);
            exception.setMessage("数据有空");
        }else if(e instanceof  UnknownHostException){
            LogUtils.e("RxExceptionHandler", e.getMessage());
            // Uses the HTTP 404 constant as the code, so callers see the same code as a real 404
            // response but a message that points at the network or URL.
            exception = new RxException(e, NOT_FOUND);
            exception.setMessage("服务器地址未找到,请检查网络或Url");
        } else {
            LogUtils.e("RxExceptionHandler", e.getMessage());
            // The message is e's own and may be null.
            exception = new RxException(e, ERROR.UNKNOWN);
            exception.setMessage(e.getMessage());
        }

        return exception;
    }


}
