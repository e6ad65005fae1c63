/*
 * Adds fixed User-Agent, Origin and Referer headers to every request. It also appends the language
 * name as "ln" and, when a non-empty token is stored, the token as "token". GET requests get these
 * as query parameters; POST requests get them in a rebuilt body that keeps the original form
 * fields, multipart parts or raw text. Other methods only gain the headers. The token is read from
 * SharedUtils on each call, so a changed token applies from the next request.
 */
package com.evdelix.library_net.interceptor;

import android.os.Build;
import android.util.Log;

import com.evdelix.library.utils.base_util.AppUtils;
import com.evdelix.library.utils.base_util.LanguageUtil;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.Utils;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class CommonInterceptor implements Interceptor {
    private static final String HEADER_KEY_ORIGIN = "Origin";
    private static final String HEADER_KEY_USER_AGENT = "User-Agent";
    private static final String METHOD_POST = "POST";
    private static final String METHOD_GET = "GET";
    private static final String Referer = "Referer";
    private Map<String,String> map;
    public static String TAG = "CommonInterceptor";

    public CommonInterceptor() {}

    public CommonInterceptor(Map<String,String> map){
        this.map = map;
    }

    /**
     * 添加多语言和token参数
     */
    private void addPublicParams(FormBody.Builder formBuilder) {
        formBuilder.addEncoded("ln", LanguageUtil.getCurrentLanguageName());
        if (!StringUtils.isEmptyOrNullStr(SharedUtils.getString("token", ""))) {
            formBuilder.addEncoded("token", SharedUtils.getString("token", ""));
        }
    }

    private String getUserAgent() {
        String versionName = AppUtils.getVerName(Utils.getContext());
        StringBuffer sb = new StringBuffer();
        // 获取系统的 http.agent，非可打印字符转义为 \\uXXXX
        try {
            String userAgent = System.getProperty("http.agent");
            sb.append("BROKERAPP/" + versionName + " ");
            for (int i = 0, length = userAgent.length(); i < length; i++) {
                char c = userAgent.charAt(i);
                if (c <= '\u001f' || c >= '\u007f') {
                    sb.append(String.format("\\u%04x", (int) c));
                } else {
                    sb.append(c);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String androidVersion = Build.VERSION.RELEASE;
            String model = Build.BRAND + "-" + Build.MODEL;
            sb.append("BROKERAPP/" + versionName + " release/" + androidVersion + " (brand/" + model + ")");
        }
        //拼接上 APP App 版本号和 Android 系统版本号
        return sb.toString();
    }

    /**
     * 在拦截的方法中添加统一的参数。
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // addHeader appends, so a header of the same name already on the request stays alongside
        // these.
        builder.addHeader(HEADER_KEY_USER_AGENT, getUserAgent())
                .addHeader(HEADER_KEY_ORIGIN, "https://front.broker.example")
                .addHeader(Referer, "https://member.broker.example/");
        HttpUrl.Builder httpBuilder = request.url().newBuilder();
        if(METHOD_GET.equals(request.method())){
            // token is added before ln. An existing token or ln query parameter is not replaced,
            // so the URL may then hold both.
            if (!StringUtils.isEmptyOrNullStr(SharedUtils.getString("token", ""))) {
                httpBuilder.addEncodedQueryParameter("token",SharedUtils.getString("token",""));
            }
            httpBuilder.addEncodedQueryParameter("ln",LanguageUtil.getCurrentLanguageName());
            HttpUrl url = httpBuilder.build();
            Set<String> parameterNames = url.queryParameterNames();
            // Logs each name with its first value, masking the token value as ***.
            for (String name : parameterNames){
                String value = url.queryParameter(name);
                Log.d(TAG,name+" "+("token".equals(name) ? "***" : value));
            }
            builder.url(url);
        }else if(METHOD_POST.equals(request.method())){
            RequestBody requestBody = request.body();
            FormBody.Builder formBuilder = new FormBody.Builder();
            if (requestBody instanceof FormBody) {
                FormBody body = (FormBody) requestBody;
                for (int i = 0; i < body.size(); i++) {
                    // addEncoded copies names and values that are already encoded, so they are not
                    // encoded a second time.
                    formBuilder.addEncoded(body.encodedName(i), body.encodedValue(i));
                }
                // 添加公参
                addPublicParams(formBuilder);
                requestBody = formBuilder.build();
            } else if (requestBody instanceof MultipartBody) {
                // The rebuilt multipart body is always form-data, whatever the original type.
                // Parts are copied in order, with ln and token added at the end.
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                List<MultipartBody.Part> parts = ((MultipartBody) requestBody).parts();
                for (MultipartBody.Part part : parts) {
                    multipartBuilder.addPart(part);
                }
                // 添加公参
                multipartBuilder.addFormDataPart("ln", LanguageUtil.getCurrentLanguageName());
                if (!StringUtils.isEmptyOrNullStr(SharedUtils.getString("token", ""))) {
                    multipartBuilder.addFormDataPart("token", SharedUtils.getString("token", ""));
                }
                requestBody = multipartBuilder.build();
            } else if (requestBody!=null) {
                // 添加公参
                addPublicParams(formBuilder);
                FormBody formBody = formBuilder.build();
                // The shared params are serialized as a form and appended after "&" when the
                // original text is non-empty, so "a=1" becomes "a=1&ln=...&token=...". The new
                // body keeps the original content type.
                String postBodyString = bodyToString(requestBody);
                Log.d(TAG, "原始请求参数>>>>=" + postBodyString);
                postBodyString += ((postBodyString.length() > 0) ? "&" : "") + bodyToString(formBody);
                // The regex masks the token value only in this log line, not in the body that is
                // sent.
                Log.d(TAG, "添加公共请求参数后=" + postBodyString.replaceAll("(^|&)token=[^&]*", "$1token=***"));
                requestBody = RequestBody.create(requestBody.contentType(), postBodyString);
            }
            builder.post(requestBody);
        }
        return chain.proceed(builder.build());
    }

    /**
     * A null body gives "" and a write failure gives "did not work" instead of throwing.
     */
    private String bodyToString(final RequestBody body) {
        try {
            final Buffer buffer = new Buffer();
            if (body != null){
                body.writeTo(buffer);
                return buffer.readUtf8();
            }else{
                return "";
            }
        } catch (final IOException e) {
            return "did not work";
        }
    }
}
