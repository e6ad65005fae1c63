/*
 * Logs in, switches to the Reports tab and taps its four rows. A qualified user must reach the
 * commission screen and the three record screens, and an unreviewed user must be sent to the
 * permission screen from every row. reportsTab and row are the way in that the other report tests
 * share.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.activity.PermissionActivity;
import com.evdelix.module_main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportFragmentTest {

    /** The main screen of the user, switched to its Reports tab. */
    static ReportFragment reportsTab(String username, String password) throws Exception {
        MainActivity main = HomeJobs.start(username, password);
        HomeJobs.click(main.findViewById(com.evdelix.module_main.R.id.main_radio_report));
        // Only the visible ReportFragment counts. forget() drops the Intents recorded during
        // login, so the next row tap's Intent is the one returned.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ReportFragment && fragment.isVisible()) {
                HomeJobs.forget();
                return (ReportFragment) fragment;
            }
        }
        // No visible ReportFragment after the tab tap fails the calling test at once.
        throw new AssertionError("no Reports tab");
    }

    static Intent row(ReportFragment tab, int id) throws Exception {
        View row = tab.requireView().findViewById(id);
        // The rows take one tap a second (DoubleClickExitDetector.isFastClick).
        AppHost.await(() -> false, 1050);
        HomeJobs.click(row);
        // Returns the Intent the tap started; opening it is left to the caller.
        return HomeJobs.next();
    }

    @Test
    public void theFourRowsOpenTheirScreensForAQualifiedUser() throws Exception {
        ReportFragment tab = reportsTab("ib@example.com", "Ib123456");

        Intent assets = row(tab, R.id.report_assert);
        assertEquals(ActivityCommission.class.getName(), assets.getComponent().getClassName());
        // The assets row passes type 1 to ActivityCommission.
        assertEquals(1, assets.getIntExtra("type", 0));
        // The three record screens open on their lists, with the platform radios where they have them.
        ActivityCustomerOpenTrades openTrades = HomeJobs.open(row(tab, R.id.report_open_trades));
        AssetsFragmentTest.fragment(openTrades, FragmentOpenTrades.class);
        // Two radios, the children 0 and 1 that the other tests tap to switch platforms.
        assertEquals(2, openTrades.<android.widget.RadioGroup>findViewById(R.id.platform_group).getChildCount());
        ActivityCustomerTransactionRecord transactions = HomeJobs.open(row(tab, R.id.report_transaction_record));
        AssetsFragmentTest.fragment(transactions, FragmentTransactionRecord.class);
        ActivityCustomerGoldRecord gold = HomeJobs.open(row(tab, R.id.report_glod_record));
        AssetsFragmentTest.fragment(gold, FragmentGoldRecord.class);
    }

    @Test
    public void theGuardsSendAnUnreviewedUserToThePermissionScreen() throws Exception {
        // demo@example.com is logged in but its account is not reviewed (accStatus 1).
        ReportFragment tab = reportsTab("demo@example.com", "Demo1234");

        for (int id : new int[]{R.id.report_transaction_record, R.id.report_open_trades, R.id.report_glod_record, R.id.report_assert}) {
            Intent next = row(tab, id);
            assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(1, next.getIntExtra("permissionState", 0));
            // The short wait and forget() make each loop step read only its own Intent; row()
            // itself also waits a second before tapping.
            AppHost.await(() -> false, 100);
            HomeJobs.forget();
        }
    }
}
