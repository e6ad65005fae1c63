/*
 * Checks that the trade-account screen opened through the router lists the user's two accounts. A
 * tap on the account already logged in changes nothing. A tap on the other account stores it in
 * MMKV as the default, finishes the screen, and has the server keep it. Before each test,
 * servers() writes the server's base URL into Paper's cached domain entries. After each test,
 * restore() closes the socket and posts 880001 back as the default, so later tests start from the
 * seeded account.
 */
package com.evdelix.module_trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.base_router.router.Router;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import io.paperdb.Paper;
import standin.ApiStandIn;

/** The trade-account switch screen of its route "/mineTrade4/tradeAmount": pay/tradeAccounts, then user/setDeaultTradeLoginId. */
@RunWith(RobolectricTestRunner.class)
public class TradeLoginActivityTest {

    @Before
    public void servers() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        // The Quotes tab binds the socket service when it hears of the new default.
        AppHost.tradeStandIns();
        // The whole book is destroyed first so that no domain from an earlier run stays behind.
        // Both "domains" (a one-entry list) and "domain" are then parsed from the same JSON, whose
        // domain is the base URL with a trailing slash.
        Paper.book().destroy();
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        Paper.book().write("domain", new Gson().fromJson(cached, DomainBean.ListBean.class));
    }

    @After
    public void restore() throws Exception {
        // The socket goes first, so that the default reset below cannot arrive over a socket that
        // is still pushing into this run's handlers.
        ServiceConnectUtils.getInstance().disConnectSocket();
        // The demo user's default account as the seed has it, for the other tests.
        okhttp3.FormBody form = new okhttp3.FormBody.Builder().add("tradeLoginId", "880001").add("platform", "4")
                .add("token", com.evdelix.library.utils.base_util.SharedUtils.getString("token", "")).build();
        // The reset skips the app and goes straight over OkHttp with whatever token SharedUtils
        // still holds from the test's login. execute() blocks until the server answers, and
        // close() releases the response body.
        okhttp3.Request request = new okhttp3.Request.Builder().url(AppHost.standIn().baseUrl() + "/user/setDeaultTradeLoginId").post(form).build();
        new okhttp3.OkHttpClient().newCall(request).execute().close();
    }

    @Test
    public void tappingTheOtherAccountMakesItTheDefault() throws Exception {
        // The returned LoginBean supplies the display name checked in the title below.
        LoginBean login = AppHost.logIn("demo@example.com", "Demo1234");
        Router.getInstance().buildActivity("/mineTrade4/tradeAmount").navigation();
        Intent[] started = new Intent[1];
        // The poll pops the started intent once and keeps it in started[0]; the array exists
        // because a lambda may only capture effectively final locals. With no intent within 5 s
        // the assertion fails.
        assertTrue(AppHost.await(() -> started[0] != null || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 5000));
        Intent intent = started[0];
        assertEquals(TradeLoginActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only queues the started intent, so the activity is built from it by hand;
        // setup() drives it through create, start and resume, so its views exist.
        TradeLoginActivity activity = Robolectric.buildActivity(TradeLoginActivity.class, intent).setup().get();

        assertEquals("Trade accounts of " + login.getInfo().getDisplayName(),
                ((TextView) activity.findViewById(R.id.trade_login_tv2)).getText().toString());
        RecyclerView accounts = activity.findViewById(R.id.trade_accounts_recy);
        // The rows come only after the accounts request answers, so the test waits up to 10 s for
        // exactly two of them.
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() == 2, 10000));
        // A layout pass turns the adapter's items into child views that the loop below can read.
        ServiceActivityTest.laidOut(accounts);
        // The logged-in account (the default, 880001) and the other one.
        android.view.View current = null;
        android.view.View other = null;
        // Rows are matched by their state text instead of by position, so the server's order does
        // not matter. If neither text matches, current or other stays null and the click below
        // throws.
        for (int i = 0; i < accounts.getChildCount(); i++) {
            String state = ((TextView) accounts.getChildAt(i).findViewById(R.id.trade_amount_state_tv)).getText().toString();
            if (state.equals("已登录")) {
                current = accounts.getChildAt(i);
            } else if (state.equals("未登录")) {
                other = accounts.getChildAt(i);
            }
        }
        // Tapping the account already logged in changes nothing.
        current.performClick();
        // An always-false condition makes await a fixed 300 ms pause, giving any click handler
        // time to act before the default is read.
        AppHost.await(() -> false, 300);
        assertEquals(880001, MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId);

        other.performClick();
        // The screen finishing is the sign that the switch went through; the MMKV default is read
        // only after that.
        assertTrue(AppHost.await(activity::isFinishing, 10000));
        DefaultBean chosen = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        assertEquals(880002, chosen.tradeLoginId);
        assertTrue(chosen.isMt5);
        // The server keeps it: the next login has it as the default.
        assertEquals(880002, AppHost.logIn("demo@example.com", "Demo1234").getInfo().getDefaultTradeLoginId());
    }
}
