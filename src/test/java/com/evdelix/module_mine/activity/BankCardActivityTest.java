/*
 * Robolectric tests of the bank card screens reached from the Me tab. They cover the list with its
 * statuses and paging, the add form with its bank and region pickers, viewing and changing a card,
 * deleting one, and the logged-out route to the login. Before each test, demo's infoFilled flag is
 * set to true; after each test it is set back to false. The static helpers cards(), text() and
 * form() open or read screens for these and other tests, through MineJobs click and start and
 * AppHost.await polls. Stored cards are read from the array MineJobs.list returns, whose size
 * follows the screens' adds and deletes.
 */
package com.evdelix.module_mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.module_main.MainActivity;
import com.evdelix.module_mine.MineJobs;
import com.evdelix.module_mine.MineTabTest;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.fragment.ModifyBankFragement;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;


/** Bank cards from the Me tab's row: the list, adding one (country, province and city, bank name, SWIFT), viewing and changing it, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class BankCardActivityTest {

    /** The cards row is for users whose details are filled in (module_report's guard): demo's are, for these tests. */
    @org.junit.Before
    public void demoFilledInItsDetails() throws Exception {
        // Written on the info object of the JSON that MineJobs.user returns; the After method sets
        // it back, so other tests see demo's details as unfilled.
        MineJobs.user("demo@example.com").getAsJsonObject("info").addProperty("infoFilled", true);
    }

    @org.junit.After
    public void demoAsSeeded() throws Exception {
        MineJobs.user("demo@example.com").getAsJsonObject("info").addProperty("infoFilled", false);
    }

    /**
     * Clicks the cards row on the Me tab that MineTabTest.meTab gives, then starts
     * BankCardActivity from the intent that click produced.
     */
    public static BankCardActivity cards() throws Exception {
        View tab = MineTabTest.meTab();
        return MineJobs.start(MineJobs.click(tab.findViewById(R.id.tv_addBankCard)));
    }

    /**
     * There are two overloads because View and Activity both have findViewById but no common type.
     * The cast fails for any view that is not a TextView.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The add/change form once the screen shows it. */
    public static View form(FragmentActivity add) throws Exception {
        // Polls for up to 10 s over the activity's fragments for a ModifyBankFragement whose view
        // exists; if several match, the last one in the list is used.
        View[] form = new View[1];
        assertTrue(AppHost.await(() -> {
            for (Fragment f : add.getSupportFragmentManager().getFragments()) {
                if (f instanceof ModifyBankFragement && f.getView() != null) {
                    form[0] = f.getView();
                }
            }
            return form[0] != null;
        }, 10000));
        return form[0];
    }

    @Test
    public void addViewChangeAndDeleteACard() throws Exception {
        MineJobs.logIn("demo@example.com", "Demo1234");
        BankCardActivity cards = cards();
        RecyclerView rows = cards.findViewById(R.id.inout_bank_recycler);
        // Waits for at least the seeded card, then keeps the count so the new card's index is
        // known.
        assertTrue(AppHost.await(() -> MineJobs.count(rows) >= 1, 10000));
        int before = MineJobs.count(rows);
        assertEquals("Barclays", text(MineJobs.row(rows, 0), R.id.bankcard_name_text));
        assertEquals("Approved", text(MineJobs.row(rows, 0), R.id.bankcard_state_text));

        // Add: the form takes the user's country (GB), its provinces and banks.
        Intent addRequest = MineJobs.click(cards.findViewById(R.id.add_bankcard_btn));
        assertEquals("android", addRequest.getStringExtra("from"));
        AddBankCardActivity add = MineJobs.start(addRequest);
        View form = form(add);
        assertTrue(AppHost.await(() -> "United Kingdom".equals(text(form, R.id.add_bank_country)), 10000));
        // For the GB country, the SWIFT row shows and the BSB row is hidden.
        assertEquals(View.VISIBLE, form.findViewById(R.id.swift_code_ll).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.bsb_code_ll).getVisibility());

        // The bank name from the country's list, found by its search.
        Intent banksRequest = MineJobs.click(form.findViewById(R.id.add_bank_name));
        BankNameListActivity banks = MineJobs.start(banksRequest);
        RecyclerView bankRows = banks.findViewById(R.id.recyclerView);
        // The country has three banks before the search; the search action filters them to one.
        assertTrue(AppHost.await(() -> MineJobs.count(bankRows) == 3, 10000));
        EditText search = banks.findViewById(R.id.ac_search_view);
        search.setText("hsbc");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, MineJobs.count(bankRows));
        MineJobs.row(bankRows, 0).performClick();
        // The row is picked and then confirmed with the search button. MineJobs.back is given the
        // add screen, the request and the bank list, and the chosen name then appears on the form.
        banks.findViewById(R.id.ac_search_btn).performClick();
        MineJobs.back(add, banksRequest, banks);
        assertEquals("HSBC UK", text(form, R.id.add_bank_name));

        // Province and city from the picker, once its lists have come.
        assertTrue(AppHost.await(() -> {
            // The picker is reopened on each poll until its empty-state view is gone, meaning its
            // lists have come; submitting its first choices gives England and London.
            form.findViewById(R.id.add_bank_province).performClick();
            return MineJobs.latestDialog() != null && MineJobs.latestDialog().findViewById(R.id.no_data_empty).getVisibility() == View.GONE;
        }, 10000));
        MineJobs.latestDialog().findViewById(R.id.submit_btn).performClick();
        assertEquals("England", text(form, R.id.add_bank_province));
        assertEquals("London", text(form, R.id.add_bank_city));

        ((EditText) form.findViewById(R.id.payee_bank_account)).setText("99887766");
        ((EditText) form.findViewById(R.id.swift_code)).setText("HBUK");
        // HBUK is refused with the SWIFT message and the screen stays open; the eight-character
        // HBUKGB4B is then accepted.
        form.findViewById(R.id.tv_addBankCard_btn).performClick();
        assertEquals(add.getString(R.string.mine_swift_toast), MineJobs.toast());
        assertFalse(add.isFinishing());
        ((EditText) form.findViewById(R.id.swift_code)).setText("HBUKGB4B");
        form.findViewById(R.id.tv_addBankCard_btn).performClick();
        MineJobs.back(cards, addRequest, add);
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == before + 1, 10000));
        assertEquals(cards.getString(R.string.mine_add_success), MineJobs.toast());
        // The new card is appended to the list, so its index is the old count.
        int added = before;
        assertEquals("HSBC UK", text(MineJobs.row(rows, added), R.id.bankcard_name_text));
        assertEquals("Pending review", text(MineJobs.row(rows, added), R.id.bankcard_state_text));

        // View it, then change its branch.
        Intent viewRequest = MineJobs.click(MineJobs.row(rows, added));
        AddBankCardActivity detail = MineJobs.start(viewRequest);
        assertTrue(AppHost.await(() -> "99887766".equals(text(detail, R.id.payee_bank_account)), 10000));
        assertEquals("HBUKGB4B", text(detail, R.id.swift_code));
        // The right title button turns the read-only detail into the change form, which keeps the
        // stored SWIFT code.
        detail.findViewById(R.id.right_Title).performClick();
        View change = form(detail);
        assertEquals("HBUKGB4B", text(change, R.id.swift_code));
        ((EditText) change.findViewById(R.id.add_branch_name)).setText("Canary Wharf");
        change.findViewById(R.id.tv_addBankCard_btn).performClick();
        MineJobs.back(cards, viewRequest, detail);
        assertEquals(cards.getString(R.string.mine_modify_success), MineJobs.toast());
        // The stored array grew by one, and its entry at index before, the new card, now holds the
        // branch.
        JsonArray stored = MineJobs.list("demo@example.com", "bankAccounts");
        assertEquals(before + 1, stored.size());
        assertEquals("Canary Wharf", stored.get(before).getAsJsonObject().get("branch").getAsString());

        // Delete it with a long press.
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == before + 1, 10000));
        // A long press asks for confirmation; submitting removes the card from both the list and
        // the stored array.
        MineJobs.row(rows, added).performLongClick();
        MineJobs.latestDialog().findViewById(R.id.submit_btn).performClick();
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == before, 10000));
        assertEquals(cards.getString(R.string.DeleteSuccess), MineJobs.toast());
        assertEquals(before, stored.size());
    }

    @Test
    public void pagesStatusesAndTheThreeCardLimit() throws Exception {
        MineJobs.logIn("copy@example.com", "Copy1234");
        JsonArray stored = MineJobs.list("copy@example.com", "bankAccounts");
        // The stored list is replaced by twelve cards with ids 500 to 511 and numbers 40001000 to
        // 40001011. Each has status i % 6, so each of the six statuses appears twice.
        stored.asList().clear();
        for (int i = 0; i < 12; i++) {
            JsonObject card = new JsonObject();
            card.addProperty("id", 500 + i);
            card.addProperty("status", i % 6);
            card.addProperty("bankName", "Bank " + i);
            card.addProperty("bankNumber", "4000" + (1000 + i));
            stored.add(card);
        }
        // The finally block empties the list again, so later tests do not see these twelve cards.
        try {
            BankCardActivity cards = cards();
            RecyclerView rows = cards.findViewById(R.id.inout_bank_recycler);
            // The first page holds 10 of the 12 rows.
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 10, 10000));
            // With twelve cards, the add button is disabled and the limit hint shows.
            assertFalse(cards.findViewById(R.id.add_bankcard_btn).isEnabled());
            assertEquals(View.VISIBLE, cards.findViewById(R.id.bank_card_passed_hint_tv).getVisibility());
            // Row i has status i for the first six rows, so this array gives the text for statuses
            // 0 to 5.
            String[] texts = {"Deleted", "Pending review", "Approved", "Rejected", "Approved on hold", "Rejected on hold"};
            for (int i = 0; i < 6; i++) {
                assertEquals(texts[i], text(MineJobs.row(rows, i), R.id.bankcard_state_text));
            }
            // Row 1's number, 40001001, is shown ending in 1001.
            assertTrue(text(MineJobs.row(rows, 1), R.id.banknumber_ll).endsWith("1001"));
            ((SmartRefreshLayout) cards.findViewById(R.id.bank_refreshLayout)).autoLoadMore();
            // Its animation runs on the main looper's clock.
            assertTrue(AppHost.await(() -> {
                // Each poll moves the main looper's clock on by 100 ms, so the load-more animation
                // can end and the last 2 rows arrive.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return MineJobs.count(rows) == 12;
            }, 5000));
            // A card on hold (status 4) is not deleted by a long press.
            assertFalse(MineJobs.row(rows, 4).performLongClick());
        } finally {
            stored.asList().clear();
        }
    }

    @Test
    public void loggedOutTheCardsRowOpensLogin() throws Exception {
        MineJobs.logIn("demo@example.com", "Demo1234");
        // Blanking token and loginInfo after logging in leaves the app with no session for the
        // guard to find.
        SharedUtils.setString("token", "");
        SharedUtils.setString("loginInfo", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.evdelix.module_main.R.id.main_radio_mine).performClick();
        View[] cardsRow = new View[1];
        // Polls until the cards row exists and is shown on the Me tab; the array carries the view
        // out of the lambda.
        assertTrue(AppHost.await(() -> (cardsRow[0] = main.findViewById(R.id.tv_addBankCard)) != null && cardsRow[0].isShown(), 10000));
        Intent login = MineJobs.click(cardsRow[0]);
        // Compared as a class name string, since the login activity's class is not imported here.
        assertEquals("com.evdelix.module_login.LoginActivity", login.getComponent().getClassName());
    }
}
