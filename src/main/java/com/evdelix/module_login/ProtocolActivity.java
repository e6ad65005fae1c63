/*
 * Shows a web page in an AgentWeb container built on a JsBridge BridgeWebView, with the page
 * address, toolbar mode and status bar colors taken from intent extras. init reads URL_PATH and
 * nav, so it depends on handleIntent having stored those extras first. Each page start shows a
 * loading dialog; each page finish hides it and registers the named handlers that page scripts
 * call for navigation, device info and status bar styling. File chooser requests from the page are
 * held in mFilePathCallback while a bottom sheet offers camera, gallery or cancel, and every path
 * must answer that callback exactly once, either with URIs or with null.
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
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.BridgeHandler;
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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/myLogin/Protocol")
public class ProtocolActivity extends BaseMvpActivity {

    /**
     * Address loaded by init; the toolbar also checks it for "live-chat" to decide between closing
     * the screen and stepping back through web history.
     */
    private String URL_PATH;
    private AgentWeb mAgentWeb;
    /**
     * Color of the AgentWeb progress indicator along the top of the page.
     */
    @BindColor(R2.color.colorPrimary)
    int colorPrimary;
    /**
     * Looked up in init; only shown when nav is 1.
     */
    Toolbar toolbar;
    LinearLayout webView_container;
    /**
     * Compared case-insensitively with "mineMessage" in onDestroy to decide whether to post a
     * refreshLogin event.
     */
    private String from;
    /**
     * Status bar background color string, set from the intent and replaced by the setSafetopcolor
     * and jumpurl handlers; jumpurl passes the current value on to the next screen.
     */
    private String safeTopColor;
    private String statusBarTextColor;
    /**
     * 1 shows the toolbar; any other value hides it, including 0 when the extra is absent.
     */
    private int nav;
    /**
     * Chooses whether jumpurl opens a new ProtocolTwo screen (true) or loads the URL into this web
     * view (false).
     */
    private boolean fromDocument;

    /**
     * Built once in init; cancelling it answers any pending file chooser with null through its
     * cancel listener.
     */
    private BottomSheetDialog bottomSheetDialog;


    @BindString(R2.string.login_permission_null)
    String cameraPermissionTip;

    @Override
    protected int getFragmentId() {
        return 0;
    }

    /**
     * Layout that supplies the toolbar and web view container ids used in init.
     */
    @Override
    protected int getContentView() {
        return R.layout.activity_regist;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }


    /**
     * Each extra is read only when present, so missing ones leave the fields at their defaults:
     * null strings, nav 0 and fromDocument false.
     */
    @Override
    protected void handleIntent(Intent intent) {
        if (intent.hasExtra("path")) {
            URL_PATH = intent.getStringExtra("path");
            LogUtils.d("wailian", URL_PATH);
        }
        if (intent.hasExtra("from")) {
            from = intent.getStringExtra("from");
            LogUtils.d("laiyuan", from);
        }
        if (intent.hasExtra("nav")) {
            // The -1 default only applies when the key exists but does not hold an int.
            nav = intent.getIntExtra("nav",-1);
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


    /**
     * The toolbar and bottom sheet are set up before the page loads, because the toolbar reads
     * URL_PATH and nav and the first file chooser request expects the dialog to exist.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.ac_register_toolbar);
        webView_container = findViewById(R.id.webview_container);
        initToolBar();
        createDialog();

        // The same BridgeWebView goes to JSWebClient and to setWebView, so the handlers registered
        // by the client are on the view AgentWeb actually displays.
        BridgeWebView webView = new BridgeWebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        mAgentWeb = AgentWeb.with(this)//
                .setAgentWebParent(webView_container, new LinearLayout.LayoutParams(-1, -1))//
                .useDefaultIndicator(colorPrimary)//
                .setWebViewClient(new JSWebClient(webView))//
                .setWebChromeClient(mWebChromeClient)//
                .setMainFrameErrorView(R.layout.lib_error_page_view, R.id.error_retry)//
                .setPermissionInterceptor(mPermissionInterceptor)//
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        IAgentWebSettings webSettings = super.toSetting(webView);
                        // Each load fetches the page from the network instead of reusing cached
                        // content.
                        webSettings.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);  //禁用缓存
                        return webSettings;
                    }
                })//
                .setWebView(webView)
                .createAgentWeb()//
                .ready()//
                .go(URL_PATH);


    }

    /**
     * Logs the request and always returns false, so no permission request is handled here.
     */
    protected PermissionInterceptor mPermissionInterceptor = new PermissionInterceptor() {

        /**
         * @return  true 该Url对应页面请求存储权限需要开发者自己动态申请，否则默认规则由AgentWeb帮忙申请
         */
        @Override
        public boolean intercept(String url, String[] permissions, String action) {
            Log.d("webview", "url:" + url + "  permission:" + permissions + " action:" + action);
            return false;
        }
    };


    /**
     * Request code 10245 comes from openImageActivity and 2113 from takePhoto; any other code, or
     * a result other than RESULT_OK, is ignored here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("webview", "  requestCode==" + requestCode + "  resultCode=" + resultCode + "  data is null:" + (data == null));
        // Gallery results may carry a single URI or a ClipData list, both unpacked in
        // handleonActivityResult.
        if (requestCode == 10245 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null || data == null) {
                return;
            }
            Uri result = data.getData();
            Log.d("webview", "########" + result + "  result:" + result.getPath());
            handleonActivityResult(data);
        } else if (requestCode == 2113 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null) {
                return;
            }
            Uri[] results = new Uri[]{imgUri};
            Log.d("webview", "------" + results[0] + "  result:" + results[0].getPath());
            if (mFilePathCallback != null) {
                // The callback is answered and cleared before hideDialog, because hideDialog
                // cancels the sheet and its cancel listener would otherwise answer the same
                // callback a second time with null.
                mFilePathCallback.onReceiveValue(results);
                mFilePathCallback = null;
            }
            hideDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 10225 is the code openCamera uses; a denial, an empty result array or any other code
        // cancels the pending chooser and shows a toast.
        if (requestCode == 10225 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        } else {
            cancelFilePathCallback();
            Toast.makeText(this, getResources().getString(R.string.login_permission_null), Toast.LENGTH_SHORT).show();
        }
    }

    private com.just.agentweb.WebChromeClient mWebChromeClient = new com.just.agentweb.WebChromeClient() {

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            Log.d("onConsoleMessage", consoleMessage.message() + " -- From line "
                    + consoleMessage.lineNumber() + " of "
                    + consoleMessage.sourceId());
            return super.onConsoleMessage(consoleMessage);
        }

        // Returning true tells the WebView the app will deliver the chosen files itself, so the
        // stored callback must later receive a value or null before another chooser can work.
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            Log.d("yi", "-onShowFileChooser-");
            mFilePathCallback = null;
            mFilePathCallback = filePathCallback;

            showDialog();
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    };


    /**
     * Pending chooser request; every path that answers it also sets it to null, so later answers
     * become no-ops.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * FileProvider URI of the file the camera writes to; read back when request 2113 returns.
     */
    Uri imgUri;
    String currentPhotoPath;
    /**
     * ACTION_GET_CONTENT with CATEGORY_OPENABLE limits the picker to images that can be opened as
     * streams; the result returns with request code 10245.
     */
    private void openImageActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10245);
    }

    /**
     * The camera is launched only when some activity can handle ACTION_IMAGE_CAPTURE; a failed
     * file creation closes the sheet and cancels the chooser.
     */
    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            File file = null;
            try {
                file = createImageFile();
            } catch (IOException e) {
                e.printStackTrace();
                hideDialog();
                cancelFilePathCallback();
                return;
            }
            // Ensures the pictures directory exists before the camera tries to write into it.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // Must match a FileProvider declared with this authority, otherwise getUriForFile
            // throws IllegalArgumentException.
            String authority = getPackageName() + ".fileProvider";
            Uri uri = FileProvider.getUriForFile(this, authority, file);
            imgUri = uri;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(Intent.createChooser(intent, "open camera"), 2113);
        }
    }

    /**
     * Names the file "JPEG_" + yyyyMMdd_HHmmss + "_"; createTempFile then adds unique digits and
     * ".jpg", so two photos taken in the same second still get separate files. The directory is
     * app-specific external storage and needs no storage permission.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        currentPhotoPath = imageFile.getAbsolutePath();
        return imageFile;
    }

    /**
     * A null value tells the WebView the chooser was cancelled; calling again does nothing because
     * the field is then null.
     */
    private void cancelFilePathCallback() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    /**
     * Without camera permission this requests it and returns; takePhoto then runs from
     * onRequestPermissionsResult once request 10225 is granted.
     */
    private void openCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
            if (permission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 10225);
                return;
            }
        } else {
            int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
            if (permission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 10225);
                return;
            }
        }
        takePhoto();
    }

    /**
     * Touches outside the sheet do not close it, so it only closes through its buttons, the back
     * key or hideDialog. login_button opens the camera, login_button2 the gallery and
     * login_button3 cancels.
     */
    private void createDialog() {
        bottomSheetDialog = new BottomSheetDialog(this, com.evdelix.base.R.style.login_TypeBottomSheetDialog2);
        View view = LayoutInflater.from(this).inflate(R.layout.pick_type_view, null, false);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        // Also runs when hideDialog calls cancel(), so closing the sheet by any route cancels a
        // chooser that is still pending.
        bottomSheetDialog.setOnCancelListener(d -> cancelFilePathCallback());
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = bottomSheetDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        bottomSheetDialog.getWindow().setAttributes(lp);
        view.findViewById(R.id.login_button).setOnClickListener(v -> {
            openCamera();
        });
        view.findViewById(R.id.login_button2).setOnClickListener(v -> {
            openImageActivity();

        });
        view.findViewById(R.id.login_button3).setOnClickListener(v -> {
            // hideDialog already triggers the cancel listener; the explicit call after it covers a
            // sheet that was not showing.
            hideDialog();
            cancelFilePathCallback();

        });

    }

    /**
     * Uses cancel() rather than dismiss() so the cancel listener runs.
     */
    private void hideDialog() {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            Log.d("yi", "-------cancel-");
            bottomSheetDialog.cancel();

        }
    }

    private void showDialog() {
        if (bottomSheetDialog != null && !bottomSheetDialog.isShowing())
            bottomSheetDialog.show();
    }

    /**
     * Collects every URI from ClipData for multi-selection, then replaces that array with the
     * single data string when one is present, so a plain single pick such as one photo yields an
     * array of one URI.
     */
    private void handleonActivityResult(Intent intent) {
        String datas = intent.getDataString();
        Uri[] results=null;
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            results = new Uri[clipData.getItemCount()];

            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                results[i] = item.getUri();
            }
        }

        if(datas!=null)
            results = new Uri[]{Uri.parse(datas)};
        Log.d("webview",results[0].getPath());
        if(mFilePathCallback!=null){
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
        hideDialog();
    }


    /**
     * 将页面回调转发给 JsBridge，并在页面加载完成后注册供 JS 调用的处理方法
     */

    class JSWebClient extends WebViewClient {


        /**
         * JsBridge's own client; every callback below forwards to it so bridge messages between
         * page and app are still processed.
         */
        final BridgeWebViewClient bridgeWebViewClient;
        private BridgeWebView mBridgeWebView;

        JSWebClient(BridgeWebView bridgeWebView) {
            bridgeWebViewClient = new BridgeWebViewClient(bridgeWebView);
            this.mBridgeWebView = bridgeWebView;

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Forwarded first so the bridge can complete its page setup before handlers are
            // registered.
            bridgeWebViewClient.onPageFinished(view, url);

            // Also clears the dialog reference, so the next page start builds a new loading
            // dialog.
            hideWebDialogLoading();
            //=================被动接收==================

            mBridgeWebView.registerHandler("back", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction callBackFunction) {
                    // Steps back through web history and finishes the screen only when there is no
                    // earlier page.
                    LogUtils.d("back--data", data);
                    if (!mAgentWeb.back()) {
                        finish();
                    }

                }
            });
            mBridgeWebView.registerHandler("index", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction callBackFunction) {
                    LogUtils.d("index--data", data);
                    // Opens the main route; the loginOut event is posted and this screen finished
                    // only in onArrival, so if the route cannot be reached this screen stays open.
                    ARouter.getInstance()
                            .build("/main/main")
                            .navigation(ProtocolActivity.this, new NavigationCallback() {
                                @Override
                                public void onFound(Postcard postcard) {
                                    LogUtils.d("reportFragment", "路由目标被发现时候调用  group===" + postcard.getGroup() + "path===" + postcard.getPath());
                                }

                                @Override
                                public void onLost(Postcard postcard) {

                                }

                                @Override
                                public void onInterrupt(Postcard postcard) {
                                    LogUtils.d("reportFragment", "路由目标跳转的时候调用 onInterrupt");
                                    postcard.getPath();
                                    postcard.getExtras();
                                }

                                @Override
                                public void onArrival(Postcard postcard) {
                                    LogUtils.d("reportFragment", "路由目标跳转的时候调用 group===" + postcard.getGroup() + "path===" + postcard.getPath());
                                    //发送登出Event
                                    EventBus.getDefault().post(new Event("loginOut"));
                                    finish();
                                }
                            });
                }
            });

            // Builds a flat map of app and device fields, serializes it with Gson into one JSON
            // object and returns it through the page's callback. A failed package lookup leaves
            // the three app fields as empty strings, and deviceId is left out of the map if
            // DeviceIdUtil throws.
            mBridgeWebView.registerHandler("phoneInfo", new BridgeHandler() {
                                @Override
                                public void handler(String data, CallBackFunction callBackFunction) {

                                    //手机
                                    String appVersion = "";
                                    String versionCode = "";
                                    String applicationId = "";
                                    try {
                                        PackageInfo packageInfo;
                                        packageInfo = getContext().getPackageManager().getPackageInfo(
                                                getContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);
                                        if (null != packageInfo) {
                                            appVersion = packageInfo.versionName;
                                            versionCode = String.valueOf(packageInfo.versionCode);
                                            applicationId = packageInfo.packageName;
                                            LogUtils.d("packageName", applicationId);
                                        }
                                    } catch (PackageManager.NameNotFoundException e) {
                                        e.printStackTrace();
                                    }

                                    Map<String, String> params = new HashMap<>();
                                    params.put("appVersion", appVersion);
                                    params.put("versionCode", versionCode);
                                    params.put("applicationId", applicationId);
                                    // Fixed to "release" whatever the build type.
                                    params.put("idDebug", "release");
                                    params.put("isRoot", String.valueOf(NetDeviceUtils.isDeviceRooted()));
                                    params.put("manufacturer", NetDeviceUtils.getManufacturer());
                                    params.put("mobilePhoneBrand", NetDeviceUtils.getBrand());
                                    params.put("mobilePhoneModel", NetDeviceUtils.getModel());
                                    params.put("screenResolution", NetDeviceUtils.getResolutions(ProtocolActivity.this));
                                    params.put("buildId", NetDeviceUtils.getId());
                                    params.put("cputype", NetDeviceUtils.getCpuType());
                                    try {
                                        params.put("deviceId", DeviceIdUtil.getDeviceId(ProtocolActivity.this));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    //sdk版本
                                    params.put("operatingSystemVersion", NetDeviceUtils.getSDKVersionName());
                                    params.put("sdkVersionCode", String.valueOf(NetDeviceUtils.getSDKVersionCode()));
                                    Gson gson = new Gson();
                                    String webPhoneJson = gson.toJson(params);
                                    LogUtils.d("webPhoneJson", webPhoneJson);
                                    // 返回webPhoneJson到web的回调js方法
                                    callBackFunction.onCallBack(webPhoneJson);
                                }
                            }

            );


            // Opens the bank card route for result with request code 12311, the same code addNL
            // uses.
            mBridgeWebView.registerHandler("addBankCard", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction callBackFunction) {
                    ARouter.getInstance()
                            .build("/bank/bankcard")
                            .withString("from", "web")
                            .navigation(ProtocolActivity.this, 12311);
                }
            });


            mBridgeWebView.registerHandler("addNL", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction callBackFunction) {
                    ARouter.getInstance()
                            .build("/wallet/elewallet")
                            .withString("from", "web")
                            .navigation(ProtocolActivity.this, 12311);
                }
            });

            // Expects data such as {"color":"#FFFFFF"}; empty data or a missing key does nothing,
            // and invalid JSON is only logged. The color is applied to the status bar at once and
            // stored so jumpurl can pass it on.
            mBridgeWebView.registerHandler("setSafetopcolor", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction callBackFunction) {
                    try {
                        if (StringUtils.isEmptyOrNullStr(data)) return;
                        JSONObject mjsonObject = new JSONObject(data);
                        if (mjsonObject.has("color")) {
                            String safeTopColor = mjsonObject.getString("color");
                            if (!StringUtils.isEmptyOrNullStr(safeTopColor)) {
                                ProtocolActivity.this.safeTopColor = safeTopColor;
                                ImmersionBar.with(ProtocolActivity.this).statusBarColor(safeTopColor).init();
                            }

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });


            // The field is updated even when the color is empty but applied only when it is not;
            // "white" gives light text and any other value dark text.
            mBridgeWebView.registerHandler("setStatusBarTextColor", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction callBackFunction) {
                    try {
                        if (StringUtils.isEmptyOrNullStr(data)) return;
                        JSONObject mjsonObject = new JSONObject(data);
                        if (mjsonObject.has("color")) {
                            String statusbarColor = mjsonObject.getString("color");
                            statusBarTextColor = statusbarColor;
                            if (!StringUtils.isEmptyOrNullStr(statusbarColor)) {
                                ImmersionBar.with(ProtocolActivity.this).statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor)).init();
                            }

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            // Accepts a payload such as
            // {"url":"...","nav":1,"safeTopColor":"...","statusBarTextColor":"..."}. Non-empty
            // colors replace the stored ones first so a new screen receives them; nothing
            // navigates without a non-empty url.
            mBridgeWebView.registerHandler("jumpurl", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction callBackFunction) {
                    LogUtils.d("jumpurl", data);
                    try {
                        if (StringUtils.isEmptyOrNullStr(data)) return;
                        JSONObject mjsonObject = new JSONObject(data);
                        if (mjsonObject.has("safeTopColor") && !StringUtils.isEmptyOrNullStr(mjsonObject.getString("safeTopColor"))) {
                            safeTopColor = mjsonObject.getString("safeTopColor");
                        }
                        if (mjsonObject.has("statusBarTextColor") && !StringUtils.isEmptyOrNullStr(mjsonObject.getString("statusBarTextColor"))) {
                            statusBarTextColor = mjsonObject.getString("statusBarTextColor");
                        }
                        if (mjsonObject.has("url") && !StringUtils.isEmptyOrNullStr(mjsonObject.getString("url"))) {

                            // A new ProtocolTwo screen gets nav from the payload, or -1 when
                            // absent, which hides its toolbar unless that screen treats it
                            // otherwise.
                            if (fromDocument) {
                                ARouter.getInstance().build("/myLogin/ProtocolTwo")
                                        .withInt("nav", mjsonObject.has("nav") ? mjsonObject.getInt("nav") : -1)
                                        .withBoolean("fromDocument", true)
                                        .withString("from", "web")
                                        .withString("safeTopColor", safeTopColor)
                                        .withString("statusBarTextColor", statusBarTextColor)
                                        .withString("path", mjsonObject.getString("url")).navigation(ProtocolActivity.this);
                            } else {
                                mBridgeWebView.loadUrl(mjsonObject.getString("url"));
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
            // Forwarded before the loading dialog is shown; showtWebDialogLoading reuses an
            // existing dialog, so redirects during one load do not stack dialogs.
            bridgeWebViewClient.onPageStarted(view, url, favicon);

            showtWebDialogLoading("");

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            bridgeWebViewClient.onReceivedError(view, errorCode, description, failingUrl);

        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request,
                                    WebResourceError error) {

            // Unpacks the newer error callback into the older signature, which is the one the
            // bridge client is given.
            int errorCode = error.getErrorCode();
            String description = error.getDescription().toString();
            String failingUrl = request.getUrl().toString();
            bridgeWebViewClient.onReceivedError(view, errorCode, description, failingUrl);

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancels on any certificate error, so a page with an invalid certificate fails to
            // load instead of continuing.
            handler.cancel();
        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.d("yi", "---shouldOverrideUrlLoading--");

            // API 24+ variant; the older overload below covers earlier versions.
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("yi", "--1-shouldOverrideUrlLoading-1-");
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, url);

        }
    }


    /**
     * Returns whether the status bar should use dark text: only "white" gives false; "black", any
     * other string, null and empty all give true, so "#FFFFFF" still yields dark text.
     */
    public boolean IsAutoStatusBarFrontColor(String statusbarColor) {
        if (!StringUtils.isEmptyOrNullStr(statusbarColor)) {
            if (statusbarColor.equals("white")) {
                return false;
            } else if (statusbarColor.equals("black")) {
                return true;
            } else {
                return true;
            }
        }
        return true;
    }

    private void initToolBar() {

        // setSupportActionBar is called only for nav 1, so for other values getSupportActionBar
        // returns whatever action bar the base class has set, if any.
        if (nav==1){
            toolbar.setVisibility(View.VISIBLE);
            setSupportActionBar(toolbar);
        }else {
            toolbar.setVisibility(View.GONE);
        }

        //获取ActionBar  setSupportActionBar要在getSupportActionBar之前
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        //设置ToolBar的导航点击事件
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For live-chat pages the button closes the screen directly instead of stepping
                // back through web history.
                if (!StringUtils.isEmptyOrNullStr(URL_PATH) && URL_PATH.contains("live-chat")) {
                    finish();
                } else {
                    if (!mAgentWeb.back()) {
                        finish();
                    }
                }
            }
        });
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
        if (!StringUtils.isEmptyOrNullStr(URL_PATH) && URL_PATH.contains("live-chat")) {
            // Replaces the back arrow set just above with a close icon, matching the
            // close-directly behaviour.
            toolbar.setNavigationIcon(com.evdelix.base.R.drawable.report_ic_close_black_24dp);

        }
        //不显示标题
        toolbar.setTitle("");
    }

    /**
     * Applies only the first non-empty setting: safeTopColor wins, so when it is set,
     * statusBarTextColor from the intent is not applied here. With neither set, the bar is white
     * with dark text.
     */
    @Override
    public void initImmersionBar() {

        if (!StringUtils.isEmptyOrNullStr(safeTopColor)) {
            ImmersionBar.with(ProtocolActivity.this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(safeTopColor)
                    .init();
        } else if (!StringUtils.isEmptyOrNullStr(statusBarTextColor)) {
            ImmersionBar.with(ProtocolActivity.this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor))
                    .init();
        } else if (!StringUtils.isEmptyOrNullStr(statusBarTextColor) && !StringUtils.isEmptyOrNullStr(safeTopColor)) {
            ImmersionBar.with(ProtocolActivity.this)
                    .fitsSystemWindows(true)
                    .keyboardEnable(true)
                    .statusBarColor(safeTopColor)
                    .statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor))
                    .init();
        } else
            ImmersionBar.with(ProtocolActivity.this)
                    .fitsSystemWindows(true)
                    .statusBarColor(android.R.color.white)
                    .keyboardEnable(true)
                    .autoDarkModeEnable(true)
                    .autoStatusBarDarkModeEnable(true)
                    .keyboardEnable(true)
                    .statusBarDarkFont(true)
                    .init();
    }

    @Override
    public void loadData() {

    }


    @Override
    protected void onPause() {
        // The web view is paused before the activity's own pause.
        mAgentWeb.getWebLifeCycle().onPause();//暂停应用内所有WebView ，调用mWebView.resumeTimers();/mAgentWeb.get().getWebLifeCycle().onResume(); 恢复。
        super.onPause();

    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();//恢复

        super.onResume();
    }


    @Override
    protected void onDestroy() {
        // The web view is destroyed first; screens opened with from "mineMessage" then post
        // refreshLogin so listeners can refresh.
        mAgentWeb.getWebLifeCycle().onDestroy();
        if (!StringUtils.isEmpty(from) && from.equalsIgnoreCase("mineMessage")) {
            EventBus.getDefault().post(new Event("refreshLogin"));
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb consumes the back key while the web view has history; otherwise the default key
        // handling runs.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Same history-first rule as the key handler: step back while the page can, otherwise
        // finish.
        if (mAgentWeb != null && mAgentWeb.getIEventHandler().back()) {
            Log.i("callBack", "go back");
        } else {
            Log.i("callBack", "finish");
            finish();//退出
        }


    }


    /**
     * The single loading dialog shared by page start and page finish; null when none is showing.
     */
    private Dialog mDialog;

    /**
     * Creates the dialog only when none exists, using the base activity's context, then shows it.
     */
    public void showtWebDialogLoading(String msg) {
        if (mDialog == null) {

            mDialog = getWebLoadingDialog(mContext, msg);
        }
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * Dismisses and drops the dialog, so the next show builds a new one.
     */
    public void hideWebDialogLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Builds a new BaseLoadingDialog each time; callers keep the returned Dialog, not the builder.
     */
    public Dialog getWebLoadingDialog(Context context, String msg) {
        BaseLoadingDialog mLoadingDialog = new BaseLoadingDialog();
        return mLoadingDialog.createLoadingDialog(context, msg);
    }
}
