/*
 * Hosts a web page in an AgentWeb view built on a JsBridge web view, and lets the page drive
 * native actions. handleIntent picks the page address from the "path" extra. init then builds the
 * view, adds the device, language, stored token and a timestamp to the address, and loads it.
 * After each page load, JSWebClient registers bridge handlers that close the screen, open other
 * routes, save login data sent by the page, or reply with device details. File inputs on the page
 * open a bottom sheet with camera, gallery and cancel. The WebView's pending callback waits in
 * mFilePathCallback until an activity result, a permission result or a cancel answers it.
 */
package com.evdelix.module_login;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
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
import com.evdelix.library.utils.base_util.BaseAppManager;
import com.evdelix.library.utils.base_util.DeviceIdUtil;
import com.evdelix.library.utils.base_util.LanguageUtil;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.NetDeviceUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.WebViewClient;
import com.just.agentweb.AgentWebConfig;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/myLogin/Register")
public class RegisterActivity extends BaseMvpActivity {
    LinearLayout webView_container;
    /**
     * ButterKnife fills this colour, and init uses it as the colour of AgentWeb's loading
     * indicator.
     */
    @BindColor(R2.color.colorPrimary)
    int colorPrimary;
    Toolbar toolbar;
    private AgentWeb mAgentWeb;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Holds the file chooser callback that the page is waiting on, with at most one at a time.
     * Each path that answers it also sets it back to null, so a later answer finds nothing and is
     * skipped.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    String currentPhotoPath;
    /**
     * Set in takePhoto before the camera starts. The result for request 2113 reads the photo from
     * here, because that result is delivered without reading the returned intent.
     */
    Uri imgUri;

    @Override
    protected int getContentView() {
        return R.layout.activity_regist;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void loadData() {

    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Picks the page from the "path" extra: 2 gives the info page, 3 the other page, and any
        // other value gives the register page. For example, path 5 or no extra at all both load
        // the register page. init reads URL_PATH, so this has to run before init for the address
        // to be set.
        if (intent.hasExtra("path")) {
            int path = intent.getIntExtra("path", 1);
            if (path == 2) {
                URL_PATH = new C().getUrlByteType(C.UrlType.H5URL_INFO);
            } else if (path == 3) {
                URL_PATH = new C().getUrlByteType(C.UrlType.H5URL_OTHER);
            } else {
                URL_PATH = new C().getUrlByteType(C.UrlType.H5URL_REGISTER);
            }

        } else {
            URL_PATH = new C().getUrlByteType(C.UrlType.H5URL_REGISTER);
        }

    }

    @BindString(R2.string.login_permission_null)
    String cameraPermissionTip;
    private String URL_PATH;

    @Override
    protected void onResume() {
        // mAgentWeb is created in init, so each of these lifecycle forwards needs init to have run
        // first.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.ac_register_toolbar);
        webView_container = findViewById(R.id.webview_container);
        initToolBar();
        createDialog();
        // JavaScript is switched on in the bridge view itself before AgentWeb receives it, because
        // the bridge only works while the page can run script.
        final BridgeWebView bridgeWebView = new BridgeWebView(this);
        bridgeWebView.getSettings().setJavaScriptEnabled(true);
        // The JSWebClient wraps the same bridge view so that its handlers and the loaded page
        // share one instance. STRICT_CHECK and the error page with its retry button are AgentWeb
        // options set here.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(webView_container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(colorPrimary)
                .setWebViewClient(new JSWebClient(bridgeWebView))
                .setWebChromeClient(mWebChromeClient)
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {

                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        IAgentWebSettings s = super.toSetting(webView);
                        // No-cache mode, together with the timestamp query value, keeps every load
                        // fetching the page afresh.
                        s.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                        return s;
                    }
                })
                .setPermissionInterceptor(mPermissionInterceptor)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(R.layout.lib_error_page_view, R.id.error_retry)
                .setWebView(bridgeWebView)
                .createAgentWeb()
                .ready()
                .go(URL_PATH + "?device=and&lang=" + LanguageUtil.getCurrentLanguageName() + "&token=" + SharedUtils.getString("token", "") + "&timestamp=" + System.currentTimeMillis());

