/*
 * Wraps another OkHttp RequestBody so that, while its bytes are written out, upload progress and
 * speed are reported to an IRxCallback held through a SoftReference. writeTo records the start
 * time and routes the wrapped body's output through a ForwardingSink built by sink(). Each written
 * chunk updates a RequestBodyCount and emits it through an Observable composed with
 * RxSchedulers.io_main() to the callback. Content type and length come from the wrapped body, or
 * null and 0 when there is none.
 */
package com.evdelix.library_net.request;

import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.callback.IRxCallback;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.io.IOException;
import java.lang.ref.SoftReference;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class RxProgressRequestBody extends RequestBody {

    //实际的待包装请求体
    private final RequestBody requestBody;

    private BufferedSink bufferedSink;

    /**
     * Start of the current writeTo call in epoch milliseconds; the speed sum in the sink divides
     * by the whole seconds elapsed since this moment.
     */
    private long previousTime;

    /**
     * Soft, so the garbage collector can reclaim the callback; each use checks get() for null
     * first and skips the call if the callback is gone.
     */
    private SoftReference<IRxCallback> mObserverListener;



    /**
     * 构造函数，赋值
     *
     * @param requestBody 待包装的请求体
     */
    public RxProgressRequestBody(RequestBody requestBody, IRxCallback listener) {
        this.requestBody = requestBody;
        mObserverListener = new SoftReference<>(listener);
    }




    /**
     * 重写调用实际的请求体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return requestBody == null ? null : requestBody.contentType();
    }

    /**
     * 重写调用实际的请求体的contentLength
     *
     * @return contentLength
     * @throws IOException 异常
     */
    @Override
    public long contentLength() throws IOException {
        return requestBody == null ? 0 : requestBody.contentLength();
    }

    /**
     * 重写进行写入 得到BufferedSink
     *
     * @param sink BufferedSink
     * @throws IOException 异常
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        previousTime = System.currentTimeMillis();// 起始时间

        // The wrapped sink is made again on every write, so each write goes through the sink
        // that was passed in for it.
        // 包装完成的BufferedSink
        bufferedSink = Okio.buffer(sink(sink));

        if (requestBody != null) {
            requestBody.writeTo(bufferedSink);
        }

        // 必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();

    }

    /**
     * 写入，回调进度接口
     *
     * @param sink Sink
     * @return Sink
     */
    private Sink sink(Sink sink) {
        return new ForwardingSink(sink) {

            // 当前写入字节数
            RequestBodyCount bodyCount = new RequestBodyCount();

            // The chunk is forwarded first and counted afterwards; the counter object belongs to
            // this sink, and a new sink is built on each writeTo, so each write pass counts from
            // zero.
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // 增加当前写入的字节数
                bodyCount.writtenBytesCount += byteCount;
                // 获得contentLength的值，后续不再调用
                if(bodyCount.totalBytesCount == 0){
                    // The length is queried only while the total is still 0, so a body that
                    // reports a length of 0 is queried again on every write.
                    bodyCount.totalBytesCount = contentLength();
                }
                // Integer division floors to whole seconds, and the result is raised to at least
                // 1. For example, 1,500,000 bytes after 3,400 ms gives 3 seconds and 500,000 bytes
                // per second; within the first second the speed equals the bytes written so far.
                long seconds = (System.currentTimeMillis() - previousTime) / 1000;
                if(seconds==0){
                    seconds = seconds + 1;
                }

                bodyCount.networkSpeed = bodyCount.writtenBytesCount / seconds;

                // The upload counts as finished only when the written count exactly equals the
                // reported length; the flag is captured per chunk, so that chunk's Observer knows
                // in onComplete whether it carried the last bytes.
                final boolean finished = bodyCount.writtenBytesCount == bodyCount.totalBytesCount;

                // The same RequestBodyCount object is emitted for every chunk rather than a copy,
                // so if the scheduler defers delivery, the callback sees the counts as they stand
                // at delivery time.
                Observable.just(bodyCount).compose(RxSchedulers.io_main())
                            .subscribe(new Observer<RequestBodyCount>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(RequestBodyCount progress) {
                                    if (mObserverListener.get() != null){
                                        mObserverListener.get().onProgress(null, progress.networkSpeed, progress.writtenBytesCount, progress.totalBytesCount);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    if (mObserverListener.get() != null){
                                        mObserverListener.get().onError(this.getClass().getSimpleName(), e);
                                    }
                                }

                                @Override
                                public void onComplete() {
                                    // Observable.just completes after its single item, so this
                                    // runs once per chunk, and onCompleted fires only for the
                                    // chunk whose count reached the full length.
                                    if (finished && mObserverListener.get() != null){
                                        mObserverListener.get().onCompleted(this.getClass().getSimpleName());
                                    }
                                }
                            });
            }
        };
    }


    private class RequestBodyCount{
        /**
         * 已经写入的字节数
         */
        long writtenBytesCount = 0L;

        /**
         * 总共的字节数
         */
        long totalBytesCount = 0L;

        /**
         * 网络速度
         */
        long networkSpeed = 0L;
    }
}
