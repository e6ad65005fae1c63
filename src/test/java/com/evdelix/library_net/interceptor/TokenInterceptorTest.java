/*
 * Checks TokenInterceptor as a network interceptor: when a response body carries code 401, it
 * posts the old token to /system/outAppTokenInfo on the domain stored under "domain", and the
 * stored token and login info are emptied. The server records both requests in order, so the test
 * reads the second one to inspect the follow-up call.
 */
package com.evdelix.library_net.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.DomainBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.paperdb.Paper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class TokenInterceptorTest {

    @Test
    public void anExpiredTokenIsHandedBackToTheServerAndTheSignInIsCleared() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        String domain = "{\"domain\":\"" + server.url("/") + "\",\"type\":1,\"priority\":1}";
        // A single bean under "domain", unlike the list under "domains" that the retry interceptor
        // reads.
        Paper.book().write("domain", new Gson().fromJson(domain, DomainBean.ListBean.class));
        SharedUtils.setString("token", "old-token");
        SharedUtils.setString("loginInfo", "{\"token\":\"old-token\"}");
        // Queued in order: the first response answers /user/info with code 401 and the second
        // answers the follow-up call.
        server.enqueue(new MockResponse().setBody("{\"code\":401,\"message\":\"token expired\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{}}"));

        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new TokenInterceptor()).build();
        // close releases the connection, since the test checks what the server received and not
        // the returned body.
        client.newCall(new Request.Builder().url(server.url("/user/info")).build()).execute().close();

        // Discards the original /user/info request, so the next recorded request is the one the
        // interceptor sent.
        server.takeRequest();
        RecordedRequest retry = server.takeRequest();
        assertEquals("/system/outAppTokenInfo", retry.getPath());
        // Read as UTF-8 text and checked only for containing token=old-token, whatever other
        // fields it holds.
        assertTrue(retry.getBody().readUtf8().contains("token=old-token"));
        // The expected "" differs from the default "x", so each key was written as empty rather
        // than removed or left unchanged.
        assertEquals("", SharedUtils.getString("token", "x"));
        assertEquals("", SharedUtils.getString("loginInfo", "x"));
        server.shutdown();
    }
}
