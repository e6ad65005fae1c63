/*
 * Keeps a process-wide registry of Android Handlers by string key, so any code can send a Message
 * to whichever Handler registered under that key. init must run before addHandler, delMsg, sendMsg
 * or getMsg, because the static map is created only there and those methods use it directly.
 * Sending to a key with no Handler does nothing.
 */
package com.evdelix.module_trade;

import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public class HandlerManager {
    private static HandlerManager instance;
    private static Map<String, Handler> map;

    private HandlerManager() {

    }

    public static HandlerManager getInstance() {
        if (instance == null) {
            instance = new HandlerManager();
        }
        return instance;
    }
    public static  void  init() {
        if (instance == null) {
            instance = new HandlerManager();
        }
        if (map==null){
            map = new HashMap<>();
        }
    }

    /**
     * A second put under the same key replaces the earlier Handler.
     */
    public static void addHandler(String key, Handler value) {
        map.put(key, value);
    }

    public static void delMsg(String key) {
        map.remove(key);
    }

    public static void sendMsg(String key, Object value, int what) {
        Handler handler = map.get(key);
        if (handler != null) {
            Message message = Message.obtain();
            message.obj = value;
            message.what = what;
            // Message.obtain takes a pooled Message, and sendMessage queues it for the Handler's
            // own thread.
            handler.sendMessage(message);
        }
    }

    public static void sendMsg(String key, Object value) {
        Handler handler = map.get(key);
        if (handler != null) {
            Message message = Message.obtain();
            message.obj = value;
            // This overload leaves what at its default of 0 from Message.obtain.
            handler.sendMessage(message);
        }
    }

    /**
     * 判断某信息是否有处理
     */
    public static boolean getMsg(String key) {
        if (map.containsKey(key) && map.get(key) != null) {
            return true;
        } else {
            return false;
        }
    }
}
