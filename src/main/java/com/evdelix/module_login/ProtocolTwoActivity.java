/*
 * Hosts a web page in an AgentWeb container backed by a JsBridge WebView, using the URL, toolbar
 * visibility and status-bar colours passed in the launching intent. handleIntent fills the fields
 * first; init then builds the toolbar, the file-picker bottom sheet and the web view, and starts
 * loading URL_PATH, while initImmersionBar styles the status bar from the same fields. After every
 * page finish, bridge handlers are registered so page scripts can go back, route to other screens,
 * read device data, recolour the status bar or open another URL. Web file-chooser requests are
 * parked in mFilePathCallback and answered from camera, gallery or cancel paths that meet in
 * onActivityResult and cancelFilePathCallback.
 */
package com.evdelix.module_login;

import android.Manifest;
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
import android.view.ViewGroup;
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

/**
 * ARouter opens this screen by this path; callers supply the "path", "nav", "safeTopColor",
 * "statusBarTextColor" and "fromDocument" extras that handleIntent reads.
 */
@Route(path = "/myLogin/ProtocolTwo")
public class ProtocolTwoActivity extends BaseMvpActivity {
    /**
     * Request code checked in onRequestPermissionsResult to tell whether the camera permission
     * prompt has finished.
     */
    private static final int REQUEST_CAMERA_CODE = 10225;
    /**
     * Request code that onActivityResult uses to recognise the gallery picker result, as opposed
     * to the camera result below.
     */
    private static final int GO_TO_SYS_INNER_IMAGES = 10245;
    private static final int GO_TO_CAMERA = 2113;

    Toolbar toolbar;
    /**
     * Compared only with 1 in initToolBar. When the extra is absent the field keeps its default 0,
     * so the toolbar is hidden unless a caller explicitly passes 1.
     */
    private int nav;//nav = 1 显示导航栏，其他隐藏
    /**
     * Stays null when no "path" extra is given. init loads it, and initToolBar checks it for
     * "live-chat" to pick the icon and the close behaviour.
     */
    private String URL_PATH;
    @BindColor(R2.color.colorPrimary)
    int colorPrimary;
    @BindString(R2.string.login_permission_null)
    String cameraPermissionTip;
    LinearLayout webView_container;
    /**
     * Read by the jumpurl handler: true opens the requested URL in a new ProtocolThree screen,
     * false loads it into this same WebView.
     */
    private boolean fromDocument;
    /**
     * Assigned in init. onResume, onPause, onDestroy, onKeyDown and the back handlers dereference
     * it without a null check, so they depend on init having run first.
     */
    private AgentWeb mAgentWeb;
    /**
     * Loading dialog created lazily when a page starts. hideWebDialogLoading sets it back to null,
     * so each later page start builds a fresh dialog.
     */
    private Dialog mDialog;
    private BottomSheetDialog bottomSheetDialog; //选择窗
    /**
     * Filled from the intent and later overwritten by the setSafetopcolor and jumpurl handlers;
     * jumpurl forwards the current value to the next screen.
     */
    private String safeTopColor;
    /**
     * Holds "white", "black" or any other text; IsAutoStatusBarFrontColor turns it into a
     * dark-font flag. It is updated by bridge handlers the same way as safeTopColor.
     */
    private String statusBarTextColor;

