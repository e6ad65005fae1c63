/*
 * Persists cookies as strings in a private preferences file. Keys come from createCookieKey;
 * values are the cookie's toString. loadAll rebuilds each cookie by parsing its value against the
 * URL part of the key. Every write is committed synchronously before the method returns.
 */
package com.evdelix.library_net.cookie.holder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps cookies in the shared preferences "CookiePersistence", one entry per cookie, stored in
 * Set-Cookie form.
 */
public class SharedPrefsCookieHolder {

    private final SharedPreferences sharedPreferences;

    public SharedPrefsCookieHolder(Context context) {
        this.sharedPreferences = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            String key = entry.getKey();
            // The key starts with the cookie's origin URL, which the stored text is parsed against.
            HttpUrl url = HttpUrl.parse(key.substring(0, key.lastIndexOf('|')));
            // An entry whose URL or text will not parse is skipped rather than failing the whole
            // load.
            Cookie cookie = url == null ? null : Cookie.parse(url, (String) entry.getValue());
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Cookie cookie : cookies) {
            // A cookie with an existing key overwrites the stored entry instead of adding a second
            // one.
            editor.putString(createCookieKey(cookie), cookie.toString());
        }
        // commit writes to disk before returning, so a later loadAll in the same process sees the
        // change.
        editor.commit();
    }

    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Cookie cookie : cookies) {
            editor.remove(createCookieKey(cookie));
        }
        editor.commit();
    }

    public void clear() {
        sharedPreferences.edit().clear().commit();
    }

    private static String createCookieKey(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }
}
