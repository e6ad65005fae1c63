package com.evdelix.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.R;
import com.evdelix.module_home.adapter.BankCardAdapter;
import com.evdelix.module_home.dialog.BankAccountDialog;
import com.evdelix.module_home.dialog.TransAccountDialog;
import com.evdelix.module_home.fragment.OutGoldFragment;
import com.evdelix.module_mine.MineJobs;
import com.evdelix.module_mine.activity.BankCardActivityTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class InOrOutGoldActitivtyTest {

    @Test
    public void depositPicksAnAccountShowsTheHintsAndStartsTheDeposit() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        android.app.Activity main = HomeJobs.start("ib@example.com", "Ib123456");
        HomeJobs.forget();
        // As the register page's "godeposit" opens it.
        ARouter.getInstance().build("/tradeGold/in_out_gold").withInt("type", 1).navigation(main);
        InOrOutGoldActitivty deposit = HomeJobs.open(HomeJobs.next());
        TextView account = deposit.findViewById(R.id.inout_account_tv);
        // The default trade account 900101 fills the account field before any pick.
        assertEquals("900101", account.getText().toString());

        HomeJobs.click(account);
        TransAccountDialog picker = HomeJobs.dialog(deposit.getSupportFragmentManager(), TransAccountDialog.class);
        RecyclerView accounts = picker.getDialog().findViewById(R.id.trade_accounts_recy);
        // The live accounts, not the demo one.
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() == 2, 5000));
        // The result isn't asserted: a row that is never laid out shows up as a null holder on the
        // next line.
        AppHost.await(() -> accounts.findViewHolderForAdapterPosition(1) != null, 2000);
        HomeJobs.click(accounts.findViewHolderForAdapterPosition(1).itemView);
        // Row 1 holds 900102, so picking it rewrites the same account field the screen opened
        // with.
        assertEquals("900102", account.getText().toString());

        HomeJobs.click(deposit.findViewById(R.id.inout_btn_hint));
        TransAccountDialog hints = HomeJobs.dialog(deposit.getSupportFragmentManager(), TransAccountDialog.class);
        // The hint popup reuses TransAccountDialog, so the class alone doesn't tell it from the
        // picker; the deposit hints have two rows.
        assertEquals(2, ((LinearLayout) hints.getDialog().findViewById(R.id.hint_content_linear)).getChildCount());
        hints.dismissAllowingStateLoss();

        ((EditText) deposit.findViewById(R.id.inout_accountnum_edit)).setText("50");
        // Taken before the click, so the sublist below covers only the requests the submit caused.
        int before = standIn.requests.size();
        HomeJobs.click(deposit.findViewById(R.id.inout_make_btn));
        // The form gives way to the success view.
        assertTrue(AppHost.await(() -> deposit.findViewById(R.id.inout_make_btn) == null, 5000));
        assertTrue(standIn.requests.subList(before, standIn.requests.size()).contains("POST pay/startDeposit"));
        // The account field went away with the form, so findViewById on the success view returns
        // null.
        assertNull(deposit.findViewById(R.id.inout_account_tv));
    }

    @Test
    public void withdrawPicksAccountAndCardThenConfirmsAndShowsTheResult() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        Activity main = HomeJobs.start("ib@example.com", "Ib123456");
        // The Intent HomeFragment's native branch builds for its withdraw button.
        Intent intent = new Intent();
        // Type 2 selects withdraw mode; this intent is opened directly rather than through
        // ARouter.
        intent.putExtra("type", 2);
        intent.setClass(main, InOrOutGoldActitivty.class);
        InOrOutGoldActitivty withdraw = HomeJobs.open(intent);
        assertEquals("900101", ((TextView) withdraw.findViewById(R.id.outgold_account_tv)).getText().toString());

        // The cards, a page at a time (12 cards, pages of 10), then a pick.
        TextView bank = withdraw.findViewById(R.id.outgold_bankaccount);
        HomeJobs.click(bank);
        BankAccountDialog cards = HomeJobs.dialog(withdraw.getSupportFragmentManager(), BankAccountDialog.class);
        RecyclerView list = cards.getDialog().findViewById(R.id.inout_bank_recycler);
        // Counting the adapter's data checks what was loaded, whether or not the rows are laid out
        // yet.
        assertTrue(AppHost.await(() -> ((BankCardAdapter) list.getAdapter()).getData().size() == 10, 5000));
        // The list pulled up: the layout calls its load-more listener.
        SmartRefreshLayout refresh = cards.getDialog().findViewById(R.id.refreshLayout);
        // SmartRefreshLayout keeps its listener in a private field. Reading it by reflection calls
        // the same callback a pull-up would, without simulating the drag, and a rename of that
        // field in the library fails here with NoSuchFieldException.
        java.lang.reflect.Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) loadMore.get(refresh)).onLoadMore(refresh);
        // 12 is the 10 cards of the first page plus the 2 of the second, appended to the same
        // adapter.
        assertTrue(AppHost.await(() -> ((BankCardAdapter) list.getAdapter()).getData().size() == 12, 5000));
        AppHost.await(() -> list.findViewHolderForAdapterPosition(1) != null, 2000);
        HomeJobs.click(list.findViewHolderForAdapterPosition(1).itemView);
        // The bank field shows the picked card's number.
        assertEquals("GB11 4000 0000 1201", bank.getText().toString());

        // A card added on module_mine's page comes back as the added card, which takes the pick's place.
        HomeJobs.forget();
        HomeJobs.click(withdraw.findViewById(R.id.outgold_addBank));
        Intent addBank = HomeJobs.next();
        assertEquals("com.evdelix.module_mine.activity.AddBankCardActivity", addBank.getComponent().getClassName());
        FragmentActivity add = HomeJobs.open(addBank);
        View form = BankCardActivityTest.form(add);
        // The form's country becomes Vietnam once its data arrives; this is awaited for up to 10 s
        // before the other fields are filled.
        assertTrue(AppHost.await(() -> "Vietnam".equals(((TextView) form.findViewById(R.id.add_bank_country)).getText().toString()), 10000));
        ((EditText) form.findViewById(R.id.add_bank_province)).setText("Ha Noi");
        ((EditText) form.findViewById(R.id.add_bank_city)).setText("Ba Dinh");
        ((EditText) form.findViewById(R.id.add_bank_name)).setText("Vietcombank");
        ((EditText) form.findViewById(R.id.payee_bank_account)).setText("0451000123456");
        form.findViewById(R.id.tv_addBankCard_btn).performClick();
        MineJobs.back(withdraw, addBank, add);
        // After the add-card screen returns, the field holds the new card's account number in
        // place of the card picked from the list.
        assertEquals("0451000123456", bank.getText().toString());
        JsonArray cardsStored = MineJobs.list("ib@example.com", "bankAccounts");
        String added = cardsStored.get(cardsStored.size() - 1).getAsJsonObject().get("id").getAsString();

        HomeJobs.click(withdraw.findViewById(R.id.outgold_btn_hint));
        TransAccountDialog hints = HomeJobs.dialog(withdraw.getSupportFragmentManager(), TransAccountDialog.class);
        // The withdraw hints have four rows, against two for the deposit.
        assertEquals(4, ((LinearLayout) hints.getDialog().findViewById(R.id.hint_content_linear)).getChildCount());
        hints.dismissAllowingStateLoss();

        ((EditText) withdraw.findViewById(R.id.outgold_accountnum_edit)).setText("100");
        // Found by tag because the confirm step is a child fragment, looked up in this fragment's
        // child manager.
        OutGoldFragment host = (OutGoldFragment) withdraw.getSupportFragmentManager().findFragmentByTag("OutGoldFragment");
        // A refused order (wrong password) stays on the form.
        ((EditText) withdraw.findViewById(R.id.outgold_login_password)).setText("Wrong000");
        int refused = standIn.requests.size();
        HomeJobs.click(withdraw.findViewById(R.id.outgold_make_btn));
        assertTrue(AppHost.await(() -> standIn.requests.subList(refused, standIn.requests.size()).contains("POST pay/startWithdraw"), 5000));
        // The condition never holds, so the main looper runs for the full 500 ms and the refusal's
        // answer is handled before the check below.
        AppHost.await(() -> false, 500);
        assertNull(host.getChildFragmentManager().findFragmentByTag("OutGoldConfirmFragment"));
        ((EditText) withdraw.findViewById(R.id.outgold_login_password)).setText("Ib123456");
        // A new start index, so the checks below see only the submit made with the right password.
        int started = standIn.requests.size();
        HomeJobs.click(withdraw.findViewById(R.id.outgold_make_btn));
        assertTrue(AppHost.await(() -> host.getChildFragmentManager().findFragmentByTag("OutGoldConfirmFragment") != null, 5000));
        // The withdraw order goes to its own endpoint and starts no deposit.
        java.util.List<String> sent = standIn.requests.subList(started, standIn.requests.size());
        assertTrue(sent.contains("POST pay/startWithdraw"));
        assertFalse(sent.contains("POST pay/startDeposit"));
        View confirm = host.getChildFragmentManager().findFragmentByTag("OutGoldConfirmFragment").getView();
        // The confirm view formats the amount 100 as "$100.0" and names the bank of the card added
        // above.
        assertEquals("$100.0", ((TextView) confirm.findViewById(R.id.out_num1)).getText().toString());
        assertEquals("Vietcombank", ((TextView) confirm.findViewById(R.id.collection_bankname)).getText().toString());

        // Read before the confirm: with a balance of 1000, held is 900, the balance expected once
        // 100 is held.
        java.math.BigDecimal held = balance(standIn, "ib@example.com", 900101).subtract(new java.math.BigDecimal(100));
        int before = standIn.requests.size();
        HomeJobs.click(confirm.findViewById(R.id.outgold_make_btn));
        // The done button exists only in the result view, so its presence shows the confirm was
        // answered.
        assertTrue(AppHost.await(() -> confirm.findViewById(R.id.outgold_btn) != null, 5000));
        assertTrue(standIn.requests.subList(before, standIn.requests.size()).contains("POST pay/preWithdraw"));
        // The withdrawal went through to the added card: the amount is held from the account.
        assertEquals(0, held.compareTo(balance(standIn, "ib@example.com", 900101)));
        JsonArray orders = MineJobs.list("ib@example.com", "withdrawOrders");
        // The last withdraw order points at the card added on module_mine's page, not at the card
        // picked from the list.
        assertEquals(added, orders.get(orders.size() - 1).getAsJsonObject().get("cardId").getAsString());
        HomeJobs.click(confirm.findViewById(R.id.outgold_btn));
        // The result view's button finishes the activity.
        assertTrue(withdraw.isFinishing());
    }

    public static java.math.BigDecimal balance(ApiStandIn standIn, String username, int tradeLoginId) {
        for (JsonElement user : standIn.stored("users").getAsJsonArray()) {
            if (user.getAsJsonObject().get("username").getAsString().equals(username)) {
                for (JsonElement account : user.getAsJsonObject().getAsJsonObject("info").getAsJsonArray("tradeAccounts")) {
                    if (account.getAsJsonObject().get("tradeLoginId").getAsInt() == tradeLoginId) {
                        return account.getAsJsonObject().get("balance").getAsBigDecimal();
                    }
                }
            }
        }
        return null;
    }
}
