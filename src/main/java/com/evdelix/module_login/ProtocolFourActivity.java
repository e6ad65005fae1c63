/*
 * Hosts a web page inside an AgentWeb container and links it to native code through a JS bridge,
 * for a page path and display options passed in the launching intent. The intent extras are read
 * into fields that later drive the status bar, the toolbar and the URL that init loads.
 * JSWebClient feeds page events to the bridge, shows a loading dialog while a page loads, and
 * registers the native handlers the page can call. When the page asks for a file, the chrome
 * client keeps its callback and opens a bottom sheet; the camera or gallery result then reaches
 * the page through that callback.
 */
package com.evdelix.module_login;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindColor;
import butterknife.BindString;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.DeviceIdUtil;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.NetDeviceUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.widget.BaseLoadingDialog;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.IAgentWebSettings;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/myLogin/ProtocolFour")
public class ProtocolFourActivity extends BaseMvpActivity {
    /**
     * Found in init; shown and used as the action bar only when nav is 1.
     */
    Toolbar toolbar;
    private AgentWeb mAgentWeb;
    /**
     * Parent layout that AgentWeb fills with the web view at full width and height.
     */
    LinearLayout webView_container;
    /**
     * Loading dialog for page loads; null whenever no dialog is showing, because
     * hideWebDialogLoading clears it.
     */
    private Dialog mDialog;
    /**
     * Stays 0 when the intent has no "nav" extra, so the toolbar is hidden unless the caller
     * passes 1.
     */
    private int nav;
    /**
     * Loaded by init; a value containing "live-chat" makes the toolbar show a close icon and
     * finish straight away instead of stepping back in history.
     */
    private String URL_PATH;
    /**
     * Set from the intent or later by the page's setSafetopcolor handler; a non-empty value picks
     * the first branch in initImmersionBar.
     */
    private String safeTopColor;
    private String statusBarTextColor;//状态栏  颜色：左右箭头和字
    private boolean fromDocument;

    @BindString(R2.string.login_permission_null)
    String cameraPermissionTip;

    @BindColor(R2.color.colorPrimary)
    int colorPrimary;

