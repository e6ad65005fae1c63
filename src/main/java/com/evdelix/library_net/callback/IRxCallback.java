/*
 * Callback contract keyed by a request tag: start, progress, error, cancel, pause and completion
 * events, plus success with a parsed value, with its HTTP method, or with a saved file's location
 * and size.
 */
package com.evdelix.library_net.callback;

public interface IRxCallback<T> {
    void onStart(Object tag);

    void onSuccess(Object tag, T t);

    void onSuccess(Object tag, T t, String method);

    void onSuccess(Object tag, String baseUrl, String localPath, long localSize);

    void onProgress(final Object tag, long current, long total, long speed);

    void onError(Object tag, Throwable error);

    void onCancel(Object tag, T t);

    void onPause(Object tag, T t);

    void onCompleted(Object tag);

    void onCompleted(Object tag, T t);

}
