/*
 * Wraps the process-wide default MMKV store behind a lazily created singleton, giving typed save
 * and read calls plus fixed-key helpers for language, token and user info. saveObject picks the
 * MMKV encode overload from the value's runtime type, and the typed getters choose between MMKV's
 * built-in default and a caller default. List helpers round-trip a List through a Gson JSON string
 * stored under one key. Every method uses the same static mmkv handle, which is set only once
 * getInstance() has run the constructor.
 */
package com.evdelix.library.utils.database;

import android.os.Parcelable;
import android.text.TextUtils;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.config.C;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Mmkv数据存储
 */
public class MMkvHelper {

    private final Gson mGson;
    /**
     * Static, yet assigned in the private constructor, so it stays null until the holder class
     * first initializes.
     */
    private static MMKV mmkv;

    private static class MMkvHolder {
        /**
         * Created when getInstance() is first called; the JVM's class initialization makes that
         * creation happen once, even across threads.
         */
        private static final MMkvHelper INSTANCE = new MMkvHelper();
    }

    public static MMkvHelper getInstance() {
        return MMkvHolder.INSTANCE;
    }

    private MMkvHelper() {
        mGson = new Gson();
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * 保存数据
     * 直接保存数据
     */
    public <T> void saveObject(String key, T value) {
        // A null value, or a type missing from this chain such as List or Short, matches no branch
        // and is silently not stored.
        if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            mmkv.encode(key, (Double) value);
        } else if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Set) {
            mmkv.encode(key, (Set<String>) value);
        } else if (value instanceof android.os.Parcelable) {
            mmkv.encode(key, (Parcelable) value);
        }
    }

    /**
     * 保存list
     */
    private <T> void saveList(String key, List<T> list) {
        // A null or empty list writes nothing, so any earlier value stored under the key is kept.
        if (list == null || list.size() <= 0)
            return;
        String json = mGson.toJson(list);
        mmkv.encode(key, json);
    }

    /**
     * 获取保存的数据
     */
    public boolean getBoolean(String key, Boolean defValue) {
        // A null default takes the one-argument decode and so uses MMKV's own default; the other
        // getters follow the same pattern.
        if (defValue == null) {
            return mmkv.decodeBool(key);
        }
        return mmkv.decodeBool(key, defValue);
    }

    public double getDouble(String key, Double defValue) {
        if (defValue == null) {
            return mmkv.decodeDouble(key);
        } else {
            return mmkv.decodeDouble(key, defValue);
        }
    }

    public float getFloat(String key, Float defValue) {
        if (defValue == null) {
            return mmkv.decodeFloat(key);
        } else {
            return mmkv.decodeFloat(key, defValue);
        }
    }

    public int getInt(String key, Integer defValue) {
        if (defValue == null) {
            return mmkv.decodeInt(key);
        } else {
            return mmkv.decodeInt(key, defValue);
        }
    }

    public long getLong(String key, Long defValue) {
        if (defValue == null) {
            return mmkv.decodeLong(key);
        } else {
            return mmkv.decodeLong(key, defValue);
        }
    }

    public String getString(String key, String defValue) {
        // An empty defValue is treated like null and takes the one-argument path.
        if (TextUtils.isEmpty(defValue)) {
            return mmkv.decodeString(key);
        } else {
            return mmkv.decodeString(key, defValue);
        }
    }


    private <T> List<T> getTList(String key, Class<T> cls) {
        List<T> list = new ArrayList<>();
        // A missing key returns an empty list.
        String json = mmkv.decodeString(key, null);
        if (json == null) {
            return list;
        }
        try {
            Gson gson = new Gson();
            // Stored text that is not a JSON array throws here. The catch then returns whatever
            // elements were added before the failure, which is an empty list in this case.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (final JsonElement elem : array) {
                list.add(gson.fromJson(elem, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public <T extends Parcelable> T getParcelable(String key, Class<T> tClass) {
        return mmkv.decodeParcelable(key, tClass);
    }

    public void remove(String key) {
        if (mmkv.containsKey(key)) {
            mmkv.removeValueForKey(key);
        }
    }
    public int getLanguage() {
        return mmkv.decodeInt(C.LANGUAGE, 0);
    }

    public void saveLanguage(int language) {
        mmkv.encode(C.LANGUAGE, language);
    }

    public String getToken() {
        return mmkv.decodeString(C.TOEKN);
    }

    public void saveToken(String token) {
        mmkv.encode(C.TOEKN, token);
    }

    public void logout() {
        LogUtils.i("logout");
        // Only USER_INFO is removed; the token and language stay stored.
        mmkv.remove(C.USER_INFO);
    }
}
