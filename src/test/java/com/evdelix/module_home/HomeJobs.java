/*
 * Helpers that drive the Home tab as a user would. start stores domains pointing at the AppHost
 * server, optionally logs in, resets process-wide state and builds MainActivity; the others find
 * fragments, wait for and open started activities, click and read visible text. Tests call forget
 * before a click and next after it, so next returns the activity that click started, and open
 * turns that intent into a running activity. All waiting goes through AppHost.await with a
 * condition and a time limit.
 */
package com.evdelix.module_home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.config.C;
import com.evdelix.module_home.fragment.HomeFragment;
import com.evdelix.module_main.MainActivity;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.paperdb.Paper;
import standin.ApiStandIn;

/** The Home tab's jobs as a person reaches them: the main screen started against the stand-in, then clicks. */
public final class HomeJobs {

    private HomeJobs() {
    }

    /** The main screen on its Home tab, with the given user logged in (null: nobody), once the tab has loaded. */
    public static MainActivity start(String username, String password) throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        // Download addresses under the server's /download path, set before the activity exists so
        // whatever reads these properties gets the local server.
        System.setProperty("evdelix.downloadMt4", standIn.baseUrl() + "/download/metatrader4.apk");
        System.setProperty("evdelix.downloadMt5", standIn.baseUrl() + "/download/metatrader5.apk");
        for (String key : Arrays.asList("domains", "domainsH5", "domainsApp")) {
            // Key to type: domains 1, domainsH5 2, domainsApp 3; each type gets its own path
            // prefix on the same server.
            int type = key.equals("domains") ? 1 : key.equals("domainsH5") ? 2 : 3;
            String domain = "{\"domain\":\"" + standIn.baseUrl() + "/" + (type == 1 ? "" : type == 2 ? "h5/" : "app/")
                    + "\",\"type\":" + type + ",\"priority\":1}";
            // A mutable list of one bean per key, replacing whatever an earlier test stored.
            Paper.book().write(key, new ArrayList<>(List.of(new Gson().fromJson(domain, DomainBean.ListBean.class))));
        }
        if (username != null) {
            AppHost.logIn(username, password);
        }
        // Done after logging in and before building the activity, so the activity's subscribers
        // register on a fresh bus.
        newProcess();
        // Only requests recorded after this index count, so user/info calls from logging in or
        // from earlier tests are ignored.
        int before = standIn.requests.size();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (username != null) {
            // Both conditions are needed: the request is recorded before its response has been
            // saved as user info.
            assertTrue("the Home tab asked for the user", AppHost.await(() -> standIn.requests.subList(before,
                    standIn.requests.size()).contains("GET user/info") && !SharedUtils.getString(C.USER_INFO, "").isEmpty(), 10000));
        }
        // The condition is never true, so this is a fixed pause of 300 for the tab's remaining
        // work.
        AppHost.await(() -> false, 300);
        return activity;
    }

    /**
     * Each start is a new process on a phone: no subscriber of an earlier test's activities stays on the event bus, and
     * FileProvider forgets the roots (files dir) of an earlier test's app.
     */
    private static void newProcess() throws ReflectiveOperationException {
        // Clearing the private static field makes the next EventBus.getDefault() build a new bus.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // FileProvider keeps path strategies per authority in this static map; clearing it makes
        // them be read again for the current app's directories.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    public static HomeFragment home(MainActivity activity) {
        // Searches only the activity's top-level fragments and fails the test if none is a
        // HomeFragment.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
        }
        throw new AssertionError("no Home tab");
    }

    /** The next activity the app starts, waited for. */
    public static Intent next() throws InterruptedException {
        // A one-element array so the lambda can keep the intent it found on an earlier poll.
        Intent[] next = new Intent[1];
        // next[0] != null is tested first, so once an intent is found, later polls do not take and
        // lose another one.
        AppHost.await(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 8000);
        assertNotNull("nothing was started", next[0]);
        return next[0];
    }

    /** Drops what was started so far. */
    public static void forget() {
        // Each call removes one recorded intent, and the loop ends when none remain.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
    }

    /** Creates the activity of an intent the app started, as the system does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // Works only for explicit intents: for an implicit one getComponent() is null and this
        // throws NullPointerException.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, as the system does for a
        // launched activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void click(View view) throws InterruptedException {
        view.performClick();
        // The condition is never true, so this gives the click's posted work a short fixed pause.
        AppHost.await(() -> false, 100);
    }

    /** The shown dialog fragment of this type among the fragments (and child fragments) of the manager. */
    public static <T extends DialogFragment> T dialog(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            // Dialogs that are no longer added are skipped; otherwise the search goes depth-first
            // into each added fragment's child manager.
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
            T child = fragment.isAdded() ? dialog(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        // Null when no added fragment of the type exists at any depth.
        return null;
    }

    /** The texts shown under a view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Buttons and edit fields count too, as TextView subclasses; hidden views add nothing.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children are visited in order, so texts come in depth-first layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