        AgentWebConfig.debug();

    }

    protected PermissionInterceptor mPermissionInterceptor = new PermissionInterceptor() {

        // Only logs the request. Returning false does not block it, so AgentWeb carries on with
        // the permission request as usual.
        @Override
        public boolean intercept(final String url, String[] permissions, String action) {
            Log.d("webview", "url:" + url + "  permission:" + permissions + " action:" + action);
            return false;
        }
    };

    private com.just.agentweb.WebChromeClient mWebChromeClient = new com.just.agentweb.WebChromeClient() {
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

            Log.d("onConsoleMessage", consoleMessage.message() + " -- From line "
                    + consoleMessage.lineNumber() + " of "
                    + consoleMessage.sourceId());
            return super.onConsoleMessage(consoleMessage);
        }


        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        // Copies the page title onto the toolbar, even though initToolBar hides that toolbar.
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            toolbar.setTitle(title);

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("webview", "  requestCode==" + requestCode + "  resultCode=" + resultCode + "  data is null:" + (data == null));
        // 10245 is the gallery request from openImageActivity. The result is skipped when no page
        // is waiting or the intent carries no data.
        if (requestCode == 10245 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null || data == null)
                return;
            Uri result = data.getData();
            Log.d("webview", "########" + result + "  result:" + result.getPath());
            handleonActivityResult(data);

        } else if (requestCode == 2113 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null)
                return;

            Uri[] uris = new Uri[]{imgUri};
            Log.d("webview", "------" + uris[0] + "  result:" + uris[0].getPath());
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(uris);
                // Cleared before hideDialog, because hideDialog cancels the sheet and the cancel
                // listener answers null to any callback still pending. Clearing first keeps the
                // page from getting a second answer.
                mFilePathCallback = null;
            }

            hideDialog();
        }

    }




    /**
     * Registered with AgentWeb as the WebViewClient. It forwards page start, URL loading and
     * errors to a BridgeWebViewClient, so the bridge library still sees the events it needs, and
     * it adds native handlers once a page finishes.
     */
    class JSWebClient extends WebViewClient {
        final BridgeWebViewClient bridgeWebViewClient;
        private BridgeWebView mBridgeWebView;

        JSWebClient(BridgeWebView webView) {
            super();
            bridgeWebViewClient = new BridgeWebViewClient(webView);
            this.mBridgeWebView = webView;

        }



        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            bridgeWebViewClient.onPageStarted(view, url, favicon);
        }

        /**
         * Overload for the request-based callback. It forwards to the bridge client just as the
         * string-based overload below does.
         */
        @Override
        @RequiresApi(api = Build.VERSION_CODES.N)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Log.d("yi", "---shouldOverrideUrlLoading--");
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d("yi", "--1-shouldOverrideUrlLoading-1-");
            return bridgeWebViewClient.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs on every finished page, including reloads and retries, so the handlers below
            // are registered again each time, under the same names.
            bridgeWebViewClient.onPageFinished(view, url);
            // "login" and "back" both only close this screen. The data they receive is not read.
            mBridgeWebView.registerHandler("login", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    finish();

                }

            });
            mBridgeWebView.registerHandler("back", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    finish();

                }

            });
            // Opens the deposit and withdrawal route with type 1. The data is only logged.
            mBridgeWebView.registerHandler("godeposit", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("godeposit", data);
                    ARouter.getInstance().build("/tradeGold/in_out_gold").withInt("type", 1).navigation(RegisterActivity.this);

                }

            });
            mBridgeWebView.registerHandler("goindex", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("goindex", data);
                    // CLEAR_TOP with SINGLE_TOP brings an existing main screen to the front
                    // instead of stacking a new one on top. onArrival then posts an "index" event.
                    ARouter.getInstance().build("/main/main").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(RegisterActivity.this, new NavigationCallback() {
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
                            EventBus.getDefault().post(new Event("index"));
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
            // Expects JSON such as {"url":"...","nav":2}. An empty or missing url does nothing. A
            // missing nav is sent as -1. Text that is not JSON is only printed.
            mBridgeWebView.registerHandler("jumpurl", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("jumpurl", data);
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("url")) {
                            String url = jsonObject.getString("url");
                            if (!StringUtils.isEmptyOrNullStr(url)) {

                                ARouter.getInstance().build("/myLogin/Protocol")
                                        .withInt("nav", jsonObject.has("nav") ? jsonObject.getInt("nav") : -1)
                                        .withString("path", url).navigation(RegisterActivity.this);

                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            });
            // Expects {"data":{"info":"<JSON text>","token":"..."}}, where info is itself a JSON
            // string and is parsed a second time with Gson. Every store happens after parsing, so
            // a missing key or bad info text ends in the catch before anything is saved.
            mBridgeWebView.registerHandler("setlogin", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    LogUtils.d("setlogin", "data received");
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        if (jsonObject.has("data")) {
                            JSONObject dataJsonObject = jsonObject.getJSONObject("data");
                            String infoStr = dataJsonObject.getString("info");
                            JsonParser parser = new JsonParser();
                            JsonObject info = parser.parse(infoStr).getAsJsonObject();
                            String token = dataJsonObject.getString("token");
                            Gson gson = new Gson();
                            LoginBean loginBean = new LoginBean();
                            loginBean.setToken(token);
                            loginBean.setInfo(gson.fromJson(info, LoginBean.InfoBean.class));
                            SharedUtils.setString("loginInfo", gson.toJson(loginBean));
                            SharedUtils.setInt("tradeLoginId", loginBean.getInfo().getDefaultTradeLoginId());
                            SharedUtils.setString("token", loginBean.getToken());
                            // The saved default record holds the default trade login id, the
                            // invite flag, and whether the default platform equals 5.
                            MMkvHelper.getInstance().saveObject("default", new DefaultBean(loginBean.getInfo().getDefaultTradeLoginId(), loginBean.getInfo().isPermitInvite(), loginBean.getInfo().getDefaultPlatform() == 5));//默认账户;
                            EventBus.getDefault().post(new Event("refreshLogin"));
                            // After storing the token and the login record and posting
                            // "refreshLogin", the login screen is closed too, leaving this screen
                            // on top.
                            BaseAppManager.getAppManager().finishActivity(LoginActivity.class);

                        }
                    } catch (JSONException | RuntimeException e) {
                        e.printStackTrace();
                    }

                }

            });
            // Replies to the page with one JSON object of app and device details. Version and
            // package values stay empty strings if the package lookup fails. deviceId is left out
            // of the object when reading it throws.
            mBridgeWebView.registerHandler("phoneInfo", new BridgeHandler() {

                @Override
                public void handler(String data, CallBackFunction function) {
                    Map map = new HashMap();
                    String appVersion = "";
                    String versionCode = "";
                    String packageName = "";
                    PackageInfo packageInfo = null;
                    try {
                        packageInfo = getContext().getPackageManager()
                                .getPackageInfo(getContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);
                        if (packageInfo != null) {
                            appVersion = packageInfo.versionName;
                            versionCode = String.valueOf(packageInfo.versionCode);
                            packageName = packageInfo.packageName;
                            LogUtils.d("packageName", packageName);
                        }

                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    map.put("appVersion", appVersion);
                    map.put("versionCode", versionCode);
                    map.put("applicationId", packageName);
                    // This key always carries the fixed value "release".
                    map.put("idDebug", "release");
                    map.put("isRoot", String.valueOf(NetDeviceUtils.isDeviceRooted()));
                    map.put("manufacturer", NetDeviceUtils.getManufacturer());
                    map.put("mobilePhoneBrand", NetDeviceUtils.getBrand());
                    map.put("mobilePhoneModel", NetDeviceUtils.getModel());
                    map.put("screenResolution", NetDeviceUtils.getResolutions(RegisterActivity.this));
                    map.put("buildId", NetDeviceUtils.getId());
                    map.put("cputype", NetDeviceUtils.getCpuType());
                    try {
                        map.put("deviceId", DeviceIdUtil.getDeviceId(RegisterActivity.this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    map.put("operatingSystemVersion", NetDeviceUtils.getSDKVersionName());
                    map.put("sdkVersionCode", String.valueOf(NetDeviceUtils.getSDKVersionCode()));
                    String phoneSysInfo = new Gson().toJson(map);
                    LogUtils.d("webPhoneJson", phoneSysInfo);
                    // The whole map goes back through the bridge callback as a single JSON string.
                    function.onCallBack(phoneSysInfo);
                }

            });
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String
                description, String failingUrl) {

            bridgeWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
        }

        /**
         * Adapts the request-based error callback to the older four-argument form that the bridge
         * client accepts.
         */
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

            bridgeWebViewClient.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
        }

        public String unescapeJava(String input) throws IOException {
            Writer writer = new StringWriter();

            if (input != null) {
                int len = input.length();
                StringBuilder unicode = new StringBuilder(4);
                boolean hadSlash = false;
                boolean inUnicode = false;
                for (int i = 0; i < len; i++) {
                    char ch = input.charAt(i);

                    if (inUnicode) {
                        unicode.append(ch);
                        if (unicode.length() == 4) {
                            try {
                                int value = Integer.parseInt(unicode.toString(), 16);
                                writer.write((char) value);
                                unicode.setLength(0);
                                inUnicode = false;
                                hadSlash = false;
                            } catch (NumberFormatException nfe) {

                            }
                        }

                        continue;
                    }

                    if (hadSlash) {
                        hadSlash = false;

                        switch (ch) {
                            case '\\':
                                writer.write('\\');
                                break;
                            case '\'':
                                writer.write('\'');
                                break;
                            case '\"':
                                writer.write('"');
                                break;
                            case 'r':
                                writer.write('\r');
                                break;
                            case 'f':
                                writer.write('\f');
                                break;
                            case 't':
                                writer.write('\t');
                                break;
                            case 'n':
                                writer.write('\n');
                                break;
                            case 'b':
                                writer.write('\b');
                                break;
                            case 'u': {
                                inUnicode = true;
                                break;
                            }
                            // An escape this switch does not know drops the backslash and keeps
                            // the character, so "\q" becomes "q".
                            default:
                                writer.write(ch);
                                break;
                        }
                        continue;

                    } else if (ch == '\\') {
                        hadSlash = true;
                        continue;
                    }

                    writer.write(ch);
                }
                // A backslash at the very end has nothing to escape, so it is written out
                // unchanged.
                if (hadSlash) {
                    writer.write('\\');
                }
            }

            return writer.toString();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb consumes the key first, for example a back key when the web view has history to
        // go back to. Only unconsumed keys reach the activity.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    private void initToolBar() {
        // The toolbar is hidden, yet it is still configured, so the back arrow and title work if
        // it is shown again.
        toolbar.setVisibility(View.GONE);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back in the web history when there is one, and closes the screen only when
                // the page cannot go back.
                if (mAgentWeb.back()) {
                    LogUtils.d("zhucefanhui", "true```````````");
                } else {

                    finish();
                }
            }
        });
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
    }

    private void createDialog() {
        // Built once in init and reused for every file chooser request.
        bottomSheetDialog = new BottomSheetDialog(this, com.evdelix.base.R.style.login_TypeBottomSheetDialog2);
        View view = LayoutInflater.from(this).inflate(R.layout.pick_type_view, null, false);
        bottomSheetDialog.setContentView(view);
        // Touching outside does not close the sheet. This keeps the pending chooser callback from
        // being left without an answer. The cancel button and the back key answer null.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        // Any cancel answers the page with null. hideDialog also goes through cancel, so each
        // success path clears the callback before it hides the sheet.
        bottomSheetDialog.setOnCancelListener(d -> cancelFilePathCallback());
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = bottomSheetDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        bottomSheetDialog.getWindow().setAttributes(layoutParams);
        // login_button opens the camera, login_button2 the gallery, and login_button3 closes the
        // sheet and answers null.
        view.findViewById(R.id.login_button).setOnClickListener(b -> {
            openCamera();
        });
        view.findViewById(R.id.login_button2).setOnClickListener(b -> {
            openImageActivity();
        });
        view.findViewById(R.id.login_button3).setOnClickListener(b -> {
            hideDialog();
            cancelFilePathCallback();
        });

    }

    /**
     * Answering null tells the WebView that nothing was chosen, which ends that chooser request.
     */
    private void cancelFilePathCallback() {

        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    private void openImageActivity() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // The request code 10245 must match the check in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10245);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,  String[] permissions,  int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 10225 is the camera request from openCamera. When it is granted, the photo flow goes on.
        // A denial answers the page with null and shows the permission tip.
        if (requestCode == 10225 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            takePhoto();

        } else {
            cancelFilePathCallback();
            Toast.makeText(this, cameraPermissionTip, Toast.LENGTH_SHORT).show();

        }
    }


    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile puts a generated number between the prefix and ".jpg", so two photos
        // taken in the same second still get separate files.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // The stored path is filled here, but the camera result reads imgUri instead.
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    private void openCamera() {
        // The camera permission is requested on every version. Either way, the photo is taken
        // only once the result callback grants it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 10225);
                return;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 10225);
                return;
            }
        }
        // Reached only when the camera permission is already granted.
        takePhoto();
    }

    private void takePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Everything below runs only if some app can handle the capture intent.
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
                // If the file cannot be created, the sheet closes and the page gets a null answer,
                // instead of the camera starting with nowhere to write.
                hideDialog();
                cancelFilePathCallback();
                return;
            }
            if (!(photoFile.getParentFile().exists()))
                photoFile.getParentFile().mkdirs();
            // The authority is the package name plus ".fileProvider", and it has to match the
            // FileProvider declared for the app. Otherwise this call throws.
            imgUri = FileProvider.getUriForFile(this,
                    getPackageName() + ".fileProvider",
                    photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            // The camera writes to the EXTRA_OUTPUT URI, and request code 2113 leads the result to
            // the imgUri branch of onActivityResult.
            startActivityForResult(Intent.createChooser(takePictureIntent, "open camera"), 2113);

        }
    }

    private void handleonActivityResult(Intent data) {
        Uri[] results = null;
        String dataString = data.getDataString();
        ClipData clipData = data.getClipData();
        // ClipData holds the picks when several items come back. Two items with no data string
        // give an array of two URIs.
        if (clipData != null) {
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                results[i] = item.getUri();
            }
        }
        // When a single data string is present, it replaces any ClipData list, so the page gets
        // just that one URI.
        if (dataString != null)
            results = new Uri[]{Uri.parse(dataString)};
        Log.d("webview", results[0].getPath());

        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }

        hideDialog();
    }

    private boolean hasPermissRevoked = false;
    private PermissionRequireDialog dialog = null;

    private void showDialog() {
        // Both guards make repeated calls do nothing. A second chooser request does not reopen a
        // sheet that is already showing.
        if (bottomSheetDialog != null && !bottomSheetDialog.isShowing()) {
            bottomSheetDialog.show();
        }

    }

    private void hideDialog() {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            Log.d("yi", "-------cancel-");
            // cancel, rather than dismiss, sets off the cancel listener from createDialog. That
            // listener answers null if the callback has not been cleared.
            bottomSheetDialog.cancel();
        }
    }

}
