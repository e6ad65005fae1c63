package com.evdelix.library.utils.config;

/**
 * Data of a notification, passed as JSON in the intent extra "Data".
 */
public class NotificationData {

    private String extraPath;

    public String getExtraPath() {
        return extraPath;
    }
}
