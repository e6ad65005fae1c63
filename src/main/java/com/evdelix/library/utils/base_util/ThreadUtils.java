/*
 * Runs a task's background work on a shared fixed pool and posts the outcome to the main looper,
 * so the callbacks may touch views. One of onSuccess or onFail runs for each task.
 */
package com.evdelix.library.utils.base_util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a pool of background threads and hands their result to the main thread, like
 * blankj ThreadUtils.executeByIo.
 */
public class ThreadUtils {

    /**
     * With 4 cores this is 9 threads; further tasks wait in the pool's unbounded queue.
     */
    private static final ExecutorService IO_POOL =
            Executors.newFixedThreadPool(2 * Runtime.getRuntime().availableProcessors() + 1);

    private ThreadUtils() {
    }

    /**
     * doInBackground runs on an IO thread; onSuccess, or onFail when it throws, runs on the main
     * thread.
     */
    public static <T> void executeByIo(final SimpleTask<T> task) {
        IO_POOL.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A null result is passed on to onSuccess unchanged.
                    final T result = task.doInBackground();
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            task.onSuccess(result);
                        }
                    });
                } catch (final Throwable t) {
                    // Catching Throwable sends Errors to onFail too. Anything onSuccess throws
                    // later is not caught here, because it runs on the main thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            task.onFail(t);
                        }
                    });
                }
            }
        });
    }

    public abstract static class SimpleTask<T> {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
            // This default only logs; override it to react to failures.
            LogUtils.e("ThreadUtils", "onFail: " + t);
        }
    }
}
