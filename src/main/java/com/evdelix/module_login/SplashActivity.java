/*
 * Shows a full-screen splash, applies the UI locale, then refreshes cached lists of service
 * domains before routing to the main screen. init picks a locale from the saved language setting,
 * or from the device locale when the setting matches no known constant. loadData reads four domain
 * lists from Paper storage and fetches the current domain list through a Retrofit client it builds
 * on the spot. It then checks each domain for reachability in its own IO task, and every finished
 * task bumps a shared AtomicInteger. When that count reaches the list size, reachable domains are
 * bucketed by type, sorted by descending priority, written back and followed by toMainModel, which
 * is also called on an empty list, a null payload or a fetch error.
 */
package com.evdelix.module_login;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.LanguageUtil;
import com.evdelix.library.utils.base_util.Ping;
import com.evdelix.library.utils.base_util.ThreadUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.config.DomainBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.interceptor.LogInterceptor;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_login.apiservice.LoginApiService;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.gyf.immersionbar.ImmersionBar;

import io.paperdb.Paper;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import me.jessyan.autosize.internal.CancelAdapt;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implementing CancelAdapt tells the AutoSize library to skip its screen-size adaptation for this
 * activity, so the splash layout is measured with plain density values.
 */
public class SplashActivity extends BaseMvpActivity implements CancelAdapt {

