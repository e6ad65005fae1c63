/*
 * Base for Retrofit callbacks that turn a raw ResponseBody into a typed value through a subclass's
 * transform. Failed calls and non-2xx responses go to onError through RxExceptionHandler.
 * Successful responses that pass checkResponseOk go to onHandleResponse, which finds T by
 * reflection on the subclass and hands the body and type to transform. The result goes to the
 * three-argument onSuccess together with the request method. Every IRxCallback method has an empty
 * default, so subclasses override only what they need.
 */
package com.evdelix.library_net.callback;

import com.evdelix.library_net.exception.RxExceptionHandler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class RxAbsCallback<T> implements Callback<ResponseBody>, IRxCallback<T> {
    protected abstract T transform(ResponseBody responseBody, Type type) throws Exception;

    /**
     * Subclasses return false to skip parsing of a successful response; it then gets no
     * success or error callback.
     */
    protected boolean checkResponseOk(Object tag, ResponseBody responseBody) { return true; }

    public void onRelease() {}

    @Override
    public void onStart(Object tag) {}

    @Override
    public void onSuccess(Object tag, T t) {}

    @Override
    public void onSuccess(Object tag, T t, String method) {}

    @Override
    public void onSuccess(Object tag, String baseUrl, String localPath, long localSize) {}

    @Override
    public void onProgress(Object tag, long completedSize, long totalSize, long expireTime) {}

    @Override
    public void onError(Object tag, Throwable throwable) {}

    @Override
    public void onCancel(Object tag, T t) {}

    @Override
    public void onPause(Object tag, T t) {}

    @Override
    public void onCompleted(Object tag) {}

    @Override
    public void onCompleted(Object tag, T t) {}

    /**
     *
     * @param call the failed call
     * @param t throwable
     */
    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        onError(call.request().tag(), RxExceptionHandler.handleException(t));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // onCancel gets a null value here, and handling then continues to the status check below.
        if (call.isCanceled()) {
            onCancel(call.request().tag(), null);
        }
        // Unsuccessful HTTP statuses are reported through onError.
        if (!response.isSuccessful()) {
            onError(call.request().tag(), RxExceptionHandler.handleException(new HttpException(response)));
        } else if (checkResponseOk(call.request().tag(), response.body())) {
            try {
                // Exceptions from parsing or transform land in the catch and become onError, so
                // onSuccess is reached only with a value that transform returned.
                T t = onHandleResponse(response.body());
                // The tag set on the request is passed to each callback, so one callback instance
                // can tell its calls apart.
                onSuccess(call.request().tag(), t, call.request().method());
            } catch (Exception e) {
                e.printStackTrace();
                onError(call.request().tag(), RxExceptionHandler.handleException(e));
            }
        }
    }

    /**
     * onHandleResponse
     *
     * @param response response
     * @return T
     * @throws Exception throwable
     */
    private T onHandleResponse(ResponseBody response) throws Exception {
        // Uses the nearest parameterized superclass, like new RxGsonCallback<User>(){};
        // if none is found up to RxAbsCallback, the cast fails.
        Class<?> clazz = getClass();
        Type genType = clazz.getGenericSuperclass();
        while (!(genType instanceof ParameterizedType) && clazz != RxAbsCallback.class) {
            clazz = clazz.getSuperclass();
            genType = clazz.getGenericSuperclass();
        }
        // Example: for new RxBitmapCallback(){}, the anonymous class's generic superclass is the
        // raw RxBitmapCallback, so the loop steps up once and reads RxAbsCallback<Bitmap>, giving
        // Bitmap. For new RxGsonCallback<User>(){}, the first check already yields User.
        Type type = ((ParameterizedType) genType).getActualTypeArguments()[0];
        return transform(response, type);
    }
}
