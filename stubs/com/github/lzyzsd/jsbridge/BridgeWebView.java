// Stand-in for JsBridge (com.github.lzyzsd:jsbridge), which no registry here serves: only the members this app calls.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WebView that talks to its page over the WebViewJavascriptBridge protocol: the page queues its
 * messages and signals "yy://"; the view fetches the queue, which comes back as
 * "yy://return/_fetchQueue/[json]", and answers or calls the page through
 * WebViewJavascriptBridge._handleMessageFromNative. Messages are JSON objects with handlerName,
 * data and callbackId, or responseId and responseData for an answer.
 */
public class BridgeWebView extends WebView {
    static final String YY_OVERRIDE_SCHEMA = "yy://";
    static final String YY_RETURN_DATA = YY_OVERRIDE_SCHEMA + "return/";
    private static final String FETCH_QUEUE = "_fetchQueue";
    private static final String JS_HANDLE_MESSAGE_FROM_JAVA =
            "javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');";
    private static final String JS_FETCH_QUEUE_FROM_JAVA =
            "javascript:WebViewJavascriptBridge._fetchQueue();";

    /**
     * The page side of the bridge (window.WebViewJavascriptBridge with init, send, registerHandler
     * and callHandler), injected when a page has loaded.
     */
    static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var iframe,sendQueue=[],receiveQueue=[],handlers={},callbacks={},uniqueId=1;"
            + "function doSend(m,cb){if(cb){var id='cb_'+(uniqueId++)+'_'+new Date().getTime();"
            + "callbacks[id]=cb;m.callbackId=id;}sendQueue.push(m);iframe.src='yy://__QUEUE_MESSAGE__/';}"
            + "function dispatch(json){setTimeout(function(){var m=JSON.parse(json),cb;"
            + "if(m.responseId){cb=callbacks[m.responseId];if(!cb){return;}cb(m.responseData);"
            + "delete callbacks[m.responseId];}else{if(m.callbackId){var rid=m.callbackId;"
            + "cb=function(d){doSend({responseId:rid,responseData:d});};}"
            + "var h=m.handlerName?handlers[m.handlerName]:bridge._messageHandler;if(h){h(m.data,cb);}}});}"
            + "var bridge=window.WebViewJavascriptBridge={"
            + "init:function(h){bridge._messageHandler=h;var q=receiveQueue;receiveQueue=null;"
            + "for(var i=0;i<q.length;i++){dispatch(q[i]);}},"
            + "send:function(d,cb){doSend({data:d},cb);},"
            + "registerHandler:function(n,h){handlers[n]=h;},"
            + "callHandler:function(n,d,cb){doSend({handlerName:n,data:d},cb);},"
            + "_fetchQueue:function(){var s=JSON.stringify(sendQueue);sendQueue=[];"
            + "iframe.src='yy://return/_fetchQueue/'+encodeURIComponent(s);},"
            + "_handleMessageFromNative:function(json){if(receiveQueue){receiveQueue.push(json);}else{dispatch(json);}}};"
            + "iframe=document.createElement('iframe');iframe.style.display='none';"
            + "document.documentElement.appendChild(iframe);"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=bridge;document.dispatchEvent(e);"
            + "})();";

    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    /**
     * Messages sent before the first page has loaded; null once they are dispatched.
     */
    private List<JSONObject> startupMessage = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /**
     * Lets the page call handlerName.
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /**
     * Calls the page's handler handlerName with data; callBack gets its answer.
     */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject m = new JSONObject();
        try {
            m.put("data", data);
            if (callBack != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + SystemClock.currentThreadTimeMillis();
                responseCallbacks.put(callbackId, callBack);
                m.put("callbackId", callbackId);
            }
            if (!TextUtils.isEmpty(handlerName)) {
                m.put("handlerName", handlerName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        queueMessage(m);
    }

    private void queueMessage(JSONObject m) {
        if (startupMessage != null) {
            startupMessage.add(m);
        } else {
            dispatchMessage(m);
        }
    }

    void dispatchStartupMessages() {
        if (startupMessage != null) {
            List<JSONObject> messages = startupMessage;
            startupMessage = null;
            for (JSONObject m : messages) {
                dispatchMessage(m);
            }
        }
    }

    private void dispatchMessage(JSONObject m) {
        // Escaped for a single-quoted JS string inside a javascript: URL (which is %-decoded).
        String messageJson = m.toString().replace("\\", "\\\\").replace("'", "\\'").replace("%", "%25");
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadUrl(String.format(JS_HANDLE_MESSAGE_FROM_JAVA, messageJson));
        }
    }

    /**
     * The page has queued messages: fetch them, then answer responses and run handlers.
     */
    void flushMessageQueue() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            return;
        }
        responseCallbacks.put(FETCH_QUEUE, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                JSONArray list;
                try {
                    list = new JSONArray(data);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                for (int i = 0; i < list.length(); i++) {
                    JSONObject m = list.optJSONObject(i);
                    if (m == null) {
                        continue;
                    }
                    String responseId = optString(m, "responseId");
                    if (!TextUtils.isEmpty(responseId)) {
                        CallBackFunction function = responseCallbacks.remove(responseId);
                        if (function != null) {
                            function.onCallBack(optString(m, "responseData"));
                        }
                        continue;
                    }
                    final String callbackId = optString(m, "callbackId");
                    CallBackFunction responseFunction = new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                            if (TextUtils.isEmpty(callbackId)) {
                                return;
                            }
                            JSONObject response = new JSONObject();
                            try {
                                response.put("responseId", callbackId);
                                response.put("responseData", data);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            queueMessage(response);
                        }
                    };
                    // A message without handlerName finds no handler in this stub and is dropped,
                    // whereas JsBridge passes it to the view's default handler.
                    BridgeHandler handler = messageHandlers.get(optString(m, "handlerName"));
                    if (handler != null) {
                        handler.handler(optString(m, "data"), responseFunction);
                    }
                }
            }
        });
        loadUrl(JS_FETCH_QUEUE_FROM_JAVA);
    }

    private static String optString(JSONObject m, String name) {
        return m.has(name) && !m.isNull(name) ? m.optString(name) : null;
    }

    /**
     * A "yy://return/[function]/[data]" URL: hands data to the callback waiting for function.
     */
    void handlerReturnData(String url) {
        String functionName = url.replace(YY_RETURN_DATA, "").split("/")[0];
        String prefix = YY_RETURN_DATA + functionName + "/";
        String data = url.length() >= prefix.length() ? url.substring(prefix.length()) : null;
        CallBackFunction f = responseCallbacks.remove(functionName);
        if (f != null) {
            f.onCallBack(data);
        }
    }
}