    /**
     * Set in loadData from a system property, with a built-in fallback, and used only as the
     * Retrofit base URL for the domain fetch.
     */
    private String baseUrl;
    /**
     * The four lists below map to Paper keys and response types as follows: Native is "domains"
     * and type 1, H5 is "domainsH5" and type 2, APP is "domainsApp" and type 3, Official is
     * "domainsOfficial" and type 4. Each list is loaded in loadData, then cleared and refilled by
     * whichever ping callback completes last.
     */
    private List<DomainBean.ListBean> mSystemListH5;
    private List<DomainBean.ListBean> mSystemListNative;
    private List<DomainBean.ListBean> mSystemListAPP;
    private List<DomainBean.ListBean> mSystemListOfficial;
    /**
     * Collects the domains whose ping succeeded during this launch; it is final so the monitor
     * used by the synchronized add in onSuccess never changes.
     */
    private final List<DomainBean.ListBean> allDomainsList = new ArrayList<>();
    /**
     * Created lazily by addSubscribe and disposed in onDestroy through unsubscribe.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected boolean fullScreen() {
        return true;
    }

    @Override
    protected int getContentView() {
        return R.layout.login_activity_splash;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The stored language is an int matched against the LanguageUtil constants; any other
        // value, such as a follow-the-system setting, falls to the default branch.
        int languageType = MMkvHelper.getInstance().getLanguage();
        Locale currentLocale;
        switch (languageType) {
            case LanguageUtil.LANGUAGE_CHINESE_SIMPLIFIED:
                currentLocale = Locale.SIMPLIFIED_CHINESE;
                break;
            case LanguageUtil.LANGUAGE_EN:
                currentLocale = Locale.US;
                break;
            case LanguageUtil.LANGUAGE_VI:
                currentLocale = new Locale("vi");
                break;
            case LanguageUtil.LANGUAGE_TH:
                currentLocale = new Locale("th");
                break;
            default:

                // On API 24 and up, the first entry of LocaleList is the top language in the
                // user's preference list; older versions only expose a single default locale.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0有多语言设置获取顶部的语言
                    currentLocale = LocaleList.getDefault().get(0);
                } else {
                    currentLocale = Locale.getDefault();
                }
                // Only Chinese with country CN maps to simplified Chinese. For example, zh_TW
                // fails this test and the en, vi and th tests too, so it ends at the final else as
                // Locale.US.
                if (currentLocale.getLanguage().equalsIgnoreCase("zh") && currentLocale.getCountry().equalsIgnoreCase("cn")) {
                    LanguageUtil.setConfiguration(Utils.getContext(), Locale.SIMPLIFIED_CHINESE);//简体中文
                    return;
                } else if (currentLocale.getLanguage().equalsIgnoreCase("en")) {//英文
                    LanguageUtil.setConfiguration(Utils.getContext(), Locale.US);
                    return;
                } else if (currentLocale.getLanguage().equalsIgnoreCase("vi")) {//越南语
                    currentLocale = new Locale("vi");
                } else if (currentLocale.getLanguage().equalsIgnoreCase("th")) {//泰语
                    currentLocale = new Locale("th");
                } else //其他语言默认英文
                    currentLocale = Locale.US;
        }
        // Reached by every branch except the two early returns, and the locale is always applied
        // to the application context from Utils rather than to this activity.
        LanguageUtil.setConfiguration(Utils.getContext(), currentLocale);

    }

    @Override
    public void loadData() {
        // Paper returns null for a key that was never written, which on a first launch leaves all
        // four lists null until the checks below replace them.
        mSystemListNative = Paper.book().read("domains");
        mSystemListH5 = Paper.book().read("domainsH5");
        mSystemListAPP = Paper.book().read("domainsApp");
        mSystemListOfficial = Paper.book().read("domainsOfficial");
        // Empty lists take the place of nulls, so the later clear, add and sort calls never meet a
        // null list.
        if (mSystemListNative == null) {
            mSystemListNative = new ArrayList<>();
        }
        if (mSystemListH5 == null) {
            mSystemListH5 = new ArrayList<>();
        }
        if (mSystemListAPP == null) {
            mSystemListAPP = new ArrayList<>();
        }
        if (mSystemListOfficial == null) {
            mSystemListOfficial = new ArrayList<>();
        }
        // A value from the system property, when set, overrides the default endpoint.
        baseUrl = System.getProperty("evdelix.domainConfigUrl", "https://api.domain-config.example/"); //默认使用线上域名地址访问
        // Writing the lists straight back means all four keys exist in storage before the network
        // result arrives; on a first launch they hold empty lists.
        Paper.book().write("domains", mSystemListNative);
        Paper.book().write("domainsH5", mSystemListH5);
        Paper.book().write("domainsApp", mSystemListAPP);
        Paper.book().write("domainsOfficial", mSystemListOfficial);
        //日志拦截器，可以显示接口访问的数据
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        //打印的等级
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // A dedicated client is built for this single request, carrying both the OkHttp logging
        // interceptor and the project LogInterceptor.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new LogInterceptor())
                .build();
        // The RxJava2 adapter lets getSystemDomains return an Rx stream, and Gson turns the JSON
        // body into BaseObjectBean<DomainBean>.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Counts finished ping tasks, successes and failures alike. The task whose increment makes
        // it equal to the list size is the one that rebuilds and stores the lists and then
        // navigates.
        final AtomicInteger atomicInteger = new AtomicInteger(0);
        retrofit.create(LoginApiService.class).getSystemDomains()
                .compose(RxSchedulers.<BaseObjectBean<DomainBean>>io_main())
                .subscribe(new BaseObserver<BaseObjectBean<DomainBean>>() {
                    @Override
                    protected void doNext(BaseObjectBean<DomainBean> response, String message) {
                        final DomainBean domainBean = response.getResponse();
                        if (domainBean != null) {
                            // An empty list must navigate here, because with no tasks started no
                            // callback would ever increment the counter, and the splash would
                            // never leave.
                            if (domainBean.getList().size() == 0) {
                                toMainModel();
                                return;
                            } else {
                                for (DomainBean.ListBean domain : domainBean.getList()) {
                                    // One IO task per domain; each task returns the domain when it
                                    // is reachable and null otherwise, so unreachable domains
                                    // still produce a callback.
                                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<DomainBean.ListBean>() {
                                        @Override
                                        public DomainBean.ListBean doInBackground() {
                                            boolean networkReachable = Ping.isNetworkReachable(domain.getDomain());
                                            if (networkReachable) {
                                                return domain;
                                            }
                                            return null;
                                        }

                                        @Override
                                        public void onSuccess(DomainBean.ListBean result) {
                                            // A null result still increments the counter below, so
                                            // unreachable domains count toward the total without
                                            // being added to the list.
                                            if (result != null) {
                                                // Completion callbacks can overlap in time, so adds
                                                // to the shared list are done under the list's own
                                                // monitor.
                                                synchronized (allDomainsList) {
                                                    allDomainsList.add(result);
                                                }
                                            }
                                            // Worked case: with three domains, the first two
                                            // completions see 1 and 2 and return, and the third
                                            // sees 3, equal to the list size, so only it runs the
                                            // block below.
                                            int successCount = atomicInteger.incrementAndGet();
                                            LogUtils.iTag("loadsuccess", "" + Thread.currentThread().getName(), successCount);
                                            if (atomicInteger.get() == domainBean.getList().size()) {
                                                // Clearing first drops every cached entry loaded
                                                // from Paper, so the stored lists end up holding
                                                // only the domains that answered during this launch.
                                                mSystemListH5.clear();
                                                mSystemListNative.clear();
                                                mSystemListAPP.clear();
                                                mSystemListOfficial.clear();
                                                // If no domain was reachable, the four lists stay
                                                // empty and are stored empty, while the "domain" key
                                                // written earlier is left as it was.
                                                if (allDomainsList.size() > 0) {
                                                    for (DomainBean.ListBean bean : allDomainsList) {
                                                        if (bean != null) {
                                                            bean.setReachable(true);
                                                            // The type field selects the target list; a type
                                                            // outside 1 to 4 matches no case and that domain is
                                                            // dropped.
                                                            switch (bean.getType()) {
                                                                case 1:
                                                                    isContainsDomains(mSystemListNative, bean);
                                                                    break;
                                                                case 2:
                                                                    isContainsDomains(mSystemListH5, bean);
                                                                    break;
                                                                case 3:
                                                                    isContainsDomains(mSystemListAPP, bean);
                                                                    break;
                                                                case 4:
                                                                    isContainsDomains(mSystemListOfficial, bean);
                                                                    break;
                                                            }

                                                        }

                                                    }
                                                }
                                                // The comparator subtracts o1's priority from o2's,
                                                // giving descending order. For priorities 5 and 2,
                                                // compare(5, 2) is 2 - 5 = -3, so 5 sorts first.
                                                // Collections.sort is stable, so equal priorities
                                                // keep the order in which their pings finished.
                                                Collections.sort(mSystemListNative, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                Collections.sort(mSystemListH5, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                Collections.sort(mSystemListAPP, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                Collections.sort(mSystemListOfficial, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                // Persists the rebuilt lists under the same keys
                                                // that loadData read them from.
                                                Paper.book().write("domains", mSystemListNative);
                                                Paper.book().write("domainsH5", mSystemListH5);
                                                Paper.book().write("domainsApp", mSystemListAPP);
                                                Paper.book().write("domainsOfficial", mSystemListOfficial);
                                                // The highest-priority native domain is also stored
                                                // on its own under "domain"; when the native list is
                                                // empty, that key keeps its earlier value.
                                                if (mSystemListNative.size() > 0) {
                                                    Paper.book().write("domain", mSystemListNative.get(0));
                                                }
                                                // Navigation happens only after storage is written,
                                                // so the next screen reads the refreshed lists.
                                                toMainModel();
                                            }
                                        }

                                        @Override
                                        public void onFail(Throwable t) {
                                            super.onFail(t);
                                            // A task that fails still counts toward the total, so
                                            // one thrown check cannot stop the final rebuild and
                                            // navigation from happening.
                                            int failureCount = atomicInteger.incrementAndGet();
                                            LogUtils.iTag("loadFailed", "" + Thread.currentThread().getName(), failureCount);
                                            //数量一致，打开主模块
                                            if (atomicInteger.get() == domainBean.getList().size()) {
                                                mSystemListH5.clear();
                                                mSystemListNative.clear();
                                                mSystemListAPP.clear();
                                                mSystemListOfficial.clear();
                                                if (allDomainsList.size() > 0) {
                                                    for (DomainBean.ListBean bean : allDomainsList) {
                                                        if (bean != null) {
                                                            bean.setReachable(true);
                                                            switch (bean.getType()) {
                                                                case 1:
                                                                    isContainsDomains(mSystemListNative, bean);
                                                                    break;
                                                                case 2:
                                                                    isContainsDomains(mSystemListH5, bean);
                                                                    break;
                                                                case 3:
                                                                    isContainsDomains(mSystemListAPP, bean);
                                                                    break;
                                                                case 4:
                                                                    isContainsDomains(mSystemListOfficial, bean);
                                                                    break;
                                                            }

                                                        }

                                                    }
                                                }
                                                Collections.sort(mSystemListNative, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                Collections.sort(mSystemListH5, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                Collections.sort(mSystemListAPP, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                Collections.sort(mSystemListOfficial, new Comparator<DomainBean.ListBean>() {
                                                    @Override
                                                    public int compare(DomainBean.ListBean o1, DomainBean.ListBean o2) {
                                                        return o2.getPriority() - o1.getPriority();
                                                    }
                                                });
                                                // Persists the rebuilt lists under the same keys
                                                // loadData reads.
                                                Paper.book().write("domains", mSystemListNative);
                                                Paper.book().write("domainsH5", mSystemListH5);
                                                Paper.book().write("domainsApp", mSystemListAPP);
                                                Paper.book().write("domainsOfficial", mSystemListOfficial);
                                                // Stores the top native domain on its own, as on the
                                                // success path.
                                                if (mSystemListNative.size() > 0) {
                                                    Paper.book().write("domain", mSystemListNative.get(0));
                                                }
                                                toMainModel();
                                            }
                                        }
                                    });
                                }
                            }
                        } else {
                            toMainModel();
                        }
                    }

                    @Override
                    protected void doError(String error) {
                        // The error text is shown, but the app still moves on with whatever domain
                        // lists were cached before.
                        ToastUtils.showToast(SplashActivity.this, error);
                        toMainModel();
                    }
                });
    }

    /**
     * Appends the bean to the given list with no check, so a domain that appears twice in the
     * response is added twice.
     */
    public void isContainsDomains(List<DomainBean.ListBean> mSystemsList, DomainBean.ListBean bean) {
        mSystemsList.add(bean);
    }

