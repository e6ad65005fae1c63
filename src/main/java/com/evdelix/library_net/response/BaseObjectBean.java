/*
 * Gson fills this envelope, and SerializedName binds the JSON data field to response.
 */
package com.evdelix.library_net.response;

import com.google.gson.annotations.SerializedName;

/**
 * Server envelope {code, message, data}; code 200 means success and data is the payload.
 */
public class BaseObjectBean<T> {

    private int code;
    private String message;
    /**
     * The JSON key is data, returned by getResponse.
     */
    @SerializedName("data")
    private T response;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResponse() {
        return response;
    }
}
