/*
 * Static helpers shared by the Me-tab tests. They seed the cached domain and log in, click a view
 * and take the intent that click started, build the target activity from that intent, and hand its
 * result back to the caller once it finishes. They also read lists, dialogs and toasts, and find
 * or create arrays in the user records that standIn keeps. A typical step is click, then start,
 * then back: click drains older intents first, so each step sees only its own intent.
 */
package com.evdelix.module_mine;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.app.AppHost;
import com.evdelix.library.utils.config.DomainBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;

import io.paperdb.Paper;
import standin.ApiStandIn;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps the Me tab's job tests share: follow a started screen, hand a result back, read the stand-in's records. */
public final class MineJobs {

    private MineJobs() {
    }

    /** A new start of the app with the seeded domains cached, logged in as the user. */
    public static void logIn(String username, String password) throws Exception {
        ApiStandIn standIn = AppHost.standIn();
        // Destroying the book before seeding makes every call behave like a fresh app start, with
        // only the one domain cached.
        Paper.book().destroy();
        String cached = "{\"domain\":\"" + standIn.baseUrl() + "/\",\"type\":1,\"priority\":1}";
        Paper.book().write("domains", new ArrayList<>(Collections.singletonList(new Gson().fromJson(cached, DomainBean.ListBean.class))));
        Paper.book().write("domain", new Gson().fromJson(cached, DomainBean.ListBean.class));
        AppHost.logIn(username, password);
    }

    /** Clicks a view and returns the intent the app started from that screen. */
    public static Intent click(View view) throws Exception {
        Activity host = activityOf(view);
        // The empty loop drains intents queued by earlier steps, so started() returns only the
        // intent this click produced.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // drop what earlier steps started
        }
        view.performClick();
        return started(host);
    }

    public static Intent started(Activity host) throws Exception {
        // The one-element array keeps the first intent the lambda takes. Once next[0] is set, the
        // short-circuit stops further getNextStartedActivity calls, so no later poll can consume
        // and lose another intent. The assertion fails with "nothing started" after 10000 ms.
        Intent[] next = new Intent[1];
        assertTrue("nothing started", AppHost.await(() -> next[0] != null || (next[0] = shadowOf(host).getNextStartedActivity()) != null, 10000));
        return next[0];
    }

    /** Creates the activity of an intent, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws Exception {
        // The intent must name an explicit component. Its class is loaded by name, and the
        // unchecked cast means a wrong T only fails where the caller assigns the result.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for a screen to finish and hands its result to the screen that started it for one. */
    public static void back(Activity host, Intent request, Activity done) throws Exception {
        // After the finished screen is seen as finishing, its recorded result code and data are
        // delivered to host for the given request intent. Idling the main looper then runs any
        // work that the result posts.
        assertTrue("screen did not finish", AppHost.await(done::isFinishing, 10000));
        shadowOf(host).receiveResult(request, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    public static Activity activityOf(View view) {
        android.content.Context context = view.getContext();
        // Views can carry wrapped contexts, such as a theme wrapper, so base contexts are
        // unwrapped until an Activity is reached.
        while (!(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static int count(RecyclerView list) {
        // This returns 0 while no adapter is set, so await conditions can call it before the list
        // is populated.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row view at a position, laid out. */
    public static View row(RecyclerView list, int position) {
        // Scrolling and then an exact 1080 by 20000 measure and layout make the list bind rows up
        // to that height. The result is null if the position still has no view holder.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    public static View latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This returns null when no dialog has been shown or the latest one is dismissed, so
        // callers can poll until a dialog is showing.
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The stand-in's record of a seeded user (its cards, wallets, proofs). */
    public static JsonObject user(String username) throws Exception {
        // Users are matched by their "username" string. If no user matches, an AssertionError
        // carrying the name is thrown.
        for (JsonElement user : AppHost.standIn().stored("users").getAsJsonArray()) {
            if (user.getAsJsonObject().get("username").getAsString().equals(username)) {
                return user.getAsJsonObject();
            }
        }
        throw new AssertionError(username);
    }

    public static JsonArray list(String username, String name) throws Exception {
        JsonObject user = user(username);
        // If the array is missing, an empty one is added first, so callers always get a JsonArray.
        // For example, a user without "bankAccounts" gets [] attached, and later adds go into that
        // array.
        if (!user.has(name)) {
            user.add(name, new JsonArray());
        }
        return user.getAsJsonArray(name);
    }
}
