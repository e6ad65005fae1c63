/*
 * Defines the intent action strings that the notification broadcast receiver switches on.
 */
package com.evdelix.library.utils.base_util;

public interface NotificationAction {
    /**
     * 通知栏点击跳转
     */
    String jump="notification_jumped";

    /**
     * 通知栏点击关闭广播
     */
    String cancel="notification_cancelled";

    /**
     * 通知栏点击广播
     */
    String click="notification_clicked";
}
