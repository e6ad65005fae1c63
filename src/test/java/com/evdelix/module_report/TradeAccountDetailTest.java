/*
 * Starts the trade account detail screen directly with a tradeId extra for three accounts: the
 * logged-in user's own account, whose figures are recomputed from the server's current balance, a
 * direct client's account, and one the server refuses. Login through HomeJobs.start must come
 * first, because the screen's request is made as that user.
 */
package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.math.RoundingMode;

@RunWith(RobolectricTestRunner.class)
public class TradeAccountDetailTest {

    /** The screen as its Intent starts it (nothing in the app opens it), for a trade account. */
    static ActivityTradeAccountDetail detail(int tradeId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityTradeAccountDetail.class).putExtra("tradeId", tradeId);
        // setup() runs the lifecycle through to resume, so the screen's load starts at once and
        // the test only has to wait for its answer.
        return Robolectric.buildActivity(ActivityTradeAccountDetail.class, intent).setup().get();
    }

    /** The balance the server holds now for ib@example.com's account 900101 (other jobs of this run may have moved it). */
    static BigDecimal ibBalance() throws Exception {
        // The balance is read from server state rather than a constant because other tests in the
        // run deposit or withdraw on this account.
        return com.evdelix.module_home.activity.InOrOutGoldActitivtyTest.balance(AppHost.standIn(), "ib@example.com", 900101);
    }

    static String text(ActivityTradeAccountDetail screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void anOwnOrClientAccountShowsItsFiguresAndAnAccountOutOfReachNone() throws Exception {
        HomeJobs.start("ib@example.com", "Ib123456");

        // The own IB account: floating = its open positions' profit (21 + 90 + 24.5), margin 250.
        ActivityTradeAccountDetail own = detail(900101);
        // The account number appearing signals that the answer has been bound, so the other fields
        // can be read after it.
        assertTrue(AppHost.await(() -> text(own, R.id.ac_trade_account_detail_account).equals("900101"), 8000));
        // Equity is balance plus floating profit. A balance of 1000, for example, gives equity
        // 1135.5, available margin 885.50 and a margin level of 1135.5 * 100 / 250 = 454.2%.
        BigDecimal equity = ibBalance().add(new BigDecimal("135.5"));
        assertEquals("1:100", text(own, R.id.ac_trade_account_detail_account_leverage_show));
        // Written in plain form to two places, matching how the screen shows it.
        assertEquals(ibBalance().setScale(2).toPlainString(), text(own, R.id.ac_trade_account_detail_balance));
        assertEquals("135.50", text(own, R.id.ac_trade_account_detail_floating));
        assertEquals(equity.setScale(2).toPlainString(), text(own, R.id.ac_trade_account_detail_net_value));
        assertEquals(equity.subtract(new BigDecimal(250)).setScale(2).toPlainString(), text(own, R.id.ac_trade_account_detail_available_margin));
        // The level is rounded half up to two places and compared through doubleValue, so trailing
        // zeros drop: 454.20 is expected as 454.2%.
        assertEquals(equity.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(250), 2, RoundingMode.HALF_UP).doubleValue() + "%",
                text(own, R.id.ac_trade_account_detail_available_margin_percent));
        assertTrue(text(own, R.id.ac_trade_account_detail_commission_person).startsWith("Ivy Broker"));

        // A direct client's account.
        ActivityTradeAccountDetail client = detail(700201);
        assertTrue(AppHost.await(() -> text(client, R.id.ac_trade_account_detail_account).equals("700201"), 8000));
        assertEquals("1:500", text(client, R.id.ac_trade_account_detail_account_leverage_show));
        // The client's floating profit is 41.00 and its leverage differs from the own account's.
        assertEquals("41.00", text(client, R.id.ac_trade_account_detail_floating));

        // Someone else's account: the server refuses, the screen stops refreshing and shows nothing.
        ActivityTradeAccountDetail other = detail(990001);
        SwipeRefreshLayout refresh = other.findViewById(R.id.ac_trade_account_details_fresh_layout);
        // The refusal shows only as the spinner stopping; the account text stays empty because no
        // answer was bound.
        assertTrue(AppHost.await(() -> !refresh.isRefreshing(), 8000));
        assertEquals("", text(other, R.id.ac_trade_account_detail_account));
    }
}
