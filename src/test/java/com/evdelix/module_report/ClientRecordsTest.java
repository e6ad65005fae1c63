/*
 * Checks that the customers web page can open each record list of one client. customersPage opens
 * the page from Home's customers tile and marks it loaded, and goReport plays the page's script
 * calling the goReport handler through the JsBridge URL handshake. The started intent must carry
 * the client account as relationId, and the opened screen is returned for the test to read. The
 * test opens trades, open positions and fund records of account 700201 and checks their rows; for
 * trades it also checks that filter and search are absent while the summation still opens.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.activity.WebHomeActivity;
import com.evdelix.module_home.fragment.HomeFragment;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.net.URLEncoder;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClientRecordsTest {

    /**
     * Depth-first search of the view tree for the first BridgeWebView; null when the tree has
     * none.
     */
    private static BridgeWebView find(View view) {
        if (view instanceof BridgeWebView) {
            return (BridgeWebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            BridgeWebView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The customers page (Home's customers tile) once loaded. */
    static BridgeWebView customersPage() throws Exception {
        HomeFragment home = HomeJobs.home(HomeJobs.start("ib@example.com", "Ib123456"));
        RecyclerView grid = home.getMBinding().commonlyUsedRecycler;
        // Position 1 of the commonly used grid is the customers tile; the wait's result is not
        // asserted, so a holder that never appears fails at the click instead.
        AppHost.await(() -> grid.findViewHolderForAdapterPosition(1) != null, 2000);
        HomeJobs.forget();
        HomeJobs.click(grid.findViewHolderForAdapterPosition(1).itemView);
        Intent intent = HomeJobs.next();
        // type 5 is the value that opens the web screen on the customers page.
        assertEquals(5, intent.getIntExtra("type", 0));
        WebHomeActivity web = HomeJobs.open(intent);
        BridgeWebView page = find(web.getWindow().getDecorView());
        assertNotNull(page);
        // Robolectric's WebView loads nothing, so the test calls onPageFinished itself with the
        // last requested URL, as the end of a real load would.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        return page;
    }

    /** The page's script calls goReport for one client account: the screen the app starts for it. */
    static Activity goReport(BridgeWebView page, int type, int account, int platform) throws Exception {
        WebViewClient client = shadowOf(page).getWebViewClient();
        // The handler data travels as a JSON string nested inside the message; the account goes as
        // a string while type and platform stay numbers.
        String data = new JSONObject().put("type", type).put("searchTradeLoginId", String.valueOf(account)).put("searchTradePlatform", platform).toString();
        JSONObject message = new JSONObject().put("handlerName", "goReport").put("data", data).put("callbackId", "cb_" + type);
        HomeJobs.forget();
        // The first URL announces queued messages; the second returns the queue as the page's
        // script would, a URL-encoded JSON array of one message, which the bridge hands to the
        // app's goReport handler.
        client.shouldOverrideUrlLoading(page, "yy://__QUEUE_MESSAGE__/");
        client.shouldOverrideUrlLoading(page, "yy://return/_fetchQueue/" + URLEncoder.encode(new JSONArray().put(message).toString(), "UTF-8"));
        Intent intent = HomeJobs.next();
        assertEquals(account, intent.getIntExtra("relationId", 0));
        return HomeJobs.open(intent);
    }

    @Test
    public void thePagesGoReportOpensEachRecordListOfOneClientWithoutFilterOrSearch() throws Exception {
        BridgeWebView page = customersPage();

        ActivityCustomerTransactionRecord trades = (ActivityCustomerTransactionRecord) goReport(page, 1, 700201, 4);
        FragmentTransactionRecord fragment = AssetsFragmentTest.fragment(trades, FragmentTransactionRecord.class);
        RecyclerView list = fragment.requireView().findViewById(R.id.ac_customer_transaction_record_list);
        TransactionRecordTest.awaitRows(list, 3);
        // The three trades must come in the order 63001, 63003, 63002, the order the list shows
        // them, not ticket order.
        assertEquals(List.of(63001L, 63003L, 63002L), TransactionRecordTest.tickets(list));
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.fragment_gold_record_filter).getVisibility());
        RadioGroup platforms = fragment.requireView().findViewById(R.id.platform_group);
        // With platform 4 passed to goReport, the second platform button is the checked one.
        assertEquals(platforms.getChildAt(1).getId(), platforms.getCheckedRadioButtonId());
        Menu menu = new RoboMenu(trades);
        trades.onCreateOptionsMenu(menu);
        assertNull(menu.findItem(R.id.action_search));
        // The client's summation.
        AppHost.await(() -> false, 1050);
        HomeJobs.forget();
        trades.onOptionsItemSelected(new RoboMenuItem(R.id.action_confirm));
        ActivityOpenTradesSummation summation = HomeJobs.open(HomeJobs.next());
        assertEquals("{AUDUSD=1, EURUSD=4}", TransactionRecordTest.awaitSums(summation, 2));

        // type 0 opens the client's open positions and type 2 the fund records, for the same
        // account and platform.
        ActivityCustomerOpenTrades positions = (ActivityCustomerOpenTrades) goReport(page, 0, 700201, 4);
        RecyclerView open = AssetsFragmentTest.fragment(positions, FragmentOpenTrades.class).requireView().findViewById(R.id.ac_customer_transaction_record_list);
        TransactionRecordTest.awaitRows(open, 2);
        assertEquals(List.of(66001L, 66002L), OpenTradesTest.tickets(open));

        ActivityCustomerGoldRecord funds = (ActivityCustomerGoldRecord) goReport(page, 2, 700201, 4);
        RecyclerView records = AssetsFragmentTest.fragment(funds, FragmentGoldRecord.class).requireView().findViewById(R.id.fragment_gold_record_list);
        TransactionRecordTest.awaitRows(records, 2);
        assertEquals(List.of("DP-8201", "WD-8202"), GoldRecordTest.references(records));
    }
}
