/*
 * Builds a TLS socket factory and a host name verifier that both hand their decisions to the
 * platform's default checks. The trust manager forwards server chains to a default
 * X509TrustManager from RxHttpsFactory. getSSLSocketFactory wraps it in a fresh TLS SSLContext on
 * each call.
 */
package com.evdelix.library_net.https;

import android.annotation.SuppressLint;

import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * TLS helpers that use the platform's default certificate and host name checks.
 */
public class SSLSocketClient {

    /**
     * Created once when the class loads; every server check goes through this one instance.
     */
    private static final X509TrustManager DEFAULT_TRUST_MANAGER = RxHttpsFactory.createX509TrustManager();

    @SuppressLint("TrustAllX509TrustManager")
    public static X509TrustManager IGNORE_SSL_TRUST_MANAGER_X509 = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // A chain that the default manager rejects throws CertificateException here, which
            // fails the handshake.
            DEFAULT_TRUST_MANAGER.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // An empty issuer list is returned, not the default manager's list.
            return new X509Certificate[0];
        }
    };

    public static SSLSocketFactory getSSLSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered. Each call creates a new
            // context.
            sslContext.init(null, new TrustManager[]{IGNORE_SSL_TRUST_MANAGER_X509}, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // Checked exceptions from getInstance or init are rethrown unchecked, so callers need
            // no try block.
            throw new RuntimeException(e);
        }
    }

    public static HostnameVerifier getHostnameVerifier() {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // Looks up the default verifier on every call, so a later change to
                // HttpsURLConnection's default is picked up.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }
}
