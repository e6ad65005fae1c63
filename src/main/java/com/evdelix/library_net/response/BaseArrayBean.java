/*
 * Gson maps the envelope's data field to response through the annotation; code and message map by
 * name.
 */
package com.evdelix.library_net.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Server envelope {code, message, data} whose payload is a list; code 200 means success.
 */
public class BaseArrayBean<T> {

    private int code;
    private String message;
    /**
     * The JSON key is data; the field is named response.
     */
    @SerializedName("data")
    private List<T> response;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<T> getResponse() {
        return response;
    }
}
