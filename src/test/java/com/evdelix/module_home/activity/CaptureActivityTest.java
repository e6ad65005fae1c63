/*
 * Drives the QR scan screen reached from the Home tab. scan() starts the main screen logged in,
 * grants the camera permission, clicks the QR icon and opens the started activity. pickImage
 * clicks the album entry, checks that the chooser asks for images, writes a 300 by 300 PNG that is
 * blank or holds a QR code, and delivers it as the chooser's result. One test covers opening the
 * camera, the light toggle and a web login code; the other covers a plain text code and an image
 * with no code.
 */
package com.evdelix.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.R;
import com.evdelix.module_home.fragment.HomeFragment;
import com.evdelix.module_login.ProtocolActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {

    /** The scan screen from the Home tab's QR icon, with the camera allowed. */
    private static CaptureActivity scan() throws Exception {
        HomeFragment home = HomeJobs.home(HomeJobs.start("ib@example.com", "Ib123456"));
        // Granted before the click, so any camera permission check the scan screen makes passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Clears intents started while the Home tab loaded, so next() returns the one the click
        // started.
        HomeJobs.forget();
        HomeJobs.click(home.getMBinding().qrcode);
        return HomeJobs.open(HomeJobs.next());
    }

    /** Picks an image from the album: a QR code of the text, or (null) a plain image. */
    private static void pickImage(CaptureActivity scan, String text) throws Exception {
        HomeJobs.click(scan.findViewById(R.id.ll_scan_input));
        Intent chooser = HomeJobs.next();
        // The click starts a chooser, and the picker intent the app built is wrapped in its
        // EXTRA_INTENT.
        Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        if (text != null) {
            // Encoded at the bitmap's own 300 by 300 size, so every pixel maps to one cell of the
            // matrix.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    image.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        }
        // Saved in the app's cache directory so a file URI can point the activity at it.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivered as the result of the chooser intent, which is the request the scan screen
        // started.
        shadowOf(scan).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void scanOpensTheCameraTogglesTheLightAndLogsInOnTheWebFromAnAlbumImage() throws Exception {
        // Registered as camera id 0 before the activity exists, so opening a back camera finds
        // one.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        CaptureActivity scan = scan();

        // The system creates the preview surface: the camera opens into it.
        SurfaceView preview = scan.findViewById(R.id.preview_view);
        SurfaceHolder holder = preview.getHolder();
        // Robolectric never creates the surface itself; calling each registered callback is what
        // makes the scan screen open the camera.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        ImageView bulb = scan.findViewById(R.id.iv_splash_bulb);
        HomeJobs.click(scan.findViewById(R.id.ll_scan_splash));
        // The drawable's source resource shows the bulb image: on after the first click, off after
        // the second.
        assertEquals(R.mipmap.find_scan_splash_on, shadowOf(bulb.getDrawable()).getCreatedFromResId());
        HomeJobs.click(scan.findViewById(R.id.ll_scan_splash));
        assertEquals(R.mipmap.find_scan_splash_off, shadowOf(bulb.getDrawable()).getCreatedFromResId());

        // A web page's login code: the QR login page with the user's token and the code's parameters.
        pickImage(scan, "https://web.example/#/m-p?id=7&qrId=abc123");
        // The code's URL carries id and qrId, and scanning it opens the login page.
        Intent login = HomeJobs.next();
        assertEquals(ProtocolActivity.class.getName(), login.getComponent().getClassName());
        String path = login.getStringExtra("path");
        // The path starts at the app host's qr-login route with a lang value, carries the stored
        // token between ampersands and ends with the code's qrId.
        assertTrue(path, path.startsWith(C.getAppHost() + "#/qr-login?lang="));
        assertTrue(path, path.contains("&token=" + SharedUtils.getString("token", "") + "&"));
        assertTrue(path, path.endsWith("&qrId=abc123"));
    }

    @Test
    public void otherCodesOpenTheFailPageWithTheTextAndAnImageWithoutCodeIsHarmless() throws Exception {
        CaptureActivity scan = scan();
        pickImage(scan, "hello world");
        Intent fail = HomeJobs.next();
        assertEquals(ProtocolActivity.class.getName(), fail.getComponent().getClassName());
        String path = fail.getStringExtra("path");
        // Text that is not a login code opens the fail page with ctt set to the encoded text, the
        // space becoming %20.
        assertTrue(path, path.startsWith(new C().getUrlByteType(C.UrlType.QRCODE_FAIL) + "?lang="));
        assertTrue(path, path.endsWith("&ctt=hello%20world"));

        // A second scan screen built directly instead of through the Home tab, for the image
        // without a code.
        CaptureActivity again = org.robolectric.Robolectric.buildActivity(CaptureActivity.class).setup().get();
        pickImage(again, null);
        // Decoding finishes with a toast, which is what this waits for.
        AppHost.await(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("Scan failed!", ShadowToast.getTextOfLatestToast());
        // Nothing was started and the screen stays open after the failed scan.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(again.isFinishing());
    }
}
