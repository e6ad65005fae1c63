package com.evdelix.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.ServiceTab;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_home.R;
import com.evdelix.module_home.activity.MoveTransActivity;
import com.evdelix.module_home.activity.PermissionActivity;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_main.MainActivity;
import com.evdelix.module_mine.MineJobs;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Tile types in the grid's order, as ServiceTab type codes; for a logged-out user this gives
     * -1, 6, 7, 8.
     */
    private static List<Integer> tiles(HomeFragment home) {
        List<Integer> types = new ArrayList<>();
        for (ServiceTab tab : home.getTradeHallList()) {
            types.add(tab.getType());
        }
        return types;
    }

    /**
     * Scrolls first so the cell at index gets bound, waits up to 2 s for its view holder, then
     * clicks its item view. A cell still unbound after the wait leaves a null holder.
     */
    private static void tile(HomeFragment home, int index) throws InterruptedException {
        RecyclerView grid = home.getMBinding().commonlyUsedRecycler;
        grid.scrollToPosition(index);
        AppHost.await(() -> grid.findViewHolderForAdapterPosition(index) != null, 2000);
        HomeJobs.click(grid.findViewHolderForAdapterPosition(index).itemView);
    }

    /**
     * Buttons are picked by position, not id, so the order of the radio group's children is part
     * of each test.
     */
    private static void titleButton(HomeFragment home, int index) throws InterruptedException {
        HomeJobs.click(home.getMBinding().homeTitleRadiogroup.getChildAt(index));
    }

    @Test
    public void loggedOutShowsTheLoginLinkAndTheDefaultTilesThatOpenTheirPages() throws Exception {
        // Null credentials start the main screen without logging in.
        HomeFragment home = HomeJobs.home(HomeJobs.start(null, null));

        assertEquals(HomeJobs.string(R.string.to_login), home.getHomeTradeLoginId().getText().toString());
        // Without a login only the default tiles show, led by -1, and the QR icon stays hidden.
        assertEquals(List.of(-1, 6, 7, 8), tiles(home));
        assertEquals(View.GONE, home.getMBinding().qrcode.getVisibility());

        HomeJobs.forget();
        tile(home, 0);
        Intent customerService = HomeJobs.next();
        assertEquals(com.evdelix.module_login.ProtocolActivity.class.getName(), customerService.getComponent().getClassName());
        // Tile 0 opens ProtocolActivity with nav 1 on a path ending in the English customer URL.
        assertEquals(1, customerService.getIntExtra("nav", 0));
        assertTrue(customerService.getStringExtra("path"), customerService.getStringExtra("path").endsWith("/h5/customer_url_en"));

        tile(home, 1);
        Intent productList = HomeJobs.next();
        assertEquals(com.evdelix.module_home.activity.WebHomeActivity.class.getName(), productList.getComponent().getClassName());
        // Tile 1 opens WebHomeActivity and passes the tile's own type, 6, as the extra.
        assertEquals(6, productList.getIntExtra("type", 0));
    }

    @Test
    public void aLoggedOutTapOnAGuardedButtonOpensTheLoginAlone() throws Exception {
        HomeFragment home = HomeJobs.home(HomeJobs.start(null, null));
        HomeJobs.forget();
        // Button 3 is guarded: without a login it starts LoginActivity.
        titleButton(home, 3);
        assertEquals(com.evdelix.module_login.LoginActivity.class.getName(), HomeJobs.next().getComponent().getClassName());
        // Runs the looper for a full second, so any navigation queued behind the login would have
        // started; a null next activity shows none did.
        AppHost.await(() -> false, 1000);
        assertNull("nothing opens over the login screen", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void loggedInIbUserGetsItsInfoTilesQrIconAndPages() throws Exception {
        MainActivity main = HomeJobs.start("ib@example.com", "Ib123456");
        HomeFragment home = HomeJobs.home(main);

        // The login stored the user info under C.USER_INFO and the default account in MMKV; both
        // are read back to check the values the tiles depend on.
        UserInfoBean saved = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
        assertEquals(5, saved.getInfo().getAccStatus());
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        assertEquals(900101, defaultBean.tradeLoginId);
        assertTrue(defaultBean.permitInvite);
        assertFalse(defaultBean.isMt5);
        // An IB user with account status 5 gets all eight tiles and the QR icon.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), tiles(home));
        assertEquals(View.VISIBLE, home.getMBinding().qrcode.getVisibility());
        // Both audit documents passed: the default account greets the user.
        assertTrue(AppHost.await(() -> home.getHomeTradeLoginId().getText().toString().startsWith("Hi,900101  MT4"), 5000));

        HomeJobs.forget();
        titleButton(home, 0);
        Intent deposit = HomeJobs.next();
        assertEquals(com.evdelix.module_home.activity.WebHomeActivity.class.getName(), deposit.getComponent().getClassName());
        assertEquals(1, deposit.getIntExtra("type", 0));
        titleButton(home, 3);
        Intent assets = HomeJobs.next();
        assertEquals(com.evdelix.module_report.ActivityCommission.class.getName(), assets.getComponent().getClassName());
        assertEquals(1, assets.getIntExtra("type", 0));

        tile(home, 0);
        // Tile 0 starts an activity with type 4.
        assertEquals(4, HomeJobs.next().getIntExtra("type", 0));
        tile(home, 2);
        assertEquals(com.evdelix.module_report.ActivityCommission.class.getName(), HomeJobs.next().getComponent().getClassName());
        tile(home, 4);
        assertEquals(MoveTransActivity.class.getName(), HomeJobs.next().getComponent().getClassName());
        // Tile 3 starts no activity; it switches the main screen's bottom bar to the report tab.
        tile(home, 3);
        assertTrue(((CompoundButton) main.findViewById(com.evdelix.module_main.R.id.main_radio_report)).isChecked());

        // The greeting header opens the trade-account list, and the customer icon opens a page
        // with nav 1, like the logged-out tile.
        HomeJobs.click(home.getHomeTradeLoginId());
        assertEquals(com.evdelix.module_mine.activity.TradeAccountsListActivity.class.getName(), HomeJobs.next().getComponent().getClassName());
        HomeJobs.click(home.getMBinding().customer);
        assertEquals(1, HomeJobs.next().getIntExtra("nav", 0));
    }

    @Test
    public void tilesFollowTheAccountStateAndTheGuardSendsUnreviewedUsersToThePermissionScreen() throws Exception {
        // Opened, not an introducing broker: trading and the market pages.
        assertEquals(List.of(5, 6, 7, 8), tiles(HomeJobs.home(HomeJobs.start("copy@example.com", "Copy1234"))));

        // Details not filled in: the default tiles, the timeline with its handle button.
        HomeFragment home = HomeJobs.home(HomeJobs.start("demo@example.com", "Demo1234"));
        // The demo user gets the same default tiles as a logged-out user.
        assertEquals(List.of(-1, 6, 7, 8), tiles(home));
        LinearLayout timeline = home.getMBinding().homeLlIncomplete;
        assertEquals(View.VISIBLE, timeline.getVisibility());
        // The header shows the waiting-for-details text instead of a greeting.
        assertEquals(HomeJobs.string(R.string.home_wait_complete_material), home.getHomeTradeLoginId().getText().toString());
        HomeJobs.forget();
        // Child 1 of the timeline is its handle button; it opens InfoActivity with from set to
        // accountOpera.
        HomeJobs.click(timeline.getChildAt(1));
        Intent info = HomeJobs.next();
        assertEquals(com.evdelix.module_mine.activity.InfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("accountOpera", info.getStringExtra("from"));

        // For this user, title button 1 lands on PermissionActivity with type 2 instead of its own
        // page.
        titleButton(home, 1);
        Intent guarded = HomeJobs.next();
        assertEquals(PermissionActivity.class.getName(), guarded.getComponent().getClassName());
        assertEquals(2, guarded.getIntExtra("type", 0));
    }

    @Test
    public void auditDocumentsDecideTheReviewText() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        JsonObject idDocument = null;
        JsonObject addressDocument = null;
        for (JsonElement user : standIn.stored("users").getAsJsonArray()) {
            if (user.getAsJsonObject().get("username").getAsString().equals("ib@example.com")) {
                // Document 0 is taken as the address document and 1 as the identity document; the
                // test relies on that order in the seed data.
                addressDocument = user.getAsJsonObject().getAsJsonArray("documents").get(0).getAsJsonObject();
                idDocument = user.getAsJsonObject().getAsJsonArray("documents").get(1).getAsJsonObject();
            }
        }
        try {
            // Both documents wait for the review.
            addressDocument.addProperty("status", 1);
            idDocument.addProperty("status", 1);
            // Each state gets its own start and login, so the header is built from the documents
            // as they stand at that point.
            HomeFragment waiting = HomeJobs.home(HomeJobs.start("ib@example.com", "Ib123456"));
            assertTrue(AppHost.await(() -> HomeJobs.string(R.string.home_wait_review).equals(waiting.getHomeTradeLoginId().getText().toString()), 5000));

            // The identity document was refused.
            idDocument.addProperty("status", 3);
            HomeFragment rejected = HomeJobs.home(HomeJobs.start("ib@example.com", "Ib123456"));
            // Status 3 on the identity document switches the header to the please-update text.
            assertTrue(AppHost.await(() -> HomeJobs.string(R.string.home_please_update).equals(rejected.getHomeTradeLoginId().getText().toString()), 5000));

            // The address passed, the identity waits; a deposit waits for its proof: the upload block above the tiles opens the wallet.
            addressDocument.addProperty("status", 2);
            idDocument.addProperty("status", 1);
            // Adds a deposit order flagged as needing proof to the user's stored data.
            MineJobs.user("ib@example.com").add("depositOrders", com.google.gson.JsonParser.parseString("[{\"proofNeeded\":true}]"));
            LinearLayout upload = HomeJobs.home(HomeJobs.start("ib@example.com", "Ib123456")).getMBinding().llGroupHome;
            // Five children once the upload block is filled: child 1 holds the not-uploaded hint,
            // and child 3 opens the wallet.
            assertTrue(AppHost.await(() -> upload.getChildCount() == 5, 5000));
            assertEquals(HomeJobs.string(R.string.home_notupload_hint), ((TextView) upload.getChildAt(1)).getText().toString());
            HomeJobs.forget();
            HomeJobs.click(upload.getChildAt(3));
            Intent wallet = HomeJobs.next();
            assertEquals(com.evdelix.module_mine.activity.EleWalletActivity.class.getName(), wallet.getComponent().getClassName());
            // The wallet opens with type 1.
            assertEquals(1, wallet.getIntExtra("type", 0));
        } finally {
            // Puts both statuses back to 2 and drops the deposit orders, so later tests see the ib
            // user as passed, as the logged-in greeting check expects.
            addressDocument.addProperty("status", 2);
            idDocument.addProperty("status", 2);
            MineJobs.user("ib@example.com").remove("depositOrders");
        }
    }

    @Test
    public void homePageAsksForTheUpdateAndOpensItsLinks() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        HomeFragment home = HomeJobs.home(HomeJobs.start(null, null));
        WebView page = home.getMBridgeWebView();
        WebViewClient client = shadowOf(page).getWebViewClient();
        // Robolectric's WebView loads no page, so the page-finished callback is called by hand
        // with the URL the fragment last loaded.
        client.onPageFinished(page, shadowOf(page).getLastLoadedUrl());

        HomeJobs.forget();
        // jumpurl with nav 2 opens ProtocolActivity on the given URL with the same nav.
        fromPage(client, page, "jumpurl", "{\"url\":\"" + standIn.baseUrl() + "/h5/news\",\"nav\":2}");
        Intent link = HomeJobs.next();
        assertEquals(com.evdelix.module_login.ProtocolActivity.class.getName(), link.getComponent().getClassName());
        assertEquals(standIn.baseUrl() + "/h5/news", link.getStringExtra("path"));
        assertEquals(2, link.getIntExtra("nav", 0));

        // Counted before the message, so only the requests the update handler caused are searched.
        int before = standIn.requests.size();
        fromPage(client, page, "updateApp", "{\"downloadurl\":\"" + standIn.baseUrl() + "/download/app.apk\",\"appVersionId\":\"9.9.9\"}");
        assertTrue(AppHost.await(() -> standIn.requests.subList(before, standIn.requests.size()).contains("GET system/appVersion"), 5000));
    }

    /** The page calls a handler over the bridge: it signals a message, then hands over its queue. */
    private static void fromPage(WebViewClient client, WebView page, String handler, String data) throws Exception {
        // data goes in as a JSON string, so the handler's own JSON sits escaped inside the message
        // object.
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", handler);
        message.addProperty("data", data);
        client.shouldOverrideUrlLoading(page, "yy://__QUEUE_MESSAGE__/");
        client.shouldOverrideUrlLoading(page, "yy://return/_fetchQueue/" + URLEncoder.encode("[" + message + "]", "UTF-8"));
        // Runs the main looper for 100 ms, so the handler's work is done before the caller reads
        // what it started.
        AppHost.await(() -> false, 100);
    }
}
