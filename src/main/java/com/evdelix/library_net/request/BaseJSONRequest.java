/*
 * Collects key/value parameters into one org.json JSONObject and turns them into a JSON string or
 * an OkHttp request body. Callers make a series of put calls, each of which replaces any earlier
 * value under the same key. They then read getJson or getRequestBody, which serialize whatever has
 * been stored up to that moment. Every writer catches JSONException and only prints its stack
 * trace, so a failed put never reaches the caller.
 */
package com.evdelix.library_net.request;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseJSONRequest {
    /**
     * The single store that every put method writes and getJson reads; it starts empty, so a
     * request with no puts serializes as {}.
     */
    private JSONObject params = new JSONObject();


    public String getJson() {
        return params.toString();
    }

    /**
     * The JSON text is built when this is called, so a body already created does not change with
     * later puts; call it after the last put.
     */
    public RequestBody getRequestBody() {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), getJson());
    }

    /**
     * If org.json rejects the value, as it does for NaN or infinite numbers, the old entry has
     * already been removed, so the key ends up absent and only a stack trace is printed.
     */
    public void put(String key, float value) {
        try {
            // Removing and then putting means the last call for a key wins, whatever type the
            // earlier value had.
            if(params.has(key))
                params.remove(key);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, int value) {
        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, long value) {
        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, Object value) {
        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, String value) {
        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, boolean value) {
        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty list returns before params is touched, so an earlier value under this key
     * stays and no empty array is written; every putXxxArray method below follows the same rule.
     */
    public void putBooleanArray(String key, List<Boolean> value) {
        if (value == null || value.size() == 0)
            return;

        // Items are copied into a fresh JSONArray in list order, so later changes to the list
        // itself do not reach params.
        JSONArray array = new JSONArray();
        for (Boolean item : value)
            array.put(item);

        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts elements of any type and appends each with JSONArray.put(Object), so it works like
     * the typed helpers but does no type check on the elements.
     */
    public void putExtraArray(String key, List<Object> value) {
        if (value == null || value.size() == 0)
            return;

        JSONArray array = new JSONArray();
        for (Object item : value)
            array.put(item);

        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void putFloatArray(String key, List<Float> value) {
        if (value == null || value.size() == 0)
            return;

        JSONArray array = new JSONArray();
        for (Float item : value)
            array.put(item);

        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void putIntArray(String key, List<Integer> value) {
        if (value == null || value.size() == 0)
            return;

        JSONArray array = new JSONArray();
        for (Integer item : value)
            array.put(item);

        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void putLongArray(String key, List<Long> value) {
        if (value == null || value.size() == 0)
            return;

        JSONArray array = new JSONArray();
        for (Long item : value)
            array.put(item);

        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void putStringArray(String key, List<String> value) {
        if (value == null || value.size() == 0)
            return;

        JSONArray array = new JSONArray();
        for (String item : value)
            array.put(item);

        try {
            if(params.has(key))
                params.remove(key);
            params.put(key, array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
