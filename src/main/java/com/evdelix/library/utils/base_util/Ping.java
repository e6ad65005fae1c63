/*
 * Checks whether a server is reachable by sending an HTTP HEAD request, with a short timeout, and
 * reading the status code.
 */
package com.evdelix.library.utils.base_util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reachability probe of a server domain over HTTP(S) (no ICMP). Blocks, so call it off the main
 * thread.
 */
public class Ping {

    /**
     * Used for both the connect timeout and the read timeout, so one call can take up to about 6
     * s.
     */
    private static final int TIMEOUT_MILLIS = 3000;

    private Ping() {
    }

    /**
     * True when the server at the domain URL answers with any HTTP status within the timeout.
     */
    public static boolean isNetworkReachable(String domain) {
        HttpURLConnection connection = null;
        try {
            // The domain must be a full URL with a scheme; a malformed one raises
            // MalformedURLException, an IOException, so the result is false.
            connection = (HttpURLConnection) new URL(domain).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            // HEAD asks only for headers, so no body is downloaded.
            connection.setRequestMethod("HEAD");
            // getResponseCode gives -1 for a reply that is not valid HTTP; any real status, even
            // 404 or 500, counts as reachable.
            return connection.getResponseCode() > 0;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                // Runs on every path, including timeouts, so the connection is always released.
                connection.disconnect();
            }
        }
    }
}
