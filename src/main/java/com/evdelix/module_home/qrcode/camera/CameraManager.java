/*
 * Keeps one process-wide camera for the scan screen. init creates the single instance once, and
 * get returns it, which is null before init. openDriver must run with a ready surface before
 * startPreview, and only after that does requestPreviewFrame deliver frames. The previewing flag
 * guards start and stop, so repeated calls do nothing. closeDriver resets that flag along with the
 * camera, so a later open starts from a stopped state. Torch calls change the parameters only
 * while a camera is open.
 */
package com.evdelix.module_home.qrcode.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The one camera of the scan screen, on android.hardware.Camera: opens it into the preview surface,
 * hands single preview frames to a handler and switches the torch.
 */
public final class CameraManager {

    /**
     * Set by the first init only; later init calls with another context keep the first instance.
     */
    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;
    private boolean previewing;

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    private CameraManager(Context context) {
        this.context = context;
    }

    /**
     * Opens the back camera and shows its preview on the holder's surface, upright in portrait.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            // Camera.open() without an id opens the first back-facing camera and returns null when
            // the device has none, hence the check below.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
            camera.setPreviewDisplay(holder);
            // 90 degrees turns the sensor's landscape preview upright on a portrait screen; only
            // the display is rotated, and the frames handed out by requestPreviewFrame stay in
            // sensor orientation.
            camera.setDisplayOrientation(90);
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is set only when the camera lists it, because setParameters throws
            // on a mode the camera does not support.
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
        }
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            camera = null;
            // Cleared together with the camera so that startPreview after a reopen is not skipped.
            previewing = false;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            // The pending one-shot callback is cleared first, so a frame that was requested but
            // not yet delivered is dropped.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewing = false;
        }
    }

    /**
     * Sends the next preview frame to the handler as message {@code what}: arg1 width, arg2 height,
     * obj the YUV (NV21) bytes.
     */
    public void requestPreviewFrame(final Handler handler, final int what) {
        if (camera != null && previewing) {
            // One-shot: each call yields at most one frame, so the caller must ask again for the
            // next one, and a new call replaces a request still pending.
            camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    // The size is read when the frame arrives, so width and height describe the
                    // layout of this buffer.
                    Camera.Size size = camera.getParameters().getPreviewSize();
                    handler.obtainMessage(what, size.width, size.height, data).sendToTarget();
                }
            });
        }
    }

    public void turnOnFlashLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void turnLightOffFlashLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * Does nothing before openDriver or after closeDriver.
     */
    private void setFlashMode(String flashMode) {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
        }
    }
}
