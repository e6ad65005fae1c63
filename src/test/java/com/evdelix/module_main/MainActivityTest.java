/*
 * Robolectric tests of how MainActivity starts up. Each test first caches a domain entry in the
 * Paper book that points at the ApiStandIn base URL, so the activity sends its requests to
 * standIn. The tests then build the activity and check which tab is visible, which requests it
 * sends, whether UpdateApkDialog appears for several appVersion answers, and when the documentary
 * tab is visible for a given user. Requests are compared only from the index recorded before the
 * activity is built, so earlier traffic on the shared standIn is not counted.
 */
package com.evdelix.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.module_home.fragment.HomeFragment;
import com.evdelix.module_main.dialog.UpdateApkDialog;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.paperdb.Paper;
import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void clearStoredDomains() {
        // Wiping the whole book before each test means domains or logins stored by an earlier test
        // never carry over; each test writes only what it needs.
        Paper.book().destroy();
    }

    @Test
    public void opensOnTheHomeTabAsksForTheVersionAndTheUserAndOffersTheNewerVersion() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        // The cached entry is the standIn base URL plus a trailing slash, with type 1 and priority
        // 1. It is parsed by Gson into DomainBean.ListBean so that it has the same type the app
        // reads back under "domains" and "domain".
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        Paper.book().write("domain", new Gson().fromJson(cached, DomainBean.ListBean.class));
        AppHost.logIn("demo@example.com", "Demo1234");
        // Recording the count here lets subList(before, size) hold only the requests made after
        // this point. For example, with 12 earlier requests the sublist starts at index 12.
        int before = standIn.requests.size();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<Fragment> shown = new ArrayList<>();
        // Only visible fragments are collected, because the fragment manager can also hold tab
        // fragments that were added but are hidden.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                shown.add(fragment);
            }
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof HomeFragment);
        assertTrue(AppHost.await(() -> standIn.requests.subList(before, standIn.requests.size()).contains("GET system/appVersion")
                && standIn.requests.subList(before, standIn.requests.size()).contains("GET user/info"), 10000));
        // The stand-in's version is newer than the app's, so the update dialog is shown.
        assertTrue(AppHost.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateApkDialog
                && ShadowDialog.getLatestDialog().isShowing(), 10000));
    }

    @Test
    public void noUpdateDialogWhenTheServerVersionIsNotNewerOrAsksForNoPopup() throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        // Each answer should suppress the dialog for a different reason: version "1.0" is not
        // newer, "popup" is false, or "popupMax" is 0.
        String[] answers = {
                "{\"info\":{\"version\":\"1.0\",\"popup\":true,\"popupMax\":999}}",
                "{\"info\":{\"version\":\"9.9.9\",\"popup\":false,\"popupMax\":999}}",
                "{\"info\":{\"version\":\"9.9.9\",\"popup\":true,\"popupMax\":0}}"};
        // The value returned by the first put is kept and written back in the finally block, so
        // later tests get the seeded appVersion answer again.
        String seeded = standIn.put("system/appVersion", answers[0]);
        try {
            for (String answer : answers) {
                standIn.put("system/appVersion", answer);
                int before = standIn.requests.size();
                Robolectric.buildActivity(MainActivity.class).setup();
                assertTrue(AppHost.await(() -> standIn.requests.subList(before, standIn.requests.size()).contains("GET system/appVersion"), 10000));
                // The condition is never true, so this call only lets 500 ms pass. A dialog shown
                // late in response to the answer is then seen before the next line checks that it
                // is absent.
                AppHost.await(() -> false, 500);
                // The check passes when the latest dialog is not an UpdateApkDialog or is not
                // showing. The answer JSON is the assertion message, so a failure names the case.
                assertTrue(answer, !(ShadowDialog.getLatestDialog() instanceof UpdateApkDialog) || !ShadowDialog.getLatestDialog().isShowing());
            }
        } finally {
            standIn.put("system/appVersion", seeded);
        }
    }

    @Test
    public void theDocumentaryTabIsForCompany102OutsideAustraliaInStatus5Or7Or10() throws Exception {
        AppHost.standIn();
        String cached = "{\"domain\":\"" + AppHost.standIn().baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.View tab = activity.findViewById(R.id.main_radio_documentary);
        // Each row holds companyId, country, accStatus and the expected visibility (0 is VISIBLE,
        // 8 is GONE). Only {"102","GB","7"} and {"102","","10"} expect the tab; AU, company 101
        // and status 6 each hide it.
        String[][] users = {{"102", "GB", "7", "0"}, {"102", "AU", "5", "8"}, {"101", "GB", "5", "8"}, {"102", "GB", "6", "8"}, {"102", "", "10", "8"}};
        for (String[] user : users) {
            // The tab is reset to GONE before every row, so a VISIBLE result can only come from
            // the getUserBean call for that row.
            tab.setVisibility(android.view.View.GONE);
            // A UserInfoBean is built from JSON with a numeric companyId and accStatus and a
            // string country, and is passed straight to getUserBean without any network request.
            activity.getUserBean(new Gson().fromJson("{\"info\":{\"companyId\":" + user[0] + ",\"country\":\"" + user[1]
                    + "\",\"accStatus\":" + user[2] + "}}", com.evdelix.library.utils.config.UserInfoBean.class));
            assertEquals(String.join(",", user), Integer.parseInt(user[3]), tab.getVisibility());
        }
    }
}
