/*
 * Checks the commission screen that Home's commission tile opens: the totals, pie and daily series
 * of the 30-day, 90-day and custom windows, the extras it passes to the report list, ranking and
 * nano screens, and when the nano entries show. commissionScreen signs in, clicks the tile and
 * opens the started intent; each test then waits on the screen's text or chart. The nano test
 * changes the server's user data for its run and puts it back in a finally block, so later tests
 * in the run see the original data.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommissionFragmentTest {

    /** The commission screen as Home's commission tile opens it. */
    static ActivityCommission commissionScreen() throws Exception {
        HomeFragment home = HomeJobs.home(HomeJobs.start("ib@example.com", "Ib123456"));
        RecyclerView grid = home.getMBinding().commonlyUsedRecycler;
        // Position 2 of the grid is the commission tile; the wait is not asserted, so a holder
        // that never appears fails at the click.
        AppHost.await(() -> grid.findViewHolderForAdapterPosition(2) != null, 2000);
        HomeJobs.forget();
        HomeJobs.click(grid.findViewHolderForAdapterPosition(2).itemView);
        Intent intent = HomeJobs.next();
        return HomeJobs.open(intent);
    }

    /**
     * Plain float sum of a series; callers compare it within 0.001, as float sums of cents are not
     * exact.
     */
    static float sum(float[] values) {
        float sum = 0;
        for (float value : values) {
            sum += value;
        }
        return sum;
    }

    @Test
    public void commissionShowsTotalsPieAndDailySeriesOfTheChosenWindow() throws Exception {
        ActivityCommission screen = commissionScreen();
        CommissionFragment commission = AssetsFragmentTest.fragment(screen, CommissionFragment.class);

        // 30 days at start: commission 50.75, rebate 4, no difference, no other.
        assertTrue(AppHost.await(() -> commission.commissionSum.getText().toString().contains("54.75"), 8000));
        // The total 54.75 is this 50.75 of commission plus the 4.00 of rebate.
        assertTrue(commission.commissionText.getText().toString().contains("50.75"));
        assertTrue(commission.commissionRebate.getText().toString().contains("4.00"));
        assertEquals(View.GONE, commission.commissionRadioSome.getVisibility());
        // The pie: the two parts that are not zero.
        assertEquals(2, ((com.github.mikephil.charting.data.PieData) commission.incomeChart.getData()).getDataSet().getEntryCount());
        // The total series: one point a day, the days' sums.
        assertTrue(AppHost.await(() -> Math.abs(sum(AssetsFragmentTest.series(commission.commissionChart)) - 54.75f) < 0.001f, 8000));
        // 31 points: the 30 days back and today, both ends counted.
        assertEquals(31, AssetsFragmentTest.series(commission.commissionChart).length);

        HomeJobs.click(commission.mCommissionRadioRebate);
        // After the rebate radio, the series is the rebate alone, summing to 4.
        assertEquals(4f, sum(AssetsFragmentTest.series(commission.commissionChart)), 0.001f);

        // 90 days: the other commission and the older rebate join.
        HomeJobs.click((View) commission.tabLayout.getTabAt(0).view);
        // 110.75 is the ranking's 36 + 16.5 + 8.25 plus the 50 of other commission that the
        // ranking leaves out.
        assertTrue(AppHost.await(() -> commission.commissionSum.getText().toString().contains("110.75"), 8000));
        // The rebate radio stays chosen across the window switch, so this sum of 10 is the 90-day
        // rebate: 4 in the last 30 days and 6 before.
        assertTrue(AppHost.await(() -> Math.abs(sum(AssetsFragmentTest.series(commission.commissionChart)) - 10f) < 0.001f, 8000));
        // 91 points, again with both ends counted.
        assertEquals(91, AssetsFragmentTest.series(commission.commissionChart).length);

        // The nano entries show, as the account has nano commission today.
        assertTrue(AppHost.await(() -> commission.mRankgingNanoRl.getVisibility() == View.VISIBLE, 8000));

        // The report list and the ranking get the chosen window.
        HomeJobs.forget();
        HomeJobs.click(commission.mReportBtn);
        Intent list = HomeJobs.next();
        assertEquals(ActivityCommissionList.class.getName(), list.getComponent().getClassName());
        // type 2 opens the list as the report and type 3 as the ranking; selectTimeType 13 carries
        // the 90-day window chosen above.
        assertEquals(2, list.getIntExtra("type", 0));
        assertEquals(13, list.getIntExtra("selectTimeType", 0));
        HomeJobs.click(commission.mRankingBtn);
        assertEquals(3, HomeJobs.next().getIntExtra("type", 0));
        HomeJobs.click(commission.mRankgingNanoRl);
        Intent nano = HomeJobs.next();
        assertEquals(NanoCommissionActivity.class.getName(), nano.getComponent().getClassName());
        // The nano screen receives the number of the default account.
        assertEquals(900101, nano.getIntExtra("tradeId", 0));
    }

    @Test
    public void aCustomRangeOverAYearIsRefusedAndAShorterOneReloadsTheTotalsAndTheChart() throws Exception {
        CommissionFragment commission = AssetsFragmentTest.fragment(commissionScreen(), CommissionFragment.class);
        assertTrue(AppHost.await(() -> commission.commissionSum.getText().toString().contains("54.75"), 8000));

        HomeJobs.click((View) commission.tabLayout.getTabAt(2).view);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof com.evdelix.module_report.selfview.DateTimeSheetDialog && dialog.isShowing());
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d");
        android.widget.TextView start = dialog.findViewById(R.id.start_time);
        android.widget.TextView end = dialog.findViewById(R.id.end_time);
        // The end stays today; only the start changes between the two confirms.
        end.setText(today.format(format));

        // Over a year: the hint shows and the dialog stays.
        start.setText(today.minusDays(400).format(format));
        HomeJobs.click(dialog.findViewById(R.id.left_confirm));
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.date_selected_tv).getVisibility());

        // The last three days: commission 42.5 and rebate 4, one point a day.
        start.setText(today.minusDays(3).format(format));
        HomeJobs.click(dialog.findViewById(R.id.left_confirm));
        assertTrue(!dialog.isShowing());
        // 46.50 is 42.5 of commission plus 4 of rebate; the start field then shows the chosen
        // start date.
        assertTrue(AppHost.await(() -> commission.commissionSum.getText().toString().contains("46.50"), 8000));
        assertEquals(today.minusDays(3).format(format), commission.mStartTime.getText().toString());
        // 4 points, from three days ago through today.
        assertTrue(AppHost.await(() -> AssetsFragmentTest.series(commission.commissionChart).length == 4, 8000));
        assertEquals(46.5f, sum(AssetsFragmentTest.series(commission.commissionChart)), 0.001f);
    }

    @Test
    public void withNoNanoCommissionTodayTheNanoEntriesShowOnlyForRegistrationsThroughGroup15Links() throws Exception {
        // The log of requests the server has received, used below to tell when the hidden screen
        // has asked for its invite links.
        java.util.List<String> requests = AppHost.standIn().requests;
        com.google.gson.JsonObject info = com.evdelix.module_mine.MineJobs.user("ib@example.com").getAsJsonObject("info");
        com.google.gson.JsonObject nano = info.getAsJsonObject("nano");
        com.google.gson.JsonArray commissions = nano.getAsJsonArray("commissions");
        // The first invite link is the Partners link of group 15, whose regCount decides the
        // hidden case.
        com.google.gson.JsonObject partners = info.getAsJsonArray("inviteUrls").get(0).getAsJsonObject();
        com.google.gson.JsonArray older = new com.google.gson.JsonArray();
        commissions.forEach(row -> {
            // Keeps only rows of earlier days (daysAgo above 0), dropping today's nano commission;
            // the original array is kept aside untouched for the restore.
            if (row.getAsJsonObject().get("daysAgo").getAsInt() > 0) {
                older.add(row);
            }
        });
        nano.add("commissions", older);
        try {
            // Partners (group 15) has registrations: the entries show.
            CommissionFragment shown = AssetsFragmentTest.fragment(commissionScreen(), CommissionFragment.class);
            assertTrue(AppHost.await(() -> shown.mRankgingNanoRl.getVisibility() == View.VISIBLE, 8000));

            // None through group 15 (the other link's don't count): they stay hidden.
            partners.addProperty("regCount", 0);
            // Counting from the current size confines the wait to requests made by the screen
            // opened next.
            int before = requests.size();
            CommissionFragment hidden = AssetsFragmentTest.fragment(commissionScreen(), CommissionFragment.class);
            assertTrue(AppHost.await(() -> requests.subList(before, requests.size()).contains("GET inviteUrl/list"), 8000));
            // GONE could already hold before the screen decides, so the test first waits for this
            // screen's invite-link request, then half a second more for its reply to be applied.
            AppHost.await(() -> false, 500);
            assertEquals(View.GONE, hidden.mRankgingNanoRl.getVisibility());
        } finally {
            // Puts back the shared user data, the original commissions array and the Partners
            // link's regCount of 2, even when an assertion above fails.
            nano.add("commissions", commissions);
            partners.addProperty("regCount", 2);
        }
    }
}
