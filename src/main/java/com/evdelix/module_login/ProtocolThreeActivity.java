/*
 * Hosts a web page in a JsBridge BridgeWebView managed by AgentWeb, and gives the page's
 * JavaScript native functions through named bridge handlers. handleIntent reads the URL, the
 * toolbar flag, the status bar colors and the fromDocument flag. init relies on those fields when
 * it builds the toolbar, the file-picker bottom sheet and the web view, then loads the URL;
 * initImmersionBar uses the same colors. Each finished page registers the handlers again; they can
 * go back, route to other screens, recolor the status bar, return device data, or open another
 * URL. A page file request parks its callback in mFilePathCallback and shows the bottom sheet; the
 * camera, gallery, permission and result paths all end by sending URIs or null to that callback
 * and clearing it.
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

import androidx.annotation.NonNull;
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
 * ARouter path for this screen; jumpurl routes to a sibling path with the same extras that
 * handleIntent reads here.
 */
@Route(path = "/myLogin/ProtocolThree")
public class ProtocolThreeActivity extends BaseMvpActivity {


    /**
     * Created in init; onPause, onResume, onDestroy, onKeyDown, the toolbar click and the back
     * handler use it without a null check, so they assume init has run.
     */
    private AgentWeb mAgentWeb;
    /**
     * Page address from the "path" extra; init loads it and initToolBar checks it for "live-chat".
     */
    private String URL_PATH;
    Toolbar toolbar;
    LinearLayout webView_container;


    /**
     * Status bar background color from the intent, replaced by setSafetopcolor or jumpurl, and
     * forwarded to the next screen by jumpurl.
     */
    private String safeTopColor;
    /**
     * Status bar text color name from the intent or the bridge; IsAutoStatusBarFrontColor maps it
     * to a dark or light font.
     */
    private String statusBarTextColor;
    /**
     * Toolbar flag: only the value 1 shows the toolbar, so the default 0 (extra absent) hides it.
     */
    private int nav;
    /**
     * Loading dialog shared by onPageStarted and onPageFinished; it is null whenever no load is in
     * progress.
     */
    private Dialog mDialog;

    /**
     * When true, jumpurl opens the URL in a new ProtocolFour screen instead of loading it in this
     * web view.
     */
    private boolean fromDocument;
    @BindColor(R2.color.colorPrimary)
    int colorPrimary;

    /**
     * File-source sheet built once in createDialog and reused for every file request.
     */
    private BottomSheetDialog bottomSheetDialog;

    /**
     * Pending WebView file chooser callback; each path that answers it sets it to null straight
     * away, so a later path finds null and does nothing.
     */
    private ValueCallback<Uri[]> mFilePathCallback;

    /**
     * Absolute path of the last temp image made by createImageFile.
     */
    String currentPhotoPath;
    @Override
    protected int getFragmentId() {
        return 0;
    }

    /**
     * 页面事件监听的方法一般使用 WebViewClient ,这里使用简单的MiddlewareWebClientBase
     * 方便链式设置多个 WebViewClient ,按顺序执行效果
     */
    class JSWebClient extends WebViewClient {
        /**
         * Bridge client that does the JsBridge work; each override forwards to it first, so bridge
         * URLs and script setup keep working while this class adds the loading dialog and
         * handlers.
         */
        final BridgeWebViewClient bridgeWebViewClient;

        private BridgeWebView mBridgeWebView;

        /**
         * The same BridgeWebView must also go to setWebView in init, because the handlers are
         * registered on mBridgeWebView and must serve the page that AgentWeb loads.
         */
        JSWebClient(BridgeWebView webview) {
            bridgeWebViewClient = new BridgeWebViewClient(webview);
            this.mBridgeWebView = webview;
        }

