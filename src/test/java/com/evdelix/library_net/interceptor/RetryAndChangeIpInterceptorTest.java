package com.evdelix.library_net.interceptor;

import static org.junit.Assert.assertEquals;

import com.evdelix.library.utils.config.DomainBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.paperdb.Paper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RetryAndChangeIpInterceptorTest {

    @Test
    public void aFailedRequestIsSentToTheSameEndpointOnTheStoredDomain() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // server.url("/") ends in a slash, so the stored domain is the server's root URL, on
        // whatever port was picked.
        String domain = "{\"domain\":\"" + server.url("/") + "\",\"type\":1,\"priority\":1}";
        List<DomainBean.ListBean> domains = new ArrayList<>();
        domains.add(new Gson().fromJson(domain, DomainBean.ListBean.class));
        // Written before the client is built, so the interceptor finds this single entry when the
        // first attempt does not get through.
        Paper.book().write("domains", domains);
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":\"info\"}"));

        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RetryAndChangeIpInterceptor()).build();
        // Port 1 is not the server's port; the request reaches the server only if the interceptor
        // swaps the host.
        Response response = client.newCall(new Request.Builder().url("http://127.0.0.1:1/user/info?uid=7").build()).execute();

        assertEquals("{\"code\":200,\"data\":\"info\"}", response.body().string());
        // The unchanged path and query show that only scheme, host and port were replaced.
        assertEquals("/user/info?uid=7", server.takeRequest().getPath());
        server.shutdown();
    }
}
