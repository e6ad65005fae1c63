/*
 * Robolectric tests for the customers screen, which is reached by logging in through
 * HomeJobs.start and then following the clients route from the returned main activity. The three
 * helpers carry each test: fragment finds a list fragment anywhere in a nested fragment tree,
 * logins reads the trade login ids out of a list's adapter, and tapRow scrolls to a row and clicks
 * it. Every check polls with AppHost.await until a list reaches an expected size, because the rows
 * arrive from network calls after the screen opens. The tests cover paging on the registered tab,
 * the funded tab's contents, and the search screen's requests and tab visibility.
 */
package com.evdelix.module_report.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.app.AppHost;
import com.evdelix.base_router.router.RouterActivityPath;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_main.MainActivity;
import com.evdelix.module_report.R;
import com.evdelix.module_report.ReportSearchTest;
import com.evdelix.module_report.basemode.RecyclerViewFragment;
import com.evdelix.module_report.bean.AmountedClientInfo;
import com.evdelix.module_report.bean.RegistedClientInfo;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.search.FragmentSearchList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Robolectric runner gives these JVM tests a shadowed Android framework, so activities,
 * fragments and RecyclerViews really lay out and bind.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityCustomerTest {

    /** The customers screen as the app opens it, by its route (/client/type), from the main screen of the user. */
    static ActivityCustomer customers(String username, String password) throws Exception {
        MainActivity main = HomeJobs.start(username, password);
        HomeJobs.forget();
        // The route is navigated with the main activity as its context, so the customers screen
        // starts on top of the logged-in main screen.
        ARouter.getInstance().build(RouterActivityPath.Clients.AC_CLIENTS).navigation(main);
        return HomeJobs.open(HomeJobs.next());
    }

    /** The added fragment of this type in the manager or its children. */
    static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // The search is depth-first in each manager's fragment order and returns the first match.
        // For example, FragmentRegistedClient nested inside FragmentSearchList is found by passing
        // the search list's child manager, or the activity's manager, which reaches it through the
        // recursion.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            // Only added fragments are searched for children, because getChildFragmentManager
            // throws on a fragment that has no host.
            T child = fragment.isAdded() ? fragment(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The trade login ids a client list shows, in order. */
    static List<Integer> logins(RecyclerViewFragment<?> list) {
        List<Integer> logins = new ArrayList<>();
        // A missing list or adapter gives an empty result rather than a NullPointerException, so
        // awaits that poll before the first page binds simply see size 0. Any row that is not a
        // RegistedClientInfo is cast to AmountedClientInfo.
        for (Object row : list == null || list.adapter == null ? new ArrayList<>() : list.adapter.getDatas()) {
            logins.add(row instanceof RegistedClientInfo ? ((RegistedClientInfo) row).getTradeLoginId() : ((AmountedClientInfo) row).getTradeLoginId());
        }
        return logins;
    }

    /** Taps a row of a client list (the rows take one tap a second). */
    static void tapRow(RecyclerViewFragment<?> list, int position) throws InterruptedException {
        list.recyclerView.scrollToPosition(position);
        // The view holder exists only after the scroll has laid the row out, so this waits up to 3
        // s for it.
        AppHost.await(() -> list.recyclerView.findViewHolderForAdapterPosition(position) != null, 3000);
        // A condition that never holds makes this a fixed 1050 ms pause, which keeps the click
        // outside the rows' one-tap-a-second window.
        AppHost.await(() -> false, 1050);
        HomeJobs.click(list.recyclerView.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void theRegisteredAndFundedTabsListTheBrokersClientAccountsPageByPage() throws Exception {
        ActivityCustomer screen = customers("ib@example.com", "Ib123456");

        // Registered: the accounts without money under the broker's account, its clients' clients too, newest first, 20 a page.
        FragmentRegistedClient registered = fragment(screen.getSupportFragmentManager(), FragmentRegistedClient.class);
        // The first page is exactly 20 rows and has up to 8 s to arrive.
        assertTrue(AppHost.await(() -> logins(registered).size() == 20, 8000));
        assertEquals(List.of(910002, 910003, 911001), logins(registered).subList(0, 3));
        com.evdelix.module_report.TransactionRecordTest.pullWhileTheNextPageLoads(registered.recyclerView, registered.swipeFreshLayout);
        // The end of the list asks for the next page: the 3 left of 23.
        registered.recyclerView.scrollBy(0, 100000);
        assertTrue(AppHost.await(() -> logins(registered).size() == 23, 8000));
        assertEquals(List.of(911019, 911020, 911021), logins(registered).subList(20, 23));

        // Funded: the accounts with money, shown with balance, credit and equity.
        screen.tabLayout.getTabAt(1).select();
        // The pause lets the tab switch's fragment transaction run before the funded fragment is
        // looked up.
        AppHost.await(() -> false, 200);
        FragmentAmountedClient funded = fragment(screen.getSupportFragmentManager(), FragmentAmountedClient.class);
        assertTrue(AppHost.await(() -> logins(funded).size() == 4, 8000));
        assertEquals(List.of(700201, 910001, 910201, 910200), logins(funded));
        // Switching tabs hides the registered fragment instead of removing it, so that instance
        // and its rows remain.
        assertTrue(registered.isHidden());
        AppHost.await(() -> funded.recyclerView.findViewHolderForAdapterPosition(2) != null, 3000);
        View ann = funded.recyclerView.findViewHolderForAdapterPosition(2).itemView;
        // Position 2 of the funded order above is 910001, whose row shows its id with "(4)", the
        // client's name and the formatted balance.
        assertTrue(HomeJobs.texts(ann).containsAll(List.of("910001(4)", "Ann Client", "1,200.00")));
    }

    @Test
    public void theClientSearchAsksForRegisteredAndFundedAccountsAtOnceAndShowsTabsOnlyWhenBothHaveSome() throws Exception {
        ActivityCustomer screen = customers("ib@example.com", "Ib123456");
        // The toolbar's confirm menu item opens the search screen.
        shadowOf(screen).clickMenuItem(R.id.action_confirm);
        ActivitySearch search = HomeJobs.open(HomeJobs.next());

        // The request count is taken first so that only the requests made by this search are
        // counted below.
        int before = AppHost.standIn().requests.size();
        ReportSearchTest.search(search, "client");
        FragmentSearchList result = fragment(search.getSupportFragmentManager(), FragmentSearchList.class);
        FragmentRegistedClient registered = fragment(result.getChildFragmentManager(), FragmentRegistedClient.class);
        assertTrue(AppHost.await(() -> logins(registered).size() == 2, 8000));
        assertEquals(List.of(910002, 910003), logins(registered));
        // Exactly two list requests are made for one query, one for registered and one for funded
        // accounts.
        assertEquals(2, AppHost.standIn().requests.subList(before, AppHost.standIn().requests.size()).stream()
                .filter("GET tradeAccount/list"::equals).count());
        View tabs = result.requireView().findViewById(R.id.fragment_client_navigation_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        ((com.google.android.material.tabs.TabLayout) tabs).getTabAt(1).select();
        AppHost.await(() -> false, 200);
        FragmentAmountedClient funded = fragment(result.getChildFragmentManager(), FragmentAmountedClient.class);
        assertTrue(AppHost.await(() -> logins(funded).size() == 3, 8000));
        assertEquals(List.of(700201, 910001, 910201), logins(funded));

        // Only registered accounts match: their list alone, without tabs.
        ReportSearchTest.search(search, "pat0");
        // The second search refills the same registered fragment instance, with 9 rows. The tabs
        // are hidden because no funded account matches.
        assertTrue(AppHost.await(() -> logins(registered).size() == 9, 8000));
        assertEquals(View.GONE, tabs.getVisibility());
    }
}
