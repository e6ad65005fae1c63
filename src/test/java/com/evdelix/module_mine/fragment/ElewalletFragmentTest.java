/*
 * Exercises the e-wallet list opened from the Me tab, together with the add, view and edit form it
 * starts. The list is filtered by tabs built from the withdraw types. Each form is opened from the
 * Intent a click produces, filled in, submitted, and handed back to the host list through
 * MineJobs.back. The tests then wait for the list to reach the expected count. Stored wallets are
 * read from the user's "wallets" array to check what the form saved. Choices in the form are made
 * through a bottom-list dialog, which pick finds among the activity's fragments.
 */
package com.evdelix.module_mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_mine.MineJobs;
import com.evdelix.module_mine.MineTabTest;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.activity.EleWalletActivity;
import com.evdelix.module_mine.activity.WalletDitActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** E-wallets from the Me tab: withdraw-type tabs, the list, adding (e-mail checked; USDT with its network), viewing, changing, deleting. */
@RunWith(RobolectricTestRunner.class)
public class ElewalletFragmentTest {

    /**
     * Reads the text of the TextView with this id under the given view; it throws if the id is
     * missing or is not a TextView.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Picks a row of the bottom list a dialog fragment of this screen shows. */
    static void pick(FragmentActivity screen, int position) throws Exception {
        // A one-element array lets the lambda below store the list it finds, since a lambda can
        // only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // Each pass scans the activity's fragments for a dialog fragment that already has a view.
        // The wait ends only when that list has more rows than position; for example, position 3
        // needs at least 4 rows before the row can be clicked.
        assertTrue(AppHost.await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.trade_accounts_recy);
                }
            }
            return list[0] != null && MineJobs.count(list[0]) > position;
        }, 10000));
        // The row is clicked, then the main looper is idled so the choice reaches the form before
        // the caller asserts on it.
        MineJobs.row(list[0], position).performClick();
        shadowIdle();
    }

    /**
     * Runs every task queued on the main looper, which is needed after clicks whose effects are
     * posted rather than run at once.
     */
    static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void typesAddUsdtChangeAndDelete() throws Exception {
        MineJobs.logIn("demo@example.com", "Demo1234");
        View tab = MineTabTest.meTab();
        EleWalletActivity host = MineJobs.start(MineJobs.click(tab.findViewById(R.id.electronic_wallet)));
        RecyclerView rows = host.findViewById(R.id.inout_bank_recycler);
        TabLayout tabs = host.findViewById(R.id.ll_wallet_type);
        // All, Skrill, Neteller and, as the withdraw types say, Nganluong and USDT.
        assertTrue(AppHost.await(() -> tabs.getTabCount() == 5 && MineJobs.count(rows) >= 1, 10000));
        assertEquals("USDT", String.valueOf(tabs.getTabAt(4).getText()));
        // before is the seeded count; the Neteller wallet added first lands at index before in the
        // unfiltered list.
        int before = MineJobs.count(rows);

        // Add a Neteller wallet; an e-mail that is not one is refused first.
        Intent addRequest = MineJobs.click(host.findViewById(R.id.add_bankcard_btn));
        WalletDitActivity add = MineJobs.start(addRequest);
        add.findViewById(R.id.wallet_type_edit).performClick();
        // In the type dialog Neteller is row 0. Unlike the tabs, this list has no "All" entry.
        pick(add, 0);
        assertEquals("NETELLER", text(add.getWindow().getDecorView(), R.id.wallet_type_edit));
        ((EditText) add.findViewById(R.id.wallet_username_edit)).setText("Demo User");
        ((EditText) add.findViewById(R.id.wallet_email_edit)).setText("demo-at-example.com");
        add.findViewById(R.id.add_wallet_btn).performClick();
        // A value without "@" is refused with mine_email_toast, and the form stays open for a
        // second try.
        assertEquals(add.getString(R.string.mine_email_toast), MineJobs.toast());
        ((EditText) add.findViewById(R.id.wallet_email_edit)).setText("neteller_demo@example.com");
        add.findViewById(R.id.add_wallet_btn).performClick();
        // The form is handed back to the host through MineJobs.back with the request that opened
        // it, after which the host list must grow by one.
        MineJobs.back(host, addRequest, add);
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == before + 1, 10000));

        // A USDT address needs its network.
        addRequest = MineJobs.click(host.findViewById(R.id.add_bankcard_btn));
        WalletDitActivity usdt = MineJobs.start(addRequest);
        usdt.findViewById(R.id.wallet_type_edit).performClick();
        // USDT is row 3 of the type dialog but tab 4 on the list screen, because the tabs start
        // with "All".
        pick(usdt, 3);
        assertEquals(View.VISIBLE, usdt.findViewById(R.id.wallet_networkProtocol_ll).getVisibility());
        // Choosing USDT shows the network row and relabels the e-mail field as the wallet address.
        assertEquals(usdt.getString(R.string.mine_wallet_address), text(usdt.getWindow().getDecorView(), R.id.wallet_email_tv));
        ((EditText) usdt.findViewById(R.id.wallet_username_edit)).setText("Demo User");
        ((EditText) usdt.findViewById(R.id.wallet_email_edit)).setText("TXyz1234567890");
        usdt.findViewById(R.id.add_wallet_btn).performClick();
        // Without a network the submit is refused with mine_selectNetWork_toast.
        assertEquals(usdt.getString(R.string.mine_selectNetWork_toast), MineJobs.toast());
        usdt.findViewById(R.id.wallet_networkProtocol_edit).performClick();
        pick(usdt, 0);
        // The network dialog shows "TRON" while the saved record carries "TRC20", as the checks
        // below expect.
        assertEquals("TRON", text(usdt.getWindow().getDecorView(), R.id.wallet_networkProtocol_edit));
        usdt.findViewById(R.id.add_wallet_btn).performClick();
        MineJobs.back(host, addRequest, usdt);
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == before + 2, 10000));
        JsonArray stored = MineJobs.list("demo@example.com", "wallets");
        // New wallets are appended, so the last element of the stored array is the USDT one just
        // added. cardType 16 is the value the form stores for it.
        JsonObject saved = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals(16, saved.get("cardType").getAsInt());
        assertEquals("TRC20", saved.get("netProtocol").getAsString());

        // The USDT tab shows only that one.
        tabs.getTabAt(4).select();
        // The USDT tab filters to this single wallet. Its row prefixes the address with the
        // network, as in "TRC20: TXyz...".
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1, 5000));
        assertTrue(text(MineJobs.row(rows, 0), R.id.wallet_email_tv).startsWith("TRC20: TXyz"));
        tabs.getTabAt(0).select();
        // Back on the "All" tab, both added wallets show again.
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == before + 2, 5000));

        // View the Neteller wallet and change its e-mail.
        int neteller = before;
        // Index before is the Neteller wallet, since it was added first.
        Intent viewRequest = MineJobs.click(MineJobs.row(rows, neteller));
        WalletDitActivity detail = MineJobs.start(viewRequest);
        assertEquals("neteller_demo@example.com", text(detail.getWindow().getDecorView(), R.id.wallet_email_edit));
        // The detail screen opens read-only; tapping right_Title makes the fields editable.
        assertFalse(detail.findViewById(R.id.wallet_email_edit).isEnabled());
        detail.findViewById(R.id.right_Title).performClick();
        ((EditText) detail.findViewById(R.id.wallet_email_edit)).setText("new_neteller@example.com");
        detail.findViewById(R.id.add_wallet_btn).performClick();
        MineJobs.back(host, viewRequest, detail);
        // After the change the edited wallet is expected at row 0, not at its earlier position,
        // and no new stored entry appears.
        assertTrue(AppHost.await(() -> text(MineJobs.row(rows, 0), R.id.wallet_email_tv).equals("new_neteller@example.com"), 5000));
        assertEquals(before + 2, stored.size());

        // The changed wallet shows under its tab, and both added ones are deleted by a long press.
        tabs.getTabAt(2).select();
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1 && text(MineJobs.row(rows, 0), R.id.wallet_email_tv).equals("new_neteller@example.com"), 5000));
        MineJobs.row(rows, 0).performLongClick();
        MineJobs.latestDialog().findViewById(R.id.submit_btn).performClick();
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == 0, 10000));
        assertEquals(host.getString(R.string.DeleteSuccess), MineJobs.toast());
        tabs.getTabAt(4).select();
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1, 5000));
        MineJobs.row(rows, 0).performLongClick();
        MineJobs.latestDialog().findViewById(R.id.submit_btn).performClick();
        assertTrue(AppHost.await(() -> MineJobs.count(rows) == 0, 10000));
        // With both added wallets deleted, the stored array is back to its seeded size.
        assertEquals(before, stored.size());
    }

    @Test
    public void changeUsdtAddressKeepsItsNetwork() throws Exception {
        MineJobs.logIn("demo@example.com", "Demo1234");
        JsonArray stored = MineJobs.list("demo@example.com", "wallets");
        // deepCopy takes a snapshot that the edits below cannot touch. The finally block puts it
        // back, and Gson's JsonObject.add replaces the existing "wallets" member.
        JsonArray seeded = stored.deepCopy();
        try {
            View tab = MineTabTest.meTab();
            EleWalletActivity host = MineJobs.start(MineJobs.click(tab.findViewById(R.id.electronic_wallet)));
            RecyclerView rows = host.findViewById(R.id.inout_bank_recycler);
            TabLayout tabs = host.findViewById(R.id.ll_wallet_type);
            assertTrue(AppHost.await(() -> tabs.getTabCount() == 5 && MineJobs.count(rows) >= 1, 10000));
            int before = MineJobs.count(rows);

            Intent addRequest = MineJobs.click(host.findViewById(R.id.add_bankcard_btn));
            WalletDitActivity usdt = MineJobs.start(addRequest);
            usdt.findViewById(R.id.wallet_type_edit).performClick();
            // Adds a USDT wallet the same way as the other test: type row 3, network row 0.
            pick(usdt, 3);
            ((EditText) usdt.findViewById(R.id.wallet_username_edit)).setText("Demo User");
            ((EditText) usdt.findViewById(R.id.wallet_email_edit)).setText("TXyz1234567890");
            usdt.findViewById(R.id.wallet_networkProtocol_edit).performClick();
            pick(usdt, 0);
            usdt.findViewById(R.id.add_wallet_btn).performClick();
            MineJobs.back(host, addRequest, usdt);
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == before + 1, 10000));

            // Open the USDT wallet, modify its address: it is saved with its network.
            tabs.getTabAt(4).select();
            // The USDT tab must show only the wallet just added, so row 0 is that wallet.
            assertTrue(AppHost.await(() -> MineJobs.count(rows) == 1, 5000));
            Intent viewRequest = MineJobs.click(MineJobs.row(rows, 0));
            WalletDitActivity detail = MineJobs.start(viewRequest);
            detail.findViewById(R.id.right_Title).performClick();
            ((EditText) detail.findViewById(R.id.wallet_email_edit)).setText("TNew0987654321");
            detail.findViewById(R.id.add_wallet_btn).performClick();
            MineJobs.back(host, viewRequest, detail);
            // The stored element is read after MineJobs.back, once the edit has been saved.
            JsonObject saved = stored.get(stored.size() - 1).getAsJsonObject();
            assertEquals(before + 1, stored.size());
            // The address is stored as cardNumber. The edit must keep netProtocol "TRC20" even
            // though only the address field was changed, and must not add an entry.
            assertEquals("TNew0987654321", saved.get("cardNumber").getAsString());
            assertEquals("TRC20", saved.get("netProtocol").getAsString());
        } finally {
            MineJobs.user("demo@example.com").add("wallets", seeded);
        }
    }
}
