/*
 * Shared storage keys and web page addresses. The download links come from system properties, with
 * constants as fallbacks. Page URLs join the first cached domain from Paper with a path taken from
 * an enum name.
 */
package com.evdelix.library.utils.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.paperdb.Paper;

/**
 * Storage keys and the URLs of the app's web (H5) pages.
 */
public class C {

    public static final String USER_INFO = "userInfo";
    public static final String LANGUAGE = "language";
    /**
     * The same key that Utils.isLogined reads as a literal.
     */
    public static final String TOEKN = "token";
    public static final String SQ_SEARCH_NAME = "search_history.db";

    /**
     * Download addresses of the MetaTrader 4 / 5 installers (placeholder host), read at each use from the settings
     * (Java system properties) evdelix.downloadMt4 / evdelix.downloadMt5, whose defaults they are.
     */
    public static final String DOWNLOAD_MT4 = "https://download.metatrader.example/metatrader4.apk";
    public static final String DOWNLOAD_MT5 = "https://download.metatrader.example/metatrader5.apk";

    public static String getDownloadMt4() {
        // Read on every call, so a property set later takes effect on the next call.
        return System.getProperty("evdelix.downloadMt4", DOWNLOAD_MT4);
    }

    public static String getDownloadMt5() {
        return System.getProperty("evdelix.downloadMt5", DOWNLOAD_MT5);
    }

    /**
     * The web pages the app opens; each page's path is made from its name.
     */
    public enum UrlType {
        UPAPK_INDEX,
        DOCUMENT_URL,
        H5URL_REGISTER,
        H5URL_INFO,
        H5URL_OTHER,
        OutAppTokenInfo,
        CFDS,
        CUSTOMER,
        CUSTOMER_URL_,
        DESPOSIT,
        HOME_INDEX,
        MARKET,
        MESSAGE,
        MINE_DIALOG_URL,
        OPENLINK,
        Privacy_Agreement,
        QRCODE_FAIL,
        TRADING_SHCEDULE,
        TRANSFER,
        WITHDRAW
    }

    /**
     * The URL of a web page. Kept simple on purpose: the first (highest priority) cached H5 domain
     * (Paper "domainsH5", written by the splash) followed by the lower-case name of the type as
     * the path, e.g. "https://h5.host/upapk_index". CUSTOMER_URL_ ends with "#", which its callers
     * replace with the language. Callers append the query. With no cached H5 domain only the path
     * is returned.
     */
    public String getUrlByteType(UrlType type) {
        String path = type.name().toLowerCase(Locale.ROOT);
        if (type == UrlType.CUSTOMER_URL_) {
            path += "#";
        }
        return getFirstDomain("domainsH5") + path;
    }

    /**
     * The first (highest priority) cached app domain (Paper "domainsApp", written by the splash),
     * or "" when none is cached.
     */
    public static String getAppHost() {
        return getFirstDomain("domainsApp");
    }

    private static String getFirstDomain(String key) {
        // Paper returns the empty default when the key was never written.
        List<DomainBean.ListBean> list = Paper.book().read(key, new ArrayList<DomainBean.ListBean>());
        if (list.isEmpty()) {
            return "";
        }
        // Takes index 0 as stored, with no sorting and no check of reachable; a null domain there
        // comes back as null.
        return list.get(0).getDomain();
    }
}
