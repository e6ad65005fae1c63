/*
 * Checks each response for a JSON body whose code is 401. When it finds one, it makes a
 * synchronous retryToken call on a separate Retrofit client, may route the user to a login or
 * protocol page, and clears the stored login data. The response object itself is returned
 * unchanged. The isTokenExpire flag is shared across calls, so a run of expired responses
 * navigates only once, until a response not judged expired resets it.
 */
package com.evdelix.library_net.interceptor;

import android.util.Log;

import com.evdelix.library.utils.base_util.LanguageUtil;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.IBaseApi;
import com.alibaba.android.arouter.launcher.ARouter;

import io.paperdb.Paper;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * token拦截器, 响应code为401时处理token过期.
 */

public class TokenInterceptor implements Interceptor {
    /**
     * Set to true once a page has been opened for an expired token, and back to false by any
     * response not judged expired.
     */
    private boolean isTokenExpire  = false;

    /**
     * Reads the whole body into OkHttp's buffer and returns a copy as text, so the body stays
     * readable for the caller. A gzip body is inflated from a clone, which leaves the original
     * bytes in place. The charset is fixed to UTF-8 whatever the Content-Type says.
     */
    private String bufferBody(Response response) throws IOException{
        Headers headers  = response.headers();
        Charset charset = Charset.forName("UTF-8");
        BufferedSource source = response.body().source();
        // Long.MAX_VALUE asks the source to buffer the entire body.
        source.request(Long.MAX_VALUE);
        Buffer buffer  = source.buffer();
        if ("gzip".equalsIgnoreCase(headers.get("Content-Encoding"))) {
            GzipSource gSource =null;
            try {
                gSource = new GzipSource(buffer.clone());
                buffer = new Buffer();
                buffer.writeAll(gSource);
            } finally {
                if (gSource!=null) {
                    gSource.close();
                }
            }
        }
        return buffer.clone().readString(charset);
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (isTokenExpired(response)) {//根据和服务端的约定判断token过期
            getNewToken(SharedUtils.getString("token",""));//同步请求retryToken接口
        }else {
            isTokenExpire = false;
        }
        return response;
    }
    /**
     * An empty stored token returns before any request, navigation or cleanup; oldToken is that
     * same stored value.
     */
    private void getNewToken(String oldToken) throws IOException{
        //通过retryToken接口处理过期的token，此处用同步请求
        if (StringUtils.isEmptyOrNullStr(SharedUtils.getString("token",""))){
            return;
        }
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel( HttpLoggingInterceptor.Level.BODY);

        // A separate client without this interceptor, so the retryToken call cannot trigger this
        // handling again on its own 401.
        OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(new LogInterceptor())
                .addInterceptor(logging)
                .build();

        // The base URL comes from the entry stored in Paper under the key domain, which is cast to
        // DomainBean.ListBean.
        IBaseApi myApiManager = new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(((DomainBean.ListBean) Paper.book().read("domain")).getDomain())
                .build().create(IBaseApi.class);
        Call<ResponseBody> call = myApiManager.retryToken(oldToken);
        // execute blocks the thread running this interceptor. An IOException here propagates out
        // before the try, so the cleanup in finally does not run.
        retrofit2.Response<ResponseBody> response = call.execute();
        Charset charset = Charset.forName("UTF-8");

        try {
            BufferedSource source  = response.body().source();
            source.request(Long.MAX_VALUE);
            Buffer buffer  = source.getBuffer();
            String  result=buffer.clone().readString(charset);
            JSONObject dataobj=new JSONObject(result);

            // Navigation happens only for code 200 with a data object. An info field in data leads
            // to the protocol page with the URL from getUrlPath; otherwise the user goes to the
            // login page. Any other answer falls through to the cleanup.
            if (dataobj.getInt("code")==200&&dataobj.has("data")){
                if (dataobj.getJSONObject("data").has("info")){
                    if (isTokenExpire){
                        return;
                    }
                    isTokenExpire = true;
                    ARouter.getInstance().build("/myLogin/Protocol").withInt("nav",-1).withString("path",getUrlPath()).navigation();
                }else {
                    if (isTokenExpire){
                        return;
                    }
                    isTokenExpire = true;
                    ARouter.getInstance().build("/myLogin/login").navigation();
                }
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            //无论结果如何都清除登录信息
            SharedUtils.setInt("tradeLoginId",-1);
            MMkvHelper.getInstance().remove("default");
            SharedUtils.setString(C.USER_INFO,"");
            SharedUtils.setString("loginInfo","");
            EventBus.getDefault().post(new Event("loginOut"));
            SharedUtils.setString("token","");
        }

    }

    /**
     * Only the code field of the body counts, and the HTTP status is not checked. A body that is
     * not JSON with an integer code, or that fails to read, counts as not expired, which also
     * resets isTokenExpire in intercept.
     */
    private boolean isTokenExpired(okhttp3.Response response) {
        try {
            //通过查看请求的返回数据，判断token值是否有效

            String bodyStr = bufferBody( response);
            int code = new JSONObject(bodyStr).getInt("code");

            Log.d("token code ",code+"\n"+bodyStr);
            System.out.println("token code"+code+"\n"+bodyStr);
            if (code == 401) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Builds the protocol page URL from C's base for OutAppTokenInfo plus lang and uid parameters.
     * uid is empty when no token is stored and otherwise gets the token appended as is. When
     * called from getNewToken, the token is still present, because the cleanup runs afterward in
     * finally.
     */
    private String getUrlPath() {
        StringBuilder urlBuilder = new StringBuilder(new C().getUrlByteType(C.UrlType.OutAppTokenInfo));
        urlBuilder.append("?lang=").append(LanguageUtil.getCurrentLanguageName());
        urlBuilder.append("&uid=");
        if (!StringUtils.isEmpty(SharedUtils.getString("token", ""))) {
            urlBuilder.append(SharedUtils.getString("token", ""));

        }
        return urlBuilder.toString();
    }
}
