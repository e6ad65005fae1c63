/*
 * Tests the search screen that record screens open from their toolbar. searchFrom fires the search
 * menu item, checks the type extra and opens that intent; search types a query and sends the
 * search action; back returns to the history. The helpers are chained in that order because chips
 * reads the history fragment after back. Each search type keeps its own history, which outlives
 * one search screen and empties only once clearing is confirmed.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.search.FragmentHistorySearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportSearchTest {

    /** The search screen a record screen opens from its toolbar's search icon. */
    static ActivitySearch searchFrom(Activity screen, int type) throws Exception {
        // An await whose condition is never true, used only as a 300 ms pause before the menu item
        // fires.
        AppHost.await(() -> false, 300);
        HomeJobs.forget();
        // The menu item goes straight to onOptionsItemSelected instead of a tap, and next() then
        // returns the search intent it starts.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_search));
        Intent intent = HomeJobs.next();
        // The type extra picks the search kind: 5 for transactions, 4 for positions, 6 for fund
        // records.
        assertEquals(type, intent.getIntExtra("type", 0));
        return HomeJobs.open(intent);
    }

    /** Types a query and presses the keyboard's search key. */
    public static void search(ActivitySearch search, String query) throws InterruptedException {
        EditText box = search.findViewById(R.id.ac_search_view);
        box.setText(query);
        // Stands in for the keyboard's search key.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.await(() -> false, 200);
    }

    /** The history chips shown (after going back to the history). */
    static List<String> chips(ActivitySearch search) {
        // Reads each child of the history container as a TextView, in layout order; fragment()
        // throws an AssertionError when no FragmentHistorySearch is attached.
        ViewGroup chips = AssetsFragmentTest.fragment(search, FragmentHistorySearch.class).requireView().findViewById(R.id.frag_history_search);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) {
            texts.add(((TextView) chips.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    static void back(ActivitySearch search) throws InterruptedException {
        HomeJobs.click(search.findViewById(R.id.search_iv_back));
        AppHost.await(() -> false, 200);
    }

    static RecyclerView results(ActivitySearch search, Class<? extends Fragment> type) {
        Fragment fragment = AssetsFragmentTest.fragment(search, type);
        View list = fragment.requireView().findViewById(R.id.ac_customer_transaction_record_list);
        // Falls back to fragment_gold_record_list when the fragment has no view with the
        // transaction list's id, as for fund records.
        return list != null ? (RecyclerView) list : fragment.requireView().findViewById(R.id.fragment_gold_record_list);
    }

    @Test
    public void transactionSearchAsksBothPlatformsKeepsHistoryRepeatsAChipAndClearsAfterConfirming() throws Exception {
        ActivityCustomerTransactionRecord screen = HomeJobs.open(ReportFragmentTest.row(
                ReportFragmentTest.reportsTab("ib@example.com", "Ib123456"), R.id.report_transaction_record));
        ActivitySearch search = searchFrom(screen, 5);

        // The MT5 account's trades although the list was on MT4: both platforms are asked, MT4 first.
        search(search, "900102");
        // 900102 is an MT5 account while the list opened on MT4, yet its three trades come back.
        RecyclerView list = results(search, FragmentTransactionRecord.class);
        TransactionRecordTest.awaitRows(list, 3);
        assertEquals(List.of(62001L, 62002L, 62003L), TransactionRecordTest.tickets(list));
        // The result is one unpaged list: scrolled to its end, it isn't added again.
        list.scrollBy(0, 100000);
        AppHost.await(() -> false, 1000);
        assertEquals(List.of(62001L, 62002L, 62003L), TransactionRecordTest.tickets(list));
        // A query that is no account number finds nothing.
        back(search);
        search(search, "abc");
        FragmentTransactionRecord none = AssetsFragmentTest.fragment(search, FragmentTransactionRecord.class);
        ViewGroup empty = none.requireView().findViewById(R.id.global_item_container);
        assertTrue(AppHost.await(() -> empty.getVisibility() == View.VISIBLE, 3000));
        // The empty state's second child holds the no-data text.
        assertEquals(HomeJobs.string(R.string.no_data), ((TextView) empty.getChildAt(1)).getText().toString());

        // The history keeps each query once; a chip searches again.
        back(search);
        search(search, "900102");
        back(search);
        // History keeps the order of first search, and a repeat is neither added nor moved:
        // 900102, abc, 900102 leaves 900102 then abc.
        assertEquals(List.of("900102", "abc"), chips(search));
        // Each chip is tagged with its query, so findViewWithTag finds the 900102 chip.
        HomeJobs.click(AssetsFragmentTest.fragment(search, FragmentHistorySearch.class).requireView()
                .findViewById(R.id.frag_history_search).findViewWithTag("900102"));
        TransactionRecordTest.awaitRows(results(search, FragmentTransactionRecord.class), 3);
        assertEquals("900102", ((EditText) search.findViewById(R.id.ac_search_view)).getText().toString());

        // Clearing asks first; cancel keeps the history, confirm empties it.
        back(search);
        HomeJobs.click(search.findViewById(R.id.frag_history_search_clear));
        // The clear button's confirmation dialog, fetched anew for the second clear below.
        Dialog ask = ShadowDialog.getLatestDialog();
        HomeJobs.click(ask.findViewById(R.id.left_cancle));
        assertEquals(2, search.queryData().size());
        HomeJobs.click(search.findViewById(R.id.frag_history_search_clear));
        HomeJobs.click(ShadowDialog.getLatestDialog().findViewById(R.id.left_confirm));
        assertEquals(List.of(), chips(search));
        assertEquals(0, search.queryData().size());
    }

    @Test
    public void eachSearchTypeKeepsItsOwnHistoryAndFindsItsRecords() throws Exception {
        ReportFragment tab = ReportFragmentTest.reportsTab("ib@example.com", "Ib123456");
        ActivityCustomerOpenTrades openTrades = HomeJobs.open(ReportFragmentTest.row(tab, R.id.report_open_trades));
        ActivityCustomerGoldRecord gold = HomeJobs.open(ReportFragmentTest.row(tab, R.id.report_glod_record));

        // Positions of one client account on both platforms.
        ActivitySearch positions = searchFrom(openTrades, 4);
        search(positions, "700201");
        RecyclerView found = results(positions, FragmentOpenTrades.class);
        TransactionRecordTest.awaitRows(found, 2);
        assertEquals(List.of(66001L, 66002L), OpenTradesTest.tickets(found));
        back(positions);
        assertEquals(List.of("700201"), chips(positions));

        // The fund records' search has its own history.
        ActivitySearch funds = searchFrom(gold, 6);
        // The fund search starts with no chips although the positions search already saved 700201,
        // so histories are kept per type.
        assertEquals(List.of(), chips(funds));
        search(funds, "700201");
        RecyclerView records = results(funds, FragmentGoldRecord.class);
        TransactionRecordTest.awaitRows(records, 2);
        assertEquals(List.of("DP-8201", "WD-8202"), GoldRecordTest.references(records));
        // The second query reuses the same results list, which now shows 900102's single record.
        search(funds, "900102");
        TransactionRecordTest.awaitRows(records, 1);
        back(funds);
        // Both fund queries are kept, oldest first.
        assertEquals(List.of("700201", "900102"), chips(funds));

        // A new search of positions finds its own history again.
        assertEquals(List.of("700201"), chips(searchFrom(openTrades, 4)));
    }
}
