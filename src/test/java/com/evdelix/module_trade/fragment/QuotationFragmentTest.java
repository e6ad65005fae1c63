/*
 * Drives the Quotes tab of MainActivity under Robolectric against the HTTP server and the trade
 * socket that AppHost provides. Logged out, the tab shows TradeNotLoginFragment. Logged in, it
 * waits for TradeAccountDialog, picks an account, and checks the quote list, the symbol sheet and
 * the screens the sheet starts. The socket side records every message code it receives in
 * received; the tests count 1002 there as the socket login. The static helpers find fragments
 * through nested managers, lay lists out, and pull one started intent from the queue;
 * loggedInQuotes is package-visible so other tests can reuse it.
 */
package com.evdelix.module_trade.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_main.MainActivity;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.ServiceConnectUtils;
import com.evdelix.module_trade.TradeActivity;
import com.evdelix.module_trade.TradeCommActivity;
import com.evdelix.module_trade.dialog.TradeAccountDialog;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;

import io.paperdb.Paper;
import standin.ApiStandIn;
import standin.TradeSocketStandIn;

/** The Quotes tab of the main screen, logged in: the socket login through the account dialog, then the quote list. */
@RunWith(RobolectricTestRunner.class)
public class QuotationFragmentTest {

    /**
     * Kept so servers() can read the base URL for the cached domains.
     */
    private ApiStandIn standIn;
    /**
     * The tests count the codes in its received list; it is replaced before every test.
     */
    private TradeSocketStandIn socket;

    @Before
    public void servers() throws Exception {
        standIn = AppHost.standIn();
        socket = AppHost.tradeStandIns();
        Paper.book().destroy();
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        Paper.book().write("domain", new Gson().fromJson(cached, DomainBean.ListBean.class));
    }

    @After
    public void close() {
        // The socket of this run stays open otherwise, and goes on pushing into the next run's handlers.
        ServiceConnectUtils.getInstance().disConnectSocket();
    }

