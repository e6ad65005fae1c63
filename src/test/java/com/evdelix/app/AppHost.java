package com.evdelix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import standin.ApiStandIn;

/**
 * What the system does for the app under Robolectric: the stand-ins of its servers, the launch from the launcher
 * intent, and each activity the app starts created from its intent.
 */
public final class AppHost {

    private static ApiStandIn standIn;

    private AppHost() {
    }

    private static final class GrowingPool extends java.util.concurrent.ThreadPoolExecutor {
        GrowingPool() {
            super(0, Integer.MAX_VALUE, 30, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.SynchronousQueue<>(), r -> {
                Thread thread = new Thread(r, "ARouter host pool");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    /**
     * The requests under way end: the stand-in is quiet for 300 ms (waited for up to 3 s). At a test's first call of
     * standIn, as in a new process, so that the earlier test's answers can't log this test out; after a test whose
     * screens go on asking, so that no late answer reaches the next test's setup.
     */
    public static synchronized void awaitQuiet() {
        try {
            for (int seen = -1, now, round = 0; (now = standIn.requests.size()) != seen && round < 10; seen = now, round++) {
                Thread.sleep(300);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The Application of the test that last asked for the stand-in. */
    private static android.app.Application testApplication;

    /** The servers' stand-in on 127.0.0.1, one for the whole run; the splash's domain-list setting points at it. */
    public static synchronized ApiStandIn standIn() throws IOException {
        if (standIn == null) {
            standIn = new ApiStandIn(0);
        }
        if (testApplication != RuntimeEnvironment.getApplication()) {
            testApplication = RuntimeEnvironment.getApplication();
            awaitQuiet();
        }
        System.setProperty("evdelix.domainConfigUrl", standIn.baseUrl() + "/");
        // On a phone the splash's first log loads the utility library's logger on the main thread; a test that starts
        // past the splash does the same, or the logger's first use on a network thread fails to create its handler.
        com.blankj.utilcode.util.LogUtils.getConfig();
        // Each test is a new start of the app, as a new process is on a phone: no activity of an earlier one is open.
        com.evdelix.library.utils.base_util.BaseAppManager.getActivityStack().clear();
        // ARouter keeps the Application of its first init (once per process); navigations without a context start
        // activities from it, so it is this test's Application.
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            // A navigation that the login guard redirects keeps its ARouter thread until its 300 s timeout; a phone's
            // process sees few of them, this one (all tests) many: the pool grows as they need.
            java.lang.reflect.Field executor = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter").getDeclaredField("executor");
            executor.setAccessible(true);
            if (!(executor.get(null) instanceof GrowingPool)) {
                executor.set(null, new GrowingPool());
            }
            // ButterKnife's click guard is let go by a main-loop message, which is dropped when a test ends right after
            // a click: a new start of the app has it let go.
            java.lang.reflect.Field clicks = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return standIn;
    }

    /**
     * A logged-in user for the jobs that need one: logs in at the stand-in's user/login and stores the session as the
     * login screen does (SharedUtils loginInfo, tradeLoginId, token; MMKV "default").
     */
    public static LoginBean logIn(String username, String password) throws IOException {
        okhttp3.FormBody form = new okhttp3.FormBody.Builder().add("username", username).add("password", password).build();
        okhttp3.Request request = new okhttp3.Request.Builder().url(standIn().baseUrl() + "/user/login").post(form).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            LoginBean bean = new Gson().fromJson(envelope.get("data"), LoginBean.class);
            SharedUtils.setString("loginInfo", new Gson().toJson(bean));
            SharedUtils.setInt("tradeLoginId", bean.getInfo().getDefaultTradeLoginId());
            SharedUtils.setString("token", bean.getToken());
            MMkvHelper.getInstance().saveObject("default", new DefaultBean(bean.getInfo().getDefaultTradeLoginId(),
                    bean.getInfo().isPermitInvite(), bean.getInfo().getDefaultPlatform() == 5));
            return bean;
        }
    }

    /** The activities the start created, in order; those that finish are destroyed as the system does. */
    private static final java.util.List<ActivityController<? extends Activity>> started = new java.util.ArrayList<>();

    /**
     * Starts the launcher activity and follows the activities the app starts until nothing new starts; returns the
     * last started activity that has not finished.
     */
    public static Activity launch(long quietMillis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        started.clear();
        start(launcher);
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < quietMillis) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // An implicit intent: only what the app itself answers is started here.
                android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(next, 0);
                if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                    next.setClassName(app, info.activityInfo.name);
                } else {
                    System.out.println("outside the app: " + next);
                    next = null;
                }
            }
            if (next != null) {
                start(next);
                quietSince = System.currentTimeMillis();
            }
            destroyFinished();
            Thread.sleep(20);
        }
        return started.get(started.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("started " + type.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Takes each started activity that has finished through pause, stop and destroy, as the system does. */
    private static void destroyFinished() {
        for (java.util.Iterator<ActivityController<? extends Activity>> it = started.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            if (controller.get().isFinishing()) {
                it.remove();
                System.out.println("destroyed " + controller.get().getClass().getName());
                controller.pause().stop().destroy();
            }
        }
    }

    /** Runs the main looper and waits until the condition holds or the time is up. */
    public static boolean await(java.util.function.BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** The activity, its visible fragments and dialogs, with the texts a person would see on them. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("activity " + activity.getClass().getName() + "\n");
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    out.append("fragment ").append(fragment.getClass().getName()).append("\n");
                }
            }
        }
        texts(activity.getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("dialog ").append(dialog.getClass().getName()).append("\n");
                texts(dialog.getWindow().getDecorView(), out);
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  text \"").append(((TextView) view).getText()).append("\"\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window, with any shown dialog over it, into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View dialogView = dialog.getWindow().getDecorView();
                canvas.save();
                canvas.translate((bitmap.getWidth() - dialogView.getWidth()) / 2f, (bitmap.getHeight() - dialogView.getHeight()) / 2f);
                dialogView.draw(canvas);
                canvas.restore();
            }
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static standin.TradeSocketStandIn tradeSocket;
    private static standin.TradeHttpStandIn tradeHttp;

    /**
     * The trade servers' stand-ins on 127.0.0.1 (socket and HTTP, one pair for the run, quotes every 500 ms), with the
     * trade settings pointed at them.
     */
    public static synchronized standin.TradeSocketStandIn tradeStandIns() throws IOException {
        if (tradeSocket == null) {
            tradeSocket = new standin.TradeSocketStandIn(standIn(), Long.getLong("trade.tickMillis", 500));
            tradeHttp = new standin.TradeHttpStandIn(standIn(), tradeSocket);
        }
        System.setProperty("evdelix.tradeSocketHost", "127.0.0.1");
        System.setProperty("evdelix.tradeSocketPort", String.valueOf(tradeSocket.port()));
        System.setProperty("evdelix.tradeHttpUrl", tradeHttp.baseUrl());
        // What the system does when the app binds its socket service: the service is created and its binder handed over.
        Application app = RuntimeEnvironment.getApplication();
        android.content.ComponentName name = new android.content.ComponentName(app, com.evdelix.module_trade.ClientService.class);
        com.evdelix.module_trade.ClientService service = Robolectric.buildService(com.evdelix.module_trade.ClientService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent().setComponent(name)));
        return tradeSocket;
    }

    /** The trade HTTP server's stand-in that {@link #tradeStandIns()} started. */
    public static synchronized standin.TradeHttpStandIn tradeHttp() {
        return tradeHttp;
    }
}
