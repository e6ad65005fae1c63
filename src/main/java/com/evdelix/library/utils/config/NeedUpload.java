package com.evdelix.library.utils.config;

/**
 * Response of pay/needUpload: whether the user still has to upload documents.
 */
public class NeedUpload {

    private boolean needUpload;

    public boolean isNeedUpload() {
        return needUpload;
    }
}
