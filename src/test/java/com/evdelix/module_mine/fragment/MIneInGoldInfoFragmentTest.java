/*
 * Runs through the deposit-proof flow from the Me tab: a tabbed list of deposits opens
 * DocInGoldInfoActivity in upload, view or update mode. The activity's "type" extra tells the
 * modes apart. A picture is added through a dialog that starts either a camera capture or a
 * gallery pick. The test answers these itself with shadowed activity results, then sends the
 * proof. Checks go against the user's "deposits" array, and the request log that AppHost.standIn
 * returns is used to see the proof being fetched for viewing.
 */
package com.evdelix.module_mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_mine.MineJobs;
import com.evdelix.module_mine.MineTabTest;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.activity.DocInGoldInfoActivity;
import com.evdelix.module_mine.activity.EleWalletActivity;
import com.evdelix.module_mine.view.ZoomImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Deposit proofs from the Me tab: the tabs, an upload from the camera or the gallery, the update and view screens (zoom), delete. */
@RunWith(RobolectricTestRunner.class)
public class MIneInGoldInfoFragmentTest {

    /**
     * Reads the text of the TextView with this id under the given view.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * First cell of the picture grid. It is the add cell while no picture is attached, and later
     * the cell that holds the one picture.
     */
    static View addCell(DocInGoldInfoActivity doc) {
        return MineJobs.row(doc.findViewById(R.id.lot_desc_recy), 0);
    }

