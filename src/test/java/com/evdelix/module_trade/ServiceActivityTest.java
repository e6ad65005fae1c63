/*
 * Runs the trading screen under Robolectric against AppHost's trade servers, from the socket login
 * through each job of its market and order pages. Before each test, any open connection is closed
 * and the cached domain list is reset to the API base, so the screen's requests go there. The
 * helpers chain together: pickAccount starts the screen with no trade account stored and picks one
 * in the account dialog, and open waits for the login tip and the four quotes. marketOrder and
 * pendingOrder fill the order forms and return the new order's id by diffing order ids before and
 * after. Views are read only after the lists are laid out at a fixed size, because rows exist only
 * once laid out.
 */
package com.evdelix.module_trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_trade.adapter.OrderAdapter;
import com.evdelix.module_trade.bean.TradeSocketInfo;
import com.evdelix.module_trade.dialog.TradeAccountDialog;
import com.evdelix.module_trade.fragment.MarketFragment;
import com.evdelix.module_trade.fragment.OrderFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.paperdb.Paper;
import standin.ApiStandIn;
import standin.TradeSocketStandIn;

/**
 * The trading screen, started by its explicit Intent (nothing in the app opens it): the socket login over the account
 * dialog, then each job of its market and order pages against the trade stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceActivityTest {

    private TradeSocketStandIn socket;
    private ServiceActivity activity;

    @Before
    public void servers() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        // A connection an earlier test left open would go on pushing into this run's handlers.
        if (ServiceConnectUtils.getInstance() != null) {
            ServiceConnectUtils.getInstance().disConnectSocket();
        }
        socket = AppHost.tradeStandIns();
        // Clears everything stored in Paper before writing, so no domain from an earlier test
        // survives.
        Paper.book().destroy();
        // One domain pointing at the API base with a trailing slash, type 1 and priority 1, stored
        // both as the whole list and as the current domain.
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        Paper.book().write("domain", new Gson().fromJson(cached, DomainBean.ListBean.class));
    }

    @After
    public void close() {
        // Closes the connection each test opened, so it stops pushing into the next test's screen.
        ServiceConnectUtils.getInstance().disConnectSocket();
    }

    static RecyclerView laidOut(RecyclerView list) {
        // Measures and lays the list out at 1080 by 40000, so it creates child views for the rows
        // that fit; before a layout the list has no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        return list;
    }

    private <T extends Fragment> T page(Class<T> type) {
        // Returns the first fragment of that type, or null when no such page is added, in which
        // case the callers below throw.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) page(MarketFragment.class).getView().findViewById(id)).getText().toString();
    }

    private RecyclerView quotes() {
        return page(MarketFragment.class).getView().findViewById(R.id.fragment_summation_list);
    }

    private RecyclerView orders() {
        return page(OrderFragment.class).getView().findViewById(R.id.fragment_order_list);
    }

    private List<TradeSocketInfo.TradeSocketBody> orderRows() {
        // Reads the adapter's data list rather than its views, so it sees orders whether or not
        // their rows are laid out.
        return ((OrderAdapter) orders().getAdapter()).getDatas();
    }

    private View orderRow(long id) {
        RecyclerView list = laidOut(orders());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Matches on the id shown in the row. Returns null when no laid-out row shows that id,
            // which the tests use to prove an order has gone.
            if (((TextView) row.findViewById(R.id.order_orderId)).getText().toString().equals(String.valueOf(id))) {
                return row;
            }
        }
        return null;
    }

    /** Taps the button of this row of the account dialog (each row fills the list's height). */
    public static void pick(RecyclerView accounts, int index) {
        // Scrolling first brings the row into the laid-out window, since only one row fits at a
        // time; the holder is looked up after the layout.
        accounts.scrollToPosition(index);
        laidOut(accounts).findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.check_current_btn).performClick();
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits for the screen's tip with this text, then taps its button as a person would. */
    private void tip(String message) throws InterruptedException {
        // Waits up to 20 s for the tip dialog to be showing with exactly this text; any other
        // text, such as an error, fails the test here.
        assertTrue("tip " + message, AppHost.await(() -> activity.getTipsMessageDialog() != null && activity.getTipsMessageDialog().isShowing()
                && message.equals(((TextView) activity.getTipsMessageDialog().findViewById(R.id.text)).getText().toString()), 20000));
        activity.getTipsMessageDialog().findViewById(R.id.left).performClick();
        // With a condition that is never true, this only lets 100 ms pass, giving work queued by
        // the tap time to run.
        AppHost.await(() -> false, 100);
    }

    private static Dialog latestDialog() {
        // Returns the dialog shown last. Each tap below opens a new dialog, so reading it right
        // after the tap gets that tap's dialog.
        return ShadowDialog.getLatestDialog();
    }

    /** The trading screen by its Intent for a user who has picked no trade account yet: the account dialog, then the login. */
    private ServiceActivity open(int account) throws Exception {
        // Counts the 1002 frames the socket has received so far; the login must add at least one
        // more.
        int logins = Collections.frequency(socket.received, 1002);
        pickAccount(account);
        tip("登陆成功---");
        assertTrue(Collections.frequency(socket.received, 1002) > logins);
        // Waits for the four rows of the quote list, which the quote tests index into.
        assertTrue(AppHost.await(() -> quotes().getAdapter().getItemCount() == 4, 10000));
        return activity;
    }

    /** Starts the screen for the demo user with no trade account picked, and picks this one in the account dialog. */
    private void pickAccount(int account) throws Exception {
        AppHost.logIn("demo@example.com", "Demo1234");
        // With no stored choice under this key, the screen opens the account dialog instead of
        // logging in.
        MMkvHelper.getInstance().remove("default");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceActivity.class);
        // setup() takes the activity through create, start and resume, so its fragments get added.
        activity = Robolectric.buildActivity(ServiceActivity.class, intent).setup().get();
        TradeAccountDialog[] dialog = new TradeAccountDialog[1];
        // Polls the fragment list for up to 20 s until a TradeAccountDialog is in it; the last one
        // found is kept.
        assertTrue(AppHost.await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TradeAccountDialog) {
                    dialog[0] = (TradeAccountDialog) fragment;
                }
            }
            return dialog[0] != null;
        }, 20000));
        RecyclerView accounts = dialog[0].getDialog().findViewById(R.id.trade_accounts_recy);
        // Two accounts are listed. Index 0 picks 880001 and index 1 picks 880002, as the login
        // checks below show.
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() == 2, 10000));
        pick(accounts, account);
    }

    /** Taps the first quote (EURUSD), the market-order button, fills the volume (SL and TP as given) and confirms. */
    private long marketOrder(String volume, String sl, String tp) throws InterruptedException {
        // Records the order ids before the tap, so added can tell the new order from those already
        // open.
        Set<Long> before = ids();
        // Row 0 of the quote list is EURUSD, the symbol every order below is placed on.
        laidOut(quotes()).getChildAt(0).performClick();
        latestDialog().findViewById(R.id.create_mt4_order).performClick();
        Dialog form = latestDialog();
        ((EditText) form.findViewById(R.id.volume_order_edit)).setText(volume);
        ((EditText) form.findViewById(R.id.sl_order_edit)).setText(sl);
        ((EditText) form.findViewById(R.id.tp_order_edit)).setText(tp);
        form.findViewById(R.id.left_confirm).performClick();
        tip("下单成功");
        return added(before);
    }

    private long pendingOrder(String volume, String price) throws InterruptedException {
        Set<Long> before = ids();
        laidOut(quotes()).getChildAt(0).performClick();
        latestDialog().findViewById(R.id.create_mt4_winOrder).performClick();
        Dialog form = latestDialog();
        ((EditText) form.findViewById(R.id.volume_order_edit)).setText(volume);
        ((EditText) form.findViewById(R.id.price_order_edit)).setText(price);
        form.findViewById(R.id.left_confirm).performClick();
        tip("挂单成功");
        return added(before);
    }

    private Set<Long> ids() {
        Set<Long> ids = new HashSet<>();
        for (TradeSocketInfo.TradeSocketBody body : orderRows()) {
            ids.add(body.Order_ID);
        }
        return ids;
    }

    private long added(Set<Long> before) throws InterruptedException {
        // Waits for exactly one more row. If another order arrived as well, the count would not
        // match and the wait fails after 5 s.
        assertTrue(AppHost.await(() -> orderRows().size() == before.size() + 1, 5000));
        for (TradeSocketInfo.TradeSocketBody body : orderRows()) {
            // Returns the first id not seen before; with one row added, there is just one.
            if (!before.contains(body.Order_ID)) {
                return body.Order_ID;
            }
        }
        throw new AssertionError("no new order");
    }

    @Test
    public void aRefusedLoginIsSentAgainWithAFreshKeyAndTheNextWithTheRightPasswordSucceeds() throws Exception {
        // The trade server holds another password for the account than the app sends: it answers 1003 with 1001.
        JsonObject login = AppHost.standIn().stored("tradeLogins").getAsJsonObject().getAsJsonObject("880001");
        // Login frames and key requests are counted first, because earlier tests add to both
        // lists.
        int logins = Collections.frequency(socket.received, 1002);
        int keys = Collections.frequency(AppHost.tradeHttp().received, "getAuthenticSecKey");
        login.addProperty("tradePassword", "changed elsewhere");
        // The finally block restores the password even when an assertion fails, so later logins in
        // this class work.
        try {
            pickAccount(0);
            // Refused: the screen asks for a new key and logs in again at once, and gets no quotes.
            assertTrue(AppHost.await(() -> Collections.frequency(socket.received, 1002) >= logins + 2, 10000));
            assertTrue(Collections.frequency(AppHost.tradeHttp().received, "getAuthenticSecKey") >= keys + 2);
            // The quote list may not have an adapter yet, so both null and empty count as no
            // quotes.
            assertTrue(quotes().getAdapter() == null || quotes().getAdapter().getItemCount() == 0);
        } finally {
            login.addProperty("tradePassword", "PASSWORD_PLACEHOLDER");
        }
        // The next login, with the password the server holds again, gets the account and the quotes.
        assertTrue(AppHost.await(() -> quotes().getAdapter() != null && quotes().getAdapter().getItemCount() == 4, 10000));
        assertTrue(AppHost.await(() -> text(R.id.mt4_user_login).equals("880001"), 5000));
    }

    @Test
    public void socketLoginShowsTheAccountInfo() throws Exception {
        open(0);
        // The pick is stored under the key that pickAccount cleared, with host 11 for account 0.
        assertEquals(11, MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).hostId);
        // 2004 at the login, then 2005 every tick with the host and login.
        assertTrue(AppHost.await(() -> text(R.id.mt4_user_login).equals("880001"), 5000));
        assertEquals("11", text(R.id.mt4_user_hostId));
        assertEquals("账户：存在", text(R.id.mt4_user_exist));
        assertEquals("可读状态：可读", text(R.id.mt4_user_readOnly));
        // Only the two-decimal form of the balance is checked, not its value.
        assertTrue(text(R.id.mt4_user_balance), text(R.id.mt4_user_balance).matches("\\d+\\.\\d{2}"));
        assertEquals("0.00", text(R.id.mt4_user_Credit));
        assertEquals("OK", text(R.id.mt4_user_marginStatus));
    }

    @Test
    public void quotesAreListedBySymbolScaledByTheirDigits() throws Exception {
        open(0);
        RecyclerView list = laidOut(quotes());
        assertEquals("EURUSD", rowText(list.getChildAt(0), R.id.market_push_symbol));
        assertEquals("XAUUSD", rowText(list.getChildAt(3), R.id.market_push_symbol));
        // The bid is shown split over a large and a small text view. Joined with spaces removed,
        // the EURUSD bid has five decimals, matching its digits.
        String bid = (rowText(list.getChildAt(0), R.id.normal_tv_bid) + rowText(list.getChildAt(0), R.id.normal_tv_bid_small)).replaceAll("\\s", "");
        assertTrue(bid, bid.matches("1\\.\\d{5}"));
        // Row 2's ask, joined the same way, has three digits before the point and three after.
        String yen = (rowText(list.getChildAt(2), R.id.normal_tv_ask) + rowText(list.getChildAt(2), R.id.normal_tv_ask_small)).replaceAll("\\s", "");
        assertTrue(yen, yen.matches("1\\d\\d\\.\\d{3}"));
    }

    @Test
    public void theOpenOrdersAreListedWithTheirOpenTime() throws Exception {
        open(0);
        // Order 4001 is already open for 880001 and comes with the order list at login.
        assertTrue(AppHost.await(() -> orderRow(4001) != null, 5000));
        View row = orderRow(4001);
        assertEquals("EURUSD", rowText(row, R.id.order_order_symbol));
        assertEquals("Buy", rowText(row, R.id.order_order_Type));
        assertEquals("0.1手", rowText(row, R.id.order_order_size));
        assertEquals("OpenPrice:1.084", rowText(row, R.id.order_order_Price));
        // Sent as seconds: 1765700000 is 2025-12-14 08:13:20 UTC.
        assertTrue(rowText(row, R.id.order_orderTime), rowText(row, R.id.order_orderTime).startsWith("2025-12-1"));
    }

    @Test
    public void theFloatingProfitMovesWithThePrice() throws Exception {
        open(0);
        assertTrue(AppHost.await(() -> orderRow(4001) != null, 5000));
        // Records the close price shown now; the test then waits until a later tick changes it.
        String first = rowText(orderRow(4001), R.id.order_order_ClosePrice);
        // 2006 every tick: the row's price and profit are the current ones.
        assertTrue(AppHost.await(() -> !rowText(orderRow(4001), R.id.order_order_ClosePrice).equals(first), 10000));
        View row = orderRow(4001);
        // The texts carry prefixes, which are cut off before parsing.
        double close = Double.parseDouble(rowText(row, R.id.order_order_ClosePrice).substring("ClosePrice:".length()));
        double profit = Double.parseDouble(rowText(row, R.id.order_order_Profit).substring("Profit:".length()));
        // Profit is (close − 1.084) × 100000 × 0.1, within 0.02. For example, a close of 1.0850
        // gives 0.001 × 100000 × 0.1 = 10.0.
        assertEquals((close - 1.084) * 100000 * 0.1, profit, 0.02);
    }

    @Test
    public void aMarketOrderWithStopLossAndTakeProfitLeftEmptyOpensWithout() throws Exception {
        open(0);
        long id = marketOrder("0.2", "", "");
        View row = orderRow(id);
        assertEquals("EURUSD", rowText(row, R.id.order_order_symbol));
        assertEquals("Buy", rowText(row, R.id.order_order_Type));
        assertEquals("0.2手", rowText(row, R.id.order_order_size));
        // The form sends empty fields as 0: no stop loss, no take profit.
        assertEquals("SL:0.0", rowText(row, R.id.order_order_SL));
        assertEquals("TP:0.0", rowText(row, R.id.order_order_TP));
        // The order was sent as a startTrade request to the trade HTTP server.
        assertTrue(AppHost.tradeHttp().received.contains("startTrade"));
    }

    @Test
    public void aMarketOrderOpensWithTheVolumeEntered() throws Exception {
        open(0);
        // 0.29 * 100 is just below 29 as a double; the order still goes out as 29 hundredths.
        long id = marketOrder("0.29", "", "");
        // Had the volume been truncated to 28 hundredths, the row would read 0.28.
        assertEquals("0.29手", rowText(orderRow(id), R.id.order_order_size));
    }

    @Test
    public void aPendingOrderIsPlacedAtItsPrice() throws Exception {
        open(0);
        long id = pendingOrder("0.1", "1.05");
        View row = orderRow(id);
        // 1.05 is below the EURUSD quote, which is near 1.08, and the row reads BUY_LIMIT.
        assertEquals("BUY_LIMIT", rowText(row, R.id.order_order_Type));
        assertEquals("OpenPrice:1.05", rowText(row, R.id.order_order_Price));
        // A pending order can be deleted, not closed.
        assertEquals(View.GONE, row.findViewById(R.id.order_modify_wind_btn).getVisibility());
    }

    @Test
    public void stopLossAndTakeProfitOfAMarketOrderAreModified() throws Exception {
        open(0);
        long id = marketOrder("0.1", "1.0", "1.2");
        // The modify button opens a form with SL and TP fields; the new values replace the row's
        // 1.0 and 1.2.
        orderRow(id).findViewById(R.id.order_modify_order_btn).performClick();
        Dialog form = latestDialog();
        ((EditText) form.findViewById(R.id.sl_order_edit)).setText("1.01");
        ((EditText) form.findViewById(R.id.tp_order_edit)).setText("1.19");
        form.findViewById(R.id.left_confirm).performClick();
        tip("跟新订单成功");
        assertEquals("SL:1.01", rowText(orderRow(id), R.id.order_order_SL));
        assertEquals("TP:1.19", rowText(orderRow(id), R.id.order_order_TP));
    }

    @Test
    public void aPendingOrderIsModified() throws Exception {
        open(0);
        long id = pendingOrder("0.1", "1.05");
        orderRow(id).findViewById(R.id.order_modify_order_btn).performClick();
        Dialog form = latestDialog();
        ((EditText) form.findViewById(R.id.price_order_edit)).setText("1.06");
        ((EditText) form.findViewById(R.id.sl_order_edit)).setText("1.04");
        form.findViewById(R.id.left_confirm).performClick();
        // No tip is waited for here; the row's open price changing to 1.06 is the sign that the
        // change took.
        assertTrue(AppHost.await(() -> rowText(orderRow(id), R.id.order_order_Price).equals("OpenPrice:1.06"), 5000));
        assertEquals("SL:1.04", rowText(orderRow(id), R.id.order_order_SL));
    }

    @Test
    public void aPositionIsClosedInPartThenWhole() throws Exception {
        open(0);
        long id = marketOrder("0.3", "", "");
        // The close form takes a volume: closing 0.1 of 0.3 closes part of the position and leaves
        // 0.2.
        orderRow(id).findViewById(R.id.order_modify_wind_btn).performClick();
        Dialog form = latestDialog();
        ((EditText) form.findViewById(R.id.volume_order_edit)).setText("0.1");
        form.findViewById(R.id.left_confirm).performClick();
        tip("部分平仓成功");
        // The closed part's row is gone; the rest stays open as a new order.
        assertTrue(AppHost.await(() -> orderRow(id) == null, 5000));
        // -1 marks no match. The remainder is the order whose comment is "from #" followed by the
        // closed id.
        long rest = -1;
        for (TradeSocketInfo.TradeSocketBody body : orderRows()) {
            if (("from #" + id).equals(body.Comment)) {
                rest = body.Order_ID;
            }
        }
        assertTrue(rest > 0);
        assertEquals("0.2手", rowText(orderRow(rest), R.id.order_order_size));

        // Closing the full 0.2 removes the row, and its tip differs from the partial-close tip.
        orderRow(rest).findViewById(R.id.order_modify_wind_btn).performClick();
        form = latestDialog();
        ((EditText) form.findViewById(R.id.volume_order_edit)).setText("0.2");
        form.findViewById(R.id.left_confirm).performClick();
        tip("全部平仓成功");
        assertEquals(null, orderRow(rest));
    }

    @Test
    public void aPendingOrderIsDeleted() throws Exception {
        open(0);
        long id = pendingOrder("0.1", "1.05");
        // The delete button opens a confirm dialog, whose submit button is then tapped.
        orderRow(id).findViewById(R.id.order_modify_delete_btn).performClick();
        latestDialog().findViewById(R.id.dialog_del_order_tv_submit).performClick();
        tip("删除成功");
        assertEquals(null, orderRow(id));
    }

    @Test
    public void theQueryButtonAsksForTheLastRequestsResult() throws Exception {
        open(0);
        marketOrder("0.1", "", "");
        // Counts the getResult requests so far; the tap must add exactly one.
        int asked = Collections.frequency(AppHost.tradeHttp().received, "getResult");
        page(MarketFragment.class).getView().findViewById(R.id.query_result_btn).performClick();
        assertTrue(AppHost.await(() -> Collections.frequency(AppHost.tradeHttp().received, "getResult") == asked + 1, 5000));
    }

    /** Taps the Market page's "switch" and picks this account in the account dialog. */
    private void switchTo(int account) throws InterruptedException {
        page(MarketFragment.class).getView().findViewById(R.id.switch_btn).performClick();
        TradeAccountDialog[] dialog = new TradeAccountDialog[1];
        assertTrue(AppHost.await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // Only a fragment that is still added and has its dialog created counts, so the
                // list of accounts can be read from it.
                if (fragment instanceof TradeAccountDialog && fragment.isAdded()) {
                    dialog[0] = (TradeAccountDialog) fragment;
                }
            }
            return dialog[0] != null && dialog[0].getDialog() != null;
        }, 5000));
        RecyclerView accounts = dialog[0].getDialog().findViewById(R.id.trade_accounts_recy);
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() == 2, 10000));
        pick(accounts, account);
    }

    @Test
    public void switchingTheAccountReconnectsAndLogsInWithTheOther() throws Exception {
        open(0);
        assertTrue(AppHost.await(() -> text(R.id.mt4_user_login).equals("880001"), 5000));
        int logins = Collections.frequency(socket.received, 1002);
        switchTo(1);

        // The new pick is stored straight away under "default": account 880002, flagged isMt5.
        DefaultBean chosen = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        assertEquals(880002, chosen.tradeLoginId);
        assertTrue(chosen.isMt5);
        // The socket is closed and opened again (20000), and the new connection logs in with the other account.
        tip("登陆成功---");
        assertTrue(Collections.frequency(socket.received, 1002) > logins);
        assertTrue(AppHost.await(() -> text(R.id.mt4_user_login).equals("880002"), 5000));
        // The other account's host and credit are 12 and 100.00, against 11 and 0.00 for 880001.
        assertEquals("12", text(R.id.mt4_user_hostId));
        assertEquals("100.00", text(R.id.mt4_user_Credit));
    }

    @Test
    public void afterASwitchTheOrdersPageListsOnlyTheNewAccountsOrders() throws Exception {
        open(0);
        assertTrue(AppHost.await(() -> orderRow(4001) != null, 5000));
        switchTo(1);
        tip("登陆成功---");
        assertTrue(AppHost.await(() -> text(R.id.mt4_user_login).equals("880002"), 5000));
        // 880002's book is empty: its login's order list (2002) replaces 880001's orders.
        assertTrue(AppHost.await(() -> orderRows().isEmpty(), 5000));
    }

    @Test
    public void anOrderPushIsTakenOnlyForTheRequestWhoseCommentItCarries() throws Exception {
        open(0);
        // The same account trades elsewhere (another device): its push reaches this screen too.
        String json = "{\"tradeLoginId\":880001,\"sessionId\":\"" + com.evdelix.library.utils.base_util.SharedUtils.getString("token", "")
                + "\",\"macAddr\":\"12-14-23-88\",\"hostId\":11,\"platform\":4,\"tradeInfo\":{\"symbol\":\"GBPUSD\",\"volume\":10,\"type\":1,"
                + "\"priceSL\":\"0.0\",\"priceTP\":\"0.0\",\"appTradeType\":1}}";
        // Posts a startTrade request straight to the trade HTTP server with this user's session
        // token, for 880001 on host 11, GBPUSD, volume 10.
        okhttp3.Request request = new okhttp3.Request.Builder().url(AppHost.tradeHttp().baseUrl() + "startTrade")
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        new okhttp3.OkHttpClient().newCall(request).execute().close();
        // Waits until that push reaches the screen's trade list; the loop below checks it never
        // became an order row.
        assertTrue(AppHost.await(() -> !activity.getTradeList().isEmpty(), 5000));

        // This screen's own order is matched by the comment its request got back; the other one is not taken.
        long id = marketOrder("0.1", "", "");
        assertEquals("EURUSD", rowText(orderRow(id), R.id.order_order_symbol));
        for (TradeSocketInfo.TradeSocketBody body : orderRows()) {
            assertTrue(body.symbol, !body.symbol.equals("GBPUSD"));
        }
    }

    @Test
    public void anOrderOfNoVolumeIsRefusedWithTheServersMessage() throws Exception {
        open(0);
        // Records the row count first, so the test can show a refused order adds no row.
        int rows = orderRows().size();
        laidOut(quotes()).getChildAt(0).performClick();
        latestDialog().findViewById(R.id.create_mt4_order).performClick();
        Dialog form = latestDialog();
        ((EditText) form.findViewById(R.id.volume_order_edit)).setText("0");
        form.findViewById(R.id.left_confirm).performClick();
        // The refusal is shown as a toast carrying the server's own text.
        assertTrue(AppHost.await(() -> "volume must be more than 0".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(rows, orderRows().size());
    }
}
