/*
 * Tests MoveTransActivity, the page that offers MetaTrader downloads. The MT4 button starts
 * DownloadFileService; the test runs that service by hand so that the progress shown on the
 * button, the stored installer and the install intent can all be checked. Fresh instances of the
 * page then install from the stored file, or open an MT5 that the package manager reports as
 * installed. The MT5 row's visibility is checked for a logged-out user and for a login from
 * another company. goTrade reaches the page through a Home tile, so the tile index depends on the
 * logged-in user's tile list.
 */
package com.evdelix.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.R;
import com.evdelix.module_main.MainActivity;
import com.evdelix.module_server.DownloadFileService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class MoveTransActivityTest {

    /** "Go trade" from the Home tab's tiles. */
    private static MoveTransActivity goTrade(MainActivity main, int tile) throws Exception {
        // The grid of Home tiles; the index passed in is the adapter position of the "go trade"
        // tile for that user.
        RecyclerView grid = HomeJobs.home(main).getMBinding().commonlyUsedRecycler;
        // Waits for the row to be bound, since its holder is dereferenced two lines down.
        AppHost.await(() -> grid.findViewHolderForAdapterPosition(tile) != null, 2000);
        HomeJobs.forget();
        HomeJobs.click(grid.findViewHolderForAdapterPosition(tile).itemView);
        return HomeJobs.open(HomeJobs.next());
    }

    private static String label(MoveTransActivity move, int button) {
        return ((TextView) move.findViewById(button)).getText().toString();
    }

    @Test
    public void metaTraderIsDownloadedWithProgressInstalledAndLaunchedOnceInstalled() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        // As on a phone, external storage is there; the installer still goes to the app's files.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With storage mounted and write permission granted, the test checks that the installer
        // still lands in the files directory.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.setCanRequestPackageInstalls(true);
        // Removes any installer left by an earlier run, so the first tap downloads instead of
        // offering "install".
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "mt4.apk").delete();

        // For this login, tile 4 is "go trade"; HomeFragmentTest shows the same user's tiles as
        // types 1 to 8.
        MoveTransActivity move = goTrade(HomeJobs.start("ib@example.com", "Ib123456"), 4);
        // Company 101: the MT5 row shows too.
        assertTrue(AppHost.await(() -> move.findViewById(R.id.mt5_down_ll).getVisibility() == View.VISIBLE, 5000));

        HomeJobs.click(move.findViewById(R.id.mt4_down_probtn));
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("intentservice.action.download", download.getAction());
        assertEquals(standIn.baseUrl() + "/download/metatrader4.apk", download.getStringExtra("downloadUrl"));
        // Robolectric records started services without running them, so the service is built and
        // its handleIntent run here on the test thread. Progress, the file and the install intent
        // are therefore all done before the next line.
        Robolectric.buildIntentService(DownloadFileService.class, download).create().handleIntent();
        Intent install = HomeJobs.next();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The failure message prints the URI; it must come through the app's file provider and
        // name mt4.apk.
        assertTrue(install.getData().toString(), install.getData().toString().startsWith("content://com.evdelix.app.fileProvider/")
                && install.getData().toString().endsWith("/mt4.apk"));
        // The progress went through the button.
        assertTrue(label(move, R.id.mt4_down_probtn), label(move, R.id.mt4_down_probtn).endsWith("%"));
        // More than 60000 bytes shows a real body was saved, not an empty file.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mt4.apk").length() > 60000);

        // Back on the screen later: the downloaded installer is offered, and installs without a new download.
        MoveTransActivity again = Robolectric.buildActivity(MoveTransActivity.class).setup().get();
        assertEquals(HomeJobs.string(R.string.home_install), label(again, R.id.mt4_down_probtn));
        Thread.sleep(1000); // the MT4 button takes one click a second
        HomeJobs.click(again.findViewById(R.id.mt4_down_probtn));
        assertTrue(HomeJobs.next().getData().toString().endsWith("/mt4.apk"));
        // No service start is queued, so this install reused the file without a new download.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // Installed MetaTrader 5 is opened.
        ComponentName mt5 = new ComponentName("net.metaquotes.metatrader5", "net.metaquotes.metatrader5.ui.MainActivity");
        PackageInfo info = new PackageInfo();
        info.packageName = mt5.getPackageName();
        packages.installPackage(info);
        packages.addActivityIfNotPresent(mt5);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(mt5, launcher);
        // Built after the registration so that the page sees MT5 as installed when it starts.
        MoveTransActivity installed = Robolectric.buildActivity(MoveTransActivity.class).setup().get();
        assertEquals(HomeJobs.string(R.string.home_open), label(installed, R.id.mt5_down_probtn));
        HomeJobs.click(installed.findViewById(R.id.mt5_down_probtn));
        assertEquals(mt5, HomeJobs.next().getComponent());
    }

    @Test
    public void theMt5RowIsForCompany101ByTheLoginElseByTheLocation() throws Exception {
        // Logged out, the caller's location (company 101) decides.
        HomeJobs.start(null, null);
        MoveTransActivity guest = Robolectric.buildActivity(MoveTransActivity.class).setup().get();
        assertTrue(AppHost.await(() -> guest.findViewById(R.id.mt5_down_ll).getVisibility() == View.VISIBLE, 5000));

        // Logged in with company 102 (its first tile is "go trade"): no MT5 row, wherever the caller is.
        MoveTransActivity other = goTrade(HomeJobs.start("copy@example.com", "Copy1234"), 0);
        // A condition that is never true makes this a fixed one-second wait; the row must still be
        // GONE after it.
        AppHost.await(() -> false, 1000);
        assertEquals(View.GONE, other.findViewById(R.id.mt5_down_ll).getVisibility());
    }
}
