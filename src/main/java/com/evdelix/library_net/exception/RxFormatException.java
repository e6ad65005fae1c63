/*
 * Unchecked exception for a conversion failure, carrying an int code with the message.
 */
package com.evdelix.library_net.exception;

/**
 * Failure to convert response data, with its error code.
 */
public class RxFormatException extends RuntimeException {

    private int code;

    public RxFormatException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
