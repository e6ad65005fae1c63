/*
 * Writes a response body to the path that FileEntity builds and updates the entity's byte counts
 * and speed as it goes. Two entry points feed writeFile: an Rx one, where the observer gets the
 * file or the error on the main thread, and a Retrofit Call one, where every outcome goes to the
 * listener. writeFile runs on the thread that calls it.
 */
package com.evdelix.library_net.download;

import com.evdelix.library_net.entity.FileEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Saves a downloaded body to the file described by a FileEntity, reporting progress.
 */
public class DownloadUtils {

    /**
     * Writes on an io thread and hands the saved file to observer on the main thread.
     */
    public static void download(Observable<ResponseBody> observable, final FileEntity entity,
                                final IRxProgressListener listener, Observer<File> observer) {
        // Both the request and the file write run on io threads. Only the final result moves to
        // the main thread.
        observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        return writeFile(responseBody, entity, listener);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Runs the call asynchronously; the result goes to listener.onSuccess or listener.onError.
     */
    public static void download(Call<ResponseBody> call, final FileEntity entity,
                                final IRxProgressListener listener) {
        // Retrofit runs this callback on its callback executor. writeFile, and so onProgress and
        // onSuccess, run there too.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx status is reported as an HttpException without touching the file.
                if (!response.isSuccessful()) {
                    listener.onError(new HttpException(response));
                    return;
                }
                try {
                    listener.onSuccess(writeFile(response.body(), entity, listener));
                } catch (Exception e) {
                    // Write errors, such as a failed directory or stream, are reported through
                    // onError instead of being thrown out of the callback.
                    listener.onError(e);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                listener.onError(t);
            }
        });
    }

    private static File writeFile(ResponseBody responseBody, FileEntity entity,
                                  IRxProgressListener listener) throws Exception {
        // With no Content-Type header, an empty string is passed to initSavePath.
        String contentType = responseBody.contentType() == null ? "" : responseBody.contentType().toString();
        File file = new File(FileEntity.initSavePath(entity, contentType));
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            // The result of mkdirs is not checked. If the directory still does not exist, the
            // FileOutputStream below throws.
            file.getParentFile().mkdirs();
        }
        long startTime = System.currentTimeMillis();
        // OkHttp gives -1 when the length is unknown, so totalBytes can be -1 while completedBytes
        // grows.
        entity.totalBytes = responseBody.contentLength();
        entity.completedBytes = 0L;
        byte[] buf = new byte[2048];
        int len;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = responseBody.byteStream();
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                entity.completedBytes += len;
                // Whole seconds, at least 1. After 3,500 ms this is 3, and before the first second
                // it stays 1, so there is no division by zero.
                long seconds = Math.max(1, (System.currentTimeMillis() - startTime) / 1000);
                // An average since the start, in bytes per second: 600,000 bytes over 3 seconds
                // give 200,000.
                entity.networkSpeed = entity.completedBytes / seconds;
                if (listener != null) {
                    listener.onProgress(entity.completedBytes, entity.totalBytes, entity.networkSpeed);
                }
            }
            fos.flush();
            return file;
        } finally {
            // Both streams are closed even when reading or writing throws. A partly written file
            // is left on disk.
            if (is != null) {
                is.close();
            }
            if (fos != null) {
                fos.close();
            }
        }
    }
}
