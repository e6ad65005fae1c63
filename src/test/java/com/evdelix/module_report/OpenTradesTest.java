/*
 * Checks the open positions screen. It covers the list across time tabs and platform radios, a
 * custom date range, the own-accounts filter, a row's detail, and the lots-by-symbol summation
 * that the toolbar confirm action opens. Each step leaves the screen in the state the next one
 * expects; for example, the filter is still on when the summation opens.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OpenTradesTest {

    /**
     * Reads tickets from the adapter data. This only works for lists of OpenTradeDatas.
     */
    static List<Long> tickets(RecyclerView list) {
        List<Long> tickets = new ArrayList<>();
        for (Object row : TransactionRecordTest.rows(list)) {
            tickets.add(((OpenTradeDatas) row).getTicket());
        }
        return tickets;
    }

    @Test
    public void openPositionsListByTimePlatformAndFilterWithTheirDetailAndSummation() throws Exception {
        ActivityCustomerOpenTrades screen = HomeJobs.open(ReportFragmentTest.row(
                ReportFragmentTest.reportsTab("ib@example.com", "Ib123456"), R.id.report_open_trades));
        FragmentOpenTrades fragment = AssetsFragmentTest.fragment(screen, FragmentOpenTrades.class);
        RecyclerView list = fragment.requireView().findViewById(R.id.ac_customer_transaction_record_list);
        RadioGroup platforms = fragment.requireView().findViewById(R.id.platform_group);
        TabLayout tabs = fragment.requireView().findViewById(R.id.fragment_gold_record_navigation_view);

        // The MT4 positions opened in 90 days, own and the direct clients', newest first.
        TransactionRecordTest.awaitRows(list, 5);
        assertEquals(List.of(64001L, 64002L, 66001L, 66002L, 64003L), tickets(list));
        TransactionRecordTest.tab(tabs, 1);
        // Thirty days on MT4 leaves four rows; radio 0 then switches to MT5, which has one
        // position.
        TransactionRecordTest.awaitRows(list, 4);
        HomeJobs.click(platforms.getChildAt(0));
        TransactionRecordTest.awaitRows(list, 1);
        assertEquals(List.of(65001L), tickets(list));
        // A custom range of 30..3 days ago on MT4.
        HomeJobs.click(platforms.getChildAt(1));
        TransactionRecordTest.tab(tabs, 2);
        // Tapping tab 2 opens the date dialog, which pickRange fills and confirms.
        TransactionRecordTest.pickRange(30, 3);
        TransactionRecordTest.awaitRows(list, 3);
        assertEquals(List.of(64002L, 66001L, 66002L), tickets(list));
        // 90 days of the own accounts only.
        TransactionRecordTest.tab(tabs, 0);
        // Tab 0 restores 90 days and five rows before the filter narrows them.
        TransactionRecordTest.awaitRows(list, 5);
        HomeJobs.click(fragment.requireView().findViewById(R.id.fragment_gold_record_filter));
        TransactionRecordTest.filter("My own accounts");
        TransactionRecordTest.awaitRows(list, 3);
        assertEquals(List.of(64001L, 64002L, 64003L), tickets(list));

        // A row opens its detail.
        HomeJobs.forget();
        // Position 1 of the own-accounts list is ticket 64002, whose symbol must appear in the
        // detail.
        HomeJobs.click(list.getLayoutManager().findViewByPosition(1));
        Intent detail = HomeJobs.next();
        assertEquals(ActivityFragmentDetail.class.getName(), detail.getComponent().getClassName());
        ActivityFragmentDetail details = HomeJobs.open(detail);
        assertTrue(HomeJobs.texts(details.getWindow().getDecorView()).contains("XAUUSD"));

        // The summation of these positions: lots by symbol.
        AppHost.await(() -> false, 1050);
        HomeJobs.forget();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_confirm));
        Intent intent = HomeJobs.next();
        assertEquals("openTradeSum", intent.getStringExtra("key"));
        // The Intent names the summation by key, and selected is 1, matching the MT4 radio left
        // checked.
        assertEquals("1", intent.getStringExtra("selected"));
        ActivityOpenTradesSummation summation = HomeJobs.open(intent);
        // The map string comes from the LinkedHashMap in TransactionRecordTest.sums, so its order
        // is the summation list's order.
        assertEquals("{EURUSD=1.5, XAUUSD=0.2}", TransactionRecordTest.awaitSums(summation, 2));
    }
}
