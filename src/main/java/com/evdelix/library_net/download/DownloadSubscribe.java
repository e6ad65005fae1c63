/*
 * Starts an asynchronous download through Retrofit's IBaseApi. The body is saved to disk by the
 * observer's own saveFile. A given builder is reused as is; otherwise a new client targets the
 * url's host. Subscribing starts the work at once, and no handle is returned, so cancelling goes
 * through the observer's dispose.
 */
package com.evdelix.library_net.download;

import com.evdelix.library_net.IBaseApi;
import com.evdelix.library_net.observer.FileDownloadObserver;

import java.io.File;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Downloads a file from a full url into a directory.
 */
public class DownloadSubscribe {

    /**
     * Streams url into destDir/fileName on an io thread; progress is reported from that thread,
     * success or failure on the main thread.
     *
     * @param builder Retrofit builder to use, or null for a plain one based on url's host
     */
    public static void downloadFile(String url, final String destDir, final String fileName,
                                    final FileDownloadObserver<File> fileDownloadObserver,
                                    Retrofit.Builder builder) {
        if (builder == null) {
            // Keeps the scheme, host and port of url but replaces its path with the root, because
            // Retrofit needs a base URL. The full url is still passed to downloadBigFile.
            builder = new Retrofit.Builder()
                    .client(new OkHttpClient())
                    .baseUrl(HttpUrl.get(url).resolve("/"));
        }
        // The RxJava2 adapter lets downloadBigFile return an Observable. It is added to the
        // caller's builder too, so that builder is changed.
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(IBaseApi.class)
                .downloadBigFile(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        // An IOException thrown here reaches onError and so onDownLoadFail on the
                        // main thread.
                        return fileDownloadObserver.saveFile(responseBody, destDir, fileName);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileDownloadObserver);
    }
}
