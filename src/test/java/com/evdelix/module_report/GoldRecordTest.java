/*
 * Drives the fund records screen under Robolectric. It opens the screen from the Reports tab,
 * waits for the rows the server returns, then checks references, channel icons, signed amounts,
 * the totals dialog, tab switching, the client filter and the detail screen. Rows are read from
 * the adapter's data through TransactionRecordTest.rows, so the checks see the whole list and not
 * only the views that are laid out. Withdrawals asked for earlier in the same run are listed on
 * top, so every position and count is shifted by pendingWithdrawals().
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.bean.InAndOutGolden;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoldRecordTest {

    /**
     * Maps each adapter row to its reference, in list order. The cast only holds for lists whose
     * data are InAndOutGolden, which is why ReportSearchTest uses it only on fund result lists.
     */
    static List<String> references(RecyclerView list) {
        List<String> references = new ArrayList<>();
        for (Object row : TransactionRecordTest.rows(list)) {
            references.add(((InAndOutGolden) row).getReference());
        }
        return references;
    }

    /** The withdrawals ib@example.com asked for so far in this run (listed today, pending). */
    static int pendingWithdrawals() throws Exception {
        JsonObject ib = com.evdelix.module_mine.MineJobs.user("ib@example.com");
        // A user record without a withdrawOrders key yields 0, so on a fresh run the checks
        // compare against the plain fixture counts.
        return ib.has("withdrawOrders") ? ib.getAsJsonArray("withdrawOrders").size() : 0;
    }

    static String totals(int id) {
        // Reads from whichever dialog was shown last, so it must be called while the totals dialog
        // is still the latest one.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void recordsShowChannelsAndSignedAmountsWithTheirTotalsFilterAndDetail() throws Exception {
        ActivityCustomerGoldRecord screen = HomeJobs.open(ReportFragmentTest.row(
                ReportFragmentTest.reportsTab("ib@example.com", "Ib123456"), R.id.report_glod_record));
        FragmentGoldRecord fragment = AssetsFragmentTest.fragment(screen, FragmentGoldRecord.class);
        RecyclerView list = fragment.requireView().findViewById(R.id.fragment_gold_record_list);
        // Read before the first wait so the offset matches the rows the screen loaded on opening.
        int pending = pendingWithdrawals();

        // 90 days of the own and the direct clients' accounts, newest first (withdrawals asked for today on top).
        TransactionRecordTest.awaitRows(list, 8 + pending);
        assertEquals(List.of("DP-8106", "DP-8101", "DP-8201", "WD-8102", "CI-8103", "CO-8104", "WD-8202", "DP-8105"),
                references(list).subList(pending, pending + 8));
        // A deposit by Neteller, a withdrawal by wire: their channel icons and signed amounts (negative in brackets).
        View neteller = list.getLayoutManager().findViewByPosition(pending + 1);
        // A deposit shows a leading plus and thousands grouping.
        assertEquals("+1,000.00", ((TextView) neteller.findViewById(R.id.in_and_out_money)).getText().toString());
        assertEquals(com.evdelix.base.R.mipmap.neteller, shadowOf(((ImageView) neteller.findViewById(R.id.in_and_out_image)).getDrawable()).getCreatedFromResId());
        // The wire row may lie beyond the views that are laid out, so the list is scrolled and the
        // test waits up to 3000 ms for a view to be bound there.
        list.scrollToPosition(pending + 3);
        AppHost.await(() -> list.getLayoutManager().findViewByPosition(pending + 3) != null, 3000);
        View wire = list.getLayoutManager().findViewByPosition(pending + 3);
        // A withdrawal shows its amount in brackets with no minus sign.
        assertEquals("(200.00)", ((TextView) wire.findViewById(R.id.in_and_out_money)).getText().toString());
        assertEquals(R.mipmap.report_wiretransfer, shadowOf(((ImageView) wire.findViewById(R.id.in_and_out_image)).getDrawable()).getCreatedFromResId());

        // The totals of the range.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_confirm));
        // On this screen the confirm action opens a totals dialog in place rather than starting an
        // activity.
        Dialog sums = ShadowDialog.getLatestDialog();
        assertTrue(sums.isShowing());
        assertEquals("2,050.00", totals(R.id.report_dialog_gold_in_content));
        assertEquals("50.00", totals(R.id.report_dialog_gold_creditin_content));
        assertEquals("20.00", totals(R.id.report_dialog_gold_creditout_content));
        sums.dismiss();

        // The custom range cancelled: back on 90 days, as a refresh shows.
        TabLayout tabs = fragment.requireView().findViewById(R.id.fragment_gold_record_navigation_view);
        TransactionRecordTest.tab(tabs, 2);
        HomeJobs.click(ShadowDialog.getLatestDialog().findViewById(R.id.left_cancle));
        // Cancelling the range dialog must put the selection back on tab 0 and not leave it on the
        // custom tab.
        assertEquals(0, tabs.getSelectedTabPosition());
        TransactionRecordTest.pull(fragment.requireView().findViewById(R.id.fragment_gold_record_swipeFresh));
        // The pull reloads, and the count of 8 + pending again shows that the 90-day range was the
        // one requested.
        assertEquals(8 + pending, TransactionRecordTest.rows(list).size());

        // 30 days of the direct clients.
        TransactionRecordTest.tab(tabs, 1);
        // Thirty days drops one fixture row, leaving 7 + pending.
        TransactionRecordTest.awaitRows(list, 7 + pending);
        HomeJobs.click(fragment.requireView().findViewById(R.id.fragment_gold_record_filter));
        TransactionRecordTest.filter("My direct clients");
        // After the filter the count is exactly 2 with no pending offset, so the rows for today's
        // own withdrawals are gone.
        TransactionRecordTest.awaitRows(list, 2);
        assertEquals(List.of("DP-8201", "WD-8202"), references(list));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_confirm));
        // These totals cover only the filtered list: 300.00 in and 100.00 out.
        assertEquals("300.00", totals(R.id.report_dialog_gold_in_content));
        assertEquals("100.00", totals(R.id.report_dialog_gold_out_content));
        ShadowDialog.getLatestDialog().dismiss();

        // A row opens its detail.
        AppHost.await(() -> false, 1050);
        // Clears the recorded Intents so next() returns the one started by the row tap.
        HomeJobs.forget();
        // In the filtered list, position 0 is DP-8201 and position 1 is WD-8202, which is why that
        // reference and its account appear in the detail texts.
        HomeJobs.click(list.getLayoutManager().findViewByPosition(1));
        Intent detail = HomeJobs.next();
        assertEquals(ActivityInAndOutDetails.class.getName(), detail.getComponent().getClassName());
        List<String> texts = HomeJobs.texts(HomeJobs.open(detail).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("WD-8202") && texts.contains("700201") && texts.contains("NganLuong"));
    }
}
