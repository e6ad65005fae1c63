/*
 * Unchecked exception for an error reported by the server, carrying its code with the message.
 */
package com.evdelix.library_net.exception;

/**
 * Error code and message returned by the server.
 */
public class RxServerException extends RuntimeException {

    private int code;

    public RxServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
