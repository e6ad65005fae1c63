package com.evdelix.library_net.cookie;

import okhttp3.CookieJar;

/**
 * @description: 提供一个删除cookie的接口
 */
public interface ClearCookieJar extends CookieJar {

    //删除所有cookie
    void clear();

    //删除临时cookie
    void clearSession();
}
