package com.evdelix.module_trade.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import com.evdelix.module_trade.dialog.TradeAccountDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import io.paperdb.Paper;
import standin.ApiStandIn;
import standin.TradeSocketStandIn;

/** The Quotes tab of the main screen, logged in: the socket login through the account dialog, then the quote list. */
@RunWith(RobolectricTestRunner.class)
public class QuotationFragmentTest {

    private ApiStandIn standIn;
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

    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The row views a RecyclerView shows, laid out on a phone-sized screen. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Opens the Quotes tab logged in, picks the first trade account in the dialog and waits for the quotes. */
    static QuotationLoginFragment loggedInQuotes(MainActivity activity) throws Exception {
        ((RadioButton) activity.findViewById(com.evdelix.module_main.R.id.main_radio_quotation)).performClick();
        QuotationLoginFragment[] quotes = new QuotationLoginFragment[1];
        assertTrue(AppHost.await(() -> (quotes[0] = find(activity.getSupportFragmentManager(), QuotationLoginFragment.class)) != null, 5000));
        // Connected: the fragment asks which trade account to log in with.
        TradeAccountDialog[] dialog = new TradeAccountDialog[1];
        assertTrue(AppHost.await(() -> (dialog[0] = find(activity.getSupportFragmentManager(), TradeAccountDialog.class)) != null, 10000));
        RecyclerView accounts = dialog[0].getDialog().findViewById(R.id.trade_accounts_recy);
        assertTrue(AppHost.await(() -> accounts.getAdapter().getItemCount() == 2, 10000));
        laidOut(accounts).getChildAt(0).findViewById(R.id.check_current_btn).performClick();
        return quotes[0];
    }

    @Test
    public void loggedInTheTabLogsInOnTheSocketAndListsTheQuotesScaledByTheirDigits() throws Exception {
        AppHost.logIn("demo@example.com", "Demo1234");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        QuotationLoginFragment quotes = loggedInQuotes(activity);

        assertEquals(11, MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).hostId);
        TradeFragment list = find(quotes.getChildFragmentManager(), TradeFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.trade_accounts_recy);
        assertTrue(AppHost.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4, 10000));
        assertTrue(socket.received.contains(1002));
        laidOut(rows);
        // Sorted by symbol; EURUSD has 5 digits, USDJPY 3, XAUUSD 2.
        assertEquals("EURUSD", ((TextView) rows.getChildAt(0).findViewById(R.id.market_push_symbol)).getText().toString());
        String bid = ((TextView) rows.getChildAt(0).findViewById(R.id.normal_tv_bid)).getText().toString()
                + ((TextView) rows.getChildAt(0).findViewById(R.id.normal_tv_bid_small)).getText().toString();
        // The adapter splits the price into a large and a small part, with spaces between.
        bid = bid.replaceAll("\\s", "");
        assertTrue(bid, bid.matches("1\\.\\d{5}"));
        String gold = ((TextView) rows.getChildAt(3).findViewById(R.id.normal_tv_bid)).getText().toString()
                + ((TextView) rows.getChildAt(3).findViewById(R.id.normal_tv_bid_small)).getText().toString();
        gold = gold.replaceAll("\\s", "");
        assertTrue(gold, gold.matches("\\d{4}\\.\\d{2}"));
    }
}
