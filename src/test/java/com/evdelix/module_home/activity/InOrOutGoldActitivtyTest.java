package com.evdelix.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.R;
import com.evdelix.module_home.dialog.TransAccountDialog;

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
        assertEquals("900101", account.getText().toString());

        HomeJobs.click(account);
        TransAccountDialog picker = HomeJobs.dialog(deposit.getSupportFragmentManager(), TransAccountDialog.class);
        RecyclerView accounts = picker.getDialog().findViewById(R.id.trade_accounts_recy);
        // The live accounts, not the demo one.
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() == 2, 5000));
        AppHost.await(() -> accounts.findViewHolderForAdapterPosition(1) != null, 2000);
        HomeJobs.click(accounts.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("900102", account.getText().toString());

        HomeJobs.click(deposit.findViewById(R.id.inout_btn_hint));
        TransAccountDialog hints = HomeJobs.dialog(deposit.getSupportFragmentManager(), TransAccountDialog.class);
        assertEquals(2, ((LinearLayout) hints.getDialog().findViewById(R.id.hint_content_linear)).getChildCount());
        hints.dismissAllowingStateLoss();

        ((EditText) deposit.findViewById(R.id.inout_accountnum_edit)).setText("50");
        int before = standIn.requests.size();
        HomeJobs.click(deposit.findViewById(R.id.inout_make_btn));
        // The form gives way to the success view.
        assertTrue(AppHost.await(() -> deposit.findViewById(R.id.inout_make_btn) == null, 5000));
        assertTrue(standIn.requests.subList(before, standIn.requests.size()).contains("POST pay/startDeposit"));
        assertNull(deposit.findViewById(R.id.inout_account_tv));
    }
}
