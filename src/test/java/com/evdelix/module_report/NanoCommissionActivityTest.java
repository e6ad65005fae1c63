/*
 * Exercises the Nano commission screen from start to end: it opens from the commission fragment's
 * ranking row, checks the totals, toggles the daily total's hint popup and switches between the
 * withdrawal and commission lists. It then withdraws the whole 30 on the withdraw screen, after
 * walking the amount field's input rules. Last, it rebuilds the totals screen from the first
 * intent to see the lower total and the new withdrawal. The steps must run in this order, since
 * the withdrawal changes what the later screens load.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NanoCommissionActivityTest {

    /**
     * Gives -1 while the list or its adapter is absent, so a wait for at least n rows keeps
     * waiting rather than passing on a list that has not loaded.
     */
    static int rows(RecyclerView list) {
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void nanoTotalsListsAndAWithdrawalThatLowersTheTotal() throws Exception {
        CommissionFragment commission = AssetsFragmentTest.fragment(CommissionFragmentTest.commissionScreen(), CommissionFragment.class);
        assertTrue(AppHost.await(() -> commission.mRankgingNanoRl.getVisibility() == View.VISIBLE, 8000));
        // Drops the intents recorded by earlier steps, so next() returns the one this tap starts.
        HomeJobs.forget();
        HomeJobs.click(commission.mRankgingNanoRl);
        Intent intent = HomeJobs.next();
        NanoCommissionActivity nano = HomeJobs.open(intent);

        // All commissions (40.0000) less the withdrawal of 10; today's 0.1234.
        assertTrue(AppHost.await(() -> nano.<android.widget.TextView>findViewById(R.id.report_withdraw_grossTotal).getText().toString().startsWith("30.0000"), 8000));
        // Read without a wait of their own, relying on the gross total's wait above.
        assertTrue(nano.<android.widget.TextView>findViewById(R.id.report_tv_dailyTotal).getText().toString().startsWith("0.1234"));
        assertTrue(nano.<android.widget.TextView>findViewById(R.id.report_tv_transLogsTotal).getText().toString().startsWith("10.0000"));
        // The daily total's info icon: the hint in a popup, which the second tap closes.
        HomeJobs.click(nano.findViewById(R.id.report_tv_dailyTotal_tv1));
        PopupWindow info = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(info.isShowing());
        assertEquals(nano.getString(R.string.report_Marginlevel_hint2),
                ((android.widget.TextView) info.getContentView().findViewById(R.id.assert_pop_hint_tv)).getText().toString());
        // Tapping the same icon again closes the popup held in info, so the check runs on that
        // object and not on a newly fetched latest popup.
        HomeJobs.click(nano.findViewById(R.id.report_tv_dailyTotal_tv1));
        assertFalse(info.isShowing());
        WithdrawalDetailFragment withdrawals = AssetsFragmentTest.fragment(nano, WithdrawalDetailFragment.class);
        assertTrue(AppHost.await(() -> rows(withdrawals.recyclerView) >= 1, 8000));
        // CommissionDetailListFragment is looked up only after this click, because fragment()
        // throws an AssertionError when no such fragment is attached.
        HomeJobs.click(nano.findViewById(R.id.report_radiobtn_CommissionDetailList));
        CommissionDetailListFragment details = AssetsFragmentTest.fragment(nano, CommissionDetailListFragment.class);
        assertTrue(AppHost.await(() -> rows(details.recyclerView) >= 3, 8000));

        // Withdraw: the amount rules of the field, then all of it.
        HomeJobs.forget();
        HomeJobs.click(nano.findViewById(R.id.report_withdraw_btn));
        Intent withdrawIntent = HomeJobs.next();
        // The withdrawable amount arrives as a double extra: 40 of commissions less the 10 already
        // withdrawn.
        assertEquals(30.0, withdrawIntent.getDoubleExtra("grossTotal", 0), 0.0001);
        NanoWithDrawActivity withdraw = Robolectric.buildActivity(NanoWithDrawActivity.class, withdrawIntent).setup().get();
        EditText amount = withdraw.findViewById(R.id.report_withdraw_account_edit);
        // The field keeps at most two decimals and cuts the rest: 12.345 becomes 12.34, not 12.35.
        amount.setText("12.345");
        assertEquals("12.34", amount.getText().toString());
        // A bare point gets a leading zero, and a zero followed by another digit stays just 0.
        amount.setText(".");
        assertEquals("0.", amount.getText().toString());
        amount.setText("05");
        assertEquals("0", amount.getText().toString());
        // Over the 30 that can be withdrawn: a popup says so, and goes when the amount is back within.
        amount.setText("30.01");
        // 30.01 is over the 30 from the grossTotal extra, so a hint popup shows; typing 30
        // dismisses that same popup.
        PopupWindow over = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(over.isShowing());
        assertEquals("超出了提现金额", ((android.widget.TextView) over.getContentView().findViewById(R.id.assert_pop_hint_tv)).getText().toString());
        amount.setText("30");
        assertFalse(over.isShowing());
        // An empty amount leaves the confirm button unclickable; withdraw-all then fills the full
        // 30, written as 30.0.
        amount.setText("");
        assertFalse(withdraw.findViewById(R.id.btn_function_2).isClickable());
        HomeJobs.click(withdraw.findViewById(R.id.report_nano_withdrawAll));
        assertEquals("30.0", amount.getText().toString());
        HomeJobs.click(withdraw.findViewById(R.id.btn_function_2));
        android.widget.TextView done = withdraw.findViewById(R.id.report_with_success_Tv_amount);
        assertTrue(AppHost.await(done::isShown, 8000));
        assertEquals("$30.0", done.getText().toString());
        // The success screen hides the screen's toolbar.
        assertEquals(View.GONE, withdraw.findViewById(R.id.report_toolbar).getVisibility());

        // Back on the totals: nothing left to withdraw, and the new withdrawal is listed.
        NanoCommissionActivity again = Robolectric.buildActivity(NanoCommissionActivity.class, intent).setup().get();
        // A new activity built from the first intent loads the totals again; they now start at
        // 0.0000, and the list holds both the earlier and the new withdrawal.
        assertTrue(AppHost.await(() -> again.<android.widget.TextView>findViewById(R.id.report_withdraw_grossTotal).getText().toString().startsWith("0.0000"), 8000));
        WithdrawalDetailFragment listed = AssetsFragmentTest.fragment(again, WithdrawalDetailFragment.class);
        assertTrue(AppHost.await(() -> rows(listed.recyclerView) >= 2, 8000));

        // Recreated, as on a rotation: the tabs still switch.
        NanoCommissionActivity turned = Robolectric.buildActivity(NanoCommissionActivity.class, intent).setup().recreate().get();
        // After recreate() the commission tab's fragment is still found, under its class's simple
        // name as tag.
        HomeJobs.click(turned.findViewById(R.id.report_radiobtn_CommissionDetailList));
        assertTrue(turned.getSupportFragmentManager().findFragmentByTag(CommissionDetailListFragment.class.getSimpleName()) != null);
    }
}
