/*
 * Drives a ping-pong between the main thread and a private decode thread. The constructor starts
 * the preview and asks for one frame addressed to the decode handler. That handler decodes the
 * frame with a MultiFormatReader and posts DECODE_SUCCEEDED or DECODE_FAILED back here. A failure
 * requests the next frame, so at most one frame is in flight at a time, and a success stops the
 * loop. CameraManager.init and openDriver must have run before construction; quitSynchronously
 * ends both the loop and the thread.
 */
package com.evdelix.module_home.qrcode.decoding;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.evdelix.module_home.activity.CaptureActivity;
import com.evdelix.module_home.qrcode.camera.CameraManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;
import java.util.Vector;

/**
 * Runs the scan loop of {@link CaptureActivity} on the main thread: starts the preview, has each
 * preview frame decoded on a background thread, asks for the next frame when nothing was found and
 * hands the first result to {@link CaptureActivity#handleDecode(Result, android.graphics.Bitmap)}.
 */
public final class CaptureActivityHandler extends Handler {

    /**
     * DECODE is handled on the decode thread; the other two codes come back to the main thread.
     */
    private static final int DECODE = 1;
    private static final int DECODE_SUCCEEDED = 2;
    private static final int DECODE_FAILED = 3;

    private final CaptureActivity activity;
    private final HandlerThread decodeThread;
    private final Handler decodeHandler;
    /**
     * Read and written only on the main thread; once it is false, every later reply is ignored.
     */
    private boolean running;

    /**
     * @param decodeFormats formats to look for, null for all
     * @param characterSet  character set of the codes, null for the reader's default
     */
    public CaptureActivityHandler(CaptureActivity activity, Vector<BarcodeFormat> decodeFormats, String characterSet) {
        // Bound to the main looper, so results reach the activity on the UI thread whichever
        // thread builds this handler.
        super(Looper.getMainLooper());
        this.activity = activity;
        // A single reader is used only on the decode thread; its hints are set once and reused for
        // every frame.
        final MultiFormatReader reader = new MultiFormatReader();
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // An empty format list is treated like null, which leaves the reader free to try all
        // formats.
        if (decodeFormats != null && !decodeFormats.isEmpty()) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        }
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        reader.setHints(hints);
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what != DECODE) {
                    return;
                }
                byte[] data = (byte[]) message.obj;
                // The crop is the full frame: left and top are 0, and width and height come from
                // arg1 and arg2 as requestPreviewFrame sends them. Only the first width*height
                // bytes, the luminance plane of NV21, are read; for example, 1280x720 reads 921600
                // bytes.
                PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, message.arg1, message.arg2,
                        0, 0, message.arg1, message.arg2, false);
                Result result = null;
                try {
                    result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
                } catch (ReaderException e) {
                    // nothing in this frame
                } finally {
                    // reset clears the state decodeWithState keeps between frames, so every frame,
                    // including one after a failure, starts fresh.
                    reader.reset();
                }
                if (result != null) {
                    // Both replies go back to the main thread; the decode thread never touches the
                    // activity.
                    Message.obtain(CaptureActivityHandler.this, DECODE_SUCCEEDED, result).sendToTarget();
                } else {
                    Message.obtain(CaptureActivityHandler.this, DECODE_FAILED).sendToTarget();
                }
            }
        };
        running = true;
        CameraManager.get().startPreview();
        // Starts the loop with exactly one request; each failed reply then requests the next.
        CameraManager.get().requestPreviewFrame(decodeHandler, DECODE);
        activity.drawViewfinder();
    }

    @Override
    public void handleMessage(Message message) {
        if (!running) {
            return;
        }
        if (message.what == DECODE_SUCCEEDED) {
            // Cleared first so no further frame is requested and any later reply is ignored.
            running = false;
            // No bitmap of the code is produced, so the second argument is null.
            activity.handleDecode((Result) message.obj, null);
        } else if (message.what == DECODE_FAILED) {
            CameraManager.get().requestPreviewFrame(decodeHandler, DECODE);
        }
    }

    /**
     * Stops the preview and the decode thread and drops results still on their way.
     */
    public void quitSynchronously() {
        running = false;
        // Stopping the preview also clears the one-shot callback, so no new frame reaches the
        // decode thread.
        CameraManager.get().stopPreview();
        // quit drops queued decode messages but lets a decode already running finish, and that
        // decode may still post a reply; join waits at most 500 ms for it.
        decodeThread.quit();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // continue
        }
        // Removes replies posted before or during the join; a reply posted later is still ignored
        // because running is false.
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
    }
}
