/*
 * Hosts a web page in a fragment and links it to native screens and app events. initView sets up a
 * ScrollWebView, passes it to AgentWeb with a bridge-aware WebViewClient and a chrome client,
 * loads the address from webUrl, and registers the fragment with EventBus. After each page
 * finishes loading, the client registers JsBridge handlers. Through these the page can close the
 * activity, open the login screen, open another address in a native protocol screen, or request an
 * app update. EventBus events reload the page, and because webUrl is rebuilt on every read, a
 * token saved after login is carried into the reload.
 */
package com.evdelix.module_documentary

import android.app.AlertDialog
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.annotation.RequiresApi

import com.evdelix.base.basemvp.BaseMvpFragment
import com.evdelix.library.utils.base_util.AppUtils
import com.evdelix.library.utils.base_util.LanguageUtil
import com.evdelix.library.utils.base_util.LogUtils
import com.evdelix.library.utils.base_util.SharedUtils
import com.evdelix.library.utils.base_util.StringUtils
import com.evdelix.library.utils.base_util.Utils
import com.evdelix.library.utils.config.C
import com.evdelix.library.utils.config.Event
import com.evdelix.library.utils.config.LoginBean
import com.evdelix.library.utils.widget.ScrollWebView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import timber.log.Timber

import org.json.JSONException
import org.json.JSONObject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ARouter finds this fragment by this path, so callers must build the route with exactly this
 * string.
 */
@Route(path = "/documentary/fragment")
class DocumentFragment : BaseMvpFragment() {
    val TAG: String = DocumentFragment::class.java.simpleName
    /**
     * Holds the AgentWeb instance created at the end of the builder chain in initView.
     */
    private var agentWeb: AgentWeb? = null

    override fun getLayoutId(): Int = R.layout.docu_document_fragment_layout
    override fun setDataContentView(): Int {
        return 0
    }

    override fun getPageView(): View? {
        return null
    }

