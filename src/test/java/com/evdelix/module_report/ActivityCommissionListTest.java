/*
 * Robolectric tests of the commission ranking and report lists opened from the commission screen.
 * They cover the ordering by commission plus rebate plus difference, pages of 20 with scroll to
 * load more and pull to start over, the IB filter, and searching by account. rows() reads the
 * items of the list fragment's adapter; ranking() opens the ranking and sets a custom date range
 * in the date dialog. total() sums a row's three amounts, and search() opens the toolbar search.
 * Tests wait on row counts for up to 8 s, and HomeJobs.forget comes before each click whose
 * started intent HomeJobs.next then reads.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.DateTimeSheetDialog;
import com.evdelix.module_report.selfview.FilterSheetDialog;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityCommissionListTest {

    static List<?> rows(FragmentActivity screen) {
        FragmentCommissionRankings list = AssetsFragmentTest.fragment(screen, FragmentCommissionRankings.class);
        // Gives an empty list while the fragment's recyclerView is unset or its adapter is not a
        // BaseRecyclerAdapter yet, so the count polls just retry.
        return list.recyclerView == null || !(list.recyclerView.getAdapter() instanceof BaseRecyclerAdapter)
                ? new ArrayList<>() : ((BaseRecyclerAdapter<?>) list.recyclerView.getAdapter()).getDatas();
    }

    @Test
    public void theRankingOrdersClientsByCommissionRebateAndDifferenceAndTheReportListsTheRows() throws Exception {
        CommissionFragment commission = AssetsFragmentTest.fragment(CommissionFragmentTest.commissionScreen(), CommissionFragment.class);
        // The screen's first total is 54.75; tapping tab 0 changes it to 110.75.
        assertTrue(AppHost.await(() -> commission.commissionSum.getText().toString().contains("54.75"), 8000));
        HomeJobs.click((View) commission.tabLayout.getTabAt(0).view);
        assertTrue(AppHost.await(() -> commission.commissionSum.getText().toString().contains("110.75"), 8000));

        HomeJobs.forget();
        HomeJobs.click(commission.mRankingBtn);
        ActivityCommissionList ranking = HomeJobs.open(HomeJobs.next());
        assertTrue(AppHost.await(() -> rows(ranking).size() == 3, 8000));
        List<Integer> order = new ArrayList<>();
        for (Object row : rows(ranking)) {
            order.add(((CommissionReport) row).getTradeAccountId());
        }
        // 36 (commission 30 + rebate 6), 16.5 (12.5 + 4), 8.25 (the other 50 does not count).
        assertEquals(List.of(910002, 910001, 910003), order);

        HomeJobs.click(commission.mReportBtn);
        ActivityCommissionList report = HomeJobs.open(HomeJobs.next());
        assertTrue(AppHost.await(() -> rows(report).size() == 6, 8000));
        // Its header has a column per sum that is not zero: commission and rebate, no difference.
        RecyclerView list = AssetsFragmentTest.fragment(report, FragmentCommissionRankings.class).recyclerView;
        // The list is measured and laid out at 1080x1920 so that RecyclerView binds holders;
        // without a layout, findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 0 holds the header row.
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, header.findViewById(R.id.report_head_center).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.report_head_end).getVisibility());
    }

    /** The ranking as the commission screen's ranking button opens it, for the days from..to days ago (its date tab). */
    static ActivityCommissionList ranking(int fromDaysAgo, int toDaysAgo) throws Exception {
        CommissionFragment commission = AssetsFragmentTest.fragment(CommissionFragmentTest.commissionScreen(), CommissionFragment.class);
        HomeJobs.forget();
        HomeJobs.click(commission.mRankingBtn);
        ActivityCommissionList ranking = HomeJobs.open(HomeJobs.next());
        assertTrue(AppHost.await(() -> rows(ranking).size() == 3, 8000));
        FragmentCommissionRankings list = AssetsFragmentTest.fragment(ranking, FragmentCommissionRankings.class);
        // Tab 2 is the custom range and opens the date dialog checked below.
        HomeJobs.click((View) list.tabLayout.getTabAt(2).view);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DateTimeSheetDialog && dialog.isShowing());
        // M and d are not zero-padded, so a one-digit month or day is written as a single digit.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-M-d");
        ((TextView) dialog.findViewById(R.id.start_time)).setText(LocalDate.now().minusDays(fromDaysAgo).format(format));
        ((TextView) dialog.findViewById(R.id.end_time)).setText(LocalDate.now().minusDays(toDaysAgo).format(format));
        // left_confirm applies the range; callers then wait for the reloaded rows.
        HomeJobs.click(dialog.findViewById(R.id.left_confirm));
        return ranking;
    }

    /**
     * This sum is the sort key checked below. For 910001 it is 12.5 + 4 + 0 = 16.5.
     */
    static double total(Object row) {
        CommissionReport report = (CommissionReport) row;
        return report.getCommission() + report.getRebate() + report.getDiff();
    }

    @Test
    public void theRankingComesInPagesOfTwentySortedScrollingLoadsTheNextAndPullingStartsOver() throws Exception {
        // 24 clients earned in the range: a page of 20, each page in order of commission, rebate and difference.
        ActivityCommissionList ranking = ranking(125, 95);
        // From 125 to 95 days ago: 24 clients, of which the first page shows 20.
        assertTrue(AppHost.await(() -> rows(ranking).size() == 20, 8000));
        // Compares neighbours (0,1) through (18,19), so the whole page is in non-rising order of
        // total.
        for (int i = 1; i < 20; i++) {
            assertTrue(total(rows(ranking).get(i - 1)) >= total(rows(ranking).get(i)));
        }

        // Scrolled to the end: the second page joins below.
        RecyclerView list = AssetsFragmentTest.fragment(ranking, FragmentCommissionRankings.class).recyclerView;
        // A 300-pixel-high list holds only a few rows, so scrollBy can reach its end and trigger
        // the next page.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        SwipeRefreshLayout pull = AssetsFragmentTest.fragment(ranking, FragmentCommissionRankings.class).swipeFreshLayout;
        TransactionRecordTest.pullWhileTheNextPageLoads(list, pull);
        list.scrollBy(0, 100000);
        // 24 rows: the 20 already shown plus the second page's 4.
        assertTrue(AppHost.await(() -> rows(ranking).size() == 24, 8000));

        // Pulled down: the first page again, in place of the rows shown.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        // The count returns to 20, showing the refresh replaced the 24 rows rather than adding to
        // them.
        assertTrue(AppHost.await(() -> rows(ranking).size() == 20, 8000));
    }

    @Test
    public void theRankingsFilterKeepsTheClientsThatCameThroughTheChosenIB() throws Exception {
        ActivityCommissionList ranking = ranking(125, 95);
        assertTrue(AppHost.await(() -> rows(ranking).size() == 20, 8000));
        FragmentCommissionRankings list = AssetsFragmentTest.fragment(ranking, FragmentCommissionRankings.class);
        assertEquals(View.VISIBLE, list.filterContainer.getVisibility());
        // The filter's choices come with the screen (system/fillInfoCommonList queryIBs).
        HomeJobs.click(list.filterContainer);
        Dialog filter = ShadowDialog.getLatestDialog();
        assertTrue(filter instanceof FilterSheetDialog && filter.isShowing());
        RecyclerView choices = filter.findViewById(R.id.types_dialog_content);
        // The choices must be laid out before getChildCount and getChildAt see any rows.
        choices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        choices.layout(0, 0, 1080, 1920);
        View subIb = null;
        List<String> shown = new ArrayList<>();
        // Every child's text is collected for the failure message, and the TextView reading
        // "Sub-IB 920001" is kept to click.
        for (int i = 0; i < choices.getChildCount(); i++) {
            View choice = choices.getChildAt(i);
            shown.add(choice instanceof TextView ? ((TextView) choice).getText().toString() : choice.toString());
            if (choice instanceof TextView && ((TextView) choice).getText().toString().equals("Sub-IB 920001")) {
                subIb = choice;
            }
        }
        assertTrue(shown.toString(), subIb != null);
        HomeJobs.click(subIb);
        HomeJobs.click(filter.findViewById(R.id.left_confirm));

        // Five clients came through the sub-IB in the range.
        assertTrue(AppHost.await(() -> rows(ranking).size() == 5, 8000));
        for (Object row : rows(ranking)) {
            int account = ((CommissionReport) row).getTradeAccountId();
            // The five clients are accounts 911020 to 911024, both ends included.
            assertTrue(String.valueOf(account), account >= 911020 && account <= 911024);
        }
    }

    @Test
    public void theSearchOfTheRankingAndOfTheReportListShowsTheSearchedClientsRowsOnly() throws Exception {
        CommissionFragment commission = AssetsFragmentTest.fragment(CommissionFragmentTest.commissionScreen(), CommissionFragment.class);
        HomeJobs.forget();
        HomeJobs.click(commission.mRankingBtn);
        ActivityCommissionList ranking = HomeJobs.open(HomeJobs.next());
        // The ranking's search has type 3, and the report's search below has type 2.
        ActivitySearch rankingSearch = search(ranking, 3, "910001");
        // The last 90 days of the client: commission 12.5 and rebate 4.
        assertTrue(AppHost.await(() -> rows(rankingSearch).size() == 1, 8000));
        assertEquals(910001, ((CommissionReport) rows(rankingSearch).get(0)).getTradeAccountId());
        assertEquals(16.5, total(rows(rankingSearch).get(0)), 0.001);

        HomeJobs.click(commission.mReportBtn);
        ActivityCommissionList report = HomeJobs.open(HomeJobs.next());
        ActivitySearch reportSearch = search(report, 2, "910002");
        // Its commission and its rebate.
        assertTrue(AppHost.await(() -> rows(reportSearch).size() == 2, 8000));
        for (Object row : rows(reportSearch)) {
            // Report rows are Commission2Report.ListBean and carry the account as getLogin, unlike
            // the ranking's CommissionReport.
            assertEquals(910002, ((Commission2Report.ListBean) row).getLogin());
        }
    }

    /** The list's toolbar search: the search screen of the list's type, the account number entered and searched. */
    private static ActivitySearch search(ActivityCommissionList list, int type, String account) throws Exception {
        // forget comes before the menu click, so next returns the search intent, whose type must
        // equal the expected one.
        HomeJobs.forget();
        shadowOf(list).clickMenuItem(R.id.action_confirm);
        Intent intent = HomeJobs.next();
        assertEquals(type, intent.getIntExtra("type", 0));
        ActivitySearch search = HomeJobs.open(intent);
        ReportSearchTest.search(search, account);
        return search;
    }
}
