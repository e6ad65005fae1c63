/*
 * Wraps an OkHttp ResponseBody so that reading it updates a FileEntity's completed bytes and speed
 * and reports progress to an IRxCallback held through a SoftReference. The constructor takes the
 * entity's total size from the body's length when no total is known yet. source() wraps the real
 * source once in a ForwardingSource whose read() does the counting and throttling. Reports pass
 * through an Observable composed with RxSchedulers.io_main() before they reach the callback.
 */
package com.evdelix.library_net.response;

import androidx.annotation.NonNull;

import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.callback.IRxCallback;
import com.evdelix.library_net.entity.FileEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.io.IOException;
import java.lang.ref.SoftReference;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class RxProgressResponseBody extends ResponseBody {

    private FileEntity fileEntity;

    private SoftReference<IRxCallback> mObserverListener;

    //实际的待包装响应体
    private ResponseBody responseBody;

    private BufferedSource bufferedSource;

    /**
     * Step added to loadIndex on each report; its starting value is replaced on every read by 1 or
     * 0, depending on the total size.
     */
    private float frequency = 0.5f;


    /**
     * 构造函数，赋值
     *
     * @param responseBody 待包装的响应体
     */
    public RxProgressResponseBody(ResponseBody responseBody, @NonNull FileEntity fileEntity, IRxCallback listener) {
        this.responseBody = responseBody;
        this.fileEntity = fileEntity;

        // The body length is taken, and commitToSharedPre is called with the entity's url, only
        // when the entity has no positive total yet; an existing total is kept.
        if(fileEntity.totalBytes <= 0){
            fileEntity.totalBytes = contentLength();
            fileEntity.commitToSharedPre(fileEntity.url);
        }

        mObserverListener = new SoftReference<>(listener);
    }

    /**
     * 重写调用实际的响应体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return responseBody == null ? null : responseBody.contentType();
    }

    /**
     * 重写调用实际的响应体的contentLength
     *
     * @return contentLength
     */
    @Override
    public long contentLength() {
        return responseBody == null ? 0 : responseBody.contentLength();
    }

    /**
     * 重写获取Source
     *
     * @return BufferedSource 输入流
     */
    @Override
    public BufferedSource source() {
        // Built once and cached, so later calls return the same buffered source and the counting
        // wrapper is never stacked twice.
        if (bufferedSource == null && responseBody != null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 读取，回调进度接口
     *
     * @param source Source
     * @return Source
     */
    private Source source(Source source) {

        return new ForwardingSource(source) {

            // The start time and the starting byte count are both captured when the wrapper is
            // created, so speed counts only bytes read since then: 4,000 bytes done at the start
            // and 10,000 after 3 s gives 2,000 bytes per second.
            long previousTime = System.currentTimeMillis();

            // 开始读取时已完成的字节数
            long curPosition = fileEntity.completedBytes;
            int percent = 0;
            int loadIndex = 0;

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // read() 返回读取的字节数，如果该字节已经读取完毕，则返回-1。
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1, which adds nothing, but the progress steps below still
                // run for that final call.
                fileEntity.completedBytes += bytesRead == -1 ? 0 : bytesRead;

                // Totals above 5 × 1024 = 5120 bytes step loadIndex by 1 per report. Smaller
                // totals step it by 0, which keeps loadIndex at 0 so that every read reports.
                if(fileEntity.totalBytes > 5 * 1024){
                    frequency = 1;
                }else {
                    frequency = 0;
                }

                long seconds = (System.currentTimeMillis() - previousTime) / 1000;
                if(seconds == 0){
                    seconds = seconds + 1;
                }
                // Percent is completed bytes times 100 over the total in long arithmetic,
                // truncated: 50,000 of 200,000 gives 25.
                percent = (int) (fileEntity.completedBytes * 100 /fileEntity.totalBytes);
                fileEntity.networkSpeed = (fileEntity.completedBytes - curPosition) / seconds;
                //节流下载进度
                if (loadIndex == 0 || percent > loadIndex) {
                    // The int += float compound assignment casts the sum back to int. With a step
                    // of 1, the first read reports and sets loadIndex to 1; later reads report
                    // only while percent is above loadIndex, which grows by 1 per report, so a
                    // jump from 1% to 10% keeps reporting on each following read until loadIndex
                    // catches up.
                    loadIndex += frequency;
                    Observable.just(fileEntity).compose(RxSchedulers.io_main())
                                .subscribe(new Observer<FileEntity>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(@NonNull FileEntity progress) {
                                        if (mObserverListener.get() != null){
                                            mObserverListener.get().onProgress(null, progress.networkSpeed, progress.completedBytes, progress.totalBytes);
                                        }
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable e) {
                                    }

                                    @Override
                                    public void onComplete() {
                                    }
                                });
                }

                return bytesRead;
            }
        };
    }
}
