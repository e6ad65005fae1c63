/*
 * Drives a home screen that pairs a JS-bridge web page with native shortcut grids, header tabs and
 * a registration-progress timeline. initView wires the views, web settings, grid and listeners,
 * then registers for EventBus. loadData, pull-to-refresh and the login events all run the same
 * refresh listener: it loads getWebUrl() into the web view and calls initData. initData rebuilds
 * tradeHallList and tradeHallTitleList, then uses the saved login and two presenter callbacks to
 * pick the grid tabs and a timeline (unHandledTitle or needUploaded) or the logged-in header
 * (hadHandledTitle). The "default" DefaultBean in MMKV is written by the getUserInfo callback and
 * read by isIB and getTextId.
 */
package com.evdelix.module_home.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evdelix.base.basemvp.BaseDialogFragment
import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.base.inject.InjectPresenter
import com.evdelix.library.utils.base_util.AppUtils
import com.evdelix.library.utils.base_util.DoubleClickExitDetector
import com.evdelix.library.utils.base_util.LanguageUtil
import com.evdelix.library.utils.base_util.LogUtils
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.base_util.ToastUtils
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.C
import com.evdelix.library.utils.config.DefaultBean
import com.evdelix.library.utils.config.Event
import com.evdelix.library.utils.config.LoginBean
import com.evdelix.library.utils.config.ServiceTab
import com.evdelix.library.utils.config.UserInfoBean
import com.evdelix.library.utils.database.MMkvHelper
import com.evdelix.library.utils.widget.RoundBackgroundColorSpan
import com.evdelix.library.utils.widget.ScrollWebView
import com.evdelix.library.utils.widget.SpacesItemDecoration
import com.evdelix.library.utils.widget.pager.PagerGridLayoutManager
import com.evdelix.library.utils.widget.pager.PagerGridSnapHelper
import com.evdelix.library_net.callback.IFragmentCallBack
import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_home.R
import com.evdelix.module_home.activity.CaptureActivity
import com.evdelix.module_home.activity.InOrOutGoldActitivty
import com.evdelix.module_home.activity.MoveTransActivity
import com.evdelix.module_home.activity.TransferAcitivity
import com.evdelix.module_home.adapter.GridPagerAdapter
import com.evdelix.module_home.adapter.RegisterLineAdapter
import com.evdelix.module_home.bean.DoctypeBean
import com.evdelix.module_home.bean.TimeInfo
import com.evdelix.module_home.contract.UserProvider
import com.evdelix.module_home.databinding.HomeFragmentLayoutBinding
import com.evdelix.module_home.presenter.UserPresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * ARouter finds this fragment through this path. The pager page callbacks are implemented as empty
 * bodies, so page changes trigger nothing here.
 */
@Route(path = "/Home/Home")
class HomeFragment : BaseMvpFragment(), PagerGridLayoutManager.PageListener, UserProvider.View {
    /**
     * Assigned only in config() by casting the base class binding. Any method that touches
     * mBinding before that runs throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: HomeFragmentLayoutBinding

    var rootView: View? = null

    /**
     * Header label with three states: a login prompt, a "complete material" or "please update"
     * text with a warning icon, or the "Hi,<id> MT4/MT5" span from getTextId. Its clickability is
     * switched off by initUnLoginIdText and back on by hadHandledTitle.
     */
    var homeTradeLoginId: TextView? = null
    /**
     * Refilled on every refresh with one TextView per tradeHallTitleList entry. The view ids are
     * 0..n-1, and mOnClickListener reads them.
     */
    var home_title_radiogroup: LinearLayout? = null
    var inOutDialogFragment: BaseDialogFragment? = null
    var doubleClickExitDetector: DoubleClickExitDetector? = null

    @InjectPresenter
    lateinit var userPresenter: UserPresenter
    var mLayoutManager: GridLayoutManager? = null
    /**
     * Warning icon for the not-logged-in header, with 20dp square bounds set in initView so
     * setCompoundDrawables can draw it.
     */
    var tishiDrawable: Drawable? = null
    private var alertDialog: AlertDialog? = null

    var progressDialog: ProgressDialog? = null

    /**
     * Set to true only by the status 4/6 branch of the getUserInfo callback.
     */
    var isPassed: Boolean = false

    //默认显示webviewtitle ，当manager title没处理完
    var isWebHomeTitle = true

    override fun getLayoutId(): Int = 0

    override fun getPageView(): View? = null

    override fun getTradeLoginId(): Int? {
        return 0
    }

    override fun onPageSelect(pageIndex: Int) {
    }

    override fun onPageSizeChanged(pageSize: Int) {

    }

    /**
     * Presenter errors arrive as plain strings and are shown as a toast, with no retry.
     */
    override fun onRequestError(e: String?) {
        ToastUtils.showToast(context, e)
    }

    /**
     * Dark-mode detection picks the status bar icon colour. keyboardEnable makes the bar layout
     * adjust when the soft keyboard opens.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).autoDarkModeEnable(true).keyboardEnable(true).autoStatusBarDarkModeEnable(true).init()
    }

    /**
     * Created in initGridePager over tradeHallList. Every branch that rebuilds that list calls
     * setLogisticsTabs again so the grid shows the new tabs.
     */
    var gridPagerAdapter: GridPagerAdapter? = null


    //webview的title
    var tradeHallTitleList: ArrayList<ServiceTab> = ArrayList()


    /**
     * Backing list for the shortcut grid. The click handler reads tradeHallList[position].type, so
     * this list must match the adapter's order; each ServiceTab's type picks the destination.
     */
    var tradeHallList: ArrayList<ServiceTab> = ArrayList()


    //注册及审核的流程集合
    val list: MutableList<TimeInfo> = mutableListOf<TimeInfo>()
    //去上传 待审核 集合
    val listNeedUpload: MutableList<TimeInfo> = mutableListOf<TimeInfo>()

