/*
 * Gson fills this envelope by field name; isSuccess is the only check it does itself.
 */
package com.evdelix.library_net.response;

/**
 * Envelope {code, message, data} of the generic IBaseApi calls; code 200 means success.
 */
public class RxBaseResponse<T> {

    private int code;
    private String message;
    private T data;

    public boolean isSuccess() {
        // Only code 200 counts; any other value, including the default 0 when code is missing from
        // the JSON, is a failure.
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