    /**
     * Sets a white status bar with dark icons and fits content below the system bars;
     * keyboardEnable lets the bar adjust when the soft keyboard opens.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(android.R.color.white)
            .autoDarkModeEnable(true)
            .autoStatusBarDarkModeEnable(true)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun config() {
    }

    /**
     * The web view is fully configured before it is handed to AgentWeb, so the settings are in
     * place before go(webUrl) starts the first load.
     */
    override fun initView(rootView: View) {
        val mRelativeLayout =
            findView<View>(R.id.web_login_rl) as RelativeLayout
        mBridgeWebView = ScrollWebView(context)
        mBridgeWebView?.requestFocus()
        mBridgeWebView?.setEnabled(true)
        mBridgeWebView?.requestFocusFromTouch()
        mBridgeWebView?.setOverScrollMode(View.OVER_SCROLL_NEVER)
        mBridgeWebView?.getSettings()?.javaScriptEnabled = true
        mBridgeWebView?.getSettings()?.setSupportZoom(true)
        mBridgeWebView?.getSettings()?.setAppCacheEnabled(true)
        mBridgeWebView?.getSettings()?.javaScriptCanOpenWindowsAutomatically = true
        mBridgeWebView?.getSettings()?.domStorageEnabled = true
        // Each call to getWebViewClient creates a separate client with its own
        // BridgeWebViewClient; a second one is passed to AgentWeb below.
        mBridgeWebView?.webViewClient = getWebViewClient(mBridgeWebView!!)

        // The mixed-content setting exists only from API 21, so older devices skip it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mBridgeWebView?.getSettings()
                ?.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        // LayoutParams(-1, -1) means MATCH_PARENT for both width and height; the error layout's
        // error_retry view is the retry control AgentWeb shows when the main frame fails.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(mRelativeLayout, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(0)
            .setMainFrameErrorView(R.layout.lib_error_page_view, R.id.error_retry)
            .setWebViewClient(getWebViewClient(mBridgeWebView!!))
            .setWebChromeClient(mWebChromeClient)
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                override fun bindAgentWebSupport(agentWeb: AgentWeb) {
                }

                override fun toSetting(webView: WebView): IAgentWebSettings<*> {
                    val ws = super.toSetting(webView)
                    // LOAD_NO_CACHE makes every load go to the network, so a reload after login
                    // fetches a fresh page rather than a cached one.
                    ws.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)
                    return ws
                }
            })
            .setWebView(mBridgeWebView)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .createAgentWeb()
            .ready()
            .go(webUrl)
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initListener()
    }

    /**
     * Null until initView runs; onReceiveMain uses safe calls, so an event that arrives earlier
     * does nothing.
     */
    var mBridgeWebView: ScrollWebView? = null

    /**
     * Wraps a BridgeWebViewClient and forwards page start, page finish and URL overriding to it,
     * so JsBridge messages from the page keep being processed while this client adds its own
     * logging and handler registration.
     */
    private fun getWebViewClient(bridgeWebView: BridgeWebView?): WebViewClient {
        return object : WebViewClient() {
            var mBridgeWebViewClient: BridgeWebViewClient = BridgeWebViewClient(bridgeWebView)

            /**
             * Forwards to the bridge client first, then registers the handlers. The handlers
             * therefore exist only after the first page finishes, and they are registered again on
             * every later page finish.
             */
            override fun onPageFinished(view: WebView?, s: String?) {
                mBridgeWebViewClient.onPageFinished(view, s)
                // Posts Event("updateApk") only when the JSON has both keys and a non-empty
                // downloadurl. For example, {"downloadurl":"x","appVersionId":"1"} posts the
                // event, an empty downloadurl posts nothing, and malformed JSON is caught and
                // printed. The callback is never invoked.
                bridgeWebView?.registerHandler(
                    "updateApp"
                ) { data, function ->
                    LogUtils.d("updateApp", data)
                    try {
                        val jsonObject = JSONObject(data)
                        if (jsonObject.has("downloadurl") && jsonObject.has("appVersionId")) {
                            if (!StringUtils.isEmptyOrNullStr(jsonObject.getString("downloadurl"))) {
                                EventBus.getDefault().post(Event("updateApk"))
                            }

                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                // Both "back" and "index" only log their data and then finish the hosting
                // activity, if there is one.
                bridgeWebView!!.registerHandler(
                    "back",
                    object : BridgeHandler {
                        override fun handler(
                            data: String,
                            function: CallBackFunction
                        ) {
                            LogUtils.d("back--data", data)
                            activity?.finish()
                        }
                    })

                bridgeWebView!!.registerHandler(
                    "index",
                    object : BridgeHandler {
                        override fun handler(
                            data: String,
                            function: CallBackFunction
                        ) {
                            LogUtils.d("index--data", data)
                            activity?.finish()
                        }
                    })

                // Opens the native login route; nothing is reported back to the page.
                bridgeWebView!!.registerHandler(
                    "login",
                    object : BridgeHandler {
                        override fun handler(
                            data: String,
                            function: CallBackFunction
                        ) {
                            com.evdelix.library.utils.base_util.LogUtils.i("Documentjumplogin-------" + data)
                            ARouter.getInstance().build("/myLogin/login").navigation(activity)
                        }
                    })

                // Reads optional colour keys, treating empty strings as absent, and navigates only
                // when "url" is non-empty. For example, {"url":"p","nav":2} opens
                // /myLogin/Protocol with nav 2, path "p", fromDocument true and both colours null.
                // Without "nav" the screen receives -1. A non-numeric "nav" makes getInt throw
                // JSONException, which is caught, so no navigation happens.
                bridgeWebView.registerHandler(
                    "jumpurl"
                ) { data, function ->
                    LogUtils.d("jumpurl", data)
                    try {
                        val jsonObject = JSONObject(data)
                        var safeTopColor: String? = null
                        var statusBarTextColor: String? = null
                        if (jsonObject.has("safeTopColor")) {
                            if (!StringUtils.isEmptyOrNullStr(jsonObject.getString("safeTopColor"))) {
                                safeTopColor = jsonObject.getString("safeTopColor")
                            }
                        }
                        if (jsonObject.has("statusBarTextColor")) {
                            if (!StringUtils.isEmptyOrNullStr(jsonObject.getString("statusBarTextColor"))) {
                                statusBarTextColor = jsonObject.getString("statusBarTextColor")
                            }
                        }
                        if (jsonObject.has("url")) {
                            if (!StringUtils.isEmptyOrNullStr(jsonObject.getString("url"))) {
                                ARouter.getInstance().build("/myLogin/Protocol")
                                    .withInt(
                                        "nav",
                                        if (jsonObject.has("nav")) jsonObject.getInt("nav") else -1
                                    )
                                    .withString("path", jsonObject.getString("url"))
                                    .withBoolean("fromDocument", true)
                                    .withString("safeTopColor", safeTopColor)
                                    .withString("statusBarTextColor", statusBarTextColor)
                                    .navigation(activity)
                            }
                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onPageStarted(view: WebView?, s: String?, bitmap: Bitmap?) {
                mBridgeWebViewClient.onPageStarted(view, s, bitmap)
            }

            /**
             * Used from API 24 with the request-based overload; the String overload below covers
             * older devices. Both log the URL and return the bridge client's decision.
             */
            @RequiresApi(api = Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                Log.i(TAG, "url: " + request.url)
                return mBridgeWebViewClient.shouldOverrideUrlLoading(
                    view,
                    request
                )
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                Log.i(TAG, "url: $url")
                return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
            }

        }
    }

    protected var mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        // Writes page console output to logcat together with its source and line number.
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            Log.d(
                "onConsoleMessage",
                consoleMessage.message() + " -- From line "
                        + consoleMessage.lineNumber() + " of "
                        + consoleMessage.sourceId()
            )
            return super.onConsoleMessage(consoleMessage)
        }

        // Shows the page's alert text in a native dialog. Returning true tells the WebView that
        // the alert has been handled, so it does not show its own dialog.
        override fun onJsAlert(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            val alertDialog =
                AlertDialog.Builder(view.context).setTitle("OA提示信息").setMessage(message)
                    .setPositiveButton(
                        "确定"
                    ) { dialog, which -> result.confirm() }.setCancelable(true).create()
            alertDialog.show()
            result.confirm()
            return true
        }

        // Calls through to the superclass so AgentWeb's progress handling still runs, then logs
        // the value.
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            Log.i(TAG, "onProgressChanged:" + newProgress + "  view:" + view)
        }

        // 监听 WebView 的 Title
        override fun onReceivedTitle(view: WebView, title: String) {
            // Calls through to the superclass before logging, so the library's own title handling
            // is kept.
            super.onReceivedTitle(view, title)
            Timber.d("webView_title==$title")
            if (TextUtils.isEmpty(title)) {
            }
        }
    }
    /**
     * Unregisters the subscriber that initView registered, so events stop reaching a detached
     * fragment.
     */
    override fun onDetach() {
        super.onDetach()
        //注销订阅者
        EventBus.getDefault().unregister(this)
    }

    override fun loadData() {

    }

    /**
     * Delivered on the main thread because loadUrl and scrollBy must run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMain(event: Event) {
        LogUtils.d("homeReceive", event.getkey())
        // Loads a freshly built webUrl, which now includes the token saved at login, and then
        // forces a page reload through JavaScript.
        if (event.getkey() as String == "refreshLogin") {
            mBridgeWebView?.loadUrl(webUrl)
            mBridgeWebView?.loadUrl("javascript:window.location.reload( true )")
        }
        // Same reload as refreshLogin, followed by a zero-distance scrollBy.
        if (event.getkey() as String == "refreshDocumentWeb") {
            mBridgeWebView?.loadUrl(webUrl)
            mBridgeWebView?.loadUrl("javascript:window.location.reload( true )")
            mBridgeWebView?.scrollBy(0, 0)
        }

    }

    /**
     * Rebuilt on each read from saved preferences. With token "abc" and companyId 5 it gives
     * base?lang=L&token=abc&companyId=5&appVersionId=V; without a token it gives
     * base?lang=L&appVersionId=V.
     */
    private val webUrl: String
        private get() {
            val htmlurl = StringBuilder()
            htmlurl.append(
                C().getUrlByteType(
                    C.UrlType.DOCUMENT_URL)
                )
            htmlurl.append("?lang=")
            htmlurl.append(LanguageUtil.getCurrentLanguageName())
            // The token and company parameters are added only for a logged-in user, meaning a
            // non-empty saved token.
            if (!StringUtils.isEmptyOrNullStr(SharedUtils.getString("token", ""))) {
                htmlurl.append("&token=").append(SharedUtils.getString("token", ""))
                // Gson returns null for empty input, so a missing loginInfo string leaves
                // loginInfoBean null and the null check skips companyId.
                val loginInfoBean = Gson().fromJson(
                    SharedUtils.getString("loginInfo", ""),
                    LoginBean::class.java
                )
                // A companyId of 0 is treated as absent and is left out of the URL.
                if (loginInfoBean != null && loginInfoBean.info.companyId != 0) {
                    htmlurl.append("&companyId=").append(loginInfoBean.info.companyId)
                }
            }
            // Always appended, and "?lang=" always comes first, so every later parameter correctly
            // starts with "&".
            htmlurl.append("&appVersionId=").append(AppUtils.getVerName(Utils.getContext()))

            return htmlurl.toString()
        }

    private fun initListener() {}
}
