/*
 * Immutable download message whose status code and progress are set once, in the constructor.
 */
package com.evdelix.library.utils.config;

/**
 * EventBus message of a file download: status 1 done, 2 failed, 3 in progress; progress in
 * percent.
 */
public class DownloadEvent {

    private int status;
    private int progress;

    public DownloadEvent(int status, int progress) {
        this.status = status;
        // No range check: any int is kept as given.
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }
}
