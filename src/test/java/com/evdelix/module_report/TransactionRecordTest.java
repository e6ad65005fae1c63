package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.bean.TransactionHistory;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransactionRecordTest {

    /** The rows a record list shows now (its adapter's data), or none before the first answer. */
    static List<?> rows(RecyclerView list) {
        return list.getAdapter() == null ? new ArrayList<>() : ((BaseRecyclerAdapter<?>) list.getAdapter()).getDatas();
    }

    /** The tickets of the shown transaction rows. */
    static List<Long> tickets(RecyclerView list) {
        List<Long> tickets = new ArrayList<>();
        for (Object row : rows(list)) {
            tickets.add(((TransactionHistory) row).getTicket());
        }
        return tickets;
    }

    /** Waits until the list shows this many rows. */
    static void awaitRows(RecyclerView list, int count) throws InterruptedException {
        assertTrue("rows " + rows(list).size(), AppHost.await(() -> rows(list).size() == count, 8000));
    }

    /** Taps a time tab (0: 90 days, 1: 30 days, 2: custom range) as a person does. */
    static void tab(TabLayout tabs, int index) throws InterruptedException {
        HomeJobs.click(tabs.getTabAt(index).view);
    }

    /** Pulls a list down to refresh it, as the gesture does, and waits until the answer stopped the spinner. */
    static void pull(androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe) throws Exception {
        java.lang.reflect.Field listener = swipe.getClass().getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertTrue(AppHost.await(() -> !swipe.isRefreshing(), 8000));
    }

    /**
     * Scrolls to the end and pulls down before the next page has answered, then goes back to the top: no answer shows
     * another count of rows than the first page's (the next page in place of the first).
     */
    public static void pullWhileTheNextPageLoads(RecyclerView list, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe) throws Exception {
        int firstPage = rows(list).size();
        List<Integer> shown = new ArrayList<>();
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                shown.add(rows(list).size());
            }
        };
        list.getAdapter().registerAdapterDataObserver(observer);
        list.scrollBy(0, 100000);
        pull(swipe);
        AppHost.await(() -> false, 1000);
        list.getAdapter().unregisterAdapterDataObserver(observer);
        list.scrollBy(0, -100000);
        for (int count : shown) {
            assertEquals(shown.toString(), firstPage, count);
        }
    }

    /** Picks a custom range of days ago in the shown date dialog and confirms it. */
    static void pickRange(int fromDaysAgo, int toDaysAgo) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        DatePicker picker = dialog.findViewById(R.id.date_dialog_content);
        LocalDate from = LocalDate.now().minusDays(fromDaysAgo);
        LocalDate to = LocalDate.now().minusDays(toDaysAgo);
        ((RadioButton) dialog.findViewById(R.id.start_time)).setChecked(true);
        picker.updateDate(from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        ((RadioButton) dialog.findViewById(R.id.end_time)).setChecked(true);
        picker.updateDate(to.getYear(), to.getMonthValue() - 1, to.getDayOfMonth());
        HomeJobs.click(dialog.findViewById(R.id.left_confirm));
    }

    /** Chooses an entry of the range section in the shown filter dialog ("My own accounts", "My direct clients") and confirms. */
    static void filter(String choice) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView types = dialog.findViewById(R.id.types_dialog_content);
        AppHost.await(() -> false, 100);
        View chip = null;
        for (int i = 0; i < types.getChildCount(); i++) {
            if (HomeJobs.texts(types.getChildAt(i)).contains(choice)) {
                chip = types.getChildAt(i);
            }
        }
        assertNotNull(choice + " in " + HomeJobs.texts(types), chip);
        HomeJobs.click(chip);
        HomeJobs.click(dialog.findViewById(R.id.left_confirm));
    }

    @Test
    public void transactionsPageByPlatformTimeRangeAndFilterAndOpenTheirDetail() throws Exception {
        Intent intent = ReportFragmentTest.row(ReportFragmentTest.reportsTab("ib@example.com", "Ib123456"), R.id.report_transaction_record);
        ActivityCustomerTransactionRecord screen = HomeJobs.open(intent);
        FragmentTransactionRecord fragment = AssetsFragmentTest.fragment(screen, FragmentTransactionRecord.class);
        RecyclerView list = fragment.requireView().findViewById(R.id.ac_customer_transaction_record_list);
        RadioGroup platforms = fragment.requireView().findViewById(R.id.platform_group);
        TabLayout tabs = fragment.requireView().findViewById(R.id.fragment_gold_record_navigation_view);

        // Company 101 may switch platforms; the default account 900101 is MT4 (the second radio).
        assertEquals(View.VISIBLE, platforms.getVisibility());
        assertEquals(platforms.getChildAt(1).getId(), platforms.getCheckedRadioButtonId());
        // 90 days, own and clients' MT4 trades, newest first, 20 a page; the next page when scrolled to the end.
        awaitRows(list, 20);
        assertEquals(Long.valueOf(61001), tickets(list).get(0));
        pullWhileTheNextPageLoads(list, fragment.requireView().findViewById(R.id.ac_customer_transaction_swipeFresh));
        list.scrollBy(0, 100000);
        awaitRows(list, 26);
        assertTrue(tickets(list).contains(63002L) && !tickets(list).contains(61024L));

        // 30 days; then MT5.
        tab(tabs, 1);
        awaitRows(list, 13);
        HomeJobs.click(platforms.getChildAt(0));
        awaitRows(list, 2);
        assertEquals(List.of(62001L, 62002L), tickets(list));
        // A custom range of 60..10 days ago.
        tab(tabs, 2);
        pickRange(60, 10);
        assertTrue(AppHost.await(() -> tickets(list).equals(List.of(62002L, 62003L)), 8000));

        // The filter: the direct clients' MT4 trades of 90 days.
        HomeJobs.click(platforms.getChildAt(1));
        tab(tabs, 0);
        awaitRows(list, 20);
        HomeJobs.click(fragment.requireView().findViewById(R.id.fragment_gold_record_filter));
        filter("My direct clients");
        awaitRows(list, 3);
        assertEquals(List.of(63001L, 63003L, 63002L), tickets(list));

        // Pulling down asks again and stops spinning with the same rows.
        int before = AppHost.standIn().requests.size();
        pull(fragment.requireView().findViewById(R.id.ac_customer_transaction_swipeFresh));
        assertTrue(AppHost.standIn().requests.subList(before, AppHost.standIn().requests.size()).contains("GET pay/platformTradeLogs"));
        assertEquals(List.of(63001L, 63003L, 63002L), tickets(list));

        // A row opens its detail.
        HomeJobs.forget();
        HomeJobs.click(list.getLayoutManager().findViewByPosition(0));
        Intent detail = HomeJobs.next();
        assertEquals(ActivityFragmentDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals(4, detail.getIntExtra("platform", 0));
        ActivityFragmentDetail details = HomeJobs.open(detail);
        List<String> texts = HomeJobs.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("EURUSD") && texts.contains("700201") && texts.contains("USD"));
    }

    /** The symbols and lots a summation screen lists, in its order. */
    static java.util.Map<String, String> sums(ActivityOpenTradesSummation summation) {
        FragmentSummationOpenTrades fragment = AssetsFragmentTest.fragment(summation, FragmentSummationOpenTrades.class);
        RecyclerView list = fragment.requireView().findViewById(R.id.fragment_summation_list);
        java.util.Map<String, String> sums = new java.util.LinkedHashMap<>();
        for (Object row : rows(list)) {
            sums.put(((com.evdelix.module_report.bean.SummationOpenTradesDatas) row).getSymbol(), ((com.evdelix.module_report.bean.SummationOpenTradesDatas) row).getVolume());
        }
        return sums;
    }

    /** The summation's symbols and lots once it lists this many. */
    static String awaitSums(ActivityOpenTradesSummation summation, int count) throws InterruptedException {
        assertTrue(AppHost.await(() -> sums(summation).size() == count, 8000));
        return sums(summation).toString();
    }

    @Test
    public void theSummationAddsUpTheListedTradesLotsBySymbolAndFollowsItsRangeFilter() throws Exception {
        ActivityCustomerTransactionRecord screen = HomeJobs.open(ReportFragmentTest.row(
                ReportFragmentTest.reportsTab("ib@example.com", "Ib123456"), R.id.report_transaction_record));
        FragmentTransactionRecord fragment = AssetsFragmentTest.fragment(screen, FragmentTransactionRecord.class);
        RecyclerView list = fragment.requireView().findViewById(R.id.ac_customer_transaction_record_list);
        awaitRows(list, 20);
        tab(fragment.requireView().findViewById(R.id.fragment_gold_record_navigation_view), 1);
        awaitRows(list, 13);

        // The MT4 trades of 30 days, own and clients', in lots by symbol, A..Z.
        AppHost.await(() -> false, 1050);
        HomeJobs.forget();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_confirm));
        Intent intent = HomeJobs.next();
        assertEquals("transactionSum", intent.getStringExtra("key"));
        ActivityOpenTradesSummation summation = HomeJobs.open(intent);
        assertEquals("{AUDUSD=1, EURUSD=7, GBPUSD=4, USDJPY=0.2, XAUUSD=1.5}", awaitSums(summation, 5));
        // Only the own accounts.
        HomeJobs.click(AssetsFragmentTest.fragment(summation, FragmentSummationOpenTrades.class).requireView().findViewById(R.id.fragment_gold_record_filter));
        filter("My own accounts");
        assertEquals("{EURUSD=3, GBPUSD=4, USDJPY=0.2, XAUUSD=1.5}", awaitSums(summation, 4));
    }

    @Test
    public void company102HidesThePlatformsAndListsTheDefaultAccountsPlatform() throws Exception {
        // copy@example.com (company 102) has an MT4 default account and an MT5 one.
        ActivityCustomerTransactionRecord screen = HomeJobs.open(ReportFragmentTest.row(
                ReportFragmentTest.reportsTab("copy@example.com", "Copy1234"), R.id.report_transaction_record));
        FragmentTransactionRecord fragment = AssetsFragmentTest.fragment(screen, FragmentTransactionRecord.class);
        RadioGroup platforms = fragment.requireView().findViewById(R.id.platform_group);
        RecyclerView list = fragment.requireView().findViewById(R.id.ac_customer_transaction_record_list);

        awaitRows(list, 1);
        assertEquals(List.of(67001L), tickets(list));
        assertEquals(View.GONE, platforms.getVisibility());
        assertEquals(platforms.getChildAt(1).getId(), platforms.getCheckedRadioButtonId());
    }
}
