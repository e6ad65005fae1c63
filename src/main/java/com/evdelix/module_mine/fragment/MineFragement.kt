/*
 * Shows the account ("mine") page: it reads the stored login, masks the email, asks the presenter
 * and a model for user, upload and gold data, and picks a language flag icon. initView runs
 * initData, then initListener, then applies the logged-in or logged-out look. initListener wires
 * the rows to two click listeners that mostly navigate through ARouter routes. getUserInfoSuccess
 * caches the user, stores the default trade account in MMKV, styles its label and colours the
 * account-status text. EventBus events for login or user changes rerun the refresh path; config
 * registers for them and onDetach/onDestroy unregister, while network subscriptions live in a
 * CompositeDisposable disposed in onDestroyView.
 */
package com.evdelix.module_mine.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.base.inject.InjectPresenter
import com.evdelix.library.utils.base_util.AppUtils
import com.evdelix.library.utils.base_util.LanguageUtil
import com.evdelix.library.utils.base_util.LogUtils
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.config.C
import com.evdelix.library.utils.config.DefaultBean
import com.evdelix.library.utils.config.Event
import com.evdelix.library.utils.config.LoginBean
import com.evdelix.library.utils.config.ServiceTab
import com.evdelix.library.utils.config.UserInfoBean
import com.evdelix.library.utils.database.MMkvHelper
import com.evdelix.library.utils.imageloader.util.Utils
import com.evdelix.library.utils.widget.NiceImageView
import com.evdelix.library_net.observer.BaseObserver
import com.evdelix.library_net.response.BaseObjectBean
import com.evdelix.module_mine.R
import com.evdelix.module_mine.activity.LanguageSetAc
import com.evdelix.module_mine.adapter.GridPagerAdapter
import com.evdelix.module_mine.bean.DocInGoldBean
import com.evdelix.module_mine.contract.UserContract
import com.evdelix.module_mine.model.DocInGoldModel
import com.evdelix.module_mine.presenter.UserPresenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils as BlankjLogUtils
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ARouter registers this fragment under this path so other modules can build it by path instead of
 * by class.
 */
@Route(path = "/myuser/myuser")
class MineFragement : BaseMvpFragment(), UserContract.View {

    /**
     * Set by getUserInfoSuccess to whatever the presenter passed, so it stays null until the first
     * successful load or when a null user is delivered.
     */
    var userBean: UserInfoBean? = null

    /**
     * Created lazily by addSubscribe and disposed in onDestroyView; addSubscribe replaces it once
     * disposed so loads after the view is recreated still get tracked.
     */
    private var mCompositeDisposable: CompositeDisposable? = null
    /**
     * Built by initData with explicit 20dp bounds, which setCompoundDrawables in setUnLoginState
     * needs because that call, unlike the WithIntrinsicBounds variant, draws with the drawable's
     * current bounds.
     */
    var tishiDrawable: Drawable? = null

    /**
     * lateinit, so any use before it has been assigned throws
     * UninitializedPropertyAccessException; initData only touches it on the logged-in branch.
     */
    @InjectPresenter
    lateinit var userPresenter: UserPresenter
    var isHasGoldInfo: Boolean = false
    /**
     * Each initData call appends three ServiceTab entries (label, icon, index 0 to 2) to this
     * list.
     */
    var tradeHallList = ArrayList<ServiceTab>()
    var gridPagerAdapter: GridPagerAdapter? = null

    /**
     * Runs on pull-to-refresh and directly from onReceiveMain. Both setRefreshing calls are posted
     * to the view's queue, so they run after initData has returned, in order true then false;
     * results of the network calls started by initData arrive later through their own callbacks.
     */
    private val listener = SwipeRefreshLayout.OnRefreshListener {

        if (view?.findViewById<SwipeRefreshLayout>(R.id.mine_refresh) != null) {
            view?.findViewById<SwipeRefreshLayout>(R.id.mine_refresh)!!.post {
                view?.findViewById<SwipeRefreshLayout>(R.id.mine_refresh)!!.setRefreshing(true)
            }
        }
        // Reloads the whole page state, including the login check and the language icon.
        initData()
        if (view?.findViewById<SwipeRefreshLayout>(R.id.mine_refresh) != null) {
            view?.findViewById<SwipeRefreshLayout>(R.id.mine_refresh)!!.post {
                view?.findViewById<SwipeRefreshLayout>(R.id.mine_refresh)!!.setRefreshing(false)
            }
        }
    }