    @Override
    protected int getContentView() {
        return R.layout.activity_regist;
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
    protected void handleIntent(Intent intent) {
        // Each extra is read only if present, so missing extras leave the defaults null, 0 or
        // false. The fields set here are read later by init, initToolBar and initImmersionBar.
        if (intent.hasExtra("path")) {
            URL_PATH = intent.getStringExtra("path");
            LogUtils.d("wailian",URL_PATH);
        }

        if (intent.hasExtra("nav")) {
            nav = intent.getIntExtra("nav", -1);
        }
        if (intent.hasExtra("safeTopColor")) {
            safeTopColor = intent.getStringExtra("safeTopColor");
            LogUtils.d("safeTopColor",safeTopColor);
        }
        if (intent.hasExtra("statusBarTextColor")) {
            statusBarTextColor = intent.getStringExtra("statusBarTextColor");
            LogUtils.d("statusBarTextColor",statusBarTextColor);
        }
        if (intent.hasExtra("fromDocument")) {
            fromDocument = intent.getBooleanExtra("fromDocument", false);
            LogUtils.d("fromDocument",fromDocument);
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Both views have to be looked up before initToolBar and the AgentWeb builder, which use
        // them right away.
        toolbar = findViewById(R.id.ac_register_toolbar);
        webView_container = findViewById(R.id.webview_container);
        initToolBar();
        // The bottom sheet is built once here; showDialog and hideDialog only show and cancel this
        // one instance.
        createDialog();

        // This single BridgeWebView is given to AgentWeb through setWebView and is also wrapped by
        // JSWebClient, so the WebView AgentWeb manages is the same one the bridge handlers are
        // registered on.
        BridgeWebView jsWebView = new BridgeWebView(this);
        jsWebView.getSettings().setJavaScriptEnabled(true);
        // The builder places the view full-size in the container, shows a progress indicator in
        // colorPrimary, installs the custom web and chrome clients, an error layout with a retry
        // button, the permission interceptor, strict security and a settings override. The final
        // go(URL_PATH) starts the first load.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webView_container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(colorPrimary)
                .setWebViewClient(new JSWebClient(jsWebView))
                .setWebChromeClient(mWebChromeClient)
                .setMainFrameErrorView(R.layout.lib_error_page_view, R.id.error_retry)
                .setPermissionInterceptor(mPermissionInterceptor)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {

                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // super applies AgentWeb's default settings first; only the cache mode is
                        // then changed to LOAD_NO_CACHE, so every load goes to the network instead
                        // of the HTTP cache.
                        IAgentWebSettings settings = super.toSetting(webView);
                        settings.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                        return settings;
                    }
                })
                .setWebView(jsWebView)
                .createAgentWeb()
                .ready()
                .go(URL_PATH);
    }