    /**
     * Built once in createDialog and reused for every file request from the page.
     */
    private BottomSheetDialog bottomSheetDialog;

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_regist;
    }


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Each extra is read only if present, so a missing one leaves its field at null, 0 or
        // false; these fields are read by initImmersionBar, initToolBar and init, so they must be
        // filled before those run.
        if (intent.hasExtra("path")) {
            URL_PATH = intent.getStringExtra("path");
            LogUtils.d("wailian", URL_PATH);
        }
        if (intent.hasExtra("nav")) {
            nav = intent.getIntExtra("nav", -1);
        }
        if (intent.hasExtra("safeTopColor")) {
            safeTopColor = intent.getStringExtra("safeTopColor");
            LogUtils.d("safeTopColor", safeTopColor);
        }
        if (intent.hasExtra("statusBarTextColor")) {
            statusBarTextColor = intent.getStringExtra("statusBarTextColor");
            LogUtils.d("statusBarTextColor", statusBarTextColor);
        }
        if (intent.hasExtra("fromDocument")) {
            fromDocument = intent.getBooleanExtra("fromDocument",false);
            LogUtils.d("fromDocument", fromDocument);
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar immersionBar;
        //此处判断动态设置的安全顶部颜色 修改状态栏背景色
        if (!StringUtils.isEmptyOrNullStr(safeTopColor)) {
            immersionBar = ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(safeTopColor)
                    ;
        //此处判断动态设置的状态栏颜色 修改状态栏 的左右箭头和字体颜色
        }else if (!StringUtils.isEmptyOrNullStr(statusBarTextColor)) {
            immersionBar = ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor));
        }else if(StringUtils.isEmptyOrNullStr(statusBarTextColor) || StringUtils.isEmptyOrNullStr(safeTopColor)){
            immersionBar = ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(android.R.color.white)
                    .keyboardEnable(true)
                    .autoDarkModeEnable(true)
                    .autoStatusBarDarkModeEnable(true)
                    .keyboardEnable(true)
                    .statusBarDarkFont(true);
        }else{
            immersionBar = ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(safeTopColor)
                    .statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor));
        }
        // One init call applies whichever chain was built above.
        immersionBar.init();
    }

    /**
     * Returns false only for the exact string "white"; "black", an empty value or any other word
     * gives true, so the text stays dark. Example: "White" has a capital W, fails equals, and
     * yields true.
     */
    public boolean IsAutoStatusBarFrontColor(String statusBarTextColor) {
        boolean isBlack = true;
        if (!StringUtils.isEmptyOrNullStr(statusBarTextColor)) {
            if (statusBarTextColor.equals("white")) {
                isBlack = false;
            }else if (statusBarTextColor.equals("black")) {
                isBlack = true;
            }
        }

        return isBlack;
    }

    /**
     * Runs from init before mAgentWeb exists, so the click listener below must read mAgentWeb only
     * when it is clicked, not when it is set up.
     */
    private void initToolBar() {
        if (nav == 1) {
            toolbar.setVisibility(View.VISIBLE);
            setSupportActionBar(toolbar);
        } else {
            toolbar.setVisibility(View.GONE);
        }
        // When nav is not 1 the toolbar is not installed, so the action bar may be absent; the
        // null check lets that case pass.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
            ab.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!StringUtils.isEmptyOrNullStr(URL_PATH) && URL_PATH.contains("live-chat")){
                    finish();
                }else {
                    // back() moves one step back in the web history; false means there is nothing
                    // to go back to, so the activity closes.
                    if (!mAgentWeb.back()) {
                        finish();
                    }
                }
            }
        });

        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
        // Replaces the arrow set just above, so live-chat pages show a close icon that matches the
        // finish-only click behaviour.
        if(!StringUtils.isEmptyOrNullStr(URL_PATH) && URL_PATH.contains("live-chat")){
            toolbar.setNavigationIcon(com.evdelix.base.R.drawable.report_ic_close_black_24dp);
        }

        toolbar.setTitle("");
    }

    /**
     * 显示加载框
     */
    public void showtWebDialogLoading(String title) {
        // An existing dialog is reused, so the title applies only when a dialog is first created;
        // several page starts in a row show the same dialog.
        if (mDialog == null) {
            mDialog = getWebLoadingDialog(mContext, title);
        }
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * 隐藏对话框
     */
    public void hideWebDialogLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Clearing the field makes the next show create a fresh dialog.
            mDialog = null;
        }
    }

    /**
     * 返回dialog
     */
    public Dialog getWebLoadingDialog(Context mContext, String title) {
        return new BaseLoadingDialog().createLoadingDialog(mContext, title);
    }


    /**
     * Always returns false, so it only logs each permission request and does not intercept it.
     */
    protected PermissionInterceptor mPermissionInterceptor = new PermissionInterceptor() {
        @Override
        public boolean intercept(String url, String[] permissions, String action) {
            Log.d("webview", "url:" + url + "  permission:" + permissions+" action:"+action);
            return false;
        }
    };

    private ValueCallback<Uri[]> mFilePathCallback=null;
    /**
     * The chrome client logs console output and takes over the page's file chooser.
     */
    private com.just.agentweb.WebChromeClient mWebChromeClient=new com.just.agentweb.WebChromeClient(){
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            Log.d("onConsoleMessage",consoleMessage.message() + " -- From line "
                    + consoleMessage.lineNumber() + " of "
                    + consoleMessage.sourceId() );
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            Log.d("yi","-onShowFileChooser-");
            // Returning true below means this activity must later hand the page a result, a URI
            // array or null, through the stored callback; every path from the bottom sheet ends in
            // onReceiveValue or in cancelFilePathCallback.
            mFilePathCallback=null;
            mFilePathCallback =filePathCallback;
            showDialog();
            return true;
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {
        // The views come from activity_regist and must be found before initToolBar uses toolbar.
        toolbar = (Toolbar) findViewById(R.id.ac_register_toolbar);
        webView_container = (LinearLayout) findViewById(R.id.webview_container);

        initToolBar();
        // The bottom sheet is built up front so onShowFileChooser can show it at once.
        createDialog();

        // The bridge view is made here and handed to AgentWeb through setWebView, so bridge
        // messages and AgentWeb's settings apply to the same WebView instance; JSWebClient wraps a
        // BridgeWebViewClient for that same view.
        BridgeWebView bridgeWebView=new BridgeWebView(this);
        WebSettings webSetting = bridgeWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);

        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webView_container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(colorPrimary)
                .setWebViewClient(new JSWebClient(bridgeWebView))
                .setWebChromeClient(mWebChromeClient)
                .setMainFrameErrorView(R.layout.lib_error_page_view, R.id.error_retry)
                .setPermissionInterceptor(mPermissionInterceptor)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    // Left empty, so AgentWeb's own support object is not bound to this settings
                    // instance.
                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {

                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        IAgentWebSettings settings = super.toSetting(webView);
                        // LOAD_NO_CACHE makes every load go to the network and ignore cached
                        // copies, so the hosted pages are always fetched fresh.
                        settings.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                        return settings;
                    }
                })
                .setWebView(bridgeWebView)
                .createAgentWeb()
                .ready()
                .go(URL_PATH);
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void onResume() {
        // Each lifecycle call is passed to AgentWeb so the web view pauses, resumes and is
        // released along with the activity.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb uses the key event first, for example the back key stepping back in history;
        // only unused keys reach the default handling.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // With no history to go back to, or before mAgentWeb is built, the back button closes the
        // activity.
        if (mAgentWeb == null || !mAgentWeb.getIEventHandler().back()) {
            Log.i("callBack", "finish");
            finish();
        } else {
            Log.i("callBack", "go back");
        }
    }

    /**
     * Sits in AgentWeb's client slot and passes page events to the jsbridge client, adding the
     * loading dialog and the native handlers the page can call.
     */
    class JSWebClient extends WebViewClient{
        final BridgeWebViewClient bridgeWebViewClient;
        private BridgeWebView mBridgeWebView;

        JSWebClient(BridgeWebView bridgeWebView){
            this.bridgeWebViewClient=new BridgeWebViewClient(bridgeWebView);
            this.mBridgeWebView=bridgeWebView;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The bridge client is told first so it can set up its JS side on the finished page
            // before the handlers below are registered.
            bridgeWebViewClient.onPageFinished(view, url);
            hideWebDialogLoading();
            // Handlers are registered again on every finished page load under the same names;
            // until the first page finishes, the page has no native handler to call.
            this.mBridgeWebView.registerHandler("back", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    // Same rule as the toolbar button: go back in history, or close the activity
                    // when there is none.
                    if (!mAgentWeb.back()) {
                        finish();
                    }
                }

            });

            this.mBridgeWebView.registerHandler("index", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("index--data",data);
                    // Goes to the "/main/main" route; only on arrival is the "loginOut" event
                    // posted and this activity closed, so a failed route leaves the page open.
                    ARouter.getInstance().build("/main/main").navigation(ProtocolFourActivity.this, new NavigationCallback() {
                        @Override
                        public void onFound(Postcard postcard) {
                            LogUtils.d("reportFragment","路由目标被发现时候调用  group==="+postcard.getGroup()+"path==="+postcard.getPath());
                        }

                        @Override
                        public void onLost(Postcard postcard) {

                        }

                        @Override
                        public void onArrival(Postcard postcard) {
                            LogUtils.d("reportFragment","路由目标跳转的时候调用 group==="+postcard.getGroup()+"path==="+postcard.getPath());
                            EventBus.getDefault().post(new Event("loginOut"));
                            finish();
                        }

                        @Override
                        public void onInterrupt(Postcard postcard) {
                            LogUtils.d("reportFragment","路由目标跳转的时候调用 onInterrupt");
                            String path = postcard.getPath();
                            Bundle bundle = postcard.getExtras();
                        }
                    });
                }
            });
            this.mBridgeWebView.registerHandler("addBankCard", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    // Opens the bank card route with from=web, started for a result with request
                    // code 12311; the page's data is ignored and nothing is sent back through
                    // function.
                    ARouter.getInstance().build("/bank/bankcard").withString("from","web").navigation(ProtocolFourActivity.this, 12311);

                }

            });
            this.mBridgeWebView.registerHandler("addNL", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    // Same as addBankCard but for the "/wallet/elewallet" route, with the same
                    // request code.
                    ARouter.getInstance().build("/wallet/elewallet").withString("from","web").navigation(ProtocolFourActivity.this, 12311);
                }

            });

            //安全区域颜色设置
            mBridgeWebView.registerHandler("setSafetopcolor", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {

                    try{
                        // Expects JSON such as {"color":"#FF0000"}; empty data or a body without a
                        // non-empty "color" changes nothing, and text that is not JSON is caught
                        // and logged.
                        if (StringUtils.isEmptyOrNullStr(data)) return;

                        JSONObject json = new JSONObject(data);
                        if(json.has("color")){
                            String color = json.getString("color");
                            if(!StringUtils.isEmptyOrNullStr(color)){
                                // Stored as well as applied, so a later run of initImmersionBar
                                // keeps the colour the page chose.
                                safeTopColor = color;
                                ImmersionBar.with(ProtocolFourActivity.this)
                                        .statusBarColor(color)
                                        .init();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            });

            //设备信息
            mBridgeWebView.registerHandler("phoneInfo", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {

                    String applicationId = "";
                    String appVersion = "";
                    String versionCode = "";
                    try {
                        // If the package lookup fails, appVersion, versionCode and applicationId
                        // stay as empty strings in the reply.
                        PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);

                        if(info != null){
                            appVersion = info.versionName;
                            versionCode = String.valueOf(info.versionCode);
                            applicationId = info.packageName;
                            LogUtils.d("packageName",applicationId);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    Map<String, String> params = new HashMap<>();

                    params.put("appVersion", appVersion);//appVersion
                    params.put("versionCode", versionCode);
                    params.put("applicationId", applicationId);
                    // idDebug is always the fixed string "release", whatever the build.
                    params.put("idDebug", "release");
                    params.put("isRoot", String.valueOf(NetDeviceUtils.isDeviceRooted()));//isRoot
                    params.put("manufacturer", NetDeviceUtils.getManufacturer());//manufacturer
                    params.put("mobilePhoneBrand", NetDeviceUtils.getBrand());//mobilePhoneBrand
                    params.put("mobilePhoneModel", NetDeviceUtils.getModel());//mobilePhoneModel
                    params.put("screenResolution",  NetDeviceUtils.getResolutions(ProtocolFourActivity.this));//screenResolution
                    params.put("buildId", NetDeviceUtils.getId());
                    params.put("cputype", NetDeviceUtils.getCpuType());
                    // The device id is put in its own try, so if it throws, the "deviceId" key is
                    // left out and the other fields are still sent.
                    try {
                        params.put("deviceId", DeviceIdUtil.getDeviceId(ProtocolFourActivity.this));//deviceId设备 id
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    params.put("operatingSystemVersion",  NetDeviceUtils.getSDKVersionName());//operatingSystemVersion
                    params.put("sdkVersionCode", String.valueOf(NetDeviceUtils.getSDKVersionCode()));

                    Gson gson = new Gson();
                    // Gson writes the map as one flat JSON object of string values, for example
                    // {"isRoot":"false",...}; key order follows the HashMap and is not fixed.
                    String webPhoneJson = gson.toJson(params);//map转换为json字符串
                    LogUtils.d("webPhoneJson",webPhoneJson);
                    // The JSON goes back to the same JS call that asked for it.
                    function.onCallBack(webPhoneJson);//原路返回原生数据

                }

            });

            //状态栏 颜色：左右箭头和字
            mBridgeWebView.registerHandler("setStatusBarTextColor", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {

                    try{
                        // Same input shape as setSafetopcolor, for example {"color":"white"},
                        // which gives light text; any other colour word gives dark text.
                        if (StringUtils.isEmptyOrNullStr(data)) return;

                        JSONObject json = new JSONObject(data);
                        if(json.has("color")){
                            String color = json.getString("color");
                            if(!StringUtils.isEmptyOrNullStr(color)) {
                                // Kept so initImmersionBar uses it if the bar is set up again.
                                statusBarTextColor = color;
                                ImmersionBar.with(ProtocolFourActivity.this)
                                        .statusBarDarkFont(IsAutoStatusBarFrontColor(color))
                                        .init();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            });


            //Jumpurl
            mBridgeWebView.registerHandler("jumpurl", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {

                    LogUtils.d("jumpurl",data);
                    try{
                        // Expects {"url":"..."}; the URL is loaded in this same web view, so it
                        // joins the web history and the back handling above applies to it.
                        if (StringUtils.isEmptyOrNullStr(data)) return;

                        JSONObject json = new JSONObject(data);
                        if(json.has("url")){
                            String url = json.getString("url");
                            if(!StringUtils.isEmptyOrNullStr(url)) {
                                mBridgeWebView.loadUrl(json.getString("url"));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            });
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The bridge client sees the start first, then the loading dialog is shown;
            // onPageFinished hides it again.
            bridgeWebViewClient.onPageStarted(view, url, favicon);
            showtWebDialogLoading("");
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.d("yi","---shouldOverrideUrlLoading--");
            // Handing URL loads to the bridge client lets it consume its own message URLs, so
            // bridge traffic reaches the registered handlers instead of being loaded as pages.
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("yi","--1-shouldOverrideUrlLoading-1-");
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            bridgeWebViewClient.onReceivedError(webView, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            // The newer error callback is turned into the older argument form so both versions
            // reach the bridge client the same way.
            bridgeWebViewClient.onReceivedError(
                    webView,
                    webResourceError.getErrorCode(),
                    webResourceError.getDescription().toString(),
                    webResourceRequest.getUrl().toString()
            );
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Cancelling stops the load, so a page whose certificate fails is never shown.
            sslErrorHandler.cancel();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("webview","  requestCode=="+requestCode+"  resultCode="+resultCode+"  data is null:"+(data==null));
        // 10245 is the request code from openImageActivity; the gallery result arrives as the
        // returned intent, so a null intent or no waiting callback ends here.
        if(requestCode==10245 && resultCode==RESULT_OK ){
            if(mFilePathCallback==null || data==null){
                return ;
            }
            Uri resultUri = data.getData();
            Log.d("webview","########"+resultUri+"  result:"+resultUri.getPath());
            handleonActivityResult(data);
        }else if(requestCode==2113 && resultCode==RESULT_OK ){
            if(mFilePathCallback==null ){
                return ;
            }
            Uri[] uris=new Uri[1];
            uris[0] = imgUri;
            Log.d("webview","------"+uris[0]+"  result:"+uris[0].getPath());
            // The callback is cleared before hideDialog, whose cancel listener would otherwise
            // send null to the page after the real result.
            if(mFilePathCallback !=null){
                mFilePathCallback.onReceiveValue(uris);
                mFilePathCallback =null;
            }
            hideDialog();
        }
    }
    /**
     * Gathers every URI from ClipData for multiple picks, but a non-null data string then replaces
     * them with a single URI. Example: one picked image gives a data string, so results holds just
     * that one URI.
     */
    private void handleonActivityResult(Intent data) {
        String dataString = data.getDataString();
        ClipData clipData = data.getClipData();
        Uri[] results = null;
        if (clipData != null) {
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                results[i] = item.getUri();
            }
        }
        if (dataString != null){
            results = new Uri[]{Uri.parse(dataString)};
        }
        Log.d("webview",results[0].getPath());
        // Cleared before hideDialog for the same reason as in the camera path: the sheet's cancel
        // listener must find no callback left.
        if(mFilePathCallback !=null){
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback =null;
        }
        hideDialog();
    }

    String currentPhotoPath;
    Uri imgUri;
    /**
     * The temp file must exist before the camera starts because its FileProvider URI is passed as
     * the output target; if the file cannot be made, the sheet is closed and the page gets null.
     */
    private void takePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
                hideDialog();
                cancelFilePathCallback();
                return;
            }
            if(!photoFile.getParentFile().exists()){
                photoFile.getParentFile().mkdirs();
            }
            // The authority is the package name plus ".fileProvider" and must match a provider
            // declared for this app, or getUriForFile cannot build the URI.
            imgUri = FileProvider.getUriForFile(
                    this,
                    getPackageName()+".fileProvider",
                    photoFile
            );
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,imgUri);
            // imgUri must still hold this URI when the 2113 result comes back, since that branch
            // reads it directly.
            startActivityForResult(Intent.createChooser(takePictureIntent, "open camera"),2113);
        }
    }

    /**
     * Names the file "JPEG_" plus a yyyyMMdd_HHmmss stamp and "_", and createTempFile adds more
     * characters before ".jpg", so two photos in the same second still get different names. It
     * lives in the app's own external Pictures folder.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                getExternalFilesDir(Environment.DIRECTORY_PICTURES)      /* directory */
        );

        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * GET_CONTENT with CATEGORY_OPENABLE asks only for images that can be opened as a stream; the
     * result comes back under request code 10245.
     */
    private void openImageActivity(){
        Intent images=new Intent(Intent.ACTION_GET_CONTENT);
        images.addCategory(Intent.CATEGORY_OPENABLE);
        images.setType("image/*");
        startActivityForResult(Intent.createChooser(images,"Image Chooser"),10245);
    }

    /**
     * Sends null to the page so it knows the chooser is over, then clears the field so no second
     * answer can be sent.
     */
    private void cancelFilePathCallback(){
        if(mFilePathCallback !=null){
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    /**
     * Request code shared by both permission branches in openCamera and checked in
     * onRequestPermissionsResult.
     */
    private static final int EXRERNAL_PERMISSION = 10225;

    /**
     * When permission is missing this only asks for it and returns; takePhoto then runs from
     * onRequestPermissionsResult once the user grants it.
     */
    private void openCamera(){
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU){
            // check permission Android 13
            if(ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.CAMERA)
                    !=PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA},
                        EXRERNAL_PERMISSION);//自定义的code
                return;
            }
        }else{
            // check permission
            if(ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
                    !=PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA},
                        EXRERNAL_PERMISSION);//自定义的code
                return;
            }
        }

        takePhoto();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a granted first result for this request code starts the camera; a denial, an empty
        // result or any other request code goes to the else branch, which sends null to the page
        // and shows the permission tip.
        if(requestCode == EXRERNAL_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            takePhoto();
        }else{
            cancelFilePathCallback();
            //文字提示权限没有被允许
            Toast.makeText(ProtocolFourActivity.this,getResources().getString(R.string.login_permission_null),Toast.LENGTH_SHORT).show();
        }
    }

    private void createDialog(){
        bottomSheetDialog = new BottomSheetDialog(this, com.evdelix.base.R.style. login_TypeBottomSheetDialog2);

        //然后填充布局文件
        View view = LayoutInflater. from(this).inflate(R.layout.pick_type_view,
                null, false);

        //添加自定义的布局到dialog中
        bottomSheetDialog.setContentView(view);

        // Taps outside do not close the sheet, while the back button still cancels it, and the
        // cancel listener then sends null to the page.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.setOnCancelListener(d -> cancelFilePathCallback());
        //获取到dialog的window窗口
        Window window = bottomSheetDialog.getWindow();
        //设置显示的位置在底部
        window.setGravity(Gravity. BOTTOM);
        //设置dialog的宽度
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams. MATCH_PARENT ;
        window.setAttributes(params);

        //当然，自定义布局的textview、button等也可以做点击事件
        View text_pick_album = (view.findViewById(R.id.login_button));
        // Despite the variable name, login_button starts the camera flow through openCamera.
        text_pick_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCamera();
            }
        });

        View text_pick_camera = (view.findViewById(R.id.login_button2));
        // login_button2 opens the gallery picker.
        text_pick_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openImageActivity();
            }
        });

        View text_pick_cancel = (view.findViewById(R.id.login_button3));
        // hideDialog already cancels the sheet and its listener sends null, so the second cancel
        // call here finds no callback and does nothing.
        text_pick_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideDialog();
                cancelFilePathCallback();
            }
        });
    }

    private void showDialog(){
        // The isShowing check avoids showing the sheet twice when the page asks for files again
        // while it is still open.
        if(bottomSheetDialog != null && !bottomSheetDialog.isShowing()){
            bottomSheetDialog.show();
        }
    }

    private void hideDialog(){
        // cancel rather than dismiss is used so the cancel listener runs; callers that have
        // already sent a result clear mFilePathCallback first so the page does not get null as
        // well.
        if(bottomSheetDialog != null && bottomSheetDialog.isShowing()){
            Log.d("yi","-------cancel-");
            bottomSheetDialog.cancel();
        }
    }
}