    /**
     * Order matters. The web view client and settings are set before the first loadUrl, which only
     * comes later from loadData. initGridePager runs before initListener, because initListener
     * attaches its click listener to gridPagerAdapter and the safe call would silently skip a null
     * adapter.
     */
    override fun initView(rootView: View?) {
        this.rootView = rootView
        doubleClickExitDetector = DoubleClickExitDetector(context)

        home_title_radiogroup = rootView?.findViewById<LinearLayout>(R.id.home_title_radiogroup)
        homeTradeLoginId = rootView?.findViewById<TextView>(R.id.home_tradeLoginId)
        mBridgeWebView = rootView?.findViewById(R.id.home_webview)
        // Turning off overscroll keeps the page's edge glow from clashing with the enclosing
        // NestedScrollView, whose bottom check calls loadmore().
        mBridgeWebView?.overScrollMode = View.OVER_SCROLL_NEVER
        // JavaScript must be on for the bridge handlers registered in onPageFinished and for the
        // javascript:loadmore() call.
        mBridgeWebView?.settings?.javaScriptEnabled = true
        mBridgeWebView?.settings?.setSupportZoom(true)

        mBridgeWebView?.settings?.setAppCacheEnabled(true)
        mBridgeWebView?.settings?.javaScriptCanOpenWindowsAutomatically = true;// 设置允许JS弹窗
        // DOM storage lets the loaded page keep localStorage data between loads of the same
        // origin.
        mBridgeWebView?.settings?.setDomStorageEnabled(true);

        // The client has to be a BridgeWebViewClient so the library can route page messages to the
        // handlers registered in onPageFinished.
        mBridgeWebView?.webViewClient = getWebViewClient()
        // From API 21 a WebView blocks insecure sub-resources on secure pages by default.
        // Compatibility mode allows some of them. onReceivedSslError sets the same mode again.
        if (Build.VERSION.SDK_INT >= 21) {
            val webSettings = mBridgeWebView?.settings
            webSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // The !! throws if context is null, so this must run while the fragment is attached.
        tishiDrawable = context?.resources?.getDrawable(R.mipmap.home_white_tishi)!!
        // setCompoundDrawables uses the drawable's own bounds, so without this 20dp box the icon
        // would have zero size and not show.
        tishiDrawable?.setBounds(
            0,
            0,
            com.evdelix.library.utils.imageloader.util.Utils.dp2px(context, 20f),
            com.evdelix.library.utils.imageloader.util.Utils.dp2px(context, 20f)
        )

        //初始化gridepager
        initGridePager()

        initListener()

        // Paired with the unregister in onDetach. onReceiveMain only receives events while this
        // registration is in place.
        EventBus.getDefault().register(this)
    }

    /**
     * 判断是否是ib权限
     */
    fun isIB(): Boolean? {
        if (null != MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
        ) {
            val defaultBean =
                MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
            return defaultBean?.permitInvite
        }
        return false
    }

    /**
     * Builds the home page URL from the base URL, lang, and, only when a token is stored, token
     * plus companyId if it is non-zero, then appVersionId. Example: base +
     * "?lang=en&token=abc&companyId=12&appVersionId=1.0". Values are appended as they are, without
     * URL encoding.
     */
    private fun getWebUrl(): String {
        val stringBuilder: StringBuilder = StringBuilder()
        stringBuilder.append(C().getUrlByteType(C.UrlType.HOME_INDEX))
            .append("?lang=").append(LanguageUtil.getCurrentLanguageName())
        if (!StringUtils.isEmptyOrNullStr(
                SharedUtils.getString(
                    "token",
                    ""
                )
            )
        ) {//如果token不为空，说明已登录
            stringBuilder.append("&token=").append(SharedUtils.getString("token", ""))

            // Gson returns null for an empty string, which the null check below handles. A
            // non-zero companyId is the only condition for adding the parameter.
            val loginInfo = Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean::class.java)
            if (loginInfo != null && loginInfo.info.companyId != 0) {
                stringBuilder.append("&companyId=").append(loginInfo.info.companyId)
            }
        }

        stringBuilder.append("&appVersionId=").append(AppUtils.getVerName(Utils.getContext()))
        return stringBuilder.toString()
    }

    /**
     * Replaces every "#" in the customer-service URL template with a language code: en→en, vi→vn,
     * zh_CN→zh, th→th. For any other language nothing is appended and an empty string is returned
     * as the route's path.
     */
    private fun getCustomWebUrl(): String {
        val stringBuilder: StringBuilder = StringBuilder()
        when (LanguageUtil.getCurrentLanguageName()) {
            "en" -> {
                stringBuilder.append(
                    C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace(
                        "#",
                        "en"
                    )
                )
            }
            "vi" -> {
                stringBuilder.append(
                    C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace(
                        "#",
                        "vn"
                    )
                )
            }
            "zh_CN" -> {
                stringBuilder.append(
                    C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace(
                        "#",
                        "zh"
                    )
                )
            }
            "th" -> {
                stringBuilder.append(
                    C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace(
                        "#",
                        "th"
                    )
                )
            }
        }
        return stringBuilder.toString()
    }

    /**
     * The first load reuses the pull-to-refresh listener, so both go through the same web reload
     * and initData path.
     */
    override fun loadData() {
        listener.onRefresh()
    }


