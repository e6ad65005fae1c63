package com.evdelix.module_login;

import static com.evdelix.module_login.LoginActivityTest.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.app.AppHost;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.module_documentary.DocumentFragment;
import com.evdelix.module_home.activity.WebHomeActivity;
import com.evdelix.module_main.MainActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.paperdb.Paper;
import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private ApiStandIn standIn;
    /**
     * Keys of the Events posted since setup, in order; tests look in it for keys such as
     * refreshLogin, loginOut and updateApk.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Each key is stored as text through String.valueOf, so a null key appears as "null".
     */
    @Subscribe
    public void onEvent(Event event) {
        events.add(String.valueOf(event.getkey()));
    }

    @Before
    public void loggedOutWithTheStandInsDomains() throws Exception {
        standIn = AppHost.standIn();
        Paper.book().destroy();
        DomainBean.ListBean domain = new Gson().fromJson("{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}", DomainBean.ListBean.class);
        // The H5 domain, type 2 under /h5/, is where the screens load their pages from, as the
        // register and WebHome tests check in each page's address.
        DomainBean.ListBean h5 = new Gson().fromJson("{\"domain\":\"" + standIn.baseUrl() + "/h5/\",\"type\":2,\"priority\":1}", DomainBean.ListBean.class);
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(domain)));
        Paper.book().write("domainsH5", new ArrayList<>(Collections.singletonList(h5)));
        Paper.book().write("domain", domain);
        SharedUtils.setString("token", "");
        SharedUtils.setString("loginInfo", "");
        // Registering lets onEvent receive the Events that the screens under test post.
        EventBus.getDefault().register(this);
    }

    /** The page in a screen: its bridge WebView, loaded as the WebView reports a finished page. */
    static final class Page {
        final BridgeWebView webView;
        final WebViewClient client;
        /** The address the screen loaded. */
        final String address;

        /**
         * Calling onPageFinished with the loaded address lets the screen's client do its on-load
         * work, such as the deposit page's report message checked in
         * webHomePagesLoadTheirAddressByType.
         */
        Page(View root) {
            webView = find(root);
            assertNotNull("no web view", webView);
            client = shadowOf(webView).getWebViewClient();
            address = shadowOf(webView).getLastLoadedUrl();
            client.onPageFinished(webView, address);
        }

        /**
         * Unlike address, this is read afresh each time and includes the javascript: URLs the
         * bridge loads, so it shows the native side's latest reply.
         */
        String url() {
            return shadowOf(webView).getLastLoadedUrl();
        }

        /**
         * Depth-first search in child order; returns the first BridgeWebView found, or null if the
         * tree has none.
         */
        private static BridgeWebView find(View view) {
            if (view instanceof BridgeWebView) {
                return (BridgeWebView) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    BridgeWebView found = find(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** The page's script calls a handler: it queues the message, signals yy:// and hands the queue over when fetched. */
        void call(String handler, String data) throws Exception {
            // Every message uses callbackId cb_1, which is the id a handler's reply names, as the
            // phoneInfo check shows.
            JSONObject message = new JSONObject().put("handlerName", handler).put("data", data).put("callbackId", "cb_1");
            client.shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/");
            assertEquals("javascript:WebViewJavascriptBridge._fetchQueue();", url());
            // The queue is handed over as a URL-encoded JSON array holding this one message, which
            // the bridge then dispatches to the handler registered under that name.
            client.shouldOverrideUrlLoading(webView, "yy://return/_fetchQueue/"
                    + URLEncoder.encode(new JSONArray().put(message).toString(), "UTF-8"));
        }
    }

    /**
     * Builds and sets up whichever activity class the intent names, so a test can open the screen
     * that a handler or route started.
     */
    private static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void theRegisterPageLoadsWithTheDeviceAndItsSetloginStoresTheSessionAndClosesTheLogin() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build("/myLogin/Register").withInt("path", 2).navigation(main);
        Page page = new Page(start(awaitStarted(RegisterActivity.class)).getWindow().getDecorView());
        assertTrue(page.address, page.address.startsWith(standIn.baseUrl() + "/h5/") && page.address.contains("device=and"));

        // The page logged the user in at the server and hands the session over.
        com.evdelix.library.utils.config.LoginBean session = AppHost.logIn("copy@example.com", "Copy1234");
        // The token is cleared after AppHost.logIn, so the assertion that follows proves that
        // setlogin wrote it.
        SharedUtils.setString("token", "");
        String info = new Gson().toJson(session.getInfo());
        // The payload is {"data":{"info":...,"token":...}}, with info passed as a JSON string
        // rather than an object.
        page.call("setlogin", new JSONObject().put("data", new JSONObject().put("info", info).put("token", session.getToken())).toString());
        assertEquals(session.getToken(), SharedUtils.getString("token", ""));
        assertEquals(session.getInfo().getDefaultTradeLoginId(), SharedUtils.getInt("tradeLoginId", 0));
        assertTrue(events.contains("refreshLogin"));
        page.call("godeposit", "");
        assertEquals(1, awaitStarted(com.evdelix.module_home.activity.InOrOutGoldActitivty.class).getIntExtra("type", 0));
        page.call("jumpurl", "{\"url\":\"" + standIn.baseUrl() + "/h5/terms\"}");
        assertEquals(standIn.baseUrl() + "/h5/terms", awaitStarted(ProtocolActivity.class).getStringExtra("path"));
    }

    @Test
    public void theProtocolPageAnswersPhoneInfoFollowsJumpurlAndIndexLogsOut() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String address = standIn.baseUrl() + "/h5/notice";
        ARouter.getInstance().build("/myLogin/Protocol").withString("path", address).withInt("nav", 1)
                .withBoolean("fromDocument", true).navigation(main);
        Activity protocol = start(awaitStarted(ProtocolActivity.class));
        Page page = new Page(protocol.getWindow().getDecorView());
        assertTrue(page.address, page.address.startsWith(address));

        page.call("phoneInfo", "");
        // The reply is a javascript: URL that carries applicationId and names the callback cb_1.
        assertTrue(page.url(), page.url().contains("applicationId") && page.url().contains("cb_1"));
        // With nav 1, jumpurl opens ProtocolTwoActivity and passes the address in "path".
        page.call("jumpurl", "{\"url\":\"" + standIn.baseUrl() + "/h5/next\",\"nav\":1}");
        Intent two = awaitStarted(ProtocolTwoActivity.class);
        assertEquals(standIn.baseUrl() + "/h5/next", two.getStringExtra("path"));

        page.call("setSafetopcolor", "{\"color\":\"#FF0000\"}");
        assertEquals(android.graphics.Color.RED, protocol.getWindow().getStatusBarColor());
        // The toolbar's back: no page history here, so the screen closes.
        androidx.appcompat.widget.Toolbar toolbar = protocol.findViewById(R.id.ac_register_toolbar);
        // Every ImageButton child of the toolbar is clicked, and its navigation button is one of
        // them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(protocol.isFinishing());

        // The page's handlers still run after its screen has finished; index opens MainActivity
        // and a loginOut event follows.
        page.call("index", "");
        awaitStarted(MainActivity.class);
        assertTrue(AppHost.await(() -> events.contains("loginOut"), 5000));
    }

    @Test
    public void jumpurlGoesFromProtocolTwoToThreeToFourWhichLoadsInPlaceAndAsksLoggedOutUsersToLogInForACard() throws Exception {
        String next = standIn.baseUrl() + "/h5/next";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build("/myLogin/ProtocolTwo").withString("path", standIn.baseUrl() + "/h5/one").withInt("nav", 1)
                .withBoolean("fromDocument", true).navigation(main);
        Page two = new Page(start(awaitStarted(ProtocolTwoActivity.class)).getWindow().getDecorView());
        two.call("jumpurl", "{\"url\":\"" + next + "\",\"nav\":1}");
        Page three = new Page(start(awaitStarted(ProtocolThreeActivity.class)).getWindow().getDecorView());
        assertEquals(next, three.address);
        three.call("jumpurl", "{\"url\":\"" + next + "/4\"}");
        Activity fourScreen = start(awaitStarted(ProtocolFourActivity.class));
        Page four = new Page(fourScreen.getWindow().getDecorView());
        four.call("jumpurl", "{\"url\":\"" + next + "/5\"}");
        // The new address is loaded in Four's own web view, and no screen is started.
        assertEquals(next + "/5", four.url());

        four.call("addBankCard", "");
        Intent login = awaitStarted(LoginActivity.class);
        assertEquals("/bank/bankcard", login.getStringExtra("path"));
        assertEquals("web", login.getBundleExtra("bundle").getString("from"));
    }

    @Test
    public void aPagesAddBankCardOpensTheCardsWhichHandTheAddedCardBackAndItsAddNlTheWalletsWhichAnswerThePage() throws Exception {
        AppHost.logIn("copy@example.com", "Copy1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen fetches and stores the user info after it starts, and addBankCard needs
        // that info before it opens the cards.
        assertTrue(AppHost.await(() -> !SharedUtils.getString(com.evdelix.library.utils.config.C.USER_INFO, "").isEmpty(), 10000));
        ARouter.getInstance().build("/myLogin/Protocol").withString("path", standIn.baseUrl() + "/h5/withdraw").navigation(main);
        Page page = new Page(start(awaitStarted(ProtocolActivity.class)).getWindow().getDecorView());

        page.call("addBankCard", "");
        Intent cardsIntent = awaitStarted(com.evdelix.module_mine.activity.BankCardActivity.class);
        assertEquals("web", cardsIntent.getStringExtra("from"));
        Activity cards = start(cardsIntent);
        cards.findViewById(R.id.add_bankcard_btn).performClick();
        Intent add = awaitStarted(com.evdelix.module_mine.activity.AddBankCardActivity.class);
        assertEquals("web", add.getStringExtra("from"));
        com.evdelix.module_mine.bean.BankCardBean.ListBean added = new com.evdelix.module_mine.bean.BankCardBean.ListBean();
        added.setBankNumber("6222000011112222");
        // The add screen's answer is delivered under request code 10120, carrying the new card as
        // addResult.
        shadowOf(cards).receiveResult(add, 10120, new Intent().putExtra("addResult", added));
        cards.findViewById(R.id.ivLeft).performClick();
        // Going back, the cards screen answers the page with 10505 and the card number as a string
        // under addResult, not the bean it received.
        assertEquals(10505, shadowOf(cards).getResultCode());
        assertEquals("6222000011112222", shadowOf(cards).getResultIntent().getStringExtra("addResult"));

        page.call("addNL", "");
        Intent walletsIntent = awaitStarted(com.evdelix.module_mine.activity.EleWalletActivity.class);
        Activity wallets = start(walletsIntent);
        // Back from the wallets screen answers the page with RESULT_OK and finishes the screen.
        wallets.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(wallets).getResultCode());
        assertTrue(wallets.isFinishing());
    }

    @Test
    public void thePagesFileChooserOffersCameraAndGalleryAndHandsThePickedImageBack() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build("/myLogin/Protocol").withString("path", standIn.baseUrl() + "/h5/upload").navigation(main);
        Activity protocol = start(awaitStarted(ProtocolActivity.class));
        Page page = new Page(protocol.getWindow().getDecorView());
        android.net.Uri[][] picked = new android.net.Uri[1][];
        // The callback keeps the array of picked URIs that the chooser hands back, so the test can
        // read it.
        shadowOf(page.webView).getWebChromeClient().onShowFileChooser(page.webView, uris -> picked[0] = uris, null);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.login_button2).performClick();
        Intent chooser = shadowOf(protocol).getNextStartedActivityForResult().intent;
        // The started intent is a chooser, and the gallery intent is wrapped inside it under
        // EXTRA_INTENT.
        Intent gallery = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        android.net.Uri image = android.net.Uri.parse("content://media/external/images/7");
        shadowOf(protocol).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        // The result's data URI reaches the page as the first element of the array.
        assertEquals(image, picked[0][0]);
    }

    @Test
    public void webHomePagesLoadTheirAddressByType() throws Exception {
        AppHost.logIn("copy@example.com", "Copy1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.await(() -> !SharedUtils.getString(com.evdelix.library.utils.config.C.USER_INFO, "").isEmpty(), 10000);
        ARouter.getInstance().build("/Home/WebView").withInt("type", 1).navigation(main);
        Activity web = start(awaitStarted(WebHomeActivity.class));
        Page page = new Page(web.getWindow().getDecorView());
        // A type-1 WebHome page loads from the H5 domain with the logged-in token in its address.
        assertTrue(page.address, page.address.startsWith(standIn.baseUrl() + "/h5/") && page.address.contains("token=" + SharedUtils.getString("token", "")));
        // The deposit page is told the account once it has loaded.
        assertTrue(page.url(), page.url().contains("_handleMessageFromNative") && page.url().contains("report"));
        page.call("accountInfo", "");
        assertEquals(com.evdelix.module_mine.activity.InfoActivity.class.getName(), awaitStarted(com.evdelix.module_mine.activity.InfoActivity.class).getComponent().getClassName());
        // copyurl puts its data string on the clipboard.
        page.call("copyurl", "{\"data\":\"https://invite.example/abc\"}");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) web.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).contains("invite.example/abc"));
        page.call("back", "");
        assertTrue(web.isFinishing());
        // login still works after back: it clears the token, posts loginOut and opens the login.
        page.call("login", "");
        awaitStarted(LoginActivity.class);
        assertTrue(events.contains("loginOut") && SharedUtils.getString("token", "").isEmpty());
    }

    @Test
    public void afterLoginTheDocumentaryTabShowsForAQualifyingUserAndLoadsItsPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = main.findViewById(com.evdelix.module_main.R.id.main_radio_documentary);
        ARouter.getInstance().build("/myLogin/login").navigation(main);
        LoginActivity login = (LoginActivity) start(awaitStarted(LoginActivity.class));
        ((android.widget.EditText) login.findViewById(R.id.userInput_account)).setText("copy@example.com");
        ((android.widget.EditText) login.findViewById(R.id.userInput_password)).setText("Copy1234");
        login.findViewById(R.id.tv_login_view).performClick();
        // The login's refreshLogin makes the main screen fetch the user, who qualifies for the tab.
        assertTrue(AppHost.await(() -> tab.getVisibility() == View.VISIBLE, 10000));
        tab.performClick();
        // The tab click commits the fragment asynchronously, and this 300 ms wait gives it time to
        // show.
        AppHost.await(() -> false, 300);
        DocumentFragment fragment = null;
        // Only a visible DocumentFragment is taken, and the last one found wins if there are
        // several.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DocumentFragment && f.isVisible()) {
                fragment = (DocumentFragment) f;
            }
        }
        assertNotNull(fragment);
        Page page = new Page(fragment.getView());
        assertTrue(page.address, page.address.contains("token=" + SharedUtils.getString("token", "")) && page.address.contains("companyId=102"));
        page.call("updateApp", "{\"downloadurl\":\"" + standIn.baseUrl() + "/download/app.apk\",\"appVersionId\":\"9.9.9\"}");
        assertTrue(events.contains("updateApk"));
        page.call("jumpurl", "{\"url\":\"" + standIn.baseUrl() + "/h5/copy\",\"nav\":1}");
        assertTrue(awaitStarted(ProtocolActivity.class).getBooleanExtra("fromDocument", false));
        EventBus.getDefault().post(new Event("refreshDocumentWeb"));
        // The reload is done by loading this javascript: URL in the page's web view.
        assertEquals("javascript:window.location.reload( true )", page.url());
        page.call("login", "");
        awaitStarted(LoginActivity.class);
        // Logging out brings the main screen back to Home and hides the tab.
        EventBus.getDefault().post(new Event("loginOut"));
        assertEquals(View.GONE, tab.getVisibility());
        assertTrue(((android.widget.RadioButton) main.findViewById(com.evdelix.module_main.R.id.main_radio_home)).isChecked());
    }

    @Test
    public void anExpiredTokenLogsOutAndOpensTheLoginOrTheKickOutPage() throws Exception {
        // Logging demo in again makes this first token stale.
        String stale = AppHost.logIn("demo@example.com", "Demo1234").getToken();
        AppHost.logIn("demo@example.com", "Demo1234");
        // The older token was replaced by a newer login: the server tells so, and the notice page opens.
        expiredWhileInUse(stale);
        // The notice page is a ProtocolActivity opened with nav -1.
        assertEquals(-1, awaitStarted(ProtocolActivity.class).getIntExtra("nav", 0));
        assertTrue(AppHost.await(() -> events.contains("loginOut") && SharedUtils.getString("token", "").isEmpty(), 5000));
        // A token the server doesn't know (and didn't replace) leads to the login.
        expiredWhileInUse("unknown");
        awaitStarted(LoginActivity.class);
    }

    /**
     * The app in use (a call that went through, which ends an earlier expiry's hold on the login screen), then the
     * main screen asks for the user with this token.
     */
    private void expiredWhileInUse(String token) throws Exception {
        // Only requests made after this point are searched, so the appVersion call must come from
        // this new MainActivity.
        int before = standIn.requests.size();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(AppHost.await(() -> standIn.requests.subList(before, standIn.requests.size()).contains("GET system/appVersion"), 10000));
        // The extra 500 ms lets the main screen's other startup calls finish before the token
        // changes.
        AppHost.await(() -> false, 500);
        // The token is set only after startup, so it is the user fetch that refreshLogin triggers
        // that carries it.
        SharedUtils.setString("token", token);
        EventBus.getDefault().post(new Event("refreshLogin"));
    }
}
