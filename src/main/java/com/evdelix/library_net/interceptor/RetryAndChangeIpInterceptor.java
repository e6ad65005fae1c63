package com.evdelix.library_net.interceptor;

import android.util.Log;

import com.evdelix.library.utils.config.DomainBean.ListBean;
import com.blankj.utilcode.util.LogUtils;

import io.paperdb.Paper;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryAndChangeIpInterceptor implements Interceptor {

    List<ListBean> SERVERS = new ArrayList<>();
    private ListBean currentServer;
    private OnUrlChangeListener mListener;
    public interface OnUrlChangeListener {
        void changedUrl(ListBean listBean);
    }

    public RetryAndChangeIpInterceptor(){}

    public RetryAndChangeIpInterceptor(OnUrlChangeListener listener){
        this.mListener = listener;
    }

    /**
     * Swallows every failure and returns null so the caller can move on to the next server.
     */
    private Response doRequest(Chain chain, Request request) {
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Picks the server at index i (wrapping around the list), marks it as
     * not reachable and returns the Url moved onto its domain.
     */
    private HttpUrl switchServer(HttpUrl url, int i) {
        // The modulo wraps the index around the list; an empty list would cause a division by zero
        // here.
        ListBean server = SERVERS.get(i % SERVERS.size());
        if (server.isReachable()) {
            server.setReachable(false);
        }
        // The scheme, host and port come from the server domain; the original path and query are
        // kept.
        return switchServer(url, server.getDomain());
    }

    private HttpUrl switchServer(HttpUrl url, String baseUrl) {
        HttpUrl newUrl = HttpUrl.parse(baseUrl);
        return url.newBuilder().scheme(newUrl.scheme()).host(newUrl.host()).port(newUrl.port()).build();
    }

    public List<ListBean> getBaseUrls(){
        return Paper.book().read("domains");
    }

    @Override
    public Response intercept(Chain chain) throws ConnectException {
        // The list is loaded lazily on first use; a null result from storage leaves it empty.
        if(null == SERVERS || SERVERS.size() == 0){
            SERVERS = getBaseUrls();
            if (null == SERVERS) {
                SERVERS = new ArrayList<>();
            }
        }
        Request request = chain.request();
        Response response = doRequest(chain, request);
        int tryCount = 0;
        // Each stored server is tried at most once after the original request fails.
        while (response == null && tryCount < SERVERS.size()) {
            Request newRequest = null;
            HttpUrl newUrl = switchServer(request.url(), tryCount);
            LogUtils.i("RetryAndChangeIpInterceptor","new url -----" + newUrl.toString());
            newRequest = request.newBuilder().url(newUrl).build();
            Log.d("intercept", "Request is not successful - " + tryCount + " new Url: " + newUrl);
            tryCount++;
            response = doRequest(chain, newRequest);
            if(null != response){
                // the server that just answered is the one chosen before tryCount was incremented
                currentServer = SERVERS.get((tryCount - 1) % SERVERS.size());
                if(null != mListener){
                    mListener.changedUrl(currentServer);
                }
            }
        }
        if (response != null) {
            return response;
        } else {
            // Thrown only after the original request and every server attempt have returned no
            // response.
            throw new ConnectException();
        }
    }

    public void setListener(OnUrlChangeListener listener){
        this.mListener = listener;
    }
}
