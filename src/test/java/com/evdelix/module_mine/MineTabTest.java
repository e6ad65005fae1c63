/*
 * Tests of the Me tab opened from the main screen while logged in as the demo user. They check the
 * masked account header, the status text for several account states, the unread and upload
 * markers, pull-to-refresh, and the screens and extras each row opens. Tests change the demo
 * user's record in standIn, post a refresh or pull the list, then poll the views until the new
 * state shows. Each change is undone in a finally block so other tests see the seeded user.
 * meTab() and open() are static so other test classes can reuse them.
 */
package com.evdelix.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.module_main.MainActivity;
import com.evdelix.module_mine.activity.EleWalletActivity;
import com.evdelix.module_mine.activity.InfoActivity;
import com.evdelix.module_mine.activity.LanguageSetAc;
import com.evdelix.module_mine.fragment.MineFragement;
import com.google.gson.Gson;

import com.evdelix.library.utils.config.Event;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;

import io.paperdb.Paper;
import standin.ApiStandIn;

/** The Me tab from the main screen, logged in as the seeded demo user, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * This is static so the static helpers and the tests share it; it is reassigned before every
     * test.
     */
    static ApiStandIn standIn;

    @Before
    public void logIn() throws Exception {
        standIn = AppHost.standIn();
        Paper.book().destroy();
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        Paper.book().write("domain", new Gson().fromJson(cached, DomainBean.ListBean.class));
        AppHost.logIn("demo@example.com", "Demo1234");
    }

    /** The main screen with its Me tab shown, once the tab has loaded the user. */
    public static View meTab() throws Exception {
        // The tab counts as loaded only when a visible MineFragement has a view and its account
        // text contains "@", which means the user info has been filled in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.evdelix.module_main.R.id.main_radio_mine).performClick();
        View[] tab = new View[1];
        assertTrue(AppHost.await(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof MineFragement && fragment.isVisible()) {
                    tab[0] = fragment.getView();
                }
            }
            return tab[0] != null && ((TextView) tab[0].findViewById(R.id.mine_accountLoginNum)).getText().toString().contains("@");
        }, 10000));
        return tab[0];
    }

    /** Clicks a view and starts the activity the app asked for, as the system would. */
    static Activity open(View view) throws Exception {
        // The click target's context must be the Activity itself, because it is cast directly
        // here, unlike MineJobs.activityOf.
        Activity host = (Activity) view.getContext();
        while (shadowOf(host).getNextStartedActivity() != null) {
            // drop what earlier steps started
        }
        view.performClick();
        Intent[] next = new Intent[1];
        // The same one-element array pattern as MineJobs.started is used, so the first intent
        // found is kept and later polls stop.
        assertTrue(AppHost.await(() -> next[0] != null || (next[0] = shadowOf(host).getNextStartedActivity()) != null, 10000));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    @Test
    public void headerShowsTheUserAndEachRowOpensItsScreen() throws Exception {
        View tab = meTab();
        String shown = ((TextView) tab.findViewById(R.id.mine_accountLoginNum)).getText().toString();
        // The header must mask the address. It must contain "*" and keep the "@example.com"
        // ending, but must not start with the plain "demo@".
        assertTrue(shown, shown.contains("*") && shown.endsWith("@example.com") && !shown.startsWith("demo@"));
        assertTrue(AppHost.await(() -> tab.findViewById(R.id.ingold_info_ll).getVisibility() == View.VISIBLE, 5000));

        Activity info = open(tab.findViewById(R.id.tv_Account_Information));
        assertTrue(info instanceof InfoActivity);
        // Both the account row and the user header open InfoActivity; the account row also passes
        // "from" = "accountOpera".
        assertEquals("accountOpera", info.getIntent().getStringExtra("from"));
        assertTrue(open(tab.findViewById(R.id.rl_userinfo)) instanceof InfoActivity);
        Activity wallets = open(tab.findViewById(R.id.electronic_wallet));
        assertTrue(wallets instanceof EleWalletActivity);
        // The wallet row and the proof row pass "type" 0 and 1; -1 as the default shows that the
        // extra is missing.
        assertEquals(0, wallets.getIntent().getIntExtra("type", -1));
        Activity proofs = open(tab.findViewById(R.id.ingold_infomation));
        assertEquals(1, proofs.getIntent().getIntExtra("type", -1));
        assertTrue(open(tab.findViewById(R.id.llLanguage)) instanceof LanguageSetAc);
    }

    @Test
    public void statusTextBySeveralAccountStates() throws Exception {
        View tab = meTab();
        // accStatus is changed directly on the stored user info, and a "refreshUserInfo" event is
        // posted so the tab reads the user again.
        JsonObject info = MineJobs.user("demo@example.com").getAsJsonObject("info");
        // states[i] pairs with texts[i]. For example, 4 maps to Preliminary_review_no_pass, while
        // 10 and 80 expect the literal texts "Approved_Hold" and "Suspended".
        int[] states = {1, 4, 5, 7, 10, 80};
        String[] texts = {tab.getResources().getString(R.string.mine_login_regist), tab.getResources().getString(R.string.Preliminary_review_no_pass),
                tab.getResources().getString(R.string.pass_Preliminary_review), tab.getResources().getString(R.string.pass_review), "Approved_Hold", "Suspended"};
        TextView state = tab.findViewById(R.id.mine_accountState);
        try {
            for (int i = 0; i < states.length; i++) {
                info.addProperty("accStatus", states[i]);
                EventBus.getDefault().post(new Event("refreshUserInfo"));
                // The value is copied into a local so the lambda captures a fixed string rather
                // than the loop index.
                String expected = texts[i];
                assertTrue(expected, AppHost.await(() -> state.getText().toString().equals(expected), 10000));
            }
        } finally {
            // accStatus is reset to 1 even when an assertion fails, so later tests get the seeded
            // status.
            info.addProperty("accStatus", 1);
        }
    }

    @Test
    public void uploadReminderUnreadDotPullToRefreshAndTheOtherRows() throws Exception {
        JsonObject user = MineJobs.user("demo@example.com");
        // A deposit order that needs a proof, together with isRead = 1, is set before the tab
        // opens. The first load should then show time_circle_image, the tab dot and the
        // mine_message icon.
        user.add("depositOrders", com.google.gson.JsonParser.parseString("[{\"proofNeeded\":true}]"));
        user.getAsJsonObject("info").addProperty("isRead", 1);
        try {
            View tab = meTab();
            Activity main = (Activity) tab.getContext();
            View tabDot = main.findViewById(com.evdelix.module_main.R.id.main_radio_mine_hint);
            ImageView message = tab.findViewById(R.id.mine_message_iv);
            assertTrue(AppHost.await(() -> tab.findViewById(R.id.time_circle_image).getVisibility() == View.VISIBLE
                    && tabDot.getVisibility() == View.VISIBLE, 10000));
            assertEquals(R.mipmap.mine_message, shadowOf(message.getDrawable()).getCreatedFromResId());

            // Pulled down, the tab reads the user again: the proof is no longer needed and a message is unread.
            user.remove("depositOrders");
            user.getAsJsonObject("info").addProperty("isRead", 0);
            // The refresh listener is read from the layout's private "mListener" field and called
            // directly, which has the same effect as a pull without the gesture.
            SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(tab.findViewById(R.id.mine_refresh), "mListener");
            pull.onRefresh();
            assertTrue(AppHost.await(() -> tabDot.getVisibility() == View.GONE
                    && shadowOf(message.getDrawable()).getCreatedFromResId() == R.mipmap.mine_has_message, 10000));

            Activity messages = open(message);
            assertEquals("mineMessage", messages.getIntent().getStringExtra("from"));
            // The message page path must carry "&token=" followed by the token saved after login.
            assertTrue(messages.getIntent().getStringExtra("path").contains("&token=" + com.evdelix.library.utils.base_util.SharedUtils.getString("token", "")));
            assertEquals(1, open(tab.findViewById(R.id.ll_customer)).getIntent().getIntExtra("nav", -1));
            // The customer row passes "nav" 1 and the hint row passes "type" 9.
            assertEquals(9, open(tab.findViewById(R.id.ll_mine_hint)).getIntent().getIntExtra("type", -1));
            int before = standIn.requests.size();
            tab.findViewById(R.id.ll_version).performClick();
            // Clicking the version row must send a new "GET system/appVersion", counted only after
            // the index recorded above.
            assertTrue(AppHost.await(() -> standIn.requests.subList(before, standIn.requests.size()).contains("GET system/appVersion"), 10000));
        } finally {
            // Both changes are undone so that other tests start with no deposit orders and no
            // isRead flag.
            user.remove("depositOrders");
            user.getAsJsonObject("info").remove("isRead");
        }
    }
}