    // 个人基础线性布局事件监听
    private val onClickListenerLine = View.OnClickListener { v ->
        val key = "updateApk"
        // Dispatches on the clicked view's id; every id handled here is bound to this listener in
        // initListener.
        when (v!!.id) {

            // Opens the language settings screen as a plain activity, not through ARouter.
            R.id.llLanguage -> startActivity(
                Intent(
                    activity,
                    LanguageSetAc::class.java
                )
            )
            // Broadcasts the "updateApk" key for other subscribers; onReceiveMain in this class
            // ignores it because it only reacts to three other keys.
            R.id.ll_version -> EventBus.getDefault().post(Event(key))
            // Same wallet route as electronic_wallet below; only the int extra "type" differs (1
            // here, 0 there).
            R.id.ingold_infomation -> ARouter.getInstance().build("/wallet/elewallet").withInt("type", 1)
                .navigation(activity)
            R.id.electronic_wallet -> ARouter.getInstance().build("/wallet/elewallet").withInt("type", 0)
                .navigation(activity)
            // The customer-service page receives the URL built by getCustomWebUrl; for a language
            // without a mapping that path is empty.
            R.id.ll_customer ->
                ARouter.getInstance().build("/myLogin/Protocol").withString("path", getCustomWebUrl())
                    .withInt("nav", 1).navigation(activity)

            // Opens the shared web view route with type 9 in the bundle; the callback only logs
            // when the route is found or interrupted.
            R.id.ll_mine_hint ->
                ARouter.getInstance().build("/Home/WebView").with(Bundle().apply {
                    putInt("type", 9)
                }).navigation(activity, object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        val group = postcard.group
                        val path = postcard.path
                        LogUtils.d(
                            "HomeFragment",
                            "路由目标被发现时候调用  group===" + group + "path===" + path
                        )
                    }

                    override fun onLost(postcard: Postcard) {

                    }

                    override fun onArrival(postcard: Postcard) {

                    }

                    override fun onInterrupt(postcard: Postcard) {
                        LogUtils.d("HomeFragment", "路由目标跳转的时候调用 onInterrupt")
                        val group = postcard.path
                        val path = postcard.extras
                    }
                })
            // Builds the message page URL as base + "?lang=" + language + "&token=" + token +
            // "&appVersion=" + version name, e.g. language "en", token "abc" and version "1.2"
            // give "<base>?lang=en&token=abc&appVersion=1.2".
            R.id.mine_message_iv -> {
                var reqStr = StringBuilder()
                    .append(C().getUrlByteType(C.UrlType.MESSAGE))
                    .append("?")
                    .append("lang=")
                    .append(LanguageUtil.getCurrentLanguageName())
                    .append("&token=").apply {
                        // The token value is appended only when one is stored; without it the
                        // query still contains "&token=" with nothing after it.
                        if (!StringUtils.isEmpty(SharedUtils.getString("token", ""))) {
                            append(SharedUtils.getString("token", ""))
                        }
                    }.append(
                        "&appVersion="
                    )
                    .append(AppUtils.getVerName(com.evdelix.library.utils.base_util.Utils.getContext()))
                // The protocol page gets nav -1 and the marker from="mineMessage" in addition to
                // the built URL.
                ARouter.getInstance().build("/myLogin/Protocol")
                    .withString("path", reqStr.toString())
                    .withInt("nav", -1).withString("from", "mineMessage").navigation(
                        activity,
                        object : NavigationCallback {
                            override fun onFound(postcard: Postcard) {
                                val group = postcard.group
                                val path = postcard.path
                                LogUtils.d(
                                    "MineFragment",
                                    "路由目标被发现时候调用  group===" + group + "path===" + path
                                )
                            }

                            override fun onLost(postcard: Postcard) {

                            }

                            override fun onArrival(postcard: Postcard) {

                            }

                            override fun onInterrupt(postcard: Postcard) {
                                LogUtils.d("MineFragment", "路由目标跳转的时候调用 onInterrupt")
                                val group = postcard.path
                                val path = postcard.extras
                            }
                        }
                    )
            }
            // Same web view route as the hint row but with type 10; every navigation callback is
            // empty.
            R.id.ll_privacy_agreement -> ARouter.getInstance().build("/Home/WebView").with(Bundle().apply {
                putInt("type", 10)
            }).navigation(activity, object : NavigationCallback {
                override fun onFound(postcard: Postcard) {

                }

                override fun onLost(postcard: Postcard) {

                }

                override fun onArrival(postcard: Postcard) {

                }

                override fun onInterrupt(postcard: Postcard) {

                }
            })

        }
    }

    /**
     * 获取设置的客服地址URL
     */
    private fun getCustomWebUrl(): String {
        // Maps the current language name to a URL code (e.g. "vi" becomes "vn", "zh_CN" becomes
        // "zh") and puts it in place of every "#" in the customer URL template.
        val url = StringBuilder()
        val currentLanguageName = LanguageUtil.getCurrentLanguageName()
        if (currentLanguageName != null) {
            // The when yields null for any other name, so ?.apply is skipped and the builder stays
            // empty; a null language name skips it the same way.
            when (currentLanguageName) {
                "en" -> "en"
                "th" -> "th"
                "vi" -> "vn"
                "zh_CN" -> "zh"
                else -> null
            }?.apply {
                url.append(
                    C().getUrlByteType(C.UrlType.CUSTOMER_URL_)
                        .replace("#", this)
                )
            }
        }
        return url.toString()
    }

    //个人界面中间ll布局点击事件
    private val onClickListener = View.OnClickListener { v ->
        when (v!!.id) {
            // The login row always opens the login route, whatever the current login state.
            R.id.mine_accountLoginNum -> ARouter.getInstance().build("/myLogin/login").navigation(activity)
            //个人信息页面
            R.id.tv_Account_Information -> ARouter.getInstance().build("/info/info")
                .withString("from","accountOpera")
                .navigation(activity)
            //添加银行卡信息页面
            R.id.tv_addBankCard -> {
                // routerTrans forwards this flag, and on an interrupted route for a logged-in user
                // it opens the permission page with the same bankcard=true extra.
                val bundleTrans = Bundle()
                bundleTrans.putBoolean("bankcard", true)
                routerTrans("/bank/bankcard", bundleTrans)
            }
            //交易账号管理界面
            R.id.change_tradelogin -> ARouter.getInstance().build("/mineTrade2/tradeAccountsList")
                .navigation(activity)
            //个人信息界面
            R.id.rl_userinfo -> ARouter.getInstance().build("/info/info").withString("from","userInfo")
                .navigation(activity)
        }
    }


    /**
     * 账号过滤*号处理
     */
    private fun getStarString(src: String, start: Int, end: Int): String {
        if (start >= src.length || start < 0 || end >= src.length || end < 0) {
            return src
        } else if (start >= end) {
            return src
        } else if (src.length <= 3) {
            return src
        }
        var starStr = ""
        for (i in 0..2) {
            starStr = "$starStr*"
        }
        return src.substring(0, start) + starStr + src.substring(end, src.length)
    }

    /**
     * 账号过滤*号处理
     */
    private fun getStartString(src: String, end: Int): String {
        if (end >= src.length || end < 0) {
            return src
        }
        // Always exactly three stars, so the masked text does not show how many characters were
        // dropped.
        var starStr = ""
        for (i in 0..2) {
            starStr = "$starStr*"
        }
        return (if (src.substring(0, end).length <= 3) src.substring(0, end) else src.substring(
            0,
            3
        )) + starStr + src.substring(end, src.length)
    }


    private fun initData() {
        // Bounds are set here once because setUnLoginState attaches this drawable with
        // setCompoundDrawables, which uses the drawable's own bounds.
        tishiDrawable = context!!.resources.getDrawable(R.mipmap.home_white_tishi)
        tishiDrawable!!.setBounds(
            0,
            0,
            Utils.dp2px(context, 20f),
            Utils.dp2px(context, 20f)
        )
        // The loading dialog is hidden at the end of this method and again in the gold-list and
        // user-info callbacks.
        showDialogLoading()
        // Both rows start hidden on every load: the gold row is revealed only by a non-empty gold
        // list, the trade-account row by initView, onReceiveMain or getUserInfoSuccess.
        view?.findViewById<RelativeLayout>(R.id.ingold_info_ll)!!.visibility = View.GONE
        view?.findViewById<RelativeLayout>(R.id.change_tradelogin)!!.visibility = View.GONE

        tradeHallList.add(ServiceTab("产品列表", R.mipmap.product_list, 0))
        tradeHallList.add(ServiceTab("股票", R.mipmap.stock_fcds, 1))
        tradeHallList.add(ServiceTab("MT5", R.mipmap.mt5_icons, 2))

        // Gson returns null for empty input, so with no stored login JSON loginBean is null and
        // the logged-out branch runs.
        val loginJson = SharedUtils.getString("loginInfo", "")
        val loginBean = Gson().fromJson(loginJson, LoginBean::class.java)
        if (loginBean != null) {
            // Clears the left prompt icon that setUnLoginState puts on this label.
            view?.findViewById<TextView>(R.id.mine_accountLoginNum)!!.setCompoundDrawables(
                null,
                null,
                null,
                null
            )
            // A one-character email shows as "*", an email with "@" is masked up to the "@" by
            // getStartString, and an email without "@" leaves the label text as it was.
            if (!StringUtils.isEmptyOrNullStr(loginBean.info.email)) {
                if (loginBean.info.email.length <= 1) {
                    view?.findViewById<TextView>(R.id.mine_accountLoginNum)!!.text = "*"
                } else {
                    val email = loginBean.info.email
                    if (email.contains("@")) {
                        val strStart = email.indexOf("@")

                        view?.findViewById<TextView>(R.id.mine_accountLoginNum)!!.text =
                            getStartString(email, strStart)
                    }
                }
            }
            // Requests user info with both arguments null; getUserInfoSuccess below is the View
            // callback that renders such a result.
            userPresenter.getUserInfo(null, null)
            // When an upload is needed, shows the red circle and posts "circleHint" true so other
            // subscribers can mirror it; otherwise hides it and posts false.
            userPresenter.getPayNeedLoaded { upload ->
                if (upload?.isNeedUpload!!) {
                    view?.findViewById<NiceImageView>(R.id.time_circle_image)
                        ?.visibility = View.VISIBLE
                    EventBus.getDefault().post(
                        Event("circleHint", true)
                    )
                } else {
                    view?.findViewById<NiceImageView>(R.id.time_circle_image)
                        ?.visibility = View.GONE
                    EventBus.getDefault().post(
                        Event("circleHint", false)
                    )
                }
            }


            // The "DP" gold-list request is added to the composite so onDestroyView can dispose
            // it; an error goes through getUserInfoFail, which hides the dialog and shows a toast.
            addSubscribe(DocInGoldModel().getDocInGoldList("DP")
                .subscribeWith(object :
                    BaseObserver<BaseObjectBean<DocInGoldBean>>() {
                    override fun doError(msg: String) {
                        getUserInfoFail(msg)
                    }

                    override fun doNext(
                        t: BaseObjectBean<DocInGoldBean>,
                        msg: String?
                    ) {
                        hideDialogLoading()
                        // The gold row is only ever made visible here; a null response or an empty
                        // list leaves it hidden from the reset above.
                        if (t.response != null) {
                            if (!(t.response as DocInGoldBean).list.isNullOrEmpty()) {
                                view?.findViewById<RelativeLayout>(R.id.ingold_info_ll)!!
                                    .visibility = View.VISIBLE
                            }
                        }
                    }
                }))
        } else {
            setUnLoginState()
        }

        view?.findViewById<TextView>(R.id.app_vername_tv)?.text =
            AppUtils.getVerName(com.evdelix.library.utils.base_util.Utils.getContext())

        val right_back = mContext.resources.getDrawable(R.mipmap.right_back_black)
        val currentLang = "current language is " + LanguageUtil.getCurrentLanguageName()
        println(currentLang)

        // Stored language code: 1 Chinese, 2 English, 3 Vietnamese, 4 Thai; 0 (the default when
        // unset) or any other value falls back to the system locale.
        val language = MMkvHelper.getInstance().getInt(C.LANGUAGE, 0)
        val languages: Drawable?

        when (language) {
            1 //1 中文
            -> languages = mContext.getDrawable(R.mipmap.chinese)

            2 // 2 英文
            -> languages = mContext.getDrawable(R.mipmap.english)

            3 // 3 越南语
            -> languages = mContext.resources.getDrawable(R.mipmap.vn_iv)

            4 // 4 泰语
            -> languages = mContext.resources.getDrawable(R.mipmap.th_iv)

            else //未设置 由系统语言决定
            -> {
                var locale: Locale
                // On API 24 and above the first entry of the locale list is used, otherwise the
                // single default locale.
                locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    LocaleList.getDefault()[0]
                } else {
                    //版本判断
                    Locale.getDefault()
                }

                BlankjLogUtils.iTag("splashLanguages", locale.language)
                // Chinese needs both language "zh" and country "CN", so for example zh-TW falls
                // through to the English icon, as does any language not listed.
                languages = if (locale.language.equals("zh", true)
                    && locale.country.equals("cn", true)) {
                    mContext.getDrawable(R.mipmap.chinese)
                } else if (locale.language.equals("en", true)) {
                    mContext.getDrawable(R.mipmap.english)
                } else if (locale.language.equals("vi", true)) {
                    mContext.resources.getDrawable(R.mipmap.vn_iv)
                } else if (locale.language.equals("th", true)) {
                    mContext.resources.getDrawable(R.mipmap.th_iv)
                } else {
                    mContext.getDrawable(R.mipmap.english)
                }
            }
        }

        // WithIntrinsicBounds sizes both drawables itself: language flag on the left, arrow on the
        // right.
        view?.findViewById<TextView>(R.id.current_language)!!
            .setCompoundDrawablesWithIntrinsicBounds(languages!!, null, right_back, null)
        hideDialogLoading()
    }

    /**
     * Must run after the view exists; each findViewById is force-unwrapped, so a layout missing
     * one of these ids throws here.
     */
    private fun initListener() {
        view?.findViewById<RelativeLayout>(R.id.llLanguage)!!
            .setOnClickListener(onClickListenerLine)
        view?.findViewById<TextView>(R.id.tv_addBankCard)!!.setOnClickListener(onClickListener)
        view?.findViewById<RelativeLayout>(R.id.change_tradelogin)!!
            .setOnClickListener(onClickListener)
        view?.findViewById<RelativeLayout>(R.id.rl_userinfo)!!.setOnClickListener(onClickListener)
        view?.findViewById<TextView>(R.id.tv_Account_Information)!!
            .setOnClickListener(onClickListener)
        view?.findViewById<TextView>(R.id.mine_accountLoginNum)!!.setOnClickListener(onClickListener)
        view?.findViewById<RadioButton>(R.id.mine_rabtn_mt5)!!
            .setOnClickListener(onClickListenerLine)
        view?.findViewById<RelativeLayout>(R.id.ll_version)!!.setOnClickListener(onClickListenerLine)
        view?.findViewById<TextView>(R.id.electronic_wallet)!!
            .setOnClickListener(onClickListenerLine)
        view?.findViewById<TextView>(R.id.ingold_infomation)!!
            .setOnClickListener(onClickListenerLine)
        view?.findViewById<RelativeLayout>(R.id.ll_customer)!!
            .setOnClickListener(onClickListenerLine)
        view?.findViewById<RelativeLayout>(R.id.ll_mine_hint)!!
            .setOnClickListener(onClickListenerLine)
        view?.findViewById<ImageView>(R.id.mine_message_iv)!!.setOnClickListener(onClickListenerLine)
        view?.findViewById<RelativeLayout>(R.id.ll_privacy_agreement)!!
            .setOnClickListener(onClickListenerLine)
        view?.findViewById<SwipeRefreshLayout>(R.id.mine_refresh)!!
            .setOnRefreshListener(listener)
    }

    /**
     * Navigates to the given path with the bundle; paths defaults to the web view route when a
     * caller omits it.
     */
    private fun routerTrans(
        paths: String = "/Home/WebView",
        bundle: Bundle
    ) {
        ARouter.getInstance().build(paths).with(bundle)
            .navigation(activity,
                object : NavigationCallback {
                    override fun onFound(postcard: Postcard) {
                        val group = postcard.group
                        val path = postcard.path
                        LogUtils.d(
                            "HomeFragment",
                            "路由目标被发现时候调用  group===" + group + "path===" + path
                        )
                    }

                    override fun onLost(postcard: Postcard) {

                    }

                    override fun onArrival(postcard: Postcard) {
                        val group = postcard.group
                        val path = postcard.path
                        LogUtils.d(
                            "HomeFragment",
                            "路由目标跳转的时候调用 group===" + group + "path===" + path
                        )
                    }

                    override fun onInterrupt(postcard: Postcard) {
                        LogUtils.d("HomeFragment", "路由目标跳转的时候调用 onInterrupt")
                        // A logged-out user was sent to the login screen, which goes on to the route.
                        if (!com.evdelix.library.utils.base_util.Utils.isLogined()) return
                        val group = postcard.path
                        val path = postcard.extras
                        // A logged-in user whose route was interrupted is sent to the permission
                        // page with bankcard=true instead.
                        ARouter.getInstance().build("/Home/Permission")
                            .withBoolean(
                                "bankcard", true
                            ).navigation(
                                activity
                            )
                    }
                }
            )
    }

    override fun setDataContentView(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragement_mine_layout
    }

    /**
     * A disposed CompositeDisposable disposes anything added to it at once, so a fresh one is
     * created after onDestroyView; a null disposable throws at the !! below.
     */
    fun addSubscribe(disposable: Disposable?) {
        if (mCompositeDisposable == null || mCompositeDisposable!!.isDisposed()) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable?.add(disposable!!)
    }

    override fun getPageView(): View? {
        return null
    }

    /**
     * Turns on automatic dark status bar icons and keyboard handling for this page.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).autoDarkModeEnable(true).keyboardEnable(true).autoStatusBarDarkModeEnable(true).init()
    }

    /**
     * Drops the EventBus registration made in config; onDestroy unregisters a second time.
     */
    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Disposes pending requests so their callbacks do not touch views of a destroyed layout;
     * addSubscribe starts a new composite for later loads.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (mCompositeDisposable != null) {
            mCompositeDisposable!!.dispose()
        }
    }

    /**
     * Registration is needed for onReceiveMain to receive events; it lasts until onDetach or
     * onDestroy.
     */
    override fun config() {
        EventBus.getDefault().register(this)

    }

    /**
     * Hides the dialog first so it closes even when a null user is delivered, which returns right
     * after.
     */
    override fun getUserInfoSuccess(user: UserInfoBean?) {
        hideDialogLoading()
        userBean = user
        if (userBean == null) return
        // Caches the whole user as JSON under C.USER_INFO for later reads.
        SharedUtils.setString(C.USER_INFO, Gson().toJson(userBean))

        //是否有新消息
        view?.findViewById<ImageView>(R.id.mine_message_iv)!!.apply {
            // isRead 0 shows the unread-message icon; any other value shows the plain icon.
            setImageResource(if (userBean!!.info.isRead == 0) R.mipmap.mine_has_message else R.mipmap.mine_message)
        }

        //获取到用户信息后，将默认交易账号信息保存
        if (userBean?.info?.tradeAccounts?.size!! > 0) {
            for (tradeBean in userBean?.info?.tradeAccounts!!) {
                if (tradeBean.tradeLoginId == userBean?.info?.defaultTradeLoginId) {
                    MMkvHelper.getInstance()
                        .saveObject(
                            "default",
                            DefaultBean(
                                tradeBean.tradeLoginId,
                                tradeBean.isPermitInvite,
                                tradeBean.platform == 5
                            )
                        )

                    val doc = SpannableStringBuilder()
                    // An id of -1 writes no label, so the TextView keeps its previous text.
                    if (tradeBean.tradeLoginId != -1) {
                        val typefaceSpan =
                            StyleSpan(Typeface.BOLD) // Span to make text bold
                        val foregroundColorSpan =
                            ForegroundColorSpan(
                                Color.parseColor("#B6E2F5")
                            ) // Span to set text color
                        val absoluteSizeSpan = AbsoluteSizeSpan(20)
                        val fzhaSpan = AbsoluteSizeSpan(40)

                        // E.g. id 123456, platform 5, invite true gives "123456 MT5  IB ": "IB" is
                        // found at 12, so the bold, colour and 40px spans cover 11 to 15 (" IB "),
                        // and " MT5 " at 6 gets the 20px span over 6 to 11.
                        doc.append(tradeBean.tradeLoginId.toString()).append(
                            if (tradeBean.platform == 5) " MT5 " else " MT4 "
                        ).append(
                            if (tradeBean.isPermitInvite) " IB " else ""
                        )
                        val statement =
                            doc.toString()

                        val integer: Int =
                            statement.indexOf("IB")

                        val isMT5LoginLength:Int = statement.indexOf(
                            if (tradeBean.platform == 5) " MT5 " else " MT4 ")

                        // Without invite permission the text has no "IB", indexOf gives -1 and
                        // none of the three IB spans is set.
                        if (integer != -1) {
                            doc.setSpan(
                                typefaceSpan,
                                integer-1,
                                integer+3,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            ) // Apply bold span to "IB" text
                            doc.setSpan(
                                foregroundColorSpan,
                                integer-1,
                                integer+3,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            ) // Apply color span to "IB" text
                            doc.setSpan(
                                fzhaSpan,
                                integer - 1,
                                integer + 3,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            ) // Apply size span to "IB" text
                        }

                        if( isMT5LoginLength != -1){
                            doc.setSpan(
                                absoluteSizeSpan,
                                isMT5LoginLength,
                                isMT5LoginLength + 5,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            ) // Apply size span to the platform text
                        }
                        view?.findViewById<TextView>(R.id.login_tradeloginid)!!.text = doc
                    }
                    break
                }
            }
        } else {
            // With no trade accounts the default is built from the user's own fields; the platform
            // flag is true only when defaultPlatform equals 5, and a null id or invite flag throws
            // at the !!.
            MMkvHelper.getInstance().saveObject(
                "default",
                DefaultBean(
                    userBean?.info?.defaultTradeLoginId!!,
                    userBean?.info?.isPermitInvite!!,
                    userBean?.info?.defaultPlatform != null && userBean?.info?.defaultPlatform == 5
                )
            )
        }


        val  defaultLogin =
            MMkvHelper.getInstance().getParcelable("default",DefaultBean::class.java)

        val loginDefault = MMkvHelper.getInstance().getParcelable("default", DefaultBean::class.java)
        val loginType =   MMkvHelper.getInstance().getParcelable("default",DefaultBean::class.java)
        val status = userBean?.info?.accStatus


        // Each known status sets its text and a colour class via setTextViewState (1 green, 2
        // orange, 3 red); any status not listed leaves the label unchanged.
        val textView = view?.findViewById<TextView>(R.id.mine_accountState)
        when (status) {
            //                    新注册
            1 -> {
                textView!!.text = resources.getString(R.string.mine_login_regist)
                setTextViewState(2)
            }
            //2    已填写信息
            2 -> {
                textView!!.text = resources.getString(R.string.mine_had_information)
                setTextViewState(2)
            }
            //3    已申请审核
            3 -> {
                textView!!.text = resources.getString(R.string.mine_had_approved)
                setTextViewState(2)
            }
            //4    初审不通过
            4 -> {
                textView!!.text = resources.getString(R.string.Preliminary_review_no_pass)
                setTextViewState(3)
            }
            //5    初审通过
            5 -> {
                textView!!.text = resources.getString(R.string.pass_Preliminary_review)
                setTextViewState(1)
            }
            //6    复审不通过
            6 -> {
                textView!!.text = resources.getString(R.string.revier_un_pass)
                setTextViewState(3)
            }
            //7    复审通过
            7 -> {
                textView!!.text = resources.getString(R.string.pass_review)
                setTextViewState(1)
            }
            10 -> {
                textView!!.text = "Approved_Hold"
                setTextViewState(2)
            }

            80 -> {
                textView!!.text = "Suspended"
                setTextViewState(2)
            }
        }


        // The trade-account switch row stays visible only for users with filled-in info whose
        // status is 5, 7 or 10; otherwise it is hidden.
        val isInfoFilled = userBean?.info?.isInfoFilled!!
        when (isInfoFilled && (status == 5 || status == 7 || status == 10)) {
            true -> view?.findViewById<RelativeLayout>(R.id.change_tradelogin)!!.visibility =
                View.VISIBLE
            false -> view?.findViewById<RelativeLayout>(R.id.change_tradelogin)!!.visibility =
                View.GONE
        }
    }

    /**
     * Order matters: initData builds the drawable and masks the email before listeners are bound,
     * then the login check overrides row visibility.
     */
    override fun initView(view: View?) {
        initData()
        initListener()
        if (!com.evdelix.library.utils.base_util.Utils.isLogined()) {
            setUnLoginState()
        } else {
            // Shown on any logged-in state here; getUserInfoSuccess may hide it again once the
            // account status is known.
            this.view?.findViewById<RelativeLayout>(R.id.change_tradelogin)!!.visibility =
                View.VISIBLE
            this.view?.findViewById<ImageView>(R.id.mine_message_iv)!!.visibility =
                View.VISIBLE
        }
    }

    /**
     * Also the error path of the gold-list request in initData, so the toast can come from either
     * call.
     */
    override fun getUserInfoFail(errorMsg: String?) {
        hideDialogLoading()
        Toast.makeText(requireActivity(), errorMsg!!, Toast.LENGTH_SHORT).show()
    }

    /**
     * The state label becomes INVISIBLE, keeping its space in the layout, while the trade row and
     * message icon become GONE and take no space.
     */
    fun setUnLoginState() {
        view?.findViewById<TextView>(R.id.mine_accountLoginNum)!!.setText(resources.getString(R.string.to_login))
        view?.findViewById<TextView>(R.id.mine_accountLoginNum)?.setCompoundDrawables(
            tishiDrawable,
            null,
            null,
            null
        )

        view?.findViewById<TextView>(R.id.mine_accountState)!!.visibility = View.INVISIBLE

        view?.findViewById<RelativeLayout>(R.id.change_tradelogin)!!.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.mine_message_iv)!!.visibility =
            View.GONE
    }

    /**
     * The default 0 and any value other than 1 or 2 fall into the red branch, the same as 3.
     */
    fun setTextViewState(type: Int = 0) {
        var textColor = ""
        when (type) {
            //                    初审通过，复审通过
            1 -> textColor = "#2CC359"
            //                    已填写信息，已提交申请
            2 -> textColor = "#FBA22C"
            //                    其他
            else -> textColor = "#DA2027"
        }

        view?.findViewById<TextView>(R.id.mine_accountState)!!
            .setTextColor(Color.parseColor(textColor))
        view?.findViewById<TextView>(R.id.mine_accountState)!!.setBackgroundResource(
            R.drawable.white_gray_stroke_back
        )
    }

    override fun preResetPasswordSuccess(arg: Any?) {
    }

    override fun preResetPasswordFail(error: String?) {
    }

    override fun preResetTradePasswordSuccess(arg: Any?) {
    }

    override fun preResetTradePasswordFail(error: String?) {
        TODO("Not yet implemented")
    }

    override fun loginoutSuccess(arg: Any?) {
    }

    override fun loginoutFail(error: String?) {
    }

    override fun modifyPasswordSuccess(arg: Any?) {
    }

    override fun modifyPasswordFail(error: String?) {
    }

    /**
     * 处理EventBus传递的事件
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMain(event: Event) {
        // The key is cast to String, so an Event carrying a non-String key throws here; only the
        // three keys below cause any work.
        val code = event.getkey() as String
        if (code == "refreshLogin" || code == "loginOut" || code == "refreshUserInfo") {
            // With no view there is nothing to reload. initView runs initData again when the view
            // is recreated.
            if (view == null) return
            // Reruns the same reload as pull-to-refresh, then sets visibility from the current
            // login state.
            listener.onRefresh()
            if (!com.evdelix.library.utils.base_util.Utils.isLogined()) {
                setUnLoginState()
            } else {
                view?.findViewById<RelativeLayout>(R.id.change_tradelogin)!!.visibility =
                    View.VISIBLE
                view?.findViewById<TextView>(R.id.mine_accountState)!!.visibility =
                    View.VISIBLE
                view?.findViewById<ImageView>(R.id.mine_message_iv)!!.visibility =
                    View.VISIBLE
            }
        }
    }

    /**
     * Unregisters again in case the fragment is destroyed without onDetach having run first.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
