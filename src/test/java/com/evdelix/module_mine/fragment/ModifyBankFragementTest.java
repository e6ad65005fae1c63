/*
 * Checks the bank-card form's bank-code rules per country, reached from the cards screen through
 * BankCardActivityTest's helpers. A country is chosen from a list inside CountryFragment. The test
 * then watches which code rows the form shows, whether a submit is refused with a toast, and what
 * is appended to the user's "bankAccounts" array. The before/after hooks switch the demo user's
 * infoFilled flag so the cards screen can be reached and is reset afterwards.
 */
package com.evdelix.module_mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_mine.MineJobs;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.activity.AddBankCardActivity;
import com.evdelix.module_mine.activity.BankCardActivity;
import com.evdelix.module_mine.activity.BankCardActivityTest;
import com.evdelix.module_mine.view.VerificationCodeView;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card form's rules by country: AU takes a 6-digit BSB instead of SWIFT, VN may leave SWIFT out, others need 8 or 11 characters. */
@RunWith(RobolectricTestRunner.class)
public class ModifyBankFragementTest {

    /** The cards row is for users whose details are filled in (module_report's guard): demo's are, for these tests. */
    @org.junit.Before
    public void demoFilledInItsDetails() throws Exception {
        // Runs before each test so the demo user counts as having filled in its details.
        MineJobs.user("demo@example.com").getAsJsonObject("info").addProperty("infoFilled", true);
    }

    @org.junit.After
    public void demoAsSeeded() throws Exception {
        // Resets the flag after each test, whether it passed or failed.
        MineJobs.user("demo@example.com").getAsJsonObject("info").addProperty("infoFilled", false);
    }

    /**
     * Reads the text of the TextView with this id under the given view.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Picks a country (0 AU, 1 GB, 2 VN as seeded) in the form's country list. */
    static void country(AddBankCardActivity add, View form, int position, String name) throws Exception {
        // CountryFragment sits in a child fragment manager, so each fragment's children are
        // scanned. The wait ends when the list shows all three seeded countries.
        form.findViewById(R.id.add_bank_country).performClick();
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(AppHost.await(() -> {
            for (androidx.fragment.app.Fragment f : add.getSupportFragmentManager().getFragments()) {
                for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (c instanceof CountryFragment && c.getView() != null) {
                        list[0] = c.getView().findViewById(R.id.trade_accounts_recy);
                    }
                }
            }
            return list[0] != null && MineJobs.count(list[0]) == 3;
        }, 10000));
        MineJobs.row(list[0], position).performClick();
        // Waits for the form's country field to show the chosen name before the caller checks the
        // rows that depend on it.
        assertTrue(AppHost.await(() -> name.equals(text(form, R.id.add_bank_country)), 5000));
    }

    @Test
    public void swiftAndBsbByCountry() throws Exception {
        MineJobs.logIn("demo@example.com", "Demo1234");
        JsonArray stored = MineJobs.list("demo@example.com", "bankAccounts");
        int before = stored.size();
        BankCardActivity cards = BankCardActivityTest.cards();
        AddBankCardActivity add = MineJobs.start(MineJobs.click(cards.findViewById(R.id.add_bankcard_btn)));
        View form = BankCardActivityTest.form(add);
        // The form starts on United Kingdom, where SWIFT is required, as the "* " title prefix
        // shows.
        assertTrue(AppHost.await(() -> "United Kingdom".equals(text(form, R.id.add_bank_country)), 10000));
        assertTrue(text(form, R.id.swift_code_title).startsWith("* "));

        // AU: the BSB row instead of SWIFT; 3 digits are refused.
        country(add, form, 0, "Australia");
        assertEquals(View.VISIBLE, form.findViewById(R.id.bsb_code_ll).getVisibility());
        // For AU the SWIFT row is hidden and the BSB row shown. A 3-digit BSB is refused with
        // mine_bsb_toast and the form stays open.
        assertEquals(View.GONE, form.findViewById(R.id.swift_code_ll).getVisibility());
        ((EditText) form.findViewById(R.id.add_bank_province)).setText("Victoria");
        ((EditText) form.findViewById(R.id.add_bank_city)).setText("Melbourne");
        ((EditText) form.findViewById(R.id.add_bank_name)).setText("Westpac");
        ((EditText) form.findViewById(R.id.payee_bank_account)).setText("11223344");
        ((VerificationCodeView) form.findViewById(R.id.verificationcodeview)).setTextNumBer("123");
        form.findViewById(R.id.tv_addBankCard_btn).performClick();
        assertEquals(add.getString(R.string.mine_bsb_toast), MineJobs.toast());
        assertFalse(add.isFinishing());

        // VN: SWIFT shown but not required, so an empty one is sent.
        country(add, form, 2, "Vietnam");
        assertEquals(View.VISIBLE, form.findViewById(R.id.swift_code_ll).getVisibility());
        // For VN the SWIFT row stays visible but its title has no "* " prefix, so an empty SWIFT
        // is accepted.
        assertFalse(text(form, R.id.swift_code_title).startsWith("* "));
        ((VerificationCodeView) form.findViewById(R.id.verificationcodeview)).setTextNumBer("");
        ((EditText) form.findViewById(R.id.add_bank_province)).setText("Hanoi");
        ((EditText) form.findViewById(R.id.add_bank_city)).setText("Ba Dinh");
        ((EditText) form.findViewById(R.id.add_bank_name)).setText("Vietcombank");
        ((EditText) form.findViewById(R.id.swift_code)).setText("");
        // The BSB typed for AU was cleared first, so the VN submit carries neither code.
        form.findViewById(R.id.tv_addBankCard_btn).performClick();
        try {
            assertTrue(AppHost.await(add::isFinishing, 10000));
            // The new card is appended at index before with country "VN".
            assertEquals(before + 1, stored.size());
            assertEquals("VN", stored.get(before).getAsJsonObject().get("country").getAsString());
        } finally {
            // Removes everything appended since the test began, so the stored array goes back to
            // its seeded size.
            while (stored.size() > before) {
                stored.remove(stored.size() - 1);
            }
        }
    }
}
