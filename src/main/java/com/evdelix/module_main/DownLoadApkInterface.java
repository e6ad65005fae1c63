/*
 * Callback for one APK download. It reports progress, then either the downloaded file or the cause
 * of failure.
 */
package com.evdelix.module_main;

import java.io.File;

public interface DownLoadApkInterface {

    /**
     * 下载进度回调
     */
    void onProgress(int progress);

    /**
     * 下载成功回调
     */
    void onDownLoadSuccess(File apkFile);

    /**
     * 下载失败回调
     */
    void onDownLoadFail(Throwable throwable);
}
