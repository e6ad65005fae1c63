/*
 * Robolectric tests of the customer details screen that opens from a row of the customers list.
 * The `details` helpers select a list tab, wait for rows, clear the recorded intents, tap a row
 * and open the intent that tap started, so each test works on a details screen built from the data
 * `AppHost.standIn()` serves. `records` reads what the follow-records fragment shows, and `kept`
 * reads the stored `followLogs`, so each check on the screen is paired with a check on the stored
 * state. The tests add and delete a follow record, then walk the remaining tabs in index order.
 */
package com.evdelix.module_report.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.R;
import com.evdelix.module_report.ReportFragment;
import com.evdelix.module_report.bean.FollowRecords;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityCustomerDetailsTest {

    /** The details of the client in this row of the customers screen's tab (0 registered, 1 funded). */
    static ActivityCustomerDetails details(int tab, int row) throws Exception {
        // Each call signs in again through `ActivityCustomerTest.customers` and opens a fresh
        // customers screen.
        return details(ActivityCustomerTest.customers("ib@example.com", "Ib123456"), tab, row);
    }

    /**
     * Takes an existing screen, so one customers list can open several detail screens in turn, as
     * `InviteDialogFragmentTest` does.
     */
    static ActivityCustomerDetails details(ActivityCustomer screen, int tab, int row) throws Exception {
        screen.tabLayout.getTabAt(tab).select();
        // The condition never holds, so the full 200 ms passes and the tab switch can settle
        // before the fragment lookup.
        AppHost.await(() -> false, 200);
        // Index 0 picks the registered list and any other index picks the funded list, so only 0
        // and 1 are meaningful.
        com.evdelix.module_report.basemode.RecyclerViewFragment<?> list = tab == 0
                ? ActivityCustomerTest.fragment(screen.getSupportFragmentManager(), FragmentRegistedClient.class)
                : ActivityCustomerTest.fragment(screen.getSupportFragmentManager(), FragmentAmountedClient.class);
        // The return value is ignored. If no rows arrive within 8000 ms, `tapRow` finds no view
        // holder and its `itemView` access throws.
        AppHost.await(() -> ActivityCustomerTest.logins(list).size() > 0, 8000);
        // Clears earlier intents so that `next()` below returns the intent from this tap, not the
        // one that opened the customers screen.
        HomeJobs.forget();
        ActivityCustomerTest.tapRow(list, row);
        // `open` builds the activity from the intent the row tap started, which is how the details
        // screen is reached here.
        return HomeJobs.open(HomeJobs.next());
    }

    static void tab(ActivityCustomerDetails details, int index) throws InterruptedException {
        details.tabLayout.getTabAt(index).select();
        AppHost.await(() -> false, 300);
    }

    /**
     * Returns the record texts in adapter order. An absent adapter or a list that is not `VISIBLE`
     * gives an empty list, so polling callers see zero instead of stale rows.
     */
    private static List<String> records(FragmentCustomerDetailsFollowRecords follow) {
        List<String> contents = new ArrayList<>();
        RecyclerView list = follow.requireView().findViewById(R.id.frag_customer_record_list);
        if (list.getAdapter() != null && list.getVisibility() == View.VISIBLE) {
            // Every item is cast to `FollowRecords`; any other item type would throw
            // `ClassCastException`.
            for (Object record : ((BaseRecyclerAdapter<?>) list.getAdapter()).getDatas()) {
                contents.add(((FollowRecords) record).getContent());
            }
        }
        return contents;
    }

    /**
     * True when any stored follow log has exactly this content. The match is on text alone, so two
     * logs with the same text cannot be told apart.
     */
    private static boolean kept(String content) throws Exception {
        // Requires `followLogs` to be a JSON array whose elements each carry a string `content`
        // field.
        for (JsonElement log : AppHost.standIn().stored("followLogs").getAsJsonArray()) {
            if (log.getAsJsonObject().get("content").getAsString().equals(content)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void followRecordsAreListedNewestFirstAddedAtTheTopAndDeletedAfterTheConfirmation() throws Exception {
        // Ann (910001), a funded client: the follow records of her account.
        ActivityCustomerDetails details = details(1, 2);
        // Checks the e-mail to confirm that row 2 of the funded tab opened the intended client.
        assertEquals("ann@example.com", ((TextView) details.findViewById(R.id.ac_customer_detail_client_email)).getText().toString());
        FragmentCustomerDetailsFollowRecords follow = ActivityCustomerTest.fragment(details.getSupportFragmentManager(), FragmentCustomerDetailsFollowRecords.class);
        // Waits for both records to load; the next line then fixes their order, newest first.
        assertTrue(AppHost.await(() -> records(follow).size() == 2, 8000));
        assertEquals(List.of("Sent the platform guide", "Called about the first deposit"), records(follow));

        // Blank text sends nothing; a note goes to the server and to the top of the list, the field is emptied.
        EditText text = follow.requireView().findViewById(R.id.frag_customer_record_text);
        // Takes a snapshot of the request count so that only requests made after the blank send
        // are inspected.
        int before = AppHost.standIn().requests.size();
        HomeJobs.click(follow.requireView().findViewById(R.id.frag_customer_record_send));
        // No `POST followLog/add` may appear after the snapshot, because the field was still empty
        // when Send was clicked.
        assertFalse(AppHost.standIn().requests.subList(before, AppHost.standIn().requests.size()).contains("POST followLog/add"));
        text.setText("Wants a call on Monday");
        HomeJobs.click(follow.requireView().findViewById(R.id.frag_customer_record_send));
        // The list grows from 2 to 3 once the add round trip completes; index 0 must hold the new
        // note.
        assertTrue(AppHost.await(() -> records(follow).size() == 3, 8000));
        assertEquals("Wants a call on Monday", records(follow).get(0));
        assertEquals("", text.getText().toString());
        // The note must also be in the stored logs, not only on screen.
        assertTrue(kept("Wants a call on Monday"));

        // Delete on its row asks first; confirmed, the record is gone from the list and from the server.
        RecyclerView list = follow.requireView().findViewById(R.id.frag_customer_record_list);
        // Waits until row 0 is bound, because its delete button exists only on a bound view
        // holder.
        AppHost.await(() -> list.findViewHolderForAdapterPosition(0) != null, 3000);
        // Lets just over a second pass before the tap, the same pause `tapRow` uses for rows.
        AppHost.await(() -> false, 1050);
        HomeJobs.click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.follow_record_client_delete));
        // The delete happens only after `left_confirm` in the newest dialog is clicked.
        HomeJobs.click(ShadowDialog.getLatestDialog().findViewById(R.id.left_confirm));
        assertTrue(AppHost.await(() -> records(follow).size() == 2, 8000));
        assertFalse(records(follow).contains("Wants a call on Monday"));
        // Checks that the record left the stored logs as well as the list.
        assertFalse(kept("Wants a call on Monday"));
    }

    @Test
    public void theTabsShowTheClientsAccountInfoTradingAccountsDocumentsAndReports() throws Exception {
        // Opens the same funded client as the first test: tab 1, row 2.
        ActivityCustomerDetails details = details(1, 2);

        // Account info: user/info of the client (id = its trade login id), the invitation link of its account.
        tab(details, 1);
        FragmentCustomerAccountInfo info = ActivityCustomerTest.fragment(details.getSupportFragmentManager(), FragmentCustomerAccountInfo.class);
        // The nickname is the field awaited, because its text appears only once the `user/info`
        // response has arrived. The fields below are then read without waiting.
        assertTrue(AppHost.await(() -> "Ann Client".equals(info.fragCustomerAccountNikename.getText().toString()), 8000));
        assertEquals("Client", info.fragCustomerAccountSurname.getText().toString());
        assertEquals("Hanoi", info.fragCustomerAccountCity.getText().toString());
        assertEquals("Prefers e-mail", info.fragCustomerRemarkTv.getText().toString());
        assertEquals("Partners", info.fragCustomerAccountsLinkNametv.getText().toString());
        // The expected invite link is the base URL plus the register path with code `IB31`.
        assertEquals(AppHost.standIn().baseUrl() + "/h5/register?code=IB31", info.fragCustomerInviteLinktv.getText().toString());
        assertEquals("Standard", info.fragCustomerAccountTypetv.getText().toString());

        // Trading accounts: the client's accounts; the info button opens one, whose refresh asks for its user again.
        tab(details, 2);
        FragmentCustomerTransactionAccountInfo accounts = ActivityCustomerTest.fragment(details.getSupportFragmentManager(), FragmentCustomerTransactionAccountInfo.class);
        AppHost.await(() -> accounts.recyclerView.findViewHolderForAdapterPosition(0) != null, 8000);
        // Row 0 of the client's trading accounts; its texts must include login 910001.
        View row = accounts.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(HomeJobs.texts(row).containsAll(List.of("910001", "MT4")));
        // Clears intents so the `next()` call after the info tap returns the account details
        // intent.
        HomeJobs.forget();
        AppHost.await(() -> false, 1050);
        HomeJobs.click(row.findViewById(R.id.report_transaction_info_btn));
        Intent next = HomeJobs.next();
        // Checks the target class before `open`, so a tap that starts the wrong screen fails
        // clearly.
        assertEquals(ActivityTransAccountDetails.class.getName(), next.getComponent().getClassName());
        ActivityTransAccountDetails account = HomeJobs.open(next);
        assertEquals("910001(MT4)", account.acTransaccContent.getText().toString());
        assertEquals("1200.00", account.acTransaccBalanceContent.getText().toString());
        List<String> requests = AppHost.standIn().requests;
        int before = requests.size();
        HomeJobs.click(account.acTransaccFresh);
        // Both conditions are required: the refresh button enabled again and a `GET user/info`
        // sent after the tap.
        assertTrue(AppHost.await(() -> account.acTransaccFresh.isEnabled() && requests.subList(before, requests.size()).contains("GET user/info"), 8000));
        // After the refresh, the account title still reads the same login and group.
        assertEquals("910001(MT4)", account.acTransaccContent.getText().toString());

        // Documents: the address proof (doc/list of the client, AD and AD2) is under review; the details filled in,
        // the identity by the account state, the online test passed.
        tab(details, 3);
        FragmentCustomerCommitInfo documents = ActivityCustomerTest.fragment(details.getSupportFragmentManager(), FragmentCustomerCommitInfo.class);
        // Statuses are compared against string resources, so the test follows the app's localized
        // texts rather than literals.
        assertTrue(AppHost.await(() -> HomeJobs.string(R.string.report_address_proof_status3).equals(documents.reportAddressProof.getText().toString()), 8000));
        assertEquals(HomeJobs.string(R.string.report_commited), documents.reportSupervisionCertificate.getText().toString());
        assertEquals(HomeJobs.string(R.string.report_address_proof_status7), documents.reportIdentityCertificate.getText().toString());
        assertEquals(HomeJobs.string(R.string.report_has_passed), documents.reportOnlineTest.getText().toString());

        // A funded client's last tab is the reports menu, handed the client's account.
        tab(details, 4);
        ReportFragment reports = ActivityCustomerTest.fragment(details.getSupportFragmentManager(), ReportFragment.class);
        // The reports fragment receives the client's trade login id, 910001, as its `relationId`
        // argument.
        assertEquals(910001, reports.requireArguments().getInt("relationId"));
    }
}