    @Test
    public void uploadViewUpdateAndDelete() throws Exception {
        // The request list is kept so the test can later check that viewing a proof sent "GET
        // doc/view".
        java.util.List<String> requests = AppHost.standIn().requests;
        MineJobs.logIn("demo@example.com", "Demo1234");
        JsonArray deposits = MineJobs.list("demo@example.com", "deposits");
        JsonArray seeded = deposits.deepCopy();
        // Storage, media and camera permissions are granted up front so the picture buttons run
        // without a permission request in the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        try {
            View tab = MineTabTest.meTab();
            EleWalletActivity host = MineJobs.start(MineJobs.click(tab.findViewById(R.id.ingold_infomation)));
            RecyclerView rows = host.findViewById(R.id.inout_bank_recycler);
            TabLayout tabs = host.findViewById(R.id.ll_wallet_type);
            // The waiting tab: the deposit without a proof.
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1, 10000));
            View waiting = MineJobs.row(rows, 0);
            assertTrue(text(waiting, R.id.doc_ingold_type_tv).startsWith("Deposit 100.00 USD#"));
            assertEquals(host.getString(com.evdelix.base.R.string.un_update), text(waiting, R.id.doc_ingold_state_tv));

            DocInGoldInfoActivity upload = MineJobs.start(MineJobs.click(waiting.findViewById(R.id.doc_ingold_info_btn)));
            // Opening from a waiting deposit gives type 0; the passed tab's view button below
            // gives type 2.
            assertEquals(0, upload.getIntent().getIntExtra("type", -1));
            // Nothing is sent without a picture.
            upload.findViewById(R.id.add_bankcard_btn).performClick();
            // Idling the looper lets any posted work from the click run, so the check that the
            // screen is still open is meaningful.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(upload.isFinishing());

            // The camera: a picture into the app's file provider.
            ResolveInfo camera = new ResolveInfo();
            camera.activityInfo = new ActivityInfo();
            camera.activityInfo.packageName = "com.example.camera";
            camera.activityInfo.name = "Camera";
            shadowOf(upload.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
            addCell(upload).findViewById(R.id.ivAddPhoto).performClick();
            // The dialog's first button gives a wrapper Intent whose EXTRA_INTENT is the capture
            // Intent. Its EXTRA_OUTPUT must be a URI from the app's file provider.
            Intent shot = MineJobs.click(MineJobs.latestDialog().findViewById(R.id.login_button));
            Intent capture = shot.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            assertEquals("com.evdelix.app.fileProvider", output.getAuthority());
            // The result carries no data because the camera writes to the output URI. One picture
            // cell must then be attached.
            shadowOf(upload).receiveResult(shot, Activity.RESULT_OK, null);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(1, MineJobs.count(upload.findViewById(R.id.lot_desc_recy)));

            // Removed again, then the gallery's picture is sent.
            addCell(upload).findViewById(R.id.ivDelete).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // A real 800x600 JPEG is written to the cache directory so the gallery result points
            // at a file that can be decoded.
            File picture = new File(upload.getCacheDir(), "receipt.jpg");
            Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xff3366cc);
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            addCell(upload).findViewById(R.id.ivAddPhoto).performClick();
            // The second button gives a wrapper around ACTION_GET_CONTENT; its result returns the
            // file's URI as data.
            Intent pick = MineJobs.click(MineJobs.latestDialog().findViewById(R.id.login_button2));
            assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) pick.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
            shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            upload.findViewById(R.id.add_bankcard_btn).performClick();
            // A successful send finishes the screen. The proof is then stored with dpStatus "1"
            // and a ".jpg" file name, and the list row changes to wait_review.
            assertTrue(AppHost.await(upload::isFinishing, 15000));
            JsonObject proof = deposits.get(0).getAsJsonObject();
            assertEquals("1", proof.get("dpStatus").getAsString());
            assertTrue(proof.getAsJsonObject("transDocument").get("fileName").getAsString().endsWith(".jpg"));
            // The list hears of it and shows the proof waiting for review.
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1
                    && text(MineJobs.row(rows, 0), R.id.doc_ingold_state_tv).equals(host.getString(com.evdelix.base.R.string.wait_review)), 10000));

            // The passed tab: view the proof with zoom, then the update screen.
            tabs.getTabAt(1).select();
            // Tab 1 holds the already passed deposit of 50.00 USD.
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1 && text(MineJobs.row(rows, 0), R.id.doc_ingold_type_tv).startsWith("Deposit 50.00 USD#"), 5000));
            DocInGoldInfoActivity view = MineJobs.start(MineJobs.click(MineJobs.row(rows, 0).findViewById(R.id.doc_ingold_info_btn)));
            assertEquals(2, view.getIntent().getIntExtra("type", -1));
            assertTrue(AppHost.await(() -> MineJobs.count(view.findViewById(R.id.lot_desc_recy)) == 1, 5000));
            addCell(view).findViewById(R.id.ivDisPlayItemPhoto).performClick();
            View zoom = MineJobs.latestDialog();
            // Tapping the picture opens a dialog with a ZoomImageView, and the request log must
            // then contain "GET doc/view".
            assertTrue(zoom.findViewById(R.id.show_image_zoom) instanceof ZoomImageView);
            assertTrue(AppHost.await(() -> requests.contains("GET doc/view"), 10000));
            // The update button of the same row opens the screen with the update title.
            DocInGoldInfoActivity update = MineJobs.start(MineJobs.click(MineJobs.row(rows, 0).findViewById(R.id.doc_ingold_update_btn)));
            assertEquals(update.getString(R.string.update), ((TextView) update.findViewById(R.id.report_title)).getText().toString());

            // Delete it: the proof is gone and the deposit waits for one again.
            tabs.getTabAt(2).select();
            // Tab 2 shows two rows. Deleting row 1 after confirming leaves one row and sets that
            // deposit's dpStatus to "-1".
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 2, 5000));
            MineJobs.row(rows, 1).findViewById(R.id.doc_ingold_delete_btn).performClick();
            MineJobs.latestDialog().findViewById(R.id.submit_btn).performClick();
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1, 10000));
            assertEquals("-1", deposits.get(1).getAsJsonObject().get("dpStatus").getAsString());
        } finally {
            // Replaces the user's "deposits" member with the snapshot taken before the test.
            MineJobs.user("demo@example.com").add("deposits", seeded);
        }
    }
}
