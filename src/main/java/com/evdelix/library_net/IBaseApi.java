/*
 * Declares a Retrofit service whose methods each send one HTTP request to a URL given at call
 * time, covering form, JSON-body and query requests, multipart uploads, downloads and a token
 * refresh. Methods typed RxBaseResponse<Object> have the body parsed by the configured converter,
 * while ResponseBody methods return the raw bytes. Observable and Flowable methods send nothing
 * until subscribed.
 */
package com.evdelix.library_net;

import com.evdelix.library_net.response.RxBaseResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface IBaseApi {
    /**
     * 使用Field 形式传参
     * @param url    url
     * @param remap  form-urlencoded 方式请求,封装到FieldMap集合里
     */
    @FormUrlEncoded
    @POST
    Observable<RxBaseResponse<Object>> executePost(@Url String url, @FieldMap Map<String, Object> remap);

    /**
     * 使用Body 形式传参，适用于传递JsonObject
     * 参数由 Gson 转换器序列化
     */
    @POST
    Observable<RxBaseResponse<Object>> executePost(@Url String url, @Body Object body);

    /**
     * 适用于传入一个自定义的RequestBody
     */
    @POST
    Observable<RxBaseResponse<Object>> executePost(@Url String url, @Body RequestBody body);

    @GET
    Observable<RxBaseResponse<Object>> executeGet(@Url String url, @QueryMap Map<String, Object> queryMap);

    /**
     * 单文件上传
     */
    @Multipart
    @POST
    Observable<RxBaseResponse<Object>> upLoadImage(@Url String url,
                                                  @Part("image\"; filename=\"image.jpg") RequestBody file);


    /**
     * Map 形式的 RequestBody 参数加单个文件上传
     */
    @Multipart
    @POST
    Observable<RxBaseResponse<Object>> uploadFiles(@Url String url,
                                                  @PartMap Map<String, RequestBody> map,
                                                  @Part MultipartBody.Part file);

    /**
     * 以单个 MultipartBody.Part 上传文件
     */
    @Multipart
    @POST()
    Observable<ResponseBody> uploadFileWithPart(
            @Url String url,
            @Part MultipartBody.Part part);


    /**
     * 以 PartMap 形式上传多个 Part
     */
    @Multipart
    @POST
    Observable<ResponseBody> uploadFileWithPartMap(
            @Url String url,
            @PartMap Map<String, MultipartBody.Part> partMap);

    /**
     * 直接传入 RequestBody 上传文件
     */
    @POST
    Flowable<ResponseBody> uploadFile(
            @Url String url,
            @Body RequestBody body);


    /**
     * 以 MultipartBody 作为请求体上传多个文件
     */
    @POST()
    Observable<ResponseBody> uploadFileMul(
            @Url String url,
            @Body MultipartBody body);

    /**
     * 文件转化为partList 上传
     */
    @Multipart
    @POST
    Observable<RxBaseResponse<Object>> uploadFileWithPartList(
            @Url String url,
            @Part List<MultipartBody.Part> partList);

    /**
     * 单文件下载
     */
    @GET
    Observable<ResponseBody> downloadSmallFile(@Url String url);

    @Streaming
    @GET
    Observable<ResponseBody> downloadBigFile(@Url String url);

    /**
     * A Call runs only on execute() or enqueue(), and only once. retryToken below uses a fixed
     * path relative to the base URL and sends the token as a form field.
     */
    @GET
    Call<ResponseBody> downloadSmallFile2(@Url String url);

    /**
     * 同步刷新 token
     */
    @FormUrlEncoded
    @POST("system/outAppTokenInfo")
    Call<ResponseBody> retryToken(@Field("token") String token);
}
