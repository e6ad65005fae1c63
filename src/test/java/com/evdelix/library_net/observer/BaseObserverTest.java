package com.evdelix.library_net.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library_net.interceptor.CommonInterceptor;
import com.evdelix.library_net.response.BaseObjectBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/** A request through the app's interceptor and observer against an HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {

    /**
     * One GET to user/info relative to the base URL; Gson turns the body into a BaseObjectBean
     * with String data.
     */
    interface Api {
        @GET("user/info")
        Observable<BaseObjectBean<String>> info();
    }

    private MockWebServer server;
    private Api api;
    /**
     * Null until doNext runs; then the data and the message joined by a pipe.
     */
    private String next;
    /**
     * Null until doError runs; then the message it was given.
     */
    private String error;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, and server.url reports the chosen one.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CommonInterceptor()).build();
        // RxJava2CallAdapterFactory.create() runs the call synchronously on subscribe, so the
        // fields are set by the time call() returns.
        api = new Retrofit.Builder().baseUrl(server.url("/")).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(Api.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void call() {
        // No scheduler is applied, so doNext or doError runs on the test thread before the
        // assertions.
        api.info().subscribe(new BaseObserver<BaseObjectBean<String>>() {
            @Override
            protected void doNext(BaseObjectBean<String> data, String message) {
                // Example: data "payload" with message "ok" gives "payload|ok".
                next = data.getResponse() + "|" + message;
            }

            @Override
            protected void doError(String message) {
                error = message;
            }
        });
    }

    @Test
    public void successReachesDoNextWithTheDataAndTheTokenAndLanguageAreSent() throws Exception {
        // Stored before the call, so CommonInterceptor can add it to the request as the token
        // query parameter.
        SharedUtils.setString("token", "abc");
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"data\":\"payload\"}"));
        call();
        assertEquals("payload|ok", next);
        assertNull(error);
        RecordedRequest request = server.takeRequest();
        assertEquals("abc", request.getRequestUrl().queryParameter("token"));
        // Exactly one ln value: the language is added once, and its value is not checked.
        assertEquals(1, request.getRequestUrl().queryParameterValues("ln").size());
    }

    @Test
    public void aBusinessErrorCodeReachesDoErrorWithTheServerMessage() {
        // The HTTP status is 200 here; only the code inside the body sends the call to doError
        // with the server's message.
        server.enqueue(new MockResponse().setBody("{\"code\":601,\"message\":\"wrong password\"}"));
        call();
        assertEquals("wrong password", error);
        assertNull(next);
    }

    @Test
    public void anHttpFailureReachesDoError() {
        // An HTTP 500 with no body; only that some message reached doError is checked, not its
        // text.
        server.enqueue(new MockResponse().setResponseCode(500));
        call();
        assertNull(next);
        org.junit.Assert.assertNotNull(error);
    }
}