    @Override
    public void initImmersionBar() {
        // Priority: a non-empty safeTopColor wins, and in that branch statusBarTextColor is
        // ignored. Otherwise a non-empty statusBarTextColor sets only the font darkness. Example:
        // safeTopColor "#FF000000" with statusBarTextColor "white" takes the first branch, so the
        // bar turns black and the font setting is left unchanged.
        if (!StringUtils.isEmptyOrNullStr(safeTopColor)){
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(safeTopColor)
                    .init();
        }else {
            if (!StringUtils.isEmptyOrNullStr(statusBarTextColor)){
                ImmersionBar.with(this)
                        .fitsSystemWindows(true)
                        .keyboardEnable(true)
                        .statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor))
                        .init();
            }else {
                if (!StringUtils.isEmptyOrNullStr(statusBarTextColor)&&!StringUtils.isEmptyOrNullStr(safeTopColor)){
                    ImmersionBar.with(this)
                            .fitsSystemWindows(true)
                            .keyboardEnable(true)
                            .statusBarColor(safeTopColor)
                            .statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor))
                            .init();
                }else {
                    // Reached only when both colours are empty: the bar is white with dark font,
                    // and the library's automatic dark-mode handling is turned on.
                    ImmersionBar.with(this)
                            .fitsSystemWindows(true)
                            .statusBarColor(android.R.color.white)
                            .keyboardEnable(true)
                            .autoDarkModeEnable(true)
                            .autoStatusBarDarkModeEnable(true)
                            .keyboardEnable(true)
                            .statusBarDarkFont(true)
                            .init();
                }
            }
        }
    }

    /**
     * Returns whether the status-bar font should be dark. Only the exact, case-sensitive "white"
     * gives false; "black", any other value such as "White", null and empty all give true.
     */
    public boolean IsAutoStatusBarFrontColor(String statusBarTextColor){
        if (!StringUtils.isEmptyOrNullStr(statusBarTextColor)){
            if (statusBarTextColor.equals("white")){
                return  false;
            }  else if(statusBarTextColor.equals("black")){
                return  true;
            }
            else {
                return  true;
            }
        }else {
            return  true;
        }
    }
    @Override
    public void loadData() {

    }

    private void initToolBar() {
        // With nav 1 the toolbar is shown and installed as the support action bar; otherwise it is
        // hidden. The null check below handles the case where no action bar exists.
        if (nav == 1) {
            toolbar.setVisibility(View.VISIBLE);
            setSupportActionBar(toolbar);
        } else {
            toolbar.setVisibility(View.GONE);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pages whose URL contains "live-chat" close at once, skipping web history; this
                // matches the close icon set below.
                if (!StringUtils.isEmptyOrNullStr(URL_PATH) && URL_PATH.contains("live-chat")) {//直播间客服页，不走web的返回，直接finish
                    finish();
                    return;
                }
                // back() returns true when AgentWeb handled the step back in history; false means
                // there is no history left, so the screen closes.
                if (!mAgentWeb.back()) {//网页无法后退时直接关闭
                    finish();
                }
            }
        });
        // Default back arrow, replaced just below by a close icon for live-chat URLs so the icon
        // matches what the click listener does.
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
        if (!StringUtils.isEmptyOrNullStr(URL_PATH) && URL_PATH.contains("live-chat")) {//直播间客服页
            toolbar.setNavigationIcon(com.evdelix.base.R.drawable.report_ic_close_black_24dp);
        }
        // An empty title keeps the toolbar blank, in addition to the title display being turned
        // off on the action bar above.
        toolbar.setTitle("");
    }

    /**
     * Only logs the request. Returning false means the request is not intercepted, so AgentWeb
     * goes on with its own permission handling.
     */
    protected PermissionInterceptor mPermissionInterceptor = new PermissionInterceptor() {
        @Override
        public boolean intercept(String url, String[] permissions, String action) {
            Log.d("webview", "url:" + url + "  permission:" + permissions + " action:" + action);
            return false;
        }
    };


    private com.just.agentweb.WebChromeClient mWebChromeClient = new com.just.agentweb.WebChromeClient() {
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Copies page console output to logcat with its line number and source, which is the
            // only way to see page script logs from the app side.
            Log.d("onConsoleMessage", consoleMessage.message() + " -- From line "
                    + consoleMessage.lineNumber() + " of "
                    + consoleMessage.sourceId());
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            Log.d("yi", "-onShowFileChooser-");
            mFilePathCallback = null;
            mFilePathCallback = filePathCallback;
            showDialog();
            return true;
        }
    };

    /**
     * The pending web file request. The gallery result, the camera result and
     * cancelFilePathCallback each answer it and then set it to null, so no request gets answered
     * twice.
     */
    private ValueCallback<Uri[]> mFilePathCallback;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("webview", "  requestCode==" + requestCode + "  resultCode=" + resultCode + "  data is null:" + (data == null));
        // A gallery result is handled only when it is OK, a request is pending and data is
        // present; handleonActivityResult turns data into URIs and answers the page.
        if (requestCode == GO_TO_SYS_INNER_IMAGES) {//系统相册
            if (resultCode == RESULT_OK) {
                if (mFilePathCallback == null) {
                    return;
                }
                if (data != null) {
                    Uri result = data.getData();
                    Log.d("webview", "########" + result + "  result:" + result.getPath());
                    handleonActivityResult(data);
                }
            }
        } else if (requestCode == GO_TO_CAMERA && resultCode == RESULT_OK) {//调用相机
            if (mFilePathCallback == null) {
                return;
            }
            Uri[] result = new Uri[]{imgUri};
            Log.d("webview", "------" + result[0] + "  result:" + result[0].getPath());
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(result);
                mFilePathCallback = null;
            }
            // The callback is cleared before the sheet is cancelled. The cancel listener then
            // finds it null and cannot overwrite the photo with a null answer.
            hideDialog();
        }
    }

    /**
     * Absolute path of the most recent temp file made by createImageFile.
     */
    String currentPhotoPath;

    //拍照输出文件的Uri
    Uri imgUri;

    /**
     * 创建图片文件
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // The name is "JPEG_" plus a yyyyMMdd_HHmmss stamp plus "_"; createTempFile then adds
        // random characters and ".jpg", so two photos taken in the same second still get distinct
        // files.
        String imageFileName = "JPEG_" + timeStamp + "_";
        // App-specific pictures folder on external storage, which needs no storage permission to
        // write.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    private void takePhoto() {
        // Runs only if some activity can handle image capture; otherwise nothing is launched and
        // the sheet stays open with the request still pending.
        Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (cameraIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // On IOException photoFile stays null and the method returns below without
                // launching the camera.
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile == null) return;
            if (!photoFile.getParentFile().exists()) photoFile.getParentFile().mkdirs();

            // The authority is the package name plus ".fileProvider"; getUriForFile throws
            // IllegalArgumentException unless a FileProvider with that authority is declared and
            // covers this folder.
            imgUri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", photoFile);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            // The chooser wraps the capture intent, and its result comes back to onActivityResult
            // under GO_TO_CAMERA.
            startActivityForResult(Intent.createChooser(cameraIntent, "open camera"), GO_TO_CAMERA);
        }
    }

    /**
     * AgentWeb requires its own WebViewClient type, so this class extends it and forwards URL and
     * page events to a BridgeWebViewClient, which keeps the JsBridge message protocol working. On
     * top of that it shows and hides the loading dialog and registers the bridge handlers.
     */
    class JSWebClient extends WebViewClient {
        private BridgeWebView mBridgeWebView;
        final BridgeWebViewClient bridgeWebViewClient;

        JSWebClient(BridgeWebView webView) {
            this.bridgeWebViewClient = new BridgeWebViewClient(webView);
            this.mBridgeWebView = webView;
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.d("yi", "---shouldOverrideUrlLoading--");
            // The bridge client decides whether the URL is one of its own message URLs to consume;
            // its answer is returned unchanged.
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("yi", "--1-shouldOverrideUrlLoading-1-");
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The bridge client runs first so its page-finished handling happens before anything
            // else. Handlers are registered again on every page finish, so whichever page loaded
            // last can call them.
            bridgeWebViewClient.onPageFinished(view, url);
            hideWebDialogLoading();
            /**
             *js调起app关闭当前页面
             */
            mBridgeWebView.registerHandler("back", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    // Same rule as the toolbar: go back in web history if possible, otherwise
                    // close. Unlike the toolbar, there is no live-chat shortcut here.
                    if (!mAgentWeb.back()) {//网页无法后退时直接关闭
                        finish();
                    }
                }
            });
            mBridgeWebView.registerHandler("index", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    // data is only logged. The page always triggers navigation to the main route,
                    // and it gets no reply through function.
                    LogUtils.d("index--data", data);
                    ARouter.getInstance().build("/main/main")
                            .navigation(ProtocolTwoActivity.this, new NavigationCallback() {
                                @Override
                                public void onFound(Postcard postcard) {
                                    LogUtils.d("reportFragment", "路由目标被发现时候调用  group===" + postcard.getGroup() + "path===" + postcard.getPath());
                                }

                                @Override
                                public void onLost(Postcard postcard) {
                                }

                                @Override
                                public void onArrival(Postcard postcard) {
                                    LogUtils.d("reportFragment", "路由目标跳转的时候调用 group===" + postcard.getGroup() + "path===" + postcard.getPath());
                                    EventBus.getDefault().post(new Event("loginOut"));
                                    finish();
                                }

                                @Override
                                public void onInterrupt(Postcard postcard) {
                                    LogUtils.d("reportFragment", "路由目标跳转的时候调用 onInterrupt");
                                    postcard.getPath();
                                    postcard.getExtras();
                                }
                            });
                }
            });
            /**
             * js返回phone信息设备信息
             */
            mBridgeWebView.registerHandler("phoneInfo", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    // These start empty, so if the package lookup fails the JSON still carries the
                    // keys with empty values instead of leaving them out.
                    String appVersion = "";
                    String versionCode = "";
                    String packageName = "";
                    try {
                        PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);
                        if (packageInfo != null) {
                            appVersion = packageInfo.versionName;
                            versionCode = String.valueOf(packageInfo.versionCode);
                            packageName = packageInfo.packageName;
                            LogUtils.d("packageName", packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // Every value is a string, including booleans and numbers converted with
                    // String.valueOf, so the page receives something like
                    // {"isRoot":"false","sdkVersionCode":"33",...}; HashMap gives no fixed key
                    // order.
                    Map<String, String> parames = new HashMap<String, String>();
                    parames.put("appVersion", appVersion);//app version number
                    parames.put("versionCode", versionCode);//app build number
                    parames.put("applicationId", packageName);//PackageName
                    // Always the literal "release", whatever the build type is.
                    parames.put("idDebug", "release");//Debug or Release
                    parames.put("isRoot", String.valueOf(NetDeviceUtils.isDeviceRooted()));//Mobile phone is rooted:
                    parames.put("manufacturer", NetDeviceUtils.getManufacturer());//Mobile phone manufacturer
                    parames.put("mobilePhoneBrand", NetDeviceUtils.getBrand());//Mobile phone brand
                    parames.put("mobilePhoneModel", NetDeviceUtils.getModel());//Mobile phone model
                    parames.put("screenResolution", NetDeviceUtils.getResolutions(ProtocolTwoActivity.this));//Screen resolution
                    parames.put("buildId", NetDeviceUtils.getId());//buildId
                    parames.put("cputype", NetDeviceUtils.getCpuType());//cputype
                    try {
                        // If getDeviceId throws, the exception is only printed and the "deviceId"
                        // key is left out of the JSON.
                        parames.put("deviceId", DeviceIdUtil.getDeviceId(ProtocolTwoActivity.this));//deviceId
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    parames.put("operatingSystemVersion", NetDeviceUtils.getSDKVersionName());//operatingSystem version
                    parames.put("sdkVersionCode", String.valueOf(NetDeviceUtils.getSDKVersionCode()));//operatingSystem build id
                    Gson gson = new Gson();
                    String webPhoneJson = gson.toJson(parames);
                    LogUtils.d("webPhoneJson", webPhoneJson);
                    // Sends the JSON back to the page script's callback for this bridge call.
                    function.onCallBack(webPhoneJson);
                }
            });
            /**
             *js跳转绑定银行卡页面
             */
            mBridgeWebView.registerHandler("addBankCard", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    // Opens the bank card route tagged from=web, using request code 12311; the
                    // bridge data and callback are not used, so the page gets no reply.
                    ARouter.getInstance().build("/bank/bankcard")
                            .withString("from", "web")
                            .navigation(ProtocolTwoActivity.this, 12311);
                }
            });
            /**
             *js跳转到绑定钱包页面
             */

            mBridgeWebView.registerHandler("addNL", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    // Same pattern as addBankCard, for the wallet route with the same request code
                    // and the same from=web tag.
                    ARouter.getInstance().build("/wallet/elewallet")
                            .withString("from", "web")
                            .navigation(ProtocolTwoActivity.this, 12311);
                }
            });


            /**
             *  设置安全区域的颜色
             */
            mBridgeWebView.registerHandler("setSafetopcolor", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    //{"color":"#FF000000"}
                    try {
                        // Expects JSON like {"color":"#FF000000"}. Empty data, a missing key or an
                        // empty colour change nothing, and malformed JSON is caught and only
                        // printed.
                        if (StringUtils.isEmptyOrNullStr(data)) return;
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("color")) {
                            String color = jsonObject.getString("color");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                // Storing the colour as well as applying it means a later jumpurl
                                // forwards it to the next screen.
                                safeTopColor = color;
                                ImmersionBar.with(ProtocolTwoActivity.this)
                                        .statusBarColor(safeTopColor)
                                        .init();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            /**
             *  设置状态栏字体的颜色
             */
            mBridgeWebView.registerHandler("setStatusBarTextColor", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    //{"color":"white"/"black"}
                    try {
                        // Expects {"color":"white"} or {"color":"black"}. The stored value is
                        // turned into the dark-font flag, so "white" gives light text and anything
                        // else gives dark text.
                        if (StringUtils.isEmptyOrNullStr(data)) return;
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("color")) {
                            String color = jsonObject.getString("color");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                statusBarTextColor = color;
                                ImmersionBar.with(ProtocolTwoActivity.this)
                                        .statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor))
                                        .init();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            /**
             *跳转url，nav为是否显示导航栏：1显示，其他不显示
             */

            mBridgeWebView.registerHandler("jumpurl", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("jumpurl", data);
                    //{"url":"http://test.example/#/vendor","target":"0","nav":"0","statusBarTextColor":"white","safeTopColor":"#FF000000"}
                    try {
                        // Colours are read before the URL so the values forwarded to a new screen
                        // are the ones in this same message. The "target" key of the sample is
                        // never read.
                        if (StringUtils.isEmptyOrNullStr(data)) return;
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("safeTopColor")) {//安全区域颜色赋值
                            String color = jsonObject.getString("safeTopColor");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                safeTopColor = jsonObject.getString("safeTopColor");
                            }
                        }
                        if (jsonObject.has("statusBarTextColor")) {//状态栏字体颜色赋值
                            String color = jsonObject.getString("statusBarTextColor");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                statusBarTextColor = jsonObject.getString("statusBarTextColor");
                            }
                        }
                        if (jsonObject.has("url")) {
                            String url = jsonObject.getString("url");
                            if (!StringUtils.isEmptyOrNullStr(url)) {
                                // Only a non-empty "url" causes navigation. Example with the
                                // sample data and fromDocument true: getInt turns the string "0"
                                // into nav 0, and ProtocolThree opens with that URL and both
                                // colours.
                                if (fromDocument) {   //从文档打开时跳新页面
                                    ARouter.getInstance().build("/myLogin/ProtocolThree")
                                            .withInt("nav", jsonObject.has("nav") ? jsonObject.getInt("nav") : -1)
                                            .withBoolean("fromDocument", true)
                                            .withString("from", "web")
                                            .withString("safeTopColor", safeTopColor)
                                            .withString("statusBarTextColor", statusBarTextColor)
                                            .withString("path",jsonObject.getString("url"))
                                            .navigation(ProtocolTwoActivity.this);
                                } else {
                                    // Loads in the same WebView; the colours stored above are not
                                    // applied to this screen's status bar here.
                                    mBridgeWebView.loadUrl(jsonObject.getString("url"));
                                }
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
            // The bridge client runs first, then the loading dialog is shown; onPageFinished or
            // onReceivedSslError hides it.
            bridgeWebViewClient.onPageStarted(view, url, favicon);
            showtWebDialogLoading("");
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Errors are passed to the bridge client only; AgentWeb's error view was configured
            // separately in init.
            bridgeWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Turns the request/error form of the callback into the older code, description and
            // URL arguments the bridge client takes.
            bridgeWebViewClient.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load, so the page is not shown. The dialog is
            // hidden here because onPageFinished might not follow.
            handler.cancel();
            hideWebDialogLoading();
        }
    }

    /**
     * Builds a new dialog on every call; showtWebDialogLoading calls it only when no dialog is
     * held.
     */
    public Dialog getWebLoadingDialog(Context context, String msg) {
        Dialog dialog = new BaseLoadingDialog().createLoadingDialog(context, msg);
        return dialog;
    }

    public void showtWebDialogLoading(String msg) {
        // Reuses a dialog that is already held, so several page starts in a row do not stack
        // dialogs; msg is used only when a new one is built.
        if (mDialog == null) {
            mDialog = getWebLoadingDialog(mContext, msg);
        }
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public void hideWebDialogLoading() {
        // Dismiss and drop the reference together; calling this again with nothing held does
        // nothing.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }


    @Override
    protected void onResume() {
        // Forwards the activity lifecycle so AgentWeb can resume, pause and finally destroy the
        // WebView along with the screen.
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
        // AgentWeb gets the key first, for example back going to the previous page; only unhandled
        // keys reach the default handling.
        return mAgentWeb.handleKeyEvent(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Goes back in web history when possible, otherwise closes. The live-chat shortcut applies
        // only to the toolbar button.
        if (mAgentWeb != null && mAgentWeb.getIEventHandler().back()) {
            Log.i("callBack", "go back");
        } else {
            Log.i("callBack", "finish");
            finish();
        }
    }

    private void createDialog() {
        // Built once in init. Touching outside does not close it, so it can be dismissed only by
        // its buttons, by a result arriving or by the back key, which cancels it.
        bottomSheetDialog = new BottomSheetDialog(this, com.evdelix.base.R.style.login_TypeBottomSheetDialog2);
        View view = LayoutInflater.from(this).inflate(R.layout.pick_type_view, null, false);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        // Every cancel, including back-key and programmatic ones, answers a pending web request
        // with null; when the callback was already answered this does nothing.
        bottomSheetDialog.setOnCancelListener(d -> cancelFilePathCallback());
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        // The sheet's window is stretched to full width and anchored to the bottom.
        ViewGroup.LayoutParams layoutParams = bottomSheetDialog.getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        bottomSheetDialog.getWindow().setAttributes((WindowManager.LayoutParams) layoutParams);

        View cameraView = view.findViewById(R.id.login_button);
        // The sheet stays open while the permission prompt and camera run; it is cancelled only
        // once a result arrives.
        cameraView.setOnClickListener(v -> {
            openCamera();
        });

        View imagesView = view.findViewById(R.id.login_button2);
        imagesView.setOnClickListener(view1 -> {
            openImageActivity();
        });
        View cancelView = view.findViewById(R.id.login_button3);
        cancelView.setOnClickListener(v -> {
            // hideDialog's cancel already triggers cancelFilePathCallback through the listener, so
            // the direct call afterwards usually finds the callback null and does nothing.
            hideDialog();
            cancelFilePathCallback();
        });
    }

    private void showDialog() {
        // The isShowing checks stop a second show or cancel on the same sheet.
        if (bottomSheetDialog != null && !bottomSheetDialog.isShowing()) {
            bottomSheetDialog.show();
        }
    }


    private void hideDialog() {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            Log.d("yi", "-------cancel-");
            bottomSheetDialog.cancel();
        }
    }

    private void openCamera() {
        // Both branches do the same thing. Without the camera permission it requests it and
        // returns, and takePhoto then runs from onRequestPermissionsResult once the user grants
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_CODE);
                return;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_CODE);
                return;
            }
        }
        takePhoto();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, an empty result or any other request code reaching here cancels the pending
        // web request and shows the permission tip.
        if (requestCode == REQUEST_CAMERA_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        } else {
            cancelFilePathCallback();
            Toast.makeText(this, getResources().getString(R.string.login_permission_null), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Answering with null tells the WebView that nothing was chosen. Clearing the field afterwards
     * keeps a later path from answering the same request a second time.
     */
    private void cancelFilePathCallback() {
        //不传递就取消了
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    private void openImageActivity() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), GO_TO_SYS_INNER_IMAGES);
    }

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
        if (dataString != null) {
            results = new Uri[]{Uri.parse(dataString)};
        }
        // Logs the path of the first URI only.
        Log.d("webview", results[0].getPath());
        if (mFilePathCallback != null) {
            // The callback is cleared before hideDialog so the cancel listener cannot send null
            // after the real answer.
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
        hideDialog();
    }

}