    private fun getWebViewClient(): BridgeWebViewClient {
        return object : BridgeWebViewClient(mBridgeWebView) {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // On any certificate error the mixed-content mode is set again, and then the load
                // is cancelled. The page with the bad certificate is not shown.
                if (Build.VERSION.SDK_INT >= 21 && view != null) {
                    val webSettings = view.settings
                    if (webSettings != null)
                        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
                handler?.cancel()
            }

            /**
             * Handlers are registered again every time a page finishes, including after each
             * refresh. The page can only call updateApp and jumpurl once its first load has
             * completed.
             */
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Posts Event("updateApk") only when the JSON has both downloadurl and
                // appVersionId keys and downloadurl is not empty. This fragment's onReceiveMain
                // ignores that key, so some other subscriber must act on it.
                mBridgeWebView?.registerHandler(
                    "updateApp"
                ) { data, function ->
                    LogUtils.d("updateApp", data)
                    try {
                        val objMenuTab = JSONObject(data)
                        if (objMenuTab.has("downloadurl") && objMenuTab.has("appVersionId") && !StringUtils.isEmptyOrNullStr(
                                objMenuTab.getString("downloadurl")
                            )
                        ) {
                            EventBus.getDefault().post(Event("updateApk"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                // Opens the protocol page with the given url as "path". "nav" is taken from the
                // data or defaults to -1. Example: {"url":"u","nav":2} gives nav 2, and
                // {"url":"u"} gives -1. A non-numeric nav makes getInt throw, which is caught, so
                // no navigation happens.
                mBridgeWebView?.registerHandler(
                    "jumpurl",
                    BridgeHandler { data, _ ->
                        LogUtils.d(
                            "jumpurl",
                            data
                        )
                        try {
                            val dataJs = JSONObject(data)
                            if (dataJs.has("url") && !StringUtils.isEmptyOrNullStr(
                                    dataJs.getString(
                                        "url"
                                    )
                                )
                            ) {
                                ARouter.getInstance().build("/myLogin/Protocol").withInt(
                                    "nav",
                                    if (dataJs.has("nav")) dataJs.getInt("nav") else -1
                                )
                                    .withString("path", dataJs.getString("url"))
                                    .navigation(this@HomeFragment.activity)
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    })
            }
        }
    }


    /**
     * Runs on every refresh. A synchronous part resets both tab lists to their defaults and
     * handles guests. For a logged-in user it starts getPayNeedLoaded and getUserInfo, whose
     * callbacks then rebuild the grid, the llGroupHome content and the timeline. Both callbacks
     * replace llGroupHome's children, so the later one decides what it finally shows.
     */
    private fun initData() {
        LogUtils.d("homeinitdata", "initdata")
        // Hidden up front and made visible again only by the getUserInfo callback when the user is
        // logged in and isOpen == 1.
        mBinding.qrcode.visibility = View.GONE

        // Both lists are cleared because initData runs on every refresh, and appending without
        // this would duplicate the tabs.
        tradeHallList.clear()
        tradeHallTitleList.clear()
        //交易大厅常用的四个
        tradeHallList.add(
            ServiceTab(
                resources.getString(R.string.customer_service),
                R.mipmap.home_customer_online,
                -1
            )
        )
        tradeHallList.add(
            ServiceTab(
                resources.getString(R.string.home_product_list),
                R.mipmap.had_register,
                6
            )
        )
        tradeHallList.add(
            ServiceTab(
                resources.getString(R.string.home_stock),
                R.mipmap.had_ingold,
                7
            )
        )

        tradeHallList.add(
            ServiceTab(
                resources.getString(R.string.home_rollover),
                R.mipmap.commion,
                8
            )
        )

        // Title tab types are 0..3, but mOnClickListener switches on view ids that
        // customRadioButton assigns from this list's order. Reordering these adds changes which
        // action each tab runs.
        tradeHallTitleList.add(
            ServiceTab(
                resources.getString(R.string.home_single_in),
                R.mipmap.in_golden,
                0
            )
        )

        tradeHallTitleList.add(
            ServiceTab(
                resources.getString(R.string.home_single_out),
                R.mipmap.out_golden,
                1
            )
        )

        tradeHallTitleList.add(
            ServiceTab(
                resources.getString(R.string.home_Transfer),
                R.mipmap.home_transfer,
                2
            )
        )

        tradeHallTitleList.add(
            ServiceTab(
                resources.getString(R.string.home_assert),
                R.mipmap.home_assert,
                3
            )
        )
        // Pushes the four default grid tabs to the adapter before any login check, so guests and
        // logged-in users first see the same grid.
        gridPagerAdapter?.setLogisticsTabs(tradeHallList)

        // A missing or empty "loginInfo" parses to null, which selects the guest branch.
        val loginBean: LoginBean? =
            Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean::class.java)
        if (null == loginBean) {
            // Guest header: login prompt with the warning icon on the left.
            homeTradeLoginId?.text = resources.getString(R.string.to_login)
            homeTradeLoginId?.setCompoundDrawables(tishiDrawable, null, null, null)
            // Resets the grid list to the same four default tabs as above.
            tradeHallList.clear()
            //交易大厅常用的四个
            tradeHallList.add(
                ServiceTab(
                    resources.getString(R.string.customer_service),
                    R.mipmap.home_customer_online,
                    -1
                )
            )
            tradeHallList.add(
                ServiceTab(
                    resources.getString(R.string.home_product_list),
                    R.mipmap.had_register,
                    6
                )
            )
            tradeHallList.add(
                ServiceTab(
                    resources.getString(R.string.home_stock),
                    R.mipmap.had_ingold,
                    7
                )
            )

            tradeHallList.add(
                ServiceTab(
                    resources.getString(R.string.home_rollover),
                    R.mipmap.commion,
                    8
                )
            )
            // hadHandledTitle hides the timeline and redraws the title tabs. The return means no
            // presenter request is made for guests.
            hadHandledTitle()
            return
        }


        //获取是否是通过认证的 ，判断是否需要上传文件缓存 ，
        userPresenter.getPayNeedLoaded { needUploadBean ->
            if (needUploadBean?.isNeedUpload()!!) {
                // Cleared before adding, because the adapter created in needUploaded reads this
                // list and refreshes would otherwise stack steps.
                listNeedUpload.clear()
                val needuploadtimeline = TimeInfo(
                    resources.getString(R.string.Upload),
                    TimeInfo.StatusType.WRONG
                )

                val waitimeline = TimeInfo(
                    resources.getString(R.string.wait_review),
                    TimeInfo.StatusType.WAIT
                )
                Collections.addAll<TimeInfo>(
                    listNeedUpload,
                    needuploadtimeline,
                    waitimeline
                )
                needUploaded(needUploadBean.isNeedUpload())
            }
        }

        // This callback picks the grid tabs, sets QR visibility, caches the user info, stores the
        // default trade account and builds the registration timeline by account status, in that
        // order.
        userPresenter.getUserInfo { baseObjectBean: BaseObjectBean<UserInfoBean>? ->

            val userInfo = baseObjectBean?.getResponse()
            // When the login email equals the fixed value in this condition, the grid is forced
            // back to the four default tabs whatever the account status.
            if (!StringUtils.isEmptyOrNullStr(loginBean.info.email) && loginBean.info.email == "qa-user@mail.example") {
                tradeHallList.clear()
                //交易大厅常用的四个
                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.customer_service),
                        R.mipmap.home_customer_online,
                        -1
                    )
                )
                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.home_product_list),
                        R.mipmap.had_register,
                        6
                    )
                )
                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.home_stock),
                        R.mipmap.had_ingold,
                        7
                    )
                )

                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.home_rollover),
                        R.mipmap.commion,
                        8
                    )
                )
                gridPagerAdapter?.setLogisticsTabs(tradeHallList)

            } else if (userInfo?.getInfo()?.getAccStatus() == 7 || userInfo?.getInfo()?.getAccStatus() == 5 || userInfo?.getInfo()
                    ?.getAccStatus() == 10
            ) {

                // Statuses 5, 7 and 10 get the full grid. With isIB() true it holds 8 tabs of
                // types 1..8; otherwise 4 tabs of types 5..8. Other statuses keep the tabs pushed
                // earlier in initData.
                tradeHallList.clear()

                if (isIB()!!) {
                    tradeHallList.add(
                        ServiceTab(
                            resources.getString(R.string.home_open_link),
                            R.mipmap.open_link_title, 1
                        )
                    )

                    tradeHallList.add(
                        ServiceTab(
                            resources.getString(R.string.home_client),
                            R.mipmap.open_client_title, 2
                        )
                    )

                    tradeHallList.add(
                        ServiceTab(
                            resources.getString(R.string.commission),
                            R.mipmap.open_accert_title, 3
                        )
                    )

                    tradeHallList.add(
                        ServiceTab(
                            resources.getString(R.string.home_title_report),
                            R.mipmap.open_chart_title, 4
                        )
                    )
                }

                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.home_go_trans),
                        R.mipmap.home_go_trans, 5
                    )
                )
                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.home_product_list),
                        R.mipmap.had_register,
                        6
                    )
                )
                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.home_stock),
                        R.mipmap.had_ingold,
                        7
                    )
                )
              
                tradeHallList.add(
                    ServiceTab(
                        resources.getString(R.string.home_rollover),
                        R.mipmap.commion,
                        8
                    )
                )
                gridPagerAdapter?.setLogisticsTabs(tradeHallList)
            }
            // The QR entry needs both a logged-in session and isOpen == 1. Any other value, or a
            // null info, hides it.
            mBinding.qrcode.visibility =
                if (Utils.isLogined() && userInfo?.getInfo()?.getIsOpen() == 1) View.VISIBLE else View.GONE
            // Caches the serialized user info under C.USER_INFO on every successful callback.
            SharedUtils.setString(
                C.USER_INFO,
                Gson().toJson(userInfo)
            )
            // With trade accounts, the first one whose id equals defaultTradeLoginId is saved as
            // "default". If none matches, nothing is saved and the earlier entry stays. With no
            // accounts, the user's own default id, invite flag and platform are saved instead. In
            // both cases the last argument is whether the platform equals 5.
            if (userInfo?.getInfo()?.getTradeAccounts()?.size!! > 0) {
                for (tradeaccount in userInfo?.getInfo()?.getTradeAccounts()!!) {
                    //如果当前的账号存在 ，说明默认的就是这个
                    if (tradeaccount.getTradeLoginId() == userInfo?.getInfo()?.getDefaultTradeLoginId()) {
                        MMkvHelper.getInstance().saveObject(
                            "default",

                            DefaultBean(
                                tradeaccount.getTradeLoginId(),
                                tradeaccount.isPermitInvite(),
                                tradeaccount.getPlatform() == 5
                            )
                        )
                        // First match wins, so a duplicate id later in the list is ignored.
                        break
                    }
                }

            } else {
                MMkvHelper.getInstance().saveObject(
                    "default",
                    DefaultBean(
                        userInfo?.getInfo()?.getDefaultTradeLoginId()!!
                        ,
                        userInfo?.getInfo()?.isPermitInvite()!!, userInfo?.getInfo()?.getDefaultPlatform() == 5
                    )
                )
            }

            // All three steps start as WRONG, and each branch below sets its own types. Example
            // for status 2: register DONE, material WRONG, review WAIT.
            val registerTimeline = TimeInfo(
                resources.getString(R.string.home_register),
                TimeInfo.StatusType.WRONG
            )

            val handleTimeLine = TimeInfo(
                resources.getString(R.string.home_complete_material),
                TimeInfo.StatusType.WRONG
            )

            val waitimeline = TimeInfo(
                resources.getString(R.string.home_wait_review),
                TimeInfo.StatusType.WRONG
            )


            // An unfilled profile takes the "complete material" timeline whatever the account
            // status. return@getUserInfo skips the status switch below.
            val isInfoFilled = userInfo?.getInfo()?.isInfoFilled()!!

            if (!isInfoFilled) {
                list.clear()
                // 填没填资料
                registerTimeline.setType(TimeInfo.StatusType.DONE)
                handleTimeLine.setType(TimeInfo.StatusType.WRONG)
                waitimeline.setType(TimeInfo.StatusType.WAIT)

                Collections.addAll<TimeInfo>(
                    list,
                    registerTimeline,
                    handleTimeLine,
                    waitimeline
                )
                // Text is set before initUnLoginIdText, which only changes the icon and
                // clickability, not the text.
                homeTradeLoginId?.text = resources.getString(R.string.home_wait_complete_material)
                initUnLoginIdText()
                unHandledTitle(showMaterial = true)
                return@getUserInfo
            }
            // Cleared once here so each branch below starts from an empty timeline.
            list.clear()
            when {
                // 没有开户
                userInfo.getInfo()!!.getAccStatus() == 2 -> {
                    // Status 2: registration done, material still needed, review pending. A
                    // "handle" button is shown.
                    registerTimeline.setType(TimeInfo.StatusType.DONE)
                    handleTimeLine.setType(TimeInfo.StatusType.WRONG)
                    waitimeline.setType(TimeInfo.StatusType.WAIT)

                    Collections.addAll<TimeInfo>(
                        list,
                        registerTimeline,
                        handleTimeLine,
                        waitimeline
                    )
                    homeTradeLoginId?.text =
                        resources.getString(R.string.home_wait_complete_material)
                    initUnLoginIdText()
                    unHandledTitle(showMaterial = true)
                }
                // 已拒绝
                userInfo.getInfo()!!.getAccStatus() == 4 || userInfo.getInfo()!!.getAccStatus() == 6 -> {
                    // Statuses 4 and 6 mark both earlier steps DONE and retitle the review step as
                    // not passed with type WRONG. The header asks the user to update.
                    waitimeline.setTitle(resources.getString(R.string.home_audit_not_passed))
                    registerTimeline.setType(TimeInfo.StatusType.DONE)
                    handleTimeLine.setType(TimeInfo.StatusType.DONE)
                    waitimeline.setType(TimeInfo.StatusType.WRONG)

                    Collections.addAll<TimeInfo>(
                        list,
                        registerTimeline,
                        handleTimeLine,
                        waitimeline
                    )
                    homeTradeLoginId?.text =
                        resources.getString(R.string.home_please_update)
                    isPassed = true
                    initUnLoginIdText()
                    unHandledTitle(
                        showMaterial = true,
                        remark = userInfo.getInfo()?.getApproveRejectedRemark()
                    )

                }
                // 已开户
                userInfo.getInfo()!!.getAccStatus() == 3 || userInfo.getInfo()!!.getAccStatus() == 5
                || userInfo.getInfo()!!
                    .getAccStatus() == 7 || userInfo.getInfo()!!.getAccStatus() == 10 -> {
                    // Company 101 accounts that have not passed the isTested check get the same
                    // "complete material" timeline as status 2. All other accounts in these
                    // statuses go to the document-type check.
                    if (userInfo.getInfo()!!.getCompanyId() == 101 && !userInfo.getInfo()!!.isTested()) {
                        registerTimeline.setType(TimeInfo.StatusType.DONE)
                        handleTimeLine.setType(TimeInfo.StatusType.WRONG)
                        waitimeline.setType(TimeInfo.StatusType.WAIT)

                        Collections.addAll<TimeInfo>(
                            list,
                            registerTimeline,
                            handleTimeLine,
                            waitimeline
                        )
                        homeTradeLoginId?.text =
                            resources.getString(R.string.home_wait_complete_material)
                        initUnLoginIdText()
                        unHandledTitle(showMaterial = true)
                    } else {
                        handleTextIdStateAndRecyclerview(
                            registerTimeline,
                            handleTimeLine,
                            waitimeline
                        )

                    }
                }

                else -> {
                    // Any other status clears the timeline and shows the logged-in header with the
                    // "Hi,<id>" text and the switch icon.
                    System.out.println("-----------------" + userInfo.getInfo()!!.getAccStatus())
                    list.clear()
                    initLoginedIdText()
                    hadHandledTitle()
                }
            }
        }
    }


    /**
     * Chains two requests: doc type "AD", then, only if that response has a body, doc type "ID".
     * HomeFragmentDataCallback gets the AD result, the three steps and the remark. A null AD
     * response ends the chain with no UI change.
     */
    private fun handleTextIdStateAndRecyclerview(
        registerTimeline: TimeInfo,
        handleTimeLine: TimeInfo,
        waitimeline: TimeInfo,
        remark: String = ""
    ) {
        userPresenter.getDocType("AD", object :
            IFragmentCallBack<BaseObjectBean<DoctypeBean>> {

            override fun onDataCallBack(baseObjectBean: BaseObjectBean<DoctypeBean>?) {
                if (null == baseObjectBean?.getResponse()) return
                userPresenter.getDocType("ID", HomeFragmentDataCallback(baseObjectBean, this@HomeFragment, waitimeline, registerTimeline, handleTimeLine, remark))

            }
        })
    }

    /**
     * Wires every listener once per initView. The grid click listener depends on initGridePager
     * having created the adapter first.
     */
    private fun initListener() {
        mBinding.homeNestedScrollView.setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {

                if (scrollY > oldScrollY) {
                    Log.i("onScrollChange", "Scroll DOWN")
                }
                if (scrollY < oldScrollY) {
                    Log.i("onScrollChange", "Scroll UP")
                }

                if (scrollY == 0) {
                    Log.i("onScrollChange", "TOP SCROLL")
                }

                // Bottom is reached when scrollY equals the child's height minus the viewport
                // height. Example: child 3000px and viewport 1800px gives loadmore() at exactly
                // 1200. The check uses strict equality, so it fires only on an exact match.
                val view = v.getChildAt(0)
                if (scrollY == view.measuredHeight - v.measuredHeight) {
                    Log.i("onScrollChange", "BOTTOM SCROLL")
                    //调用方法 加载更多
                    mBridgeWebView?.loadUrl("javascript:loadmore()")


                }
            }
        })

        // Pull-to-refresh shares the listener used by loadData and the login events.
        mBinding.homeRefresh?.setOnRefreshListener(listener)
        // Routes by the tab's type field, not its position. -1 opens customer service, 1 and 2
        // open the web view with types 4 and 5, 3 opens the commission route, 4 posts
        // "changeReport", 5 starts MoveTransActivity, and 6 to 8 pass their own number as the web
        // view type. Any other type does nothing.
        gridPagerAdapter?.setOnItemClickListener { view, position ->
            LogUtils.d("position", "position() => ${tradeHallList[position].type}")
            when (tradeHallList[position].type) {
                -1 -> {
                    //客服中心
                    ARouter.getInstance().build("/myLogin/Protocol").withString("path", getCustomWebUrl())
                        .withInt("nav", 1)
                        .navigation(activity)
                }

                1 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 4)
                    ARouter.getInstance().build("/Home/WebView")
                        .with(bundle)
                        .navigation(activity)
                }

                2 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 5)
                    ARouter.getInstance().build("/Home/WebView")
                        .with(bundle)
                        .navigation(activity)
                }


                3 -> {
                    ARouter.getInstance().build("/temp/commission")
                        .navigation(activity)
                }
                4 -> EventBus.getDefault().post(Event("changeReport"))
                5 -> {
                    val intent = Intent()
                    intent.setClass(mContext, MoveTransActivity::class.java)
                    startActivity(intent)
                }
                6 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 6)
                    ARouter.getInstance().build("/Home/WebView")
                        .with(bundle)
                        .navigation(activity)
                }

                7 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 7)
                    ARouter.getInstance().build("/Home/WebView")
                        .with(bundle)
                        .navigation(activity)
                }
                8 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 8)
                    ARouter.getInstance().build("/Home/WebView")
                        .with(bundle)
                        .navigation(activity)
                }
            }
        }

        // setOnClickListener also makes the view clickable. initUnLoginIdText later turns
        // clickability off for users who are not fully set up, and hadHandledTitle turns it back
        // on.
        homeTradeLoginId?.setOnClickListener {
            ARouter.getInstance().build("/mineTrade2/tradeAccountsList")
                .navigation(activity)
        }

        mBinding.customer?.setOnClickListener {
            ARouter.getInstance().build("/myLogin/Protocol").withString("path", getCustomWebUrl())
                .withInt("nav", 1)
                .navigation(activity)
        }
        // From API 23 the camera permission is requested at runtime with request code 1005, which
        // onRequestPermissionsResult matches. Older versions grant it at install, so the scanner
        // opens directly.
        mBinding.qrcode.setOnClickListener {
            if (Build.VERSION.SDK_INT >= 23) {
                val permission = ContextCompat.checkSelfPermission(
                    activity!!,
                    Manifest.permission.CAMERA
                )
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(
                        activity!!, arrayOf(
                            Manifest.permission.CAMERA
                        ), 1005
                    )
                } else {
                    val intent = Intent()
                    intent.setClass(activity!!, CaptureActivity::class.java)
                    startActivity(intent)
                }
            } else {
                val intent = Intent()
                intent.setClass(activity!!, CaptureActivity::class.java)
                startActivity(intent)
            }
        }


        mBridgeWebView?.setOnScrollChangedCallback(object : ScrollWebView.OnScrollChangedCallback {
            override fun onScroll(dx: Int, dy: Int) {
                val webViewContentHeight = mBridgeWebView!!.getContentHeight() // webview的高度

                val webcontent = mBridgeWebView!!.getScale() * webViewContentHeight // 实际高度(webview的高度会不变化)

                val webnow = mBridgeWebView!!.getHeight() + mBridgeWebView!!.getScrollY() // 当前webview的高度


            }

        })


    }

    /**
     * Rebuilds homeLlIncomplete from the current list as a horizontal timeline, plus a "handle"
     * button when both flags are true. It then redraws the title tabs and leaves only the grid in
     * llGroupHome, which removes any upload prompt built by needUploaded.
     */
    @SuppressLint("SetTextI18n")
    fun unHandledTitle(
        showstate: Boolean = true,
        showMaterial: Boolean = false,
        remark: String? = ""
    ) {

        val lp2 = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Margins and padding in this method are raw pixels, not dp, so their visual size changes
        // with screen density.
        lp2.setMargins(0, 0, 0, 0)
        lp2.gravity = Gravity.CENTER
        val timeProcessing = RecyclerView(mContext)
        timeProcessing.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = OrientationHelper.HORIZONTAL
        timeProcessing.setLayoutManager(linearLayoutManager)
        timeProcessing.itemAnimator = DefaultItemAnimator()
        timeProcessing.layoutParams = lp2
        // The adapter is given the shared list instance, so callers must fill list before calling
        // this.
        val timeProcessAdapter = RegisterLineAdapter(mContext, list)

        timeProcessing.adapter = timeProcessAdapter

        val btnMakeAccount = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        btnMakeAccount.setMargins(0, 50, 0, 45)

        val btnMake = TextView(mContext)
        btnMake.setBackgroundResource(R.drawable.make_back)
        btnMake.text = resources.getString(R.string.handle)
        btnMake.setPadding(60, 18, 60, 18)
        btnMake.setMinimumHeight(0)
        btnMake.setGravity(Gravity.CENTER)
        btnMakeAccount.gravity = Gravity.CENTER_HORIZONTAL
        btnMake.setLayoutParams(btnMakeAccount)
        btnMake.setTextSize(12f)
        btnMake.setTextColor(Color.WHITE)
        // Opens the info screen with from=accountOpera.
        btnMake.setOnClickListener {
            ARouter.getInstance().build("/info/info").withString("from", "accountOpera")
                .navigation(activity)
        }

        // Cleared first so repeated refreshes replace the timeline instead of stacking a new one
        // each time.
        mBinding.homeLlIncomplete.removeAllViews()
        mBinding.homeLlIncomplete.addView(timeProcessing)
        if (showstate && showMaterial) {
            mBinding.homeLlIncomplete.addView(btnMake)
        }

        // showstate defaults to true, so every caller in this class shows the section.
        mBinding.homeLlIncomplete.visibility = if (showstate) View.VISIBLE else View.GONE
        home_title_radiogroup?.removeAllViews()
        // The running index becomes the view id, which is how mOnClickListener tells the tabs
        // apart.
        var index = 0

        for (tab in tradeHallTitleList) {
            home_title_radiogroup?.addView(customRadioButton(index++, tab))
        }
        // commonlyUsedRecycler already sits in llGroupHome, and addView throws if a child still
        // has a parent. It is removed with the other children and then re-added.
        mBinding.llGroupHome.removeAllViews()
        mBinding.llGroupHome.addView(mBinding.commonlyUsedRecycler)
    }


    /**
     * Uses RadioGroup.LayoutParams, a LinearLayout.LayoutParams subclass, with weight 1.0 so each
     * tab takes an equal share of the container. Text is one line and ellipsized at the end.
     */
    private fun customRadioButton(id: Int?, tabInfo: ServiceTab): TextView {
        val rbButton = TextView(mContext)
        val mLayoutParams =
            RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f
            )
        mLayoutParams.gravity = Gravity.CENTER
        rbButton.setSingleLine(true)
        rbButton.ellipsize = TextUtils.TruncateAt.END
        rbButton.layoutParams =
            mLayoutParams
        rbButton.setTextColor(Color.WHITE)
        rbButton.text = tabInfo.content

        rbButton.gravity = Gravity.CENTER

        rbButton.setBackgroundColor(Color.TRANSPARENT)
        val drawableStart = resources.getDrawable(tabInfo.icon)
        rbButton.compoundDrawablePadding = 20
        // The icon goes in the top slot, above the text, with intrinsic bounds, so no manual
        // setBounds is needed here.
        rbButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableStart, null, null);
        if (null != id) rbButton.id = id
        // All title tabs share one listener, which switches on the id set just above.
        rbButton.setOnClickListener(mOnClickListener)
        return rbButton
    }


    /**
     * Used for guests and for fully set-up users. It hides and empties the timeline, redraws the
     * title tabs, leaves only the grid in llGroupHome and makes the header clickable again.
     */
    fun hadHandledTitle() {
        mBinding.homeLlIncomplete.visibility = View.GONE
        mBinding.homeLlIncomplete?.removeAllViews()
        home_title_radiogroup?.removeAllViews()
        var index = 0
        for (tab in tradeHallTitleList) {
            home_title_radiogroup?.addView(customRadioButton(index++, tab))
        }
        mBinding.llGroupHome?.removeAllViews()
        mBinding.llGroupHome?.addView(mBinding.commonlyUsedRecycler)
        homeTradeLoginId?.setClickable(true)
    }

    /**
     * The caller sets the header text first. This adds the 20dp warning icon on the left and
     * blocks the header's trade-account click.
     */
    fun initUnLoginIdText() {
        val drawables = mContext.getDrawable(R.mipmap.home_white_tishi)
        drawables!!.setBounds(
            0,
            0,
            com.evdelix.library.utils.imageloader.util.Utils.dp2px(context, 20f),
            com.evdelix.library.utils.imageloader.util.Utils.dp2px(context, 20f)
        )
        homeTradeLoginId?.compoundDrawablePadding = 4
        homeTradeLoginId?.setCompoundDrawables(drawables, null, null, null)
        homeTradeLoginId?.setClickable(false)
    }

    /**
     * Shows the "Hi,<id> MT4/MT5" text with a 20dp switch icon on the right. It does not change
     * clickability; the else branch of initData calls hadHandledTitle right after, which restores
     * it.
     */
    fun initLoginedIdText() {
        homeTradeLoginId?.text = getTextId()
        val drawables = mContext.getDrawable(R.mipmap.home_change)
        drawables!!.setBounds(
            0,
            0,
            com.evdelix.library.utils.imageloader.util.Utils.dp2px(context, 20f),
            com.evdelix.library.utils.imageloader.util.Utils.dp2px(context, 20f)
        )
        homeTradeLoginId?.compoundDrawablePadding = 4
        homeTradeLoginId?.setCompoundDrawables(null, null, drawables, null)
    }

    /**
     * Replaces llGroupHome with a label, an upload hint, the two-step listNeedUpload timeline and
     * a button to the wallet screen with type 1. The grid is re-added last so it stays below the
     * prompt.
     */
    private fun needUploaded(showstate: Boolean = false) {
        val lp3 = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // One LayoutParams object is shared by both text views, so they get the same left gravity
        // and 30px margins.
        lp3.gravity = Gravity.LEFT
        lp3.setMargins(30, 30, 0, 30)

        val waitUploaded = TextView(mContext)
        waitUploaded.text = resources.getString(R.string.home_wait_handle)
        waitUploaded.setTextSize(12f)
        waitUploaded.setGravity(Gravity.CENTER)
        waitUploaded.setTextColor(Color.BLACK)
        waitUploaded.setLayoutParams(lp3)

        val uploadHint = TextView(mContext)
        uploadHint.text = resources.getString(R.string.home_notupload_hint)
        uploadHint.setTextSize(12f)
        uploadHint.setGravity(Gravity.CENTER)
        uploadHint.setTextColor(Color.BLACK)
        uploadHint.setLayoutParams(lp3)

        val lp2 = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp2.gravity = Gravity.CENTER
        val timeProcessing = RecyclerView(mContext)
        timeProcessing.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = OrientationHelper.HORIZONTAL
        timeProcessing.setLayoutManager(linearLayoutManager)
        timeProcessing.itemAnimator = DefaultItemAnimator()
        timeProcessing.layoutParams = lp2
        val timeProcessAdapter = RegisterLineAdapter(mContext, listNeedUpload)

        timeProcessing.adapter = timeProcessAdapter

        val btnMakeAccount = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        btnMakeAccount.setMargins(0, 30, 0, 0)

        val btnMake = TextView(mContext)
        btnMake.setBackgroundResource(R.drawable.make_back)
        btnMake.text = resources.getString(R.string.handle)
        btnMake.setPadding(40, 8, 40, 8)

        btnMake.setMinimumHeight(0)
        btnMake.setGravity(Gravity.CENTER)
        btnMakeAccount.gravity = Gravity.CENTER_HORIZONTAL
        btnMake.setLayoutParams(btnMakeAccount)
        btnMake.setTextSize(12f)
        btnMake.setTextColor(Color.WHITE)
        btnMake.setOnClickListener {
            ARouter.getInstance().build("/wallet/elewallet").withInt("type", 1).navigation(activity)

        }

        mBinding.llGroupHome.removeAllViews()
        mBinding.llGroupHome.addView(waitUploaded)
        mBinding.llGroupHome.addView(uploadHint)
        mBinding.llGroupHome.addView(timeProcessing)
        mBinding.llGroupHome.addView(btnMake)
        // The grid was removed by removeAllViews above and must be added back, or it would vanish
        // while the prompt shows.
        mBinding.llGroupHome.addView(mBinding.commonlyUsedRecycler)
    }


    /**
     * Reads the cached "default" entry three times. Example: id 123456 with isMt5 true gives
     * "Hi,123456  MT5 ", and the 24px size span covers "  MT5 " from index 9 to 15. An id of -1
     * returns just "Hi,".
     */
    fun getTextId(): SpannableStringBuilder {
        val builder = SpannableStringBuilder("Hi,")
        val isMt5: Boolean? =
            MMkvHelper.getInstance()?.getParcelable("default", DefaultBean::class.java)?.isMt5

        val defaultId: Int? =
            MMkvHelper.getInstance()?.getParcelable("default", DefaultBean::class.java)?.tradeLoginId

        val permitInvite: Boolean? =
            MMkvHelper.getInstance()?.getParcelable("default", DefaultBean::class.java)?.permitInvite

        println(
            "default" + "  ismt5 " + defaultId.toString() + "     " + isMt5.toString() + "   " + permitInvite.toString()
                    + " "
        )
        if (defaultId == -1) return builder

        val backgroundSpan = RoundBackgroundColorSpan(Color.parseColor("#851623"), Color.WHITE)
        // AbsoluteSizeSpan(24) without the dip flag means 24 pixels, not dp.
        val sizeSpan = AbsoluteSizeSpan(24)
        builder.append(defaultId.toString()).append(if (isMt5!!) "  MT5 " else "  MT4 ")
        val content = builder.toString()
        val length: Int = if (isMt5) "  MT5 ".length else "  MT4 ".length
        // Digits never contain spaces, so the first match of the suffix is the one just appended
        // and start is never -1 here.
        val start = content.indexOf(if (isMt5) "  MT5 " else "  MT4 ", 0, false)
        if (start != -1) {
            builder.setSpan(sizeSpan, start, start + length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return builder
    }


    /**
     * Navigates to url, by default the web view route, with the bundle. type goes to
     * HomeFragmentRouterCallback, not into the bundle, so the route and the callback can get
     * different values.
     */
    private fun routerTrans(
        type: Int = 0,
        url: String = "/Home/WebView",
        bundle: Bundle
    ) {
        ARouter.getInstance().build(url)
            .with(bundle)
            .navigation(activity, HomeFragmentRouterCallback(type, this))
    }


    /**
     * Switches on the title tab's view id. While isWebHomeTitle is true, the initial value, ids 0
     * to 2 go through routerTrans with bundle types 1 to 3. When it is false they start the native
     * deposit/withdraw activity with type 1 or 2, or TransferAcitivity. Id 3 always opens the
     * commission route, with bundle type 1 and callback type 4.
     */
    private val mOnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                0 -> {
                    if (!isWebHomeTitle) {
                        val intent = Intent()
                        intent.putExtra("type", 1)
                        intent.setClass(mContext, InOrOutGoldActitivty::class.java)
                        startActivity(intent)
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("type", 1)
                        routerTrans(1, bundle = bundle)
                    }
                }
                1 -> {
                    if (!isWebHomeTitle) {
                        val intent = Intent()
                        intent.putExtra("type", 2)
                        intent.setClass(mContext, InOrOutGoldActitivty::class.java)
                        startActivity(intent)
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("type", 2)
                        routerTrans(2, bundle = bundle)
                    }
                }
                2 -> {
                    if (!isWebHomeTitle) {
                        val intent = Intent()
                        intent.setClass(mContext, TransferAcitivity::class.java)
                        startActivity(intent)
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("type", 3)
                        routerTrans(3, bundle = bundle)
                    }
                }


                3 -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    routerTrans(4, "/temp/commission", bundle)
                }

            }


        }

    }


    /**
     * Four columns with 8dp spacing. The pager snap helper makes flings stop on whole pages. The
     * adapter wraps tradeHallList, the same list the click handler indexes.
     */
    private fun initGridePager() {
        mLayoutManager = GridLayoutManager(
            mContext,
            4
        )
        mBinding.commonlyUsedRecycler.setLayoutManager(mLayoutManager)
        //设置页面滑动效果
        val pageSnapHelper = PagerGridSnapHelper()
        pageSnapHelper.attachToRecyclerView(mBinding.commonlyUsedRecycler)
        // 设置分割线
        val decoration = SpacesItemDecoration(com.evdelix.library.utils.imageloader.util.Utils.dp2px(mContext, 8f))
        mBinding.commonlyUsedRecycler.addItemDecoration(decoration)
        gridPagerAdapter =
            GridPagerAdapter(mContext, tradeHallList)
        mBinding.commonlyUsedRecycler.adapter = gridPagerAdapter
    }

    /**
     * Layout inflated for this fragment. config() casts the binding to HomeFragmentLayoutBinding,
     * so the two must refer to the same layout.
     */
    override fun setDataContentView(): Int {
        return R.layout.home_fragment_layout
    }

    override fun config() {
        // The cast throws ClassCastException if the base class created a binding for a different
        // layout.
        mBinding = mViewDataBinding as HomeFragmentLayoutBinding
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 1005, sent by the QR button, is handled. When granted, the scanner opens right
        // away.
        if (requestCode == 1005) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val intent = Intent()
                intent.setClass(activity!!, CaptureActivity::class.java)
                startActivity(intent)
            } else {

                val rootView = LayoutInflater.from(activity).inflate(
                    R.layout.dialog_permission_layout,
                    null,
                    false
                )
                // Non-cancellable, so it closes only through one of its two buttons.
                alertDialog = AlertDialog.Builder(activity!!).setView(rootView).setCancelable(false).create()
                // Width is set to 80% of the screen after create() but before show(), then written
                // back so the window applies it.
                val params = alertDialog?.window?.attributes
                if (params != null) {
                    params.width = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 0.8).toInt()
                }

                alertDialog?.window?.attributes = params
                alertDialog?.window?.setBackgroundDrawableResource(R.drawable.mine_white_20conters_back)
                rootView.findViewById<TextView>(R.id.btn_function_1).setOnClickListener {
                    if (alertDialog?.isShowing == true) {
                        alertDialog?.dismiss()
                    }
                }
                rootView.findViewById<TextView>(R.id.tv_content).text = resources.getString(R.string.home_permission_content)
                rootView.findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
                rootView.findViewById<TextView>(R.id.btn_function_2).setOnClickListener {
                    showDialogLoading()
                    if (alertDialog?.isShowing == true) {
                        alertDialog?.dismiss()
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                        // A "package:<name>" URI opens this app's own details page in system
                        // settings, where the user can grant the camera permission.
                        val uri = Uri.fromParts("package", activity!!.packageName, null);
                        intent.data = uri
                        activity!!.startActivity(intent);
                    }
                }

                alertDialog?.show()
            }
        }
    }

    /**
     * Runs on the main thread because it starts a refresh that changes views. Only the three
     * login-related keys refresh. Every other key, including "updateApk" and "changeReport" posted
     * from this class, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMain(event: Event) {
        LogUtils.d("homeReceive", event.getkey())
        when (event.getkey() as String) {
            "refreshLogin",
            "refreshUserInfo",
            "loginOut" -> {
                listener.onRefresh()
            }
            else -> return
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Matches the register call in initView. Without it, EventBus would keep a reference to a
        // detached fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shared by loadData, pull-to-refresh and onReceiveMain. The spinner's "on" and "off" are
     * posted one after the other around a call to the asynchronous loadUrl and a call to initData.
     * So the indicator does not stay on until the page or any presenter callback finishes.
     */
    private val listener =
        SwipeRefreshLayout.OnRefreshListener {
            mBinding.homeRefresh.post(Runnable {
                mBinding.homeRefresh.setRefreshing(true)
            })
            mBridgeWebView?.loadUrl(getWebUrl())
            initData()
            if (mBinding.homeRefresh != null) {
                mBinding.homeRefresh?.post(Runnable {
                    mBinding.homeRefresh?.setRefreshing(false)
                })
            }
        }

    /**
     * Set in initView from home_webview and null before then, which is why every use goes through
     * a safe call. It must be a bridge-capable web view for BridgeWebViewClient and
     * registerHandler to work.
     */
    var mBridgeWebView: ScrollWebView? = null

    var budiler: StringBuilder = StringBuilder()


}
