/*
 * Robolectric tests of the login screen: guarded routes opening it, the session it stores before
 * going on to the route, logging in over a web page, the verify code after repeated failures, and
 * which routes the guard lets through. Before each test the app is logged out, with a single
 * domain built from the base URL that AppHost.standIn() reports. The tests drive the screens with
 * findViewById and performClick. They wait on background answers with AppHost.await, and
 * awaitStarted reads the activities started on the shadow application. After each test,
 * AppHost.awaitQuiet lets pending requests end.
 */
package com.evdelix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.app.AppHost;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_home.activity.PermissionActivity;
import com.evdelix.module_home.activity.WebHomeActivity;
import com.evdelix.module_main.MainActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import io.paperdb.Paper;
import standin.ApiStandIn;
import standin.LoginEndpoints;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Set again before each test. Its requests list records calls as strings such as "GET
     * user/needVerifyCode", which the failure test searches.
     */
    private ApiStandIn standIn;

    @Before
    public void loggedOutWithTheStandInsDomain() throws Exception {
        standIn = AppHost.standIn();
        // Destroying the Paper book first drops whatever a previous test wrote, so the domain
        // written below is the only one in the list.
        Paper.book().destroy();
        // Gson builds the ListBean from a JSON string whose domain is the base URL with a trailing
        // slash.
        DomainBean.ListBean domain = new Gson().fromJson("{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}", DomainBean.ListBean.class);
        // Both the "domains" list and the current "domain" key get the same entry, so either
        // lookup finds it.
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(domain)));
        Paper.book().write("domain", domain);
        // Blank token and loginInfo are the logged-out state the guard checks; the first test
        // later expects both to be filled after logging in.
        SharedUtils.setString("token", "");
        SharedUtils.setString("loginInfo", "");
    }

    /** A login goes on asking (the user, the main screen's calls): those answers end here, not in the next test's setup. */
    @After
    public void requestsEnd() {
        AppHost.awaitQuiet();
    }

    /**
     * Polls for up to 10 s for an intent that starts the given activity class, taking intents off
     * the shadow application's queue one at a time. Every intent taken is consumed, so intents for
     * other classes that come before the match are lost. The one-element array carries the match
     * out of the lambda, and once it is set, later polls return true at once. On timeout the test
     * fails with "no <class> started".
     */
    static Intent awaitStarted(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        assertTrue("no " + type.getSimpleName() + " started", AppHost.await(() -> {
            Intent next = found[0];
            // The loop ends on a match or when the queue is empty; an empty queue makes the poll
            // return false, so AppHost.await tries again.
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Intents without a component are skipped rather than compared.
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return found[0] != null;
        }, 10000));
        return found[0];
    }

    /**
     * Returns the same activity so the call can wrap the Robolectric builder chain.
     */
    private static LoginActivity fill(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.userInput_account)).setText(user);
        ((EditText) login.findViewById(R.id.userInput_password)).setText(password);
        return login;
    }

    @Test
    public void aGuardedPageLoggedOutOpensTheLoginWhichStoresTheSessionAndGoesOnToThePage() throws Exception {

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Home tab's deposit tile: a web page of type 4, which needs a logged-in user.
        ARouter.getInstance().build("/Home/WebView").withInt("type", 4).navigation(main);
        // Instead of the page, the guard starts the login with the wanted path and the
        // fromInterceptor flag.
        Intent toLogin = awaitStarted(LoginActivity.class);
        assertTrue(toLogin.getBooleanExtra("fromInterceptor", false));
        assertEquals("/Home/WebView", toLogin.getStringExtra("path"));

        // The login is built from the intent the guard started, so it carries that path and flag.
        LoginActivity login = fill(Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get(), "copy@example.com", "Copy1234");
        login.findViewById(R.id.tv_login_view).performClick();

        // After logging in, the screen goes on to the saved path with its extras, so the page
        // still has type 4.
        Intent page = awaitStarted(WebHomeActivity.class);
        assertEquals(4, page.getIntExtra("type", 0));
        assertTrue(login.isFinishing());
        assertFalse(SharedUtils.getString("token", "").isEmpty());
        assertTrue(SharedUtils.getString("loginInfo", "").contains("copy@example.com"));
        // The default trade account in the stored loginInfo JSON must equal the one saved in MMKV
        // under "default".
        int defaultAccount = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), com.evdelix.library.utils.config.LoginBean.class).getInfo().getDefaultTradeLoginId();
        assertEquals(defaultAccount, MMkvHelper.getInstance().getParcelable("default", com.evdelix.library.utils.config.DefaultBean.class).getTradeLoginId());
    }

    @Test
    public void theLoginOpensOverAWebPageFromItsLoginHandlerClosesThePageAndLogsIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build("/Home/WebView").withInt("type", 6).navigation(main);
        WebHomeActivity web = Robolectric.buildActivity(WebHomeActivity.class, awaitStarted(WebHomeActivity.class)).setup().get();
        // Calls the page's "login" handler with an empty argument, as the page's script would.
        new WebScreensTest.Page(web.getWindow().getDecorView()).call("login", "");
        // Opening over the page, the login keeps only the main screen under it.
        LoginActivity login = fill(Robolectric.buildActivity(LoginActivity.class, awaitStarted(LoginActivity.class)).setup().get(), "copy@example.com", "Copy1234");
        assertTrue(web.isFinishing());
        login.findViewById(R.id.tv_login_view).performClick();
        // The login closes itself once the session is stored; up to 10 s are allowed for the
        // answer.
        assertTrue(AppHost.await(login::isFinishing, 10000));
        assertTrue(SharedUtils.getString("loginInfo", "").contains("copy@example.com"));
    }

    @Test
    public void theGuardsOfTheRouteTheLoginGoesOnWithReadTheUserWhoLoggedIn() throws Exception {
        MainActivity main = HomeJobs.start(null, null);
        HomeJobs.forget();
        // Home's Assets button; demo's details are not filled in, which the guard finds once the user has logged in.
        HomeJobs.click(HomeJobs.home(main).getMBinding().homeTitleRadiogroup.getChildAt(3));
        LoginActivity login = fill(HomeJobs.open(awaitStarted(LoginActivity.class)), "demo@example.com", "Demo1234");
        login.findViewById(R.id.tv_login_view).performClick();
        assertEquals(PermissionActivity.class.getName(), HomeJobs.next().getComponent().getClassName());
    }

    @Test
    public void emptyFieldsWrongPasswordsAndTheVerifyCodeAfterRepeatedFailures() throws Exception {
        String user = "copy@example.com";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View button = login.findViewById(R.id.tv_login_view);
        // With both fields empty, the email message is shown first.
        button.performClick();
        assertEquals(login.getString(R.string.login_email), ShadowToast.getTextOfLatestToast());
        fill(login, user, "");
        button.performClick();
        assertEquals(login.getString(R.string.login_pass_word), ShadowToast.getTextOfLatestToast());

        View codeRow = login.findViewById(R.id.login_verifyCode_ll);
        for (int i = 1; i <= 3; i++) {
            // The request count before this attempt marks where this click's calls start in the
            // list.
            int before = standIn.requests.size();
            fill(login, user, "wrong" + i);
            // Reset so that showedToast below sees only this attempt's toasts.
            ShadowToast.reset();
            button.performClick();
            // Each failed login is followed by a GET user/needVerifyCode call, whose answer
            // decides whether the code row shows.
            assertTrue(AppHost.await(() -> standIn.requests.subList(before, standIn.requests.size()).contains("GET user/needVerifyCode"), 10000));
            // The condition is never true, so this just waits 300 ms for the toast and the row's
            // visibility to settle.
            AppHost.await(() -> false, 300);
            assertTrue(ShadowToast.showedToast("Wrong user name or password"));
            // Attempts 1 and 2 leave the code row GONE; the third failure makes it VISIBLE.
            assertEquals(i < 3 ? View.GONE : View.VISIBLE, codeRow.getVisibility());
        }
        // The code is now asked for, and its image fetched for the typed user name.
        assertTrue(AppHost.await(() -> LoginEndpoints.CODES.containsKey(user), 10000));
        fill(login, user, "Copy1234");
        button.performClick();
        // With the right password but no code entered, the verify code message is the latest
        // toast.
        assertEquals(login.getString(R.string.login_verfycode), ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.userInput_verifyCode)).setText(LoginEndpoints.CODES.get(user));
        button.performClick();
        assertTrue(AppHost.await(login::isFinishing, 10000));
        assertTrue(SharedUtils.getString("loginInfo", "").contains(user));
    }

    @Test
    public void theGuardLetsWebPagesOfTypesSixToTenAndUnlistedRoutesThroughWithoutLogin() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 6 and 10 are the two ends of the range that passes without a login.
        for (int type : new int[]{6, 10}) {
            ARouter.getInstance().build("/Home/WebView").withInt("type", type).navigation(main);
            assertEquals(type, awaitStarted(WebHomeActivity.class).getIntExtra("type", 0));
        }
        // Register is not a guarded route, so RegisterActivity starts directly.
        ARouter.getInstance().build("/myLogin/Register").navigation(main);
        awaitStarted(RegisterActivity.class);
        // Type 11, one past the range, is sent to the login with its path.
        ARouter.getInstance().build("/Home/WebView").withInt("type", 11).navigation(main);
        assertEquals("/Home/WebView", awaitStarted(LoginActivity.class).getStringExtra("path"));
        // Each of these routes reaches the login carrying its own path.
        for (String path : new String[]{"/info/info", "/bank/bankcard", "/wallet/elewallet", "/mineTrade2/tradeAccountsList"}) {
            ARouter.getInstance().build(path).navigation(main);
            assertEquals(path, awaitStarted(LoginActivity.class).getStringExtra("path"));
        }
    }
}
