/*
 * Lazily creates one process-wide OkHttp disk cache in the app's cache directory and returns it
 * from either overload. The first call fixes the size, and later calls get the same instance
 * whatever size they pass.
 */
package com.evdelix.library_net.cache;

import android.content.Context;

import okhttp3.Cache;

/**
 * @description: Cache
 */
public class RxCacheProvider {
    /**
     * 100 * 1024 * 1024 = 104857600 bytes, also used when a size of zero or less is given.
     */
    private static long defaultSize = 100 * 1024 * 1024;
    private static Cache cache = null;

    public static Cache cache(Context context) {
        if (cache == null) {
            synchronized (Cache.class) {
                if (cache == null) {
                    cache = new Cache(context.getCacheDir(), defaultSize);
                }
            }
        }
        return cache;
    }

    public static Cache cache(Context context, long cacheSize) {
        if (cache == null) {
            synchronized (Cache.class) {
                if (cache == null) {
                    if (cacheSize <= 0) {
                        cacheSize = defaultSize;
                    }
                    cache = new Cache(context.getCacheDir(), cacheSize);
                }
            }
        }
        return cache;
    }
}
