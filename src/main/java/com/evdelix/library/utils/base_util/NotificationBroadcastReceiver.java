/*
 * Handles notification broadcasts: it reads the notification id and a JSON payload from the
 * intent, dismisses that notification when an id is present, then branches on the intent action.
 */
package com.evdelix.library.utils.base_util;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.evdelix.library.utils.config.NotificationData;
import com.google.gson.Gson;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    //数据传过来的key
    public static final String TYPE="type";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("Notification广播接收者","进入");
        String action=intent.getAction();
        // -1 stands for no id, so nothing is cancelled in that case.
        int id=intent.getIntExtra(TYPE,-1);
        String json=intent.getStringExtra("Data");
        Gson gson=new Gson();
        // The payload arrives as JSON under the "Data" extra and is parsed by Gson.
        NotificationData notificationData=gson.fromJson(json,NotificationData.class);
        notificationData.getExtraPath();

        /**
         * 关闭通知栏
         */
        if (id != -1) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The id must match the one the notification was posted with, so an extra of 5 removes
            // notification 5.
            notificationManager.cancel(id);
        }
        // These case labels compile because the interface strings are compile-time constants.
        switch (action) {
            // 跳转
            case NotificationAction.jump:
                break;
            // 关闭通知
            case NotificationAction.cancel:
                break;
            // 通知点击
            case NotificationAction.click:
                break;
        }
    }

}