    private void toMainModel() {
        // Routes to "/main/main" through ARouter. This activity finishes only in onArrival, so if
        // the route is lost or interrupted the splash stays on screen.
        ARouter.getInstance().build("/main/main").navigation(this, new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {
                String path = postcard.getPath();//路由目标的地址
                String group = postcard.getGroup();//路由目标的组 也就是它的模块信息
            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {
                String group = postcard.getGroup();//路由目标的组 也就是它的模块信息
                String path = postcard.getPath();//路由目标的地址
                LogUtils.i("SplashActivity", "路由目标跳转的时候调用 group===" + group + "path===" + path);
                // Finishing after arrival keeps the splash out of the back stack, so pressing back
                // on the main screen does not return here.
                finish();
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                LogUtils.i("SplashActivity", "路由目标跳转的时候调用 onInterrupt");
                String path = postcard.getPath();//路由目标的地址
                Bundle extras = postcard.getExtras();
            }
        });
    }


    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void initImmersionBar() {
        // Dark status bar icons, applied through the ImmersionBar library.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        // On API 28 and up, short-edges mode lets the layout extend into a display cutout along
        // the short edges of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {   // 适配刘海屏全面屏
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;  // 设置悬浮式刘海屏幕
            getWindow().setAttributes(lp);
        }
        // Window attributes and the fullscreen flag are applied before super.onCreate runs the
        // base activity's setup.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The immersive flags are reapplied each time the window regains focus, because focus
        // changes such as a dialog closing can bring the system bars back.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    // This snippet hides the system bars.
    private void hideSystemUI() {
        // Set the IMMERSIVE flag.
        // Set the content to appear under the system bars so that the content
        // doesn't resize when the system bars hide and show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The three LAYOUT flags keep content laid out as if the bars were already hidden, so
            // it does not resize when they appear. IMMERSIVE_STICKY lets a swipe show the bars
            // briefly before they hide again.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Hide navigation bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // Hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

    }

    // Shows the system bars by removing all the flags
// except for the ones that make the content appear under the system bars.
    private void showSystemUI() {
        // Only the layout flags are kept, so content stays sized for the full screen while the
        // bars are visible.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it right away, so a new container
     * is created when the current one is null or already disposed.
     */
    public void addSubscribe(Disposable disposable) {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes every tracked subscription once the activity is destroyed.
        unsubscribe();
    }

    public void unsubscribe() {
        if (compositeDisposable != null) {
            // After this call the container is unusable, which is why addSubscribe checks
            // isDisposed before adding.
            compositeDisposable.dispose();
        }
    }

}