        /**
         * Both overloads return whatever the bridge client decides, so the rules for which URLs
         * are intercepted live there.
         */
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.d("yi", "---shouldOverrideUrlLoading--");
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("yi", "--1-shouldOverrideUrlLoading-1-");
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, url);
        }

        /**
         * The bridge client runs first so its page setup is done before the handlers are
         * registered; the handlers are registered again, as new instances under the same names,
         * after every finished page.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            bridgeWebViewClient.onPageFinished(view, url);
            hideWebDialogLoading();

            // Steps back in web history, or closes the activity when there is no history; it never
            // replies to the page.
            mBridgeWebView.registerHandler("back", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    if (!mAgentWeb.back()) {
                        finish();
                    }
                }
            });

            mBridgeWebView.registerHandler("index", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("index--data", data);
                    // Routes to the main screen; only onArrival posts the event and closes this
                    // screen, so if routing fails this activity stays open.
                    ARouter.getInstance().build("/main/main").navigation(ProtocolThreeActivity.this, new NavigationCallback() {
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
                            // The event goes out before finish, while this activity still exists.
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

            //添加银行卡
            mBridgeWebView.registerHandler("addBankCard", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    // Starts the card screen with request code 12311; onActivityResult has no
                    // branch for that code, so the result only reaches super.
                    ARouter.getInstance().build("/bank/bankcard").withString("from", "web").navigation(ProtocolThreeActivity.this, 12311);
                }
            });

            //添加尼龙到卡包
            mBridgeWebView.registerHandler("addNL", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    // Same pattern as addBankCard: marks the caller with from=web and uses request
                    // code 12311, which onActivityResult does not handle here.
                    ARouter.getInstance().build("/wallet/elewallet").withString("from", "web").navigation(ProtocolThreeActivity.this, 12311);
                }
            });

            // Expects JSON such as {"color":"#FF8C28"}; empty data or an empty color does nothing,
            // and malformed JSON is printed and ignored, leaving the bar as it was.
            mBridgeWebView.registerHandler("setSafetopcolor", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    //{"color":"#FF8C28"}
                    try {
                        if (StringUtils.isEmptyOrNullStr(data)) {
                            return;
                        }
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("color")) {
                            String color = jsonObject.getString("color");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                // Stored so a later jumpurl forwards the same color to the next
                                // screen.
                                safeTopColor = color;
                                ImmersionBar.with(ProtocolThreeActivity.this)
                                        .statusBarColor(color)
                                        .init();
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            // Same JSON form as setSafetopcolor; the color name only picks a dark or light font,
            // it does not color the text directly.
            mBridgeWebView.registerHandler("setStatusBarTextColor", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    //{"color":"#FF000000"}
                    try {
                        if (StringUtils.isEmptyOrNullStr(data)) {
                            return;
                        }
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("color")) {
                            String color = jsonObject.getString("color");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                statusBarTextColor = color;
                                ImmersionBar.with(ProtocolThreeActivity.this)
                                        .statusBarDarkFont(IsAutoStatusBarFrontColor(color))
                                        .init();
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            // 把应用版本和设备信息以 JSON 回传给页面
            mBridgeWebView.registerHandler("phoneInfo", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {

                    String appVersion = "";
                    String versionCode = "";
                    String applicationId = "";

                    try {
                        // If the package lookup fails, the three app fields stay empty strings
                        // rather than being left out of the map.
                        PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);
                        if (packageInfo != null) {
                            appVersion = packageInfo.versionName;
                            // The int versionCode is turned into a string, so every value in the
                            // reply JSON is a string; isRoot, for example, is "true" or "false".
                            versionCode = String.valueOf(packageInfo.versionCode);
                            applicationId = packageInfo.packageName;
                            LogUtils.d("packageName", applicationId);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("appVersion", appVersion);
                    map.put("versionCode", versionCode);
                    map.put("applicationId", applicationId);
                    map.put("idDebug", "release");

                    map.put("isRoot", String.valueOf(NetDeviceUtils.isDeviceRooted()));
                    map.put("manufacturer", NetDeviceUtils.getManufacturer());
                    map.put("mobilePhoneBrand", NetDeviceUtils.getBrand());
                    map.put("mobilePhoneModel", NetDeviceUtils.getModel());
                    map.put("screenResolution", NetDeviceUtils.getResolutions(ProtocolThreeActivity.this));
                    map.put("buildId", NetDeviceUtils.getId());
                    map.put("cputype", NetDeviceUtils.getCpuType());
                    // If DeviceIdUtil throws, the "deviceId" key is left out of the reply
                    // entirely, not sent as empty.
                    try {
                        map.put("deviceId", DeviceIdUtil.getDeviceId(ProtocolThreeActivity.this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    map.put("operatingSystemVersion", NetDeviceUtils.getSDKVersionName());
                    map.put("sdkVersionCode", String.valueOf(NetDeviceUtils.getSDKVersionCode()));
                    Gson gson = new Gson();
                    String phoneJson = gson.toJson(map);
                    LogUtils.d("webPhoneJson", phoneJson);
                    function.onCallBack(phoneJson);
                }
            });

            //  "safeTopColor"//设置顶部状态栏颜色
            //"statusBarTextColor" //设置顶部状态栏字体颜色
            //"nav" //设置是否隐藏头部导航栏

            mBridgeWebView.registerHandler("jumpurl", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("jumpurl", data);
                    try {
                        if (StringUtils.isEmptyOrNullStr(data)) {
                            return;
                        }
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("safeTopColor")) {
                            String color = jsonObject.getString("safeTopColor");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                safeTopColor = jsonObject.getString("safeTopColor");
                            }
                        }
                        if (jsonObject.has("statusBarTextColor")) {
                            String color = jsonObject.getString("statusBarTextColor");
                            if (!StringUtils.isEmptyOrNullStr(color)) {
                                statusBarTextColor = jsonObject.getString("statusBarTextColor");
                            }
                        }
                        if (jsonObject.has("url")) {
                            if (!StringUtils.isEmptyOrNullStr(jsonObject.getString("url"))) {
                                if (fromDocument) {
                                    // This local nav hides the field; if "nav" is not numeric,
                                    // getInt throws, the catch below prints it, and no navigation
                                    // happens.
                                    int nav = jsonObject.has("nav") ? jsonObject.getInt("nav") : -1;
                                    ARouter.getInstance().build("/myLogin/ProtocolFour")
                                            .withInt("nav", nav)
                                            .withBoolean("fromDocument", true)
                                            .withString("from", "web")
                                            .withString("safeTopColor", safeTopColor)
                                            .withString("statusBarTextColor", statusBarTextColor)
                                            .withString("path", jsonObject.getString("url"))
                                            .navigation(ProtocolThreeActivity.this);
                                } else
                                    mBridgeWebView.loadUrl(jsonObject.getString("url"));
                            }

                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }

        /**
         * Paired with hideWebDialogLoading in onPageFinished; the empty message is passed through
         * to the loading dialog.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            bridgeWebViewClient.onPageStarted(view, url, favicon);
            showtWebDialogLoading("");

        }

        /**
         * Converts the newer error callback into the older signature that the bridge client takes.
         */
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            bridgeWebViewClient.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error stops the load; there is no path that calls proceed.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            bridgeWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
        }
    }


    /**
     * WebChromeClient：输出控制台日志，并处理网页的文件选择
     */
    private com.just.agentweb.WebChromeClient mWebChromeClient = new com.just.agentweb.WebChromeClient() {
        // Sends page console output to logcat with its line and source, then keeps the default
        // handling.
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            Log.d("onConsoleMessage", consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
            return super.onConsoleMessage(consoleMessage);
        }

        // Returning true tells WebView the app owns this callback and will answer it later; the
        // chooser params are not read, so the sheet always offers camera, gallery or cancel.
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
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
     * Does nothing until createDialog has run.
     */
    private void showDialog() {
        if (bottomSheetDialog != null) {
            if (!bottomSheetDialog.isShowing()) {
                bottomSheetDialog.show();
            }
        }
    }

    /**
     * Uses cancel rather than dismiss, so the cancel listener runs cancelFilePathCallback; after a
     * successful delivery the callback is already null and that call does nothing.
     */
    private void hideDialog() {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            Log.d("yi", "-------cancel-");
            bottomSheetDialog.cancel();
        }
    }


    /**
     * Touching outside cannot close the sheet, but the back key cancels it, and the cancel
     * listener then answers the page with null.
     */
    private void createDialog() {
        bottomSheetDialog = new BottomSheetDialog(this, com.evdelix.base.R.style.login_TypeBottomSheetDialog2);
        View root = LayoutInflater.from(this).inflate(R.layout.pick_type_view, null, false);
        bottomSheetDialog.setContentView(root);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.setOnCancelListener(d -> cancelFilePathCallback());
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = bottomSheetDialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        bottomSheetDialog.getWindow().setAttributes(lp);
        View button = root.findViewById(R.id.login_button);
        button.setOnClickListener(v -> {
            // Camera: it may first ask for permission and finish later in
            // onRequestPermissionsResult.
            openCamera();
        });
        View button2 = root.findViewById(R.id.login_button2);
        button2.setOnClickListener((v -> {
            openImageActivity();
        }));
        View button3 = root.findViewById(R.id.login_button3);
        button3.setOnClickListener(v -> {
            // The cancel listener also runs cancelFilePathCallback, and the direct call after it
            // finds a null callback and does nothing.
            hideDialog();
            cancelFilePathCallback();
        });
    }


    /**
     * Answering null tells WebView nothing was chosen, which lets the page open the chooser again
     * next time.
     */
    private void cancelFilePathCallback() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    @BindString(R2.string.login_permission_null)
    String cameraPermissionTip;

    /**
     * At any SDK level, a missing CAMERA permission sends request 10225 and returns; takePhoto
     * then runs from onRequestPermissionsResult once the permission is granted.
     */
    private void openCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[]{Manifest.permission.CAMERA};
                ActivityCompat.requestPermissions(this, permissions, 10225);
                return;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[]{Manifest.permission.CAMERA};
                ActivityCompat.requestPermissions(this, permissions,
                        10225);
                return;

            }
        }
        takePhoto();
    }

    /**
     * Content URI handed to the camera as EXTRA_OUTPUT; the 2113 result returns this URI because
     * the camera writes to it and sends no data back.
     */
    Uri imgUri;

    /**
     * Lets the user pick one image from any content provider; the sheet stays open until
     * onActivityResult handles code 10245.
     */
    private void openImageActivity() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10245);
    }

    /**
     * Denial, an empty result, or any request code other than 10225 goes to the else branch, which
     * answers the page with null and shows the permission toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 10225 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        } else {
            cancelFilePathCallback();
            Toast.makeText(this, getResources().getString(R.string.login_permission_null), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // If no app can take a picture, nothing happens and the callback stays pending until the
        // sheet is cancelled.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            // Create the File where the photo should go
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
                // A failed file creation ends the request: the sheet closes and the page gets
                // null.
                hideDialog();
                cancelFilePathCallback();
                return;
            }

            if (!photoFile.getParentFile().exists())
                photoFile.getParentFile().mkdirs();
            // The authority must match a FileProvider declared as package name plus
            // ".fileProvider"; otherwise getUriForFile throws.
            imgUri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            // Request code 2113 is matched in onActivityResult.
            startActivityForResult(Intent.createChooser(intent, "open camera"), 2113);
        }
    }

    /**
     * 创建图片
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date());
        // The prefix has the form "JPEG_yyyyMMdd_HHmmss_"; createTempFile adds a random part
        // before ".jpg", so two photos in the same second still get different files.
        String imageFileName = "JPEG_" + timeStamp + "_";
        // App-specific external pictures folder, so no storage permission is requested.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Set only after the file really exists; a thrown IOException leaves the old value in
        // place.
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * True means a dark status bar font; only the exact string "white" returns false, so "White",
     * "#FFFFFF", null and empty all return true.
     */
    public boolean IsAutoStatusBarFrontColor(String color) {
        if (!StringUtils.isEmptyOrNullStr(color)) {
            if (color.equals("white"))
                return false;
            else if (color.equals("black"))
                return true;
            else
                return true;
        }
        return true;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_regist;
    }

    /**
     * Each field changes only when its extra is present, so the field defaults (nav 0,
     * fromDocument false, null colors) stay in place when an extra is absent.
     */
    @Override
    protected void handleIntent(Intent intent) {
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
            fromDocument = intent.getBooleanExtra("fromDocument", false);
            LogUtils.d("fromDocument", fromDocument);
        }
    }

    /**
     * safeTopColor wins: if it is set, only the background is colored and the font is left alone;
     * the font color from statusBarTextColor applies only when there is no safeTopColor; with
     * neither, the bar is white with a dark font and automatic dark mode.
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar barObj;
        boolean darkStatusBarFont = true;
        if (!StringUtils.isEmptyOrNullStr(safeTopColor)) {
            barObj = ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(safeTopColor);
        } else if (!StringUtils.isEmptyOrNullStr(statusBarTextColor)) {
            barObj = ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor));
        } else if (StringUtils.isEmptyOrNullStr(statusBarTextColor) || StringUtils.isEmptyOrNullStr(safeTopColor)) {
            barObj = ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(android.R.color.white).keyboardEnable(true).autoDarkModeEnable(true).autoStatusBarDarkModeEnable(true).keyboardEnable(true).statusBarDarkFont(darkStatusBarFont);
        } else {
            barObj = ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(safeTopColor).statusBarDarkFont(IsAutoStatusBarFrontColor(statusBarTextColor));
        }
        barObj.init();
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void loadData() {

    }

    /**
     * Builds a new BaseLoadingDialog each time; it does not cache anything itself.
     */
    public Dialog getWebLoadingDialog(Context context, String message) {
        BaseLoadingDialog loadingDialog = new BaseLoadingDialog();
        Dialog dialog = loadingDialog.createLoadingDialog(context, message);
        return dialog;
    }

    /**
     * A dialog is built only when none is held, so repeated page starts show the same one instead
     * of stacking.
     */
    public void showtWebDialogLoading(String message) {
        if (mDialog == null) {
            mDialog = getWebLoadingDialog(mContext, message);
        }
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * Clearing the field makes the next page start build a fresh dialog.
     */
    public void hideWebDialogLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * initToolBar needs the toolbar view and the nav and URL_PATH fields, and createDialog must
     * run before any page can ask for a file, so both come before the web view is built.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.ac_register_toolbar);
        webView_container = findViewById(R.id.webview_container);
        initToolBar();
        createDialog();

        // One BridgeWebView is shared by JSWebClient and AgentWeb's setWebView, so the bridge
        // handlers act on the page AgentWeb loads.
        BridgeWebView webview = new BridgeWebView(this);
        webview.getSettings().setJavaScriptEnabled(true);
        // The -1, -1 layout values mean MATCH_PARENT, so the web view fills the container; the
        // final go loads URL_PATH.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webView_container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(colorPrimary)//设置进度条颜色
                .setWebViewClient(new JSWebClient(webview))
                .setWebChromeClient(mWebChromeClient)
                .setMainFrameErrorView(R.layout.lib_error_page_view, R.id.error_retry)//设置错误页面布局
                .setPermissionInterceptor(mPermissionInterceptor)//权限拦截、对url
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        IAgentWebSettings webSettings = super.toSetting(webView);
                        // No cache means each load fetches the page from the network.
                        webSettings.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                        return webSettings;
                    }

                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                    }
                }).setWebView(webview)
                .createAgentWeb() //开始
                .ready() //启动
                .go(URL_PATH);
    }


    /**
     * PermissionInterceptor：只记录请求，不做拦截
     */
    protected PermissionInterceptor mPermissionInterceptor = new PermissionInterceptor() {

        /**
         *
         * @param url
         * @param permissions
         * @param action   资源请求动作
         * @return true 该Url被拦截，不再执行加载,
         *  false, 该Url没有被拦截，会继续加载
         */
        @Override
        public boolean intercept(String url, String[] permissions, String action) {
            Log.d("webview", "url:" + url + "  permission:" + permissions + " action:" + action);

            // False lets every permission request go ahead; the call only logs it.
            return false;
        }
    };

    @Override
    protected void onPause() {
        // Pauses the AgentWeb web view together with the activity.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Lets AgentWeb release its web view before the activity goes away.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    private void initToolBar() {
        // Only nav 1 makes the toolbar the support action bar; otherwise it is hidden, and the
        // action bar settings below apply only if the base activity has set one.
        if (nav == 1) {
            toolbar.setVisibility(View.VISIBLE);
            setSupportActionBar(toolbar);
        } else {
            toolbar.setVisibility(View.GONE);
        }
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayShowTitleEnabled(false);
            actionbar.setDisplayHomeAsUpEnabled(true);

        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A "live-chat" URL closes the screen at once instead of walking back through web
                // history.
                if (!StringUtils.isEmptyOrNullStr(URL_PATH)) {
                    if (URL_PATH.contains("live-chat")) {
                        finish();
                        return;
                    }
                }

                if (!mAgentWeb.back()) {
                    finish();
                }
            }
        });
        // "live-chat" pages swap the back arrow for a close icon, matching the click behavior
        // above.
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
        if (!StringUtils.isEmptyOrNullStr(URL_PATH)) {
            if (URL_PATH.contains("live-chat")) {
                toolbar.setNavigationIcon(com.evdelix.base.R.drawable.report_ic_close_black_24dp);
            }
        }

        toolbar.setTitle("");
    }


    /**
     * Only successful 10245 (gallery) and 2113 (camera) results are handled; a cancelled pick
     * leaves the callback pending and the sheet open, so the user can still press cancel.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("webview", "  requestCode==" + requestCode + "  resultCode=" + resultCode + "  data is null:" + (data == null));
        // A null callback or missing data returns early, leaving the sheet open.
        if (requestCode == 10245 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null || data == null) {
                return;
            }

            Uri result = data.getData();
            Log.d("webview", "########" + result + "  result:" + result.getPath());
            handleonActivityResult(data);
        } else if (requestCode == 2113 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null)
                return;
            // The camera sends no data when EXTRA_OUTPUT is set, so the URI made in takePhoto is
            // the result.
            Uri[] tempResults = new Uri[]{imgUri};
            Log.d("webview", "------" + tempResults[0] + "  result:" + tempResults[0].getPath());
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(tempResults);
                mFilePathCallback = null;
            }

            // Runs after the callback is cleared, so the cancel listener finds null and sends
            // nothing more.
            hideDialog();
        }
    }

    /**
     * 处理打开相册返回来的数据
     */
    private void handleonActivityResult(Intent data) {
        // Builds the URI array from the pick result, then hands it to the page and closes the
        // sheet.
        String dataString = data.getDataString();
        ClipData clipData = data.getClipData();
        Uri[] results = null;
        // Multi-select results come as ClipData, one URI for each item.
        if (clipData != null) {
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                results[i] = item.getUri();
            }
        }
        // A single data URI replaces the ClipData array; for example one picked image gives an
        // array of one parsed URI.
        if (dataString != null)
            results = new Uri[]{Uri.parse(dataString)};

        Log.d("webview", results[0].getPath());
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
        hideDialog();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, so Back moves through web history before the default
        // handling can close the screen.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Goes back in web history when possible; otherwise the activity closes.
        if (mAgentWeb != null && mAgentWeb.getIEventHandler().back()) {
            Log.i("callBack", "go back");
        } else {
            Log.i("callBack", "finish");
            finish();
        }
    }
}
