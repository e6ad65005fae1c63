/*
 * Tests TransferAcitivity, which moves money from the user's default account to one of the user's
 * own accounts or, for an introducing broker, to a client's account. Each test picks a target in
 * TransAccDialog, enters an amount that is checked before MakeTransDialog opens, then confirms
 * with the login password. Balances read through InOrOutGoldActitivtyTest.balance before and after
 * show whether money actually moved.
 */
package com.evdelix.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.R;
import com.evdelix.module_home.dialog.MakeTransDialog;
import com.evdelix.module_home.dialog.TransAccDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class TransferAcitivityTest {

    /** The Intent HomeFragment's native branch builds for its transfer button. */
    private static TransferAcitivity open(Activity main) throws Exception {
        Intent intent = new Intent();
        intent.setClass(main, TransferAcitivity.class);
        return HomeJobs.open(intent);
    }

    /** Opens a picker of the shown form and returns the accounts it lists once loaded. */
    private static List<String> pick(TransferAcitivity transfer, int picker, int size) throws Exception {
        HomeJobs.click(transfer.findViewById(picker));
        TransAccDialog dialog = HomeJobs.dialog(transfer.getSupportFragmentManager(), TransAccDialog.class);
        RecyclerView accounts = dialog.getDialog().findViewById(R.id.trade_accounts_recy);
        // Not asserted: the caller checks the returned list instead.
        AppHost.await(() -> accounts.getAdapter().getItemCount() == size && accounts.findViewHolderForAdapterPosition(size - 1) != null, 5000);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < accounts.getAdapter().getItemCount(); i++) {
            ids.add(((TextView) accounts.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.trade_account_tv)).getText().toString());
        }
        HomeJobs.click(accounts.findViewHolderForAdapterPosition(0).itemView);
        return ids;
    }

    /**
     * Returns the confirmation dialog, or null when none appears within 3 s; a refused check shows
     * as null.
     */
    private static MakeTransDialog check(TransferAcitivity transfer, String amount) throws Exception {
        ((EditText) transfer.findViewById(R.id.transferOwn_accountNum_edit)).setText(amount);
        HomeJobs.click(transfer.findViewById(R.id.transferOwn_make_btn));
        AppHost.await(() -> HomeJobs.dialog(transfer.getSupportFragmentManager(), MakeTransDialog.class) != null, 3000);
        return HomeJobs.dialog(transfer.getSupportFragmentManager(), MakeTransDialog.class);
    }

    /**
     * After the tap, the outcome may be a receipt or a toast, so a fixed one-second wait follows,
     * since no single condition covers both.
     */
    private static void confirm(MakeTransDialog dialog, String password) throws Exception {
        ((EditText) dialog.getDialog().findViewById(R.id.make_login_password)).setText(password);
        HomeJobs.click(dialog.getDialog().findViewById(R.id.make_make_btn));
        AppHost.await(() -> false, 1000);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void ownTransferIsCheckedConfirmedWithThePasswordAndShowsTheReceipt() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        TransferAcitivity transfer = open(HomeJobs.start("ib@example.com", "Ib123456"));
        // An introducing broker: to self and to others.
        TabLayout tabs = transfer.findViewById(R.id.ll_groupName_tablayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // The two tabs are "to self" and "to others".
        assertEquals(2, tabs.getTabCount());
        assertEquals("900101", text(transfer, R.id.transferOwn_Outaccount_tv));
        // The own live accounts but the chosen source.
        assertEquals(List.of("900102"), pick(transfer, R.id.transferOwn_Inaccount_tv, 1));
        assertEquals("900102", text(transfer, R.id.transferOwn_Inaccount_tv));

        BigDecimal from = InOrOutGoldActitivtyTest.balance(standIn, "ib@example.com", 900101);
        MakeTransDialog dialog = check(transfer, "40");
        assertEquals("900101", ((TextView) dialog.getDialog().findViewById(R.id.make_trans_outAccount)).getText().toString());
        // The amount typed as "40" is shown as "40.0".
        assertEquals("40.0", ((TextView) dialog.getDialog().findViewById(R.id.make_accountNum_edit)).getText().toString());
        confirm(dialog, "Ib123456");

        assertEquals("900101", text(transfer, R.id.transResult_outTradeId));
        assertEquals("900102", text(transfer, R.id.transResult_inTradeId));
        assertEquals("40.0", text(transfer, R.id.transResult_num));
        assertEquals("Transfer to 900102", text(transfer, R.id.transResult_outReceipt));
        assertEquals("Ivy Broker", text(transfer, R.id.transResult_name));
        // The source must drop by exactly 40: for example, 1000 before gives 960 after.
        assertEquals(0, from.subtract(new BigDecimal(40)).compareTo(InOrOutGoldActitivtyTest.balance(standIn, "ib@example.com", 900101)));
        HomeJobs.click(transfer.findViewById(R.id.transResult_btn));
        assertTrue(transfer.isFinishing());
    }

    @Test
    public void aTransferToAnotherIsConfirmedOnlyAfterItsCheckAndWithTheRightPassword() throws Exception {
        // Not an introducing broker: only the form to self.
        TransferAcitivity own = open(HomeJobs.start("demo@example.com", "Demo1234"));
        // A user who is not an introducing broker gets no tab bar at all.
        assertEquals(View.GONE, own.findViewById(R.id.ll_groupName_tablayout).getVisibility());

        ApiStandIn standIn = AppHost.standIn();
        TransferAcitivity transfer = open(HomeJobs.start("ib@example.com", "Ib123456"));
        TabLayout tabs = transfer.findViewById(R.id.ll_groupName_tablayout);
        // The second tab switches the form to "to others".
        tabs.getTabAt(1).select();
        // A fixed half-second wait for the tab switch to settle.
        AppHost.await(() -> false, 500);
        // The client accounts under the broker's account (client@example.com's, then those of seed-customers.json).
        assertEquals(List.of("700201", "910001", "910002", "910200"), pick(transfer, R.id.transferOwn_Inaccount_tv, 4));
        BigDecimal to = InOrOutGoldActitivtyTest.balance(standIn, "client@example.com", 700201);

        // The check refuses more than the balance: no confirmation.
        assertNull(check(transfer, "999999"));
        assertEquals("The amount exceeds the balance", ShadowToast.getTextOfLatestToast());

        // A wrong password keeps the confirmation open and moves nothing.
        MakeTransDialog dialog = check(transfer, "25");
        confirm(dialog, "wrong");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertNull(transfer.findViewById(R.id.transResult_btn));
        assertEquals(0, to.compareTo(InOrOutGoldActitivtyTest.balance(standIn, "client@example.com", 700201)));

        confirm(dialog, "Ib123456");
        assertEquals("700201", text(transfer, R.id.transResult_inTradeId));
        // The client's account gains exactly 25, and only after the correct password.
        assertEquals(0, to.add(new BigDecimal(25)).compareTo(InOrOutGoldActitivtyTest.balance(standIn, "client@example.com", 700201)));
    }
}
