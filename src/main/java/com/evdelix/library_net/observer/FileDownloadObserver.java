/*
 * Turns an Rx result into download callbacks. onNext forwards to onDownLoadSuccess and onError to
 * onDownLoadFail. saveFile streams a body to disk and reports progress as a whole percentage. It
 * is a DisposableObserver, so a running download can be cancelled with dispose.
 */
package com.evdelix.library_net.observer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.observers.DisposableObserver;

import okhttp3.ResponseBody;

/**
 * Observer of a file download: saveFile writes the body and reports progress, the result arrives
 * in onDownLoadSuccess or onDownLoadFail.
 */
public abstract class FileDownloadObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onDownLoadSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onDownLoadFail(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onDownLoadSuccess(T t);

    public abstract void onDownLoadFail(Throwable throwable);

    /**
     * @param progress percent written, 0 to 100
     * @param total    body length in bytes
     */
    public abstract void onProgress(int progress, long total);

    /**
     * Writes the body to destFileDir/destFileName (the directory is created if missing) and calls
     * onProgress on the writing thread after each block.
     */
    public File saveFile(ResponseBody responseBody, String destFileDir, String destFileName) throws IOException {
        byte[] buf = new byte[2048];
        int len;
        long sum = 0;
        // -1 when the length is unknown; progress is then never reported.
        long total = responseBody.contentLength();
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            // The result of mkdirs is not checked; a failure surfaces as an exception from
            // FileOutputStream.
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = responseBody.byteStream();
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                if (total > 0) {
                    // Multiplies in long before the cast, so large files do not overflow. For
                    // example, 512 of 2,048 bytes gives 512 * 100 / 2,048 = 25.
                    onProgress((int) (sum * 100 / total), total);
                }
            }
            fos.flush();
            return file;
        } finally {
            // Both streams are closed on success and on failure; a partial file stays behind if
            // reading throws.
            if (is != null) {
                is.close();
            }
            if (fos != null) {
                fos.close();
            }
        }
    }
}
