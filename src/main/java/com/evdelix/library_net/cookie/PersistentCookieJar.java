/*
 * Combines the in-memory cache and the preference holder into one OkHttp cookie jar. The holder's
 * cookies are loaded into the cache at construction. Responses add cookies to both, with only
 * persistent ones going to the holder. Requests read from the cache alone and purge expired
 * cookies from both. Every public method is synchronized on the jar, so cache and holder change
 * together.
 */
package com.evdelix.library_net.cookie;

import com.evdelix.library_net.cookie.cache.SetCookieCache;
import com.evdelix.library_net.cookie.holder.SharedPrefsCookieHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookie jar that keeps every cookie in memory and persistent cookies also in the holder, so they
 * survive a restart. Expired cookies are dropped when a request asks for cookies.
 */
public class PersistentCookieJar implements ClearCookieJar {

    private SetCookieCache cache;
    private SharedPrefsCookieHolder holder;

    public PersistentCookieJar(SetCookieCache cache, SharedPrefsCookieHolder holder) {
        this.cache = cache;
        this.holder = holder;
        // Restores the cookies saved in an earlier run before any request can read the jar.
        this.cache.addAll(holder.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // Session cookies go into the cache only, so they last until clearSession or a restart.
        cache.addAll(cookies);
        List<Cookie> persistentCookies = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                persistentCookies.add(cookie);
            }
        }
        // Persistent cookies are written under a key built from their identity, so a cookie with
        // the same key replaces the stored one.
        holder.saveAll(persistentCookies);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookiesToRemove = new ArrayList<>();
        List<Cookie> validCookies = new ArrayList<>();
        for (Iterator<Cookie> it = cache.iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            // An expired cookie is dropped even when it does not match this url, so each request
            // also tidies the whole jar.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                cookiesToRemove.add(cookie);
                // Removal goes through the cache's iterator, which is the only way to delete while
                // iterating without a concurrent-modification error.
                it.remove();
            } else if (cookie.matches(url)) {
                validCookies.add(cookie);
            }
        }
        // Expired cookies are also removed from storage, or they would come back after the next
        // load.
        holder.removeAll(cookiesToRemove);
        return validCookies;
    }

    @Override
    public synchronized void clear() {
        cache.clear();
        holder.clear();
    }

    @Override
    public synchronized void clearSession() {
        cache.clear();
        // Drops session cookies by rebuilding the cache from what storage holds, which is only the
        // persistent cookies.
        cache.addAll(holder.loadAll());
    }
}
