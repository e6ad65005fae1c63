/*
 * Produces SSLSocketFactory, X509TrustManager and HostnameVerifier objects for HTTPS clients.
 * Trust comes either from the platform's default certificate store or from certificates the caller
 * supplies through assets, raw resources or input streams. Those certificates are loaded into a
 * fresh in-memory KeyStore whose trust managers feed a TLS SSLContext, and the two-way variant
 * also adds key managers from a client key store. The certificate-based builders print and swallow
 * checked failures and return null, so callers must check for null. getSkipSSLSocketFactory and
 * the default trust manager throw unchecked exceptions instead.
 */
package com.evdelix.library_net.https;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Objects;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class RxHttpsFactory {
    /**
     * Protocol name passed to every SSLContext.getInstance call in this class.
     */
    private static final String CLIENT_AGREEMENT = "TLS";//使用协议
    private static final String CLIENT_TRUST_MANAGER = "X.509";//信任证书
    /**
     * Key store type used only by the InputStream variant and the two-way trust store; the other
     * builders use KeyStore.getDefaultType().
     */
    private static final String CLIENT_TRUST_KEYSTORE = "BKS";//密钥管理
    /**
     * Requested only for the CertificateFactory in the InputStream variant. If no provider by that
     * name is installed, getInstance throws NoSuchProviderException, which the catch-all there
     * turns into null.
     */
    private static final String CLIENT_TRUST_PROVIDER = "BC";//密钥提供者

    /**
     * 创建HostnameVerifier，使用系统默认的主机名校验（适用于单向验证或双向验证）
     */
    public static HostnameVerifier createSkipHostnameVerifier() {
        // Returns the platform's default hostname verifier itself, not one that skips checks.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    /**
     * 创建TrustManager，使用系统默认的证书校验
     */
    @SuppressLint("TrustAllX509TrustManager")
    private static TrustManager[] createTrustManager() {
        // SSLContext.init takes an array, so the single default manager is wrapped in one.
        return new TrustManager[]{defaultTrustManager()};
    }

    @SuppressLint("TrustAllX509TrustManager")
    public static X509TrustManager createX509TrustManager() {
        return defaultTrustManager();
    }

    /**
     * Passing a null KeyStore to init makes the factory load the platform's default trusted CAs.
     * The first X509TrustManager it offers is returned, and a missing one or a failed lookup
     * becomes IllegalStateException.
     */
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
            throw new IllegalStateException("No X509TrustManager available");
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the raw resource with this id into a String, 4096 bytes at a time, decoding each chunk
     * with the platform default charset. An IOException while reading yields null.
     */
    protected static String getPins(Context context, int pins) {
        InputStream stream = context.getResources().openRawResource(pins);
        StringBuffer out = new StringBuffer();
        int n = 0;
        byte[] b = new byte[4096];
        try {
            while ((n = stream.read(b)) != -1) {
                out.append(new String(b, 0, n));
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return out.toString();
    }

    /**
     * 根据assets中的证书文件获取SSLSocketFactory（适用于单向验证）
     *
     * @param keys：assets 中的证书文件名
     */
    public static SSLSocketFactory getSSLSocketFactoryForOneWay(Context context, String keys) {
        // The asset name doubles as the certificate alias. generateCertificate parses one
        // certificate from the file, and the resulting context trusts that certificate rather than
        // the system CAs.
        Objects.requireNonNull(context, "context == null");
        try {
            InputStream in = context.getResources().getAssets().open(keys);
            Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) creates an empty key store; setCertificateEntry throws
            // KeyStoreException on a store that was never loaded.
            keyStore.load(null, null);
            keyStore.setCertificateEntry(keys, certificate);

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            SSLContext sslContext = SSLContext.getInstance(CLIENT_AGREEMENT);
            // A null key manager array means no client certificate is offered in the handshake.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException | KeyManagementException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据证书文件获取SSLSocketFactory（适用于单向验证）
     *
     * @param certificates：服务器端下发的证书
     */
    public static SSLSocketFactory getSSLSocketFactoryForOneWay(Context context, int[] certificates) {
        Objects.requireNonNull(context, "context == null");
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            // Aliases are "0", "1", ... in array order, so each resource id gets its own entry
            // even when two certificates share a subject.
            int index = 0;
            for (int certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                InputStream certificateStream = context.getResources().openRawResource(certificate);
                Certificate cerTificate = certificateFactory.generateCertificate(certificateStream);
                keyStore.setCertificateEntry(certificateAlias, cerTificate);
                if (certificateStream != null) {
                    certificateStream.close();
                }
            }
            SSLContext sslContext = SSLContext.getInstance(CLIENT_AGREEMENT);
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException | KeyManagementException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据证书输入流获取SSLSocketFactory（适用于单向验证）
     *
     * @param certificates：服务器端下发的证书
     */
    public static SSLSocketFactory getSSLSocketFactoryForOneWay(InputStream... certificates) {
        try {
            // 证书容器 CA 证书工厂
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509", CLIENT_TRUST_PROVIDER);
            // 密钥库
            KeyStore keyStore = KeyStore.getInstance(CLIENT_TRUST_KEYSTORE);
            // load(null) creates the empty BKS store that the certificates are added to.
            keyStore.load(null);
            int index = 0;
            // Streams are parsed and closed in argument order with aliases "0", "1", .... A close
            // failure is printed and the loop goes on. Any other failure, including a missing
            // provider or key store type, reaches the catch-all and returns null.
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                Certificate cerTificate = certificateFactory.generateCertificate(certificate);
                keyStore.setCertificateEntry(certificateAlias, cerTificate);
                try {
                    if (certificate != null) {
                        certificate.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 创建 SSLContext
            SSLContext sslContext = SSLContext.getInstance(CLIENT_AGREEMENT);
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据证书获取SSLSocketFactory（适用于双向验证）
     *
     * @param cert           ：证书资源（同时用于客户端KeyStore和BKS信任库）
     * @param clientTrustKey ：密钥管理（例如KeyStore.getDefaultType() 或 PKCS12）
     * @param trustCaPass    ：信任库的密码
     * @param selfCertPass   ：客户端证书的密码
     */
    public static SSLSocketFactory getSSLSocketFactoryForTwoWay(Context context, int cert, String clientTrustKey, String trustCaPass, String selfCertPass) {
        // These checks throw NullPointerException before the try, so null arguments are not turned
        // into a null result.
        Objects.requireNonNull(context, "context == null");
        Objects.requireNonNull(trustCaPass, "trustCaPassword == null");
        Objects.requireNonNull(selfCertPass, "selfCertPassword == null");
        Objects.requireNonNull(clientTrustKey, "clientTrustKey == null");
        try {
            // 1、获取证书流与密码，初始化KeyStore和KeyManager
            InputStream keyStream = context.getResources().openRawResource(cert);

            // 客户端自身的证书
            KeyStore keyStore = KeyStore.getInstance(clientTrustKey);
            // The raw resource is read as a client key store of type clientTrustKey, unlocked with
            // selfCertPass, and the same password then unlocks its private keys for the
            // KeyManagerFactory.
            keyStore.load(keyStream, selfCertPass.toCharArray());

            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, selfCertPass.toCharArray());

            try {
                if (keyStream != null) {
                    keyStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // 2、获取CA证书流与密码，初始化本地CA证书KeyStore和TrustManager
            KeyStore trustKeyStore = KeyStore.getInstance(CLIENT_TRUST_KEYSTORE);
            // The same resource id is opened a second time and read as a BKS store with
            // trustCaPass. The file must therefore load both as a clientTrustKey store and as a
            // BKS store with the respective passwords.
            InputStream trustInputStream = context.getResources().openRawResource(cert);
            trustKeyStore.load(trustInputStream, trustCaPass.toCharArray());

            SSLContext sslContext = SSLContext.getInstance(CLIENT_AGREEMENT);

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustKeyStore);

            KeyManagerFactory localKeyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            localKeyManagerFactory.init(trustKeyStore, selfCertPass.toCharArray());

            // Key managers come from the client store and trust managers from the BKS store, so
            // the context both presents a client certificate and checks the server against that
            // store.
            sslContext.init(keyManagerFactory.getKeyManagers(),trustManagerFactory.getTrustManagers(),new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 安全的HostnameVerifier
     * （适用于单向验证或双向验证）
     *
     * @param serverBaseUrl：服务器域名，例如：res.app.example
     * @return 主机名校验器
     */
    public static HostnameVerifier getSafeHostnameVerifier(final String[] serverBaseUrl) {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                boolean ret = false;
                for (String host : serverBaseUrl) {
                    if (host.equalsIgnoreCase(hostname)) {
                        ret = true;
                    }
                }
                return ret;
            }
        };
    }

    //使用系统默认信任的SSLSocketFactory
    public static SSLSocketFactory getSkipSSLSocketFactory() {
        // Uses the platform default trust manager. Unlike the certificate builders, any failure
        // here is rethrown as RuntimeException instead of returning null.
        try {
            SSLContext sslContext = SSLContext.getInstance(CLIENT_AGREEMENT);
            sslContext.init(null, createTrustManager(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
