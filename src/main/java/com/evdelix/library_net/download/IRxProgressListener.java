/*
 * Callbacks for a download run by DownloadUtils: progress as it goes, then either the saved file
 * or the error.
 */
package com.evdelix.library_net.download;

import java.io.File;

/**
 * Progress and result of a DownloadUtils download.
 */
public interface IRxProgressListener {
    /**
     * Called on the writing thread after each block.
     */
    void onProgress(long completedBytes, long totalBytes, long networkSpeed);

    /**
     * For the Call variant only; in the Rx variant the result goes to the Observer instead.
     */
    void onSuccess(File file);

    void onError(Throwable throwable);
}
