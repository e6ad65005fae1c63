/*
 * Adds, replaces or removes a set of common parameters, held in contentMap, on outgoing requests,
 * according to the control mode chosen at construction (ADD by default). GET requests have their
 * query string edited. POST requests with a form or multipart body get that body rebuilt with the
 * stored parameters. Other methods and other POST bodies pass through untouched. Parameters are
 * managed through addParams, removeParam and clearParams before requests are made.
 */
package com.evdelix.library_net.interceptor;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 公共参数拦截器, 增删参数
 */

public class RxCommonParamsInterceptor extends BaseParamsInterceptor {

    public RxCommonParamsInterceptor() {
        control = Type.ADD;
    }

    public RxCommonParamsInterceptor(Type control) {
        this.control = control;
    }


    /**
     * Private, so parameters enter only through addParams; a repeated key keeps only its latest
     * value.
     */
    private void addParam(String key, Object value) {
        if (contentMap.containsKey(key)) {
            contentMap.remove(key);
        }
        contentMap.put(key, value);
    }

    public void addParams(Map<String, Object> params) {
        Iterator iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) iterator.next();
            addParam(entry.getKey(),entry.getValue());
        }
    }

    public void clearParams() {
        contentMap.clear();
    }

    public void removeParam(String key) {
        if (contentMap.containsKey(key)) {
            contentMap.remove(key);
        }
    }

    @Override
     Request interceptor(Request request) throws UnsupportedEncodingException {
        // With no stored parameters the request is returned as is, without being rebuilt.
        if (contentMap==null || contentMap.size()<=0){
            return request;
        }
        String method = request.method();
        Request.Builder requestBuilder = null;
        // 处理GET类型请求
        if ("GET".equals(method)) {
            HttpUrl.Builder httpUrlBuilder = request.url().newBuilder();

            for (Map.Entry<String, Object> entryMap : contentMap.entrySet()) {
                String value = "";
                // ADD appends another value even when the key already exists, so ?a=1 with a
                // stored a=2 gives ?a=1&a=2. REMOVE drops every occurrence of the key. UPDATE
                // replaces all occurrences with one value. Null values become an empty string.
                switch (control){
                    case ADD:
                        httpUrlBuilder.addQueryParameter(entryMap.getKey(), entryMap.getValue() != null ? getValueEncoded(entryMap.getValue().toString()): value);
                        break;
                    case REMOVE:
                        httpUrlBuilder.removeAllQueryParameters(entryMap.getKey());
                        break;
                    case UPDATE:
                        httpUrlBuilder.setQueryParameter(entryMap.getKey(), entryMap.getValue() != null ? getValueEncoded( entryMap.getValue().toString()): value);
                        break;
                }
                HttpUrl httpUrl = httpUrlBuilder.build();
            }
            //new request
            requestBuilder = request.newBuilder()
                    .url(httpUrlBuilder.build());
        } else if ("POST".equals(method)) {
            /*--------处理POST类型请求----*/

            RequestBody requestBody = request.body();
            // Existing form fields are copied first with their encoding kept, then the common
            // params are appended after them. REMOVE and UPDATE leave out the fields the map names,
            // and only ADD and UPDATE append.
            if (requestBody != null && requestBody instanceof FormBody) {
                FormBody.Builder formBody = new FormBody.Builder();

                FormBody oldFormBody = (FormBody) requestBody;
                int paramsSize = oldFormBody.size();
                if (paramsSize > 0) {
                    for (int i = 0; i < paramsSize; i++) {
                        // Example: UPDATE with {page=2} on the body page=1&size=10 keeps only
                        // size=10 here, then appends page=2 below.
                        if (control == Type.ADD || !contentMap.containsKey(oldFormBody.name(i))) {
                            formBody.addEncoded(oldFormBody.encodedName(i),
                                    oldFormBody.encodedValue(i));
                        }
                    }
                }
                if (control != Type.REMOVE) {
                    for (Map.Entry<String, Object> entryMap : contentMap.entrySet()) {
                        // Values must be non-null on this path, since toString is called on each
                        // one.
                        formBody.addEncoded(entryMap.getKey(), getValueEncoded(entryMap.getValue().toString()));
                    }
                }

                //new request
                requestBuilder = request.newBuilder().post(formBody.build());
            } else if (requestBody instanceof MultipartBody){//用于Post表单提交
                //创建一个MultipartBody
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

                // Stored parameters are added first, so in the rebuilt body they come before the
                // original parts. Their values use plain toString and do not go through
                // getValueEncoded.
                if (control != Type.REMOVE) {
                    for (Map.Entry<String, Object> entryMap : contentMap.entrySet()) {
                        multipartBuilder.addFormDataPart(entryMap.getKey(), entryMap.getValue().toString());
                    }
                }
                List<MultipartBody.Part> parts =((MultipartBody) requestBody).parts();
                for (int i = 0; i < parts.size(); i++) {
                    // The part's name is the first name="..." of its Content-Disposition.
                    String disposition = parts.get(i).headers() == null ? null : parts.get(i).headers().get("Content-Disposition");
                    // Example: form-data; name="file"; filename="a.png" yields file, because
                    // everything from the next quote onward is cut. A part with no such header or
                    // no name gets a null name, which is then looked up in the map like any other
                    // key.
                    String name = disposition == null || !disposition.contains("name=\"") ? null
                            : disposition.substring(disposition.indexOf("name=\"") + 6).replaceAll("\".*", "");
                    // ADD keeps every original part; REMOVE and UPDATE drop the parts named by a
                    // stored key.
                    if (control == Type.ADD || !contentMap.containsKey(name)) {
                        multipartBuilder.addPart(parts.get(i));
                    }
                }
                //new request
                requestBuilder = request.newBuilder().post(multipartBuilder.build());
            }else {
                // POST bodies that are neither form nor multipart, including a null body, are sent
                // unchanged.
                return request;
            }
        } else {
            // Methods other than GET and POST, such as PUT, are not touched.
            return request;
        }

        // requestBuilder is set on every path that reaches here, because the others return early.
        return requestBuilder.build();
    }
}