    /**
     * Searches depth-first: each fragment's own type is checked before its children. A child
     * manager is read only for added fragments, since an unattached fragment's
     * getChildFragmentManager throws. Gives null when no fragment in the tree has the type.
     */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            // The recursion also reaches dialog fragments shown from a nested fragment, which is
            // how TradeAccountDialog is found.
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The row views a RecyclerView shows, laid out on a phone-sized screen. */
    static RecyclerView laidOut(RecyclerView list) {
        // EXACTLY on both axes forces a 1080 by 1920 size whatever the layout params say. layout()
        // then lets the layout manager create the rows that fit, so getChildAt reaches only
        // visible rows; row 3 of the four quotes works because all four fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Opens the Quotes tab logged in, picks the first trade account in the dialog and waits for the quotes. */
    static QuotationLoginFragment loggedInQuotes(MainActivity activity) throws Exception {
        // Account 0 is the first row of the dialog; in the tests that is the MT4 account with
        // hostId 11.
        return loggedInQuotes(activity, 0);
    }

    static QuotationLoginFragment loggedInQuotes(MainActivity activity, int account) throws Exception {
        ((RadioButton) activity.findViewById(com.evdelix.module_main.R.id.main_radio_quotation)).performClick();
        QuotationLoginFragment[] quotes = new QuotationLoginFragment[1];
        // The assignment inside the condition keeps the fragment once it appears, so no second
        // lookup is needed.
        assertTrue(AppHost.await(() -> (quotes[0] = find(activity.getSupportFragmentManager(), QuotationLoginFragment.class)) != null, 5000));
        // Connected: the fragment asks which trade account to log in with.
        TradeAccountDialog[] dialog = new TradeAccountDialog[1];
        // The dialog appears only after the socket side answers, so it gets 10 s instead of 5.
        assertTrue(AppHost.await(() -> (dialog[0] = find(activity.getSupportFragmentManager(), TradeAccountDialog.class)) != null, 10000));
        // A DialogFragment's content lives in its Dialog's window, not in getView(), hence
        // getDialog().
        RecyclerView accounts = dialog[0].getDialog().findViewById(R.id.trade_accounts_recy);
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() == 2, 10000));
        com.evdelix.module_trade.ServiceActivityTest.pick(accounts, account);
        // Returns as soon as the pick is made and does not wait for quotes. Callers such as
        // sheet() and the first test wait for the four rows themselves.
        return quotes[0];
    }

    @Test
    public void loggedInTheTabLogsInOnTheSocketAndListsTheQuotesScaledByTheirDigits() throws Exception {
        AppHost.logIn("demo@example.com", "Demo1234");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        QuotationLoginFragment quotes = loggedInQuotes(activity);

        // Picking account 0 has stored its hostId, 11, as the default in MMKV.
        assertEquals(11, MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).hostId);
        // The quote list is a TradeFragment nested in the Quotes fragment's own child manager, not
        // in the activity's manager.
        TradeFragment list = find(quotes.getChildFragmentManager(), TradeFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.trade_accounts_recy);
        assertTrue(AppHost.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4, 10000));
        // A 1002 among the received codes shows that the socket login was sent.
        assertTrue(socket.received.contains(1002));
        laidOut(rows);
        // Sorted by symbol; EURUSD has 5 digits, USDJPY 3, XAUUSD 2.
        assertEquals("EURUSD", ((TextView) rows.getChildAt(0).findViewById(R.id.market_push_symbol)).getText().toString());
        String bid = ((TextView) rows.getChildAt(0).findViewById(R.id.normal_tv_bid)).getText().toString()
                + ((TextView) rows.getChildAt(0).findViewById(R.id.normal_tv_bid_small)).getText().toString();
        // The adapter splits the price into a large and a small part, with spaces between.
        bid = bid.replaceAll("\\s", "");
        // The two TextViews are joined and all whitespace is dropped. A bid such as 1.08534 then
        // matches, while a price cut to 2 or 3 decimals, as if USDJPY's or XAUUSD's digits were
        // used, would fail.
        assertTrue(bid, bid.matches("1\\.\\d{5}"));
        String gold = ((TextView) rows.getChildAt(3).findViewById(R.id.normal_tv_bid)).getText().toString()
                + ((TextView) rows.getChildAt(3).findViewById(R.id.normal_tv_bid_small)).getText().toString();
        gold = gold.replaceAll("\\s", "");
        // Row 3 is the last of the four sorted rows. With 2 digits a value such as 2345.67 passes,
        // while 2345.678 or 234.56 fail.
        assertTrue(gold, gold.matches("\\d{4}\\.\\d{2}"));
    }

    @Test
    public void anAccountTheTradeServerDoesNotKnowLeavesTheListWithItsMarketTabsAndNoQuotes() throws Exception {
        // The IB's accounts are not on the trade server: its login is answered 1003 with 1001 (refused).
        AppHost.logIn("ib@example.com", "Ib123456");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) activity.findViewById(com.evdelix.module_main.R.id.main_radio_quotation)).performClick();
        TradeAccountDialog[] dialog = new TradeAccountDialog[1];
        assertTrue(AppHost.await(() -> (dialog[0] = find(activity.getSupportFragmentManager(), TradeAccountDialog.class)) != null, 10000));
        RecyclerView accounts = dialog[0].getDialog().findViewById(R.id.trade_accounts_recy);
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() > 0, 10000));
        // The logins are counted before the pick, so the wait below sees exactly the login this
        // pick sends, whatever earlier connects sent.
        int logins = Collections.frequency(socket.received, 1002);
        com.evdelix.module_trade.ServiceActivityTest.pick(accounts, 0);
        assertTrue(AppHost.await(() -> Collections.frequency(socket.received, 1002) > logins, 10000));

        // The tab does not log in again: its list keeps the three market tabs and shows no quote, tick after tick.
        TradeFragment list = find(activity.getSupportFragmentManager(), TradeFragment.class);
        // A fixed 1.5 s pause gives the tab time to retry. Exactly one more 1002 than before then
        // shows that it did not log in again.
        AppHost.await(() -> false, 1500);
        assertEquals(logins + 1, Collections.frequency(socket.received, 1002));
        TabLayout markets = list.getView().findViewById(R.id.quotation_tab);
        assertEquals(3, markets.getTabCount());
        assertEquals("外汇", markets.getTabAt(0).getText().toString());
        RecyclerView rows = list.getView().findViewById(R.id.trade_accounts_recy);
        // The list may never have got an adapter, or may have one with no rows; both count as "no
        // quotes".
        assertTrue(rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0);
    }

    @Test
    public void loggedOutTheTabsButtonOpensTheLogin() throws Exception {
        // No logIn here, so the main screen starts logged out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) activity.findViewById(com.evdelix.module_main.R.id.main_radio_quotation)).performClick();
        TradeNotLoginFragment[] tab = new TradeNotLoginFragment[1];
        assertTrue(AppHost.await(() -> (tab[0] = find(activity.getSupportFragmentManager(), TradeNotLoginFragment.class)) != null, 5000));
        // The logged-in Quotes fragment must not be in the tree at all.
        assertEquals(null, find(activity.getSupportFragmentManager(), QuotationLoginFragment.class));
        tab[0].getView().findViewById(R.id.trade_login_btn).performClick();
        // The login screen may be started with other activities around it, so next() passes over
        // those.
        Intent login = next(activity, "com.evdelix.module_login.LoginActivity");
        assertEquals("TradeNotLoginFragment", login.getStringExtra("from"));
    }

    /** Taps the first quote (EURUSD) of the tab's list: the symbol's sheet. */
    private static Dialog sheet(QuotationLoginFragment quotes) throws Exception {
        // Taps the first row and takes the newest dialog Robolectric has seen. Each call opens a
        // new sheet, which is why the details test calls it a second time.
        TradeFragment list = find(quotes.getChildFragmentManager(), TradeFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.trade_accounts_recy);
        assertTrue(AppHost.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4, 10000));
        laidOut(rows).getChildAt(0).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("EURUSD", ((TextView) sheet.findViewById(R.id.trade_symbol_button)).getText().toString());
        return sheet;
    }

    /** The activity of this class that the screen starts next (others it starts meanwhile are passed over). */
    private static Intent next(MainActivity activity, String className) throws InterruptedException {
        // getNextStartedActivity pops from the shadow's queue, so each intent is looked at once.
        // Intents of other classes, including those with no component, are consumed and kept in
        // others only for the failure message. The loop drains the queue on every poll until a
        // match is found or 5 s pass.
        Intent[] started = new Intent[1];
        java.util.List<Intent> others = new ArrayList<>();
        AppHost.await(() -> {
            Intent next;
            while (started[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(className)) {
                    started[0] = next;
                } else {
                    others.add(next);
                }
            }
            return started[0] != null;
        }, 5000);
        assertTrue("started " + others, started[0] != null);
        return started[0];
    }

    @Test
    public void theSymbolSheetOpensTheTradeScreenAndTheDetails() throws Exception {
        AppHost.logIn("demo@example.com", "Demo1234");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        QuotationLoginFragment quotes = loggedInQuotes(activity, 0);

        Dialog sheet = sheet(quotes);
        // An MT4 account has no sum.
        assertEquals(View.GONE, sheet.findViewById(R.id.trade_dialog_button4).getVisibility());
        sheet.findViewById(R.id.trade_dialog_button2).performClick();
        // Screens opened from the sheet are started from the main activity, so their intents sit
        // in its queue.
        Intent trade = next(activity, TradeActivity.class.getName());
        TradeActivity screen = Robolectric.buildActivity(TradeActivity.class, trade).setup().get();
        TabLayout tabs = screen.findViewById(R.id.ll_groupName_tablayout);
        // The TradeActivity tabs use custom views, so their titles are read through each tab's
        // tv_txt, in the order soon, then deal.
        assertEquals(2, tabs.getTabCount());
        assertEquals(screen.getString(R.string.trade_soon_trading),
                ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_txt)).getText().toString());
        assertEquals(screen.getString(R.string.trade_deal_trading),
                ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_txt)).getText().toString());

        sheet(quotes).findViewById(R.id.trade_dialog_button3).performClick();
        Intent detail = next(activity, TradeCommActivity.class.getName());
        assertEquals("detail", detail.getStringExtra("from"));
        TradeCommActivity details = Robolectric.buildActivity(TradeCommActivity.class, detail).setup().get();
        // The details fragment is added to the frame asynchronously, hence the wait. The class
        // name is used as it stands.
        assertTrue(AppHost.await(() -> details.getSupportFragmentManager().findFragmentById(R.id.trade_common_frame) instanceof TradeDetaillFragment, 5000));
    }

    private static String bid(RecyclerView rows) {
        // Each call lays the list out again, so the row text read is the current one after the
        // adapter rebinds.
        View row = laidOut(rows).getChildAt(0);
        return ((TextView) row.findViewById(R.id.normal_tv_bid)).getText().toString()
                + ((TextView) row.findViewById(R.id.normal_tv_bid_small)).getText().toString();
    }

    @Test
    public void theQuotesMoveAgainWhenTheTradeScreenIsClosed() throws Exception {
        AppHost.logIn("demo@example.com", "Demo1234");
        // The controller is kept so the main screen's lifecycle can be stepped by hand below.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        QuotationLoginFragment quotes = loggedInQuotes(main.get(), 0);

        sheet(quotes).findViewById(R.id.trade_dialog_button2).performClick();
        Intent trade = next(main.get(), TradeActivity.class.getName());
        // The steps follow the order Android uses when one screen covers another and then goes
        // back: main pauses, the trade screen resumes, main stops; back pauses the trade screen,
        // main restarts and resumes, then the trade screen stops and is destroyed.
        main.pause();
        ActivityController<TradeActivity> screen = Robolectric.buildActivity(TradeActivity.class, trade).setup();
        main.stop();
        // Back: the trade screen closes and the main screen comes again.
        screen.get().onBackPressed();
        screen.pause();
        main.restart().resume();
        screen.stop().destroy();

        RecyclerView rows = find(quotes.getChildFragmentManager(), TradeFragment.class).getView().findViewById(R.id.trade_accounts_recy);
        String first = bid(rows);
        // The first bid is read only after main resumes. The test then waits up to 5 s for it to
        // change, with the first value as the failure message.
        assertTrue(first, AppHost.await(() -> !bid(rows).equals(first), 5000));
    }

    @Test
    public void theSymbolSheetOfAnMt5AccountOpensTheSum() throws Exception {
        AppHost.logIn("demo@example.com", "Demo1234");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        QuotationLoginFragment quotes = loggedInQuotes(activity, 1);
        // Account 1 is the MT5 one; its default carries isMt5.
        assertTrue(MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).isMt5);

        Dialog sheet = sheet(quotes);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.trade_dialog_button4).getVisibility());
        sheet.findViewById(R.id.trade_dialog_button4).performClick();
        Intent sum = next(activity, TradeCommActivity.class.getName());
        assertEquals("sum", sum.getStringExtra("from"));
        TradeCommActivity screen = Robolectric.buildActivity(TradeCommActivity.class, sum).setup().get();
        assertEquals("EURUSD", ((TextView) screen.findViewById(R.id.trade_common_toolbar_title)).getText().toString());
        // The sum screen's views appear only once its fragment is in place.
        assertTrue(AppHost.await(() -> screen.findViewById(R.id.trade_sum_selling_price) != null, 5000));
        // EURUSD's bid, high, low and ask (the sheet's symbol goes on moving, so its prices are read as prices).
        for (int id : new int[]{R.id.trade_sum_selling_price, R.id.trade_sum_highest_selling_price, R.id.trade_sum_lowest_selling_price, R.id.trade_sum_askPrice}) {
            String price = ((TextView) screen.findViewById(id)).getText().toString();
            // The pattern needs 1.0 followed by four digits. For example, 1.08534 passes, while
            // 1.0853 and 1.18534 fail.
            assertTrue(price, price.matches("1\\.0\\d{4}"));
        }
    }
}
