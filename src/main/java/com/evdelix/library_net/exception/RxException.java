/*
 * Unchecked exception that carries an int code with its own message field, which getMessage
 * returns in place of the inherited one.
 */
package com.evdelix.library_net.exception;

/**
 * Request failure with a code (an HTTP status, a server code or one of RxExceptionHandler.ERROR)
 * and a message that can be replaced after creation.
 */
public class RxException extends RuntimeException {

    private int code;
    private String message;

    public RxException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    /**
     * No message is stored here, so getMessage returns null even though the cause has its own
     * message.
     */
    public RxException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public RxException(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        // Returns the field, not the superclass message, so setMessage takes effect and can differ
        // from the text passed to super.
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
