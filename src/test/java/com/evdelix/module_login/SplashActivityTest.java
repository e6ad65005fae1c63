/*
 * Robolectric tests of SplashActivity's domain check. The splash screen fetches the domain lists,
 * writes each kind to Paper under its own key, makes the first kept domain the current "domain"
 * and then starts MainActivity. The tests read those keys back as lists of domain strings. The
 * second test points the domain config URL at a local address where the fetch fails, and checks
 * that the cached list stays and the main screen still opens.
 */
package com.evdelix.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.module_main.MainActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.paperdb.Paper;
import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void clearStoredDomains() {
        // Each test's assertions see only what the splash screen writes, or, in the second test,
        // only the cache the test wrote itself.
        Paper.book().destroy();
    }

    /**
     * Returns the domain string of each entry stored under key, in stored order, so assertions
     * check both the entries and their order.
     */
    private static List<String> domains(String key) {
        List<String> names = new ArrayList<>();
        for (DomainBean.ListBean bean : Paper.book().<List<DomainBean.ListBean>>read(key)) {
            names.add(bean.getDomain());
        }
        return names;
    }

    /**
     * peekNextStartedActivity leaves the queue untouched while waiting; the start is taken only
     * once it is there.
     */
    private static Intent awaitNextActivity() throws InterruptedException {
        assertTrue(AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 10000));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void keepsTheReachableDomainsByPriorityStoresThemAndOpensTheMainScreen() throws Exception {
        String self = AppHost.standIn().baseUrl();
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(MainActivity.class.getName(), awaitNextActivity().getComponent().getClassName());
        // The unreachable domain of the highest priority is dropped; the others are sorted by priority.
        assertEquals(List.of(self + "/v2/", self + "/"), domains("domains"));
        assertEquals(List.of(self + "/h5/"), domains("domainsH5"));
        assertEquals(List.of(self + "/app/"), domains("domainsApp"));
        assertEquals(List.of(self + "/official/"), domains("domainsOfficial"));
        // The current domain is the first of the sorted list, here self + "/v2/".
        assertEquals(self + "/v2/", Paper.book().<DomainBean.ListBean>read("domain").getDomain());
    }

    @Test
    public void withTheDomainServiceDownTheCachedDomainsStayAndTheMainScreenOpens() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        // Port 1 on the local host, where the domain request is expected to fail, stands for the
        // service being down.
        System.setProperty("evdelix.domainConfigUrl", "http://127.0.0.1:1/");
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(MainActivity.class.getName(), awaitNextActivity().getComponent().getClassName());
        assertEquals(List.of(standIn.baseUrl() + "/"), domains("domains"));
    }
}
