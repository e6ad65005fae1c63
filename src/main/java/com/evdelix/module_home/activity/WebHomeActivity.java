/*
 * Shows a web page inside an AgentWeb container built on a JsBridge-capable ScrollWebView, and
 * picks the page from the integer "type" extra read in handleIntent. init builds the WebView,
 * wires the chrome and web clients, and loads getWebUrl(). Every time a page finishes loading, the
 * web client registers the native handlers the page may call. For types 1 to 3 it also calls one
 * handler on the page, passing the language and token JSON. A file input on the page opens a
 * bottom sheet for camera or gallery, and the pending ValueCallback stays in mFilePathCallback
 * until onActivityResult, a permission denial or a cancel answers it.
 */
package com.evdelix.module_home.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;

import com.evdelix.base.R;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.DeviceIdUtil;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.library.utils.base_util.LanguageUtil;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.NetDeviceUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.BaseLoadingDialog;
import com.evdelix.library.utils.widget.ScrollWebView;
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
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebViewClient;
import com.just.agentweb.AgentWebUIControllerImplBase;

import timber.log.Timber;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/Home/WebView")
public class WebHomeActivity extends BaseMvpActivity {
    /**
     * Log tag shared by the UI controller, the chrome client, the web client and the activity
     * itself.
     */
    public static final String TAG = WebHomeActivity.class.getSimpleName();
    /**
     * Checked first by the title bar's back button. It is created in init, so the listener set in
     * initListener needs init to have run before any click arrives.
     */
    private DoubleClickExitDetector mDoubleClickExitDetector;
    /**
     * Built once in init. onKeyDown, onPause, onResume and onDestroy call it directly, so they
     * need init to have completed before they run.
     */
    private AgentWeb agentWeb;
    /**
     * Page selector taken from the Intent, defaulting to 0. getWebUrl uses it to choose the URL
     * and hide views, onScroll uses it to keep pull-to-refresh off at the top for types 4 and 5,
     * and onPageFinished uses it to pick which page handler to call. The goReport handler declares
     * its own local type, which hides this field inside that handler.
     */
    private int type;
    /**
     * Loading dialog cached between calls. showtWebDialogLoading creates it only when it is null,
     * and hideWebDialogLoading dismisses it and sets it back to null, so the next page start
     * builds a fresh one.
     */
    private Dialog mDialog;
    /**
     * 下拉控件
     */
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * webview
     */
    private ScrollWebView mBridgeWebView;
    /**
     * Container that AgentWeb fills with its own view, sized to match the parent in both
     * directions.
     */
    private RelativeLayout web_login_ll;
    /**
     * Title bar. getWebUrl hides it for every type from 1 to 10; type 0 and unknown types leave it
     * visible.
     */
    private View web_title;
    /**
     * Overwritten by the addBankCard, addSkrill, addNeteller, addNL and back handlers. Only the
     * most recent bridge callback is kept.
     */
    private CallBackFunction mCallBackFunction;
    /**
     * Pending answer for the page's file input. It is set in onShowFileChooser and answered once,
     * either with Uris on success or with null on cancel, permission denial or file-creation
     * failure. Each path sets it back to null straight after answering, so the cancel listener
     * finds nothing left to answer.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * Absolute path of the last temporary photo file made by createImageFile.
     */
    String currentPhotoPath;
    /**
     * FileProvider content Uri of the photo file. The camera writes into it, and it is what
     * onActivityResult hands to the page for request code 2113.
     */
    Uri imgUri;
    /**
     * Picker sheet with camera, gallery and cancel buttons. It is created once in init and shown
     * again for each file chooser request.
     */
    private BottomSheetDialog bottomSheetDialog;

    @BindColor(R.color.colorAccent)
    int colorPrimary;

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int getContentView() {
        // Layout that must contain the web_login_ll, web_title and refreshLayout ids looked up in
        // init.
        return com.evdelix.module_home.R.layout.webview_layout;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // getWebUrl, which init calls, reads this value. A missing extra gives 0, which loads the
        // default branch of getWebUrl.
        type = intent.getIntExtra("type", 0);

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // These lookups must come before getWebUrl runs in init, because getWebUrl hides web_title
        // and may disable mRefreshLayout.
        web_login_ll = (RelativeLayout) findView(com.evdelix.module_home.R.id.web_login_ll);
        web_title = findView(com.evdelix.module_home.R.id.web_title);

        mRefreshLayout = (SwipeRefreshLayout) findView(com.evdelix.module_home.R.id.refreshLayout);
      
        //创建相册和拍照的dialog
        createDialog();
        // The WebView is created here and handed to AgentWeb through setWebView. getWebViewClient
        // wraps this same instance in a BridgeWebViewClient, and registerHandler and callHandler
        // are called on it too, so AgentWeb and the bridge act on one view.
        mBridgeWebView = new ScrollWebView(WebHomeActivity.this);
        mDoubleClickExitDetector = new DoubleClickExitDetector(this);
        // JavaScript has to be on for the bridge handlers and callHandler calls to work.
        mBridgeWebView.getSettings().setJavaScriptEnabled(true);
        // 设置支持缩放
        mBridgeWebView.getSettings().setSupportZoom(true);
        // 添加网页缓存
        mBridgeWebView.getSettings().setAppCacheEnabled(true);
        // 允许 js 自动打开窗口
        mBridgeWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // getWebUrl runs here and again in go() below. Each call reads the token and language
        // afresh and sets the view visibility again.
        LogUtils.d("type-------------------------" + type + getWebUrl());

        // getWebViewClient must be called after mBridgeWebView exists because it wraps that view.
        // mWebChromeClient is a field initializer, so it already exists at this point.
        // STRICT_CHECK is AgentWeb's stricter security mode for the hosted WebView.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(web_login_ll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(colorPrimary)
                .setMainFrameErrorView(com.evdelix.module_home.R.layout.lib_error_page_view, com.evdelix.module_home.R.id.error_retry)
                .setWebViewClient(getWebViewClient(mBridgeWebView))
                .setWebChromeClient(mWebChromeClient)
                .setAgentWebWebSettings(new AbsAgentWebSettings() {

                    // Empty override; this settings object adds no extra binding to the AgentWeb
                    // instance.
                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {
                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // Starts from AgentWeb's default settings and then sets LOAD_NO_CACHE, so
                        // page loads skip the HTTP cache and every reload goes to the network.
                        IAgentWebSettings webViewSetting = super.toSetting(webView);
                        webViewSetting.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                        return webViewSetting;
                    }
                })
                .setWebView(mBridgeWebView)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .createAgentWeb()
                .ready()
                .go(getWebUrl());

        // Pull-to-refresh starts off. onScroll turns it on once the page is scrolled. Back at the
        // top, only types 4 and 5 turn it off again; other types keep it on, and canChildScrollUp
        // still stops the gesture until scrollY is 0.
        mRefreshLayout.setEnabled(false);
        initListener();
    }

    @Override
    public void loadData() {
    }

    /**
     * 创建dialog
     */
    private void createDialog() {
        // The sheet is created once and reused for every file chooser request from the page.
        bottomSheetDialog = new BottomSheetDialog(this,R.style.login_TypeBottomSheetDialog2);
        View inflate = LayoutInflater.from(this).inflate(com.evdelix.module_home.R.layout.pick_type_view, null, false);
        bottomSheetDialog.setContentView(inflate);
        // Touches outside the sheet do not close it, so it closes only through its buttons, the
        // back key (a cancel) or hideDialog.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        // Every cancel, including the one hideDialog makes, answers the pending callback with
        // null. After a successful pick the field is already null, so the cancel then does
        // nothing.
        bottomSheetDialog.setOnCancelListener(d -> cancelFilePathCallback());
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = bottomSheetDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        bottomSheetDialog.getWindow().setAttributes(layoutParams);

        // Camera button. openCamera may first ask for permission, and the sheet stays open until a
        // result or a denial comes back.
        inflate.findViewById(com.evdelix.module_home.R.id.login_button).setOnClickListener(v -> openCamera());
        inflate.findViewById(com.evdelix.module_home.R.id.login_button2).setOnClickListener(v -> openImageActivity());
        // hideDialog cancels the sheet, and its cancel listener already answers null. The explicit
        // call covers the case where the sheet was not showing, because then hideDialog does
        // nothing.
        inflate.findViewById(com.evdelix.module_home.R.id.login_button3).setOnClickListener(v -> {
            hideDialog();
            cancelFilePathCallback();
        });

    }

    /**
     * 初始化点击事件
     */
    private void initListener() {
        mRefreshLayout.setOnRefreshListener(mRefreshListener);
        setOnLeftImgClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When the detector's click(false) returns true the click is ignored. Otherwise
                // the WebView goes back one history step, or the activity finishes when there is
                // no history left.
                if(mDoubleClickExitDetector.click(false)){
                    return;
                }
                if (mBridgeWebView.canGoBack()) {
                    mBridgeWebView.goBack();
                }else {
                    finish();
                }

            }
        });
        // The refresh gesture starts only at the very top of the page. Any positive scrollY tells
        // SwipeRefreshLayout that the child can still scroll up.
        mRefreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
                return mBridgeWebView.getScrollY() > 0;
            }
        });
        // Trace: scrolling to dy = 120 turns refresh on. Returning to dy = 0 turns it off for type
        // 4 or 5; for type 1 it stays on.
        mBridgeWebView.setOnScrollChangedCallback(new ScrollWebView.OnScrollChangedCallback() {
            @Override
            public void onScroll(int dx, int dy) {
                mScrollY = dy;
                if (dy == 0) {
                    if (type == 4 || type == 5) {
                        mRefreshLayout.setEnabled(false);
                    }
                } else {
                    mRefreshLayout.setEnabled(true);
                }
            }
        });

    }

    /**
     * Extends AgentWeb's base UI controller. It logs shown messages under TAG and passes item
     * prompts on to the base class.
     */
    class UIController extends AgentWebUIControllerImplBase {
        private Activity mActivity;

        public UIController(Activity activity) {
            this.mActivity = activity;

        }

        @Override
        public void onShowMessage(String message, String from) {
            super.onShowMessage(message, from);
            Log.i(TAG, "message:" + message);

        }

        @Override
        public void onJsAlert(WebView view, String url, String message) {
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());

        }

        @Override
        public void onSelectItemsPrompt(WebView view, String url, String[] items, Handler.Callback callback) {
            super.onSelectItemsPrompt(view, url, items, callback);
        }
    }


    //打开相机
    private void openCamera() {

        // Both branches make the same CAMERA check. Request code 10225 links the answer to
        // onRequestPermissionsResult, which calls takePhoto when permission is granted.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != 0) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 10225);
                return;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != 0) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 10225);
                return;
            }
        }

        takePhoto();
    }

    //打开相册
    private void openImageActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10245);
    }

    //触发 H5 js 事件时传递的参数
    private String getJson() {
        // Builds the payload sent with callHandler, for example {"lang":"en","token":""} when no
        // token is stored. If building the JSON throws, the empty starting value is returned
        // instead.
        String domain = "";
        try {
            JSONObject json = new JSONObject();
            json.put("lang", LanguageUtil.getCurrentLanguageName());
            json.put("token", SharedUtils.getString("token", ""));
            domain = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return domain;
    }


    /**
     * Field initializer, so the client exists before init passes it to the AgentWeb builder.
     */
    protected com.just.agentweb.WebChromeClient mWebChromeClient = new com.just.agentweb.WebChromeClient() {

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
            Log.i(TAG, "onProgressChanged:" + newProgress + "  view:" + view);

        }

        //h5页面中调用 js 中的alert()弹框
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Shows the message in a native dialog. result.confirm() is also called right after
            // show(), so the page's alert() returns at once instead of waiting for the button.
            // Returning true tells the WebView the alert was handled here.
            new AlertDialog.Builder(view.getContext())
                    .setTitle("OA提示信息")
                    .setMessage(message)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            result.confirm();
                        }
                    })
                    .setCancelable(true)
                    .create()
                    .show();
            result.confirm();
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Non-empty page titles become the activity title. An empty title leaves the previous
            // one in place.
            super.onReceivedTitle(view, title);
            Timber.d("webView_title==" + title);
            if (!TextUtils.isEmpty(title)) {
                setAcTitle(title);
            }

        }

        //android>=5.0 选择文件
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Stores the callback and opens the picker sheet. Returning true tells the WebView
            // that this code will answer the callback.
            Log.d("yi", "-onShowFileChooser-");
            mFilePathCallback = null;
            mFilePathCallback = filePathCallback;
            showDialog();
            return true;
        }

    };

    /**
     * 展示对话框 并且展示 背景
     */
    private void showDialog() {
        // The guard stops the sheet from being shown twice if the page asks again while it is
        // already open.
        if (bottomSheetDialog != null && !bottomSheetDialog.isShowing()) {
            bottomSheetDialog.show();
        }
    }

    /**
     * 隐藏对话框
     */
    private void hideDialog() {
        // Uses cancel rather than dismiss, so the sheet's cancel listener runs and answers any
        // callback still pending with null.
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            Log.d("yi", "-------cancel-");
            bottomSheetDialog.cancel();
        }
    }

    /**
     * 创建 WebViewClient，页面加载完成后注册 js 处理函数
     */
    private WebViewClient getWebViewClient(BridgeWebView webViewCopy) {
        // AgentWeb WebViewClient that passes page start, URL override and page finish on to a
        // BridgeWebViewClient wrapping the same view. That delegation is what lets the page's
        // bridge messages reach the handlers registered below.
        return (new WebViewClient() {
            BridgeWebViewClient mBridgeWebViewClient = new BridgeWebViewClient(webViewCopy);

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap favicon) {
                mBridgeWebViewClient.onPageStarted(webView, s, favicon);
                // Paired with hideWebDialogLoading in onPageFinished. Because the dialog is
                // cached, repeated starts before a finish show the same dialog.
                showtWebDialogLoading("");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                Log.i(TAG, "url: " + s);
                return mBridgeWebViewClient.shouldOverrideUrlLoading(view, s);
            }

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.i(TAG, "url: " + request.getUrl().toString());
                return mBridgeWebViewClient.shouldOverrideUrlLoading(view, request);
            }

            @TargetApi(23)
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Logs the error description, code and URL after AgentWeb's default handling. The
                // main-frame error view configured in init is AgentWeb's own concern.
                super.onReceivedError(view, request, error);
                LogUtils.i(TAG, "onReceivedError:" + error.getDescription() + " code:" + error.getErrorCode() + ", url: " + request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the loading dialog before the bridge's own page-finish work runs.
                hideWebDialogLoading();
                mBridgeWebViewClient.onPageFinished(webView, url);

                // All handlers are registered inside onPageFinished, so they are registered again
                // after every finished load, including pull-to-refresh reloads. accountInfo
                // ignores its data and callback and opens /info/info with from=accountOpera.
                mBridgeWebView.registerHandler("accountInfo", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        ARouter.getInstance().build("/info/info")
                                .withString("from", "accountOpera")
                                .navigation(WebHomeActivity.this);
                    }
                });
                //我的报表平台交易账户跳转
                mBridgeWebView.registerHandler("goReport", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        // Trace: {"type":1,"searchTradeLoginId":"42","searchTradePlatform":3} puts
                        // relationId 42 and searchTradePlatform 3 into the bundle and routes to
                        // /trans/acRecord. Empty data does nothing. A missing "type" throws
                        // JSONException, which is logged with no navigation. Types other than 0, 1
                        // and 2 do nothing.
                        LogUtils.d("goReport", data);
                        if (!StringUtils.isEmptyOrNullStr(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                int type = jsonObject.getInt("type");
                                Bundle bundle = new Bundle();
                                if (jsonObject.has("searchTradeLoginId")) {
                                    // The login id arrives as a JSON string and is parsed to an
                                    // int, whereas the platform is read as a JSON number.
                                    bundle.putInt("relationId", Integer.parseInt(jsonObject.getString("searchTradeLoginId")));
                                }
                                if (jsonObject.has("searchTradePlatform")) {
                                    bundle.putInt("searchTradePlatform", jsonObject.getInt("searchTradePlatform"));
                                }
                                switch (type) {
                                    case 0:
                                        //开户
                                        routerTrans("/open/acTrade", bundle);
                                        break;
                                    case 1:
                                        //自己的交易账户
                                        routerTrans("/trans/acRecord", bundle);
                                        break;
                                    case 2:
                                        //Z黄金报名
                                        routerTrans("/gold/acRecord", bundle);
                                        break;
                                    default:
                                        break;
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                //添加提款银行卡
                mBridgeWebView.registerHandler("addBankCard", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        // Keeps the callback and opens the bank card screen with from=web and
                        // request code 12311.
                        mCallBackFunction = function;
                        ARouter.getInstance().build("/bank/bankcard")
                                .withString("from", "web")
                                .navigation(WebHomeActivity.this, 12311);
                    }
                });

                mBridgeWebView.registerHandler("addBankCard", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        mCallBackFunction = function;
                        ARouter.getInstance().build("/bank/bankcard")
                                .withString("from", "web")
                                .navigation(WebHomeActivity.this, 12311);
                    }
                });

                // addSkrill, addNeteller and addNL all open the same /wallet/elewallet route with
                // from=web and request code 12311. They differ only in the name the page calls.
                mBridgeWebView.registerHandler("addSkrill", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        mCallBackFunction = function;
                        ARouter.getInstance().build("/wallet/elewallet")
                                .withString("from", "web")
                                .navigation(WebHomeActivity.this, 12311);
                    }
                });
                mBridgeWebView.registerHandler("addNeteller", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        mCallBackFunction = function;
                        ARouter.getInstance().build("/wallet/elewallet")
                                .withString("from", "web")
                                .navigation(WebHomeActivity.this, 12311);
                    }
                });
                mBridgeWebView.registerHandler("addNL", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        mCallBackFunction = function;
                        ARouter.getInstance().build("/wallet/elewallet")
                                .withString("from", "web")
                                .navigation(WebHomeActivity.this, 12311);
                    }
                });
                // Closes the activity straight away whatever the WebView history holds, unlike the
                // title bar's back button, which walks the history first.
                mBridgeWebView.registerHandler("back", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        mCallBackFunction = function;
                        LogUtils.d("back--data", data);
                        finish();
                    }
                });


                // 注册处理函数 名字需要和 前端定义的需要一致 拿到手机信息 并且返回给前端
                mBridgeWebView.registerHandler("phoneInfo", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        // phoneInfo answers the page's callback with a flat JSON object of string
                        // values built from a HashMap, so key order is not fixed. Package fields
                        // stay "" if the lookup fails, deviceId is left out if DeviceIdUtil
                        // throws, and idDebug is always "release".
                        PackageManager pm = getContext().getPackageManager();
                        PackageInfo pi = null;
                        String version = "";//版本号
                        String Code = "";//版本Code
                        String packageName = "";//包名

                        try {
                            pi = pm.getPackageInfo(getContext().getPackageName(), PackageManager.GET_CONFIGURATIONS);
                            if (pi != null) {
                                version = pi.versionName;
                                // versionCode is an int, so it is turned into a string to keep
                                // every value in the map a string.
                                Code = String.valueOf(pi.versionCode);
                                packageName = pi.packageName;
                                LogUtils.d("packageName", packageName);
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }

                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("appVersion", version);
                        hashMap.put("versionCode", Code);
                        hashMap.put("applicationId", packageName);
                        hashMap.put("idDebug", "release");
                        hashMap.put("isRoot", String.valueOf(NetDeviceUtils.isDeviceRooted()));
                        hashMap.put("manufacturer", NetDeviceUtils.getManufacturer());
                        hashMap.put("mobilePhoneBrand", NetDeviceUtils.getBrand());
                        hashMap.put("mobilePhoneModel", NetDeviceUtils.getModel());
                        hashMap.put("screenResolution", NetDeviceUtils.getResolutions(WebHomeActivity.this));
                        hashMap.put("buildId", NetDeviceUtils.getId());
                        hashMap.put("cputype", NetDeviceUtils.getCpuType());
                        try {
                            hashMap.put("deviceId", DeviceIdUtil.getDeviceId(WebHomeActivity.this));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        hashMap.put("operatingSystemVersion", NetDeviceUtils.getSDKVersionName());
                        hashMap.put("sdkVersionCode", String.valueOf(NetDeviceUtils.getSDKVersionCode()));
                        String webPhoneJson = new Gson().toJson(hashMap);
                        LogUtils.d("webPhoneJson", webPhoneJson);
                        function.onCallBack(webPhoneJson);
                    }
                });

                //复制到剪贴板
                mBridgeWebView.registerHandler("copyurl", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        // Trace: {"data":"abc"} copies abc, shows the success toast and answers
                        // "success". Plain text such as hello is not valid JSON, so the catch
                        // copies hello as it is and answers "success" without a toast. If the
                        // clipboard service is null, the catch makes no reply.
                        LogUtils.d("copyurl", data);
                        ClipboardManager cm = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            cm.setPrimaryClip(ClipData.newPlainText("Label", jsonObject.getString("data")));
                            ToastUtils.showToast(WebHomeActivity.this, getContext().getResources().getString(com.evdelix.module_home.R.string.home_copy_success));
                            function.onCallBack("success");
                        } catch (Exception e) {
                            ClipData clip = ClipData.newPlainText("Label", data);
                            if (cm != null) {
                                cm.setPrimaryClip(clip);
                                function.onCallBack("success");
                            }

                        }
                    }
                });
                //跳转网页
                mBridgeWebView.registerHandler("jumpurl", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        // Trace: {"url":"page","nav":1} opens /myLogin/Protocol with nav 1 and
                        // path "page". An empty url returns without navigating. Without a url key,
                        // the customer service URL from getCustomWebUrl is used. A missing nav
                        // becomes -1, and invalid JSON is only logged.
                        LogUtils.d("jumpurl", data);
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            if (jsonObject.has("url")) {
                                if (StringUtils.isEmptyOrNullStr(jsonObject.getString("url"))) {
                                    return;
                                }
                                ARouter.getInstance().build("/myLogin/Protocol")
                                        .withInt("nav", jsonObject.has("nav") ? jsonObject.getInt("nav") : -1).withString("path", jsonObject.getString("url"))
                                        .navigation(WebHomeActivity.this);
                            } else {
                                //客服
                                ARouter.getInstance().build("/myLogin/Protocol")
                                        .withInt("nav", jsonObject.has("nav") ? jsonObject.getInt("nav") : -1).withString("path", getCustomWebUrl())
                                        .navigation(WebHomeActivity.this);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
                //本地跳转 登录页面 接收值
                mBridgeWebView.registerHandler("login", new BridgeHandler() {
                    // Clears the stored trade account id, cached account data and user info, then
                    // posts loginOut on EventBus. The token is blanked only after the event is
                    // posted, and the login screen is opened last. The page's data and callback
                    // are not used.
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        LogUtils.d(String.format("jumplogin", data));
                        //清空交易账户Id
                        SharedUtils.setInt("tradeLoginId", -1);
                        //清空从缓存保存的交易账户信息
                        MMkvHelper.getInstance().remove("default");
                        //清空个人信息
                        SharedUtils.setString(C.USER_INFO, "");
                        SharedUtils.setString("loginInfo", "");

                        EventBus.getDefault().post(new Event("loginOut"));
                        SharedUtils.setString("token", "");
                        ARouter.getInstance().build("/myLogin/login").navigation(WebHomeActivity.this);

                    }
                });

                mBridgeWebView.registerHandler("index", new BridgeHandler() {
                    @Override
                    public void handler(String data, CallBackFunction function) {
                        // Like back, this closes the activity and ignores the page's callback.
                        LogUtils.d("index--data", data);
                        finish();
                    }
                });

                // Runs after every page finish, so each reload calls the page handler again. Type
                // 1 calls report, 2 calls withdraw and 3 calls transfer, each with getJson(); the
                // reply is only logged.
                switch (type) {
                    case 0:
                        break;
                    case 1:
                        mBridgeWebView.callHandler("report", getJson(), new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                Log.i(TAG, "data:" + data);
                            }
                        });
                        break;
                    case 2:
                        mBridgeWebView.callHandler("withdraw", getJson(), new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                Log.i(TAG, "data:" + data);
                            }
                        });
                        break;
                    case 3:
                        mBridgeWebView.callHandler("transfer", getJson(), new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                Log.i(TAG, "data:" + data);
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 处理相册返回的uri
     *
     * @param data
     */
    private void handleonActivityResult(Intent data) {
        // Multi-select results in ClipData are collected first, but a non-null data string
        // replaces them. A single pick that carries a data string therefore ends up as a
        // one-element array of that Uri.
        Uri[] results = null;
        String dataString = data.getDataString();
        ClipData clipData = data.getClipData();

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

        Log.d("webview", results[0].getPath());
        // Answers the page and then clears the field. The hideDialog call below cancels the sheet,
        // and its cancel listener then finds nothing to answer.
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
        hideDialog();
    }

    /**
     * 打开相机拍照，照片写入 imgUri
     */
    private void takePhoto() {
        // Only proceeds when some activity can handle ACTION_IMAGE_CAPTURE. If the photo file
        // cannot be created, the sheet is closed and the page receives null.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                //创建文件 用来存储照片
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
                hideDialog();
                cancelFilePathCallback();
                return;
            }
            File parentFile = photoFile.getParentFile();

            if (!parentFile.exists()) {
                parentFile.mkdirs();

            }
            // The authority is the package name plus ".fileProvider"; a FileProvider must be
            // declared under exactly that authority or getUriForFile throws.
            imgUri = FileProvider.getUriForFile(this,
                    getPackageName() + ".fileProvider",
                    photoFile);

            // "output" is the value of MediaStore.EXTRA_OUTPUT, so the camera writes the full
            // image to imgUri. The result Intent then need not carry a Uri, which is why
            // onActivityResult uses imgUri for request code 2113.
            takePictureIntent.putExtra("output", imgUri);
            startActivityForResult(Intent.createChooser(takePictureIntent, "open camera"), 2113);

        }

    }

    /**
     * 取消文件选择回调
     */
    private void cancelFilePathCallback() {
        // Answering null closes out the page's pending request, so a later file input can start a
        // fresh one. Clearing the field makes repeated calls harmless.
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    /**
     * 创建 存储照片的文件
     */
    private File createImageFile() throws IOException {

        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // Prefix is JPEG_, then the timestamp, then an underscore. createTempFile adds a unique
        // part before .jpg, so two photos taken in the same second still get separate files.
        String imageFileName = "JPEG_" + timeStamp + "_";
        // App-specific external pictures directory. If it is null, createTempFile falls back to
        // the system temp directory.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Recorded here, while the Uri handed to the camera is built separately in takePhoto.
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * 按键交给 AgentWeb 处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, for example going back in the page history. Only keys it
        // does not consume reach the default handling.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // back() returning true means AgentWeb went back within the page. Otherwise the activity
        // finishes.
        if (agentWeb != null && agentWeb.getIEventHandler().back()) {
            Log.i("callBack", "go back");
        } else {
            Log.i("callBack", "finish");
            finish();
        }
    }


    @Override
    protected void onPause() {
        // The WebView is paused before the activity's own onPause; resume and destroy are
        // forwarded the same way.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for request code 10225 takes the photo. A denial, or any other request
        // code, answers the page with null and shows the permission toast.
        if (requestCode == 10225 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        } else {
            cancelFilePathCallback();
            Toast.makeText(this, getResources().getString(com.evdelix.module_home.R.string.login_permission_null), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 根据 type 拼接需要加载的 url
     */
    public String getWebUrl() {
        // Trace for type 1 with language en, token abc and stored tradeLoginId 7: the DESPOSIT
        // string from C.getUrlByteType followed by ?lang=en&token=abc&tradeLoginId=7. With no
        // token the token part is left out, and with no stored default bean tradeLoginId is 0.
        // Types 9 and 10 use getDialogUrl and get no tradeLoginId.
        String url = null;
        if (type == 9) { // h5文件夹下面拼接 fragment 里面用到的 协议来显示的
            url = getDialogUrl(type);

            web_title.setVisibility(View.GONE);

        } else if (type == 10) {    //用户协议（不带标题)


            url = getDialogUrl(type);

            web_title.setVisibility(View.GONE);

        } else {
            //展示的url地址拼接参数
            String parms = "";
            if (!StringUtils.isEmpty(SharedUtils.getString("token", ""))) {
                parms = "?lang=" + LanguageUtil.getCurrentLanguageName() + "&token=" + SharedUtils.getString("token", "");
            } else {
                parms = "?lang=" + LanguageUtil.getCurrentLanguageName();
            }
            int tradeLoginId = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class) == null ? 0 : MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
            parms += "&tradeLoginId=" + tradeLoginId;
            //reload的url
            switch (type) {
                case 1:
                    url = new C().getUrlByteType(C.UrlType.DESPOSIT) + parms;
                    web_title.setVisibility(View.GONE);

                    break;
                case 2:
                    url = new C().getUrlByteType(C.UrlType.WITHDRAW) + parms;
                    web_title.setVisibility(View.GONE);

                    break;
                case 3:
                    url = new C().getUrlByteType(C.UrlType.TRANSFER) + parms;
                    web_title.setVisibility(View.GONE);

                    break;
                case 4:
                    url = new C().getUrlByteType(C.UrlType.OPENLINK) + parms;
                    web_title.setVisibility(View.GONE);
                    // Types 4 and 5 switch refresh off here, and onScroll switches it off again
                    // whenever they return to the top; type 4 is also locked to portrait.
                    mRefreshLayout.setEnabled(false);

                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    break;
                case 5:
                    url = new C().getUrlByteType(C.UrlType.CUSTOMER) + parms;
                    web_title.setVisibility(View.GONE);
                    mRefreshLayout.setEnabled(false);

                    break;
                case 6:
                    url = new C().getUrlByteType(C.UrlType.MARKET) + parms;
                    web_title.setVisibility(View.GONE);

                    break;
                case 7:
                    url = new C().getUrlByteType(C.UrlType.CFDS) + parms;
                    web_title.setVisibility(View.GONE);

                    break;
                case 8:
                    url = new C().getUrlByteType(C.UrlType.TRADING_SHCEDULE) + parms;
                    web_title.setVisibility(View.GONE);

                    break;
                default:
                    url = null + parms;
                    break;
            }

        }
        return url;
    }


    /**
     * Trace for type 9 with language en, companyId 12 and token abc: the MINE_DIALOG_URL string
     * followed by ?lang=en&companyId=12&token=abc. Any type other than 9 uses Privacy_Agreement.
     */
    private String getDialogUrl(int type) { // 拼接 fragment dialog的 URl url？加参数
        StringBuilder urlByte = new StringBuilder();
        if (type == 9) {
            urlByte.append(new C().getUrlByteType(C.UrlType.MINE_DIALOG_URL));//拼接域名 版本


        } else {//type=10
            urlByte.append(new C().getUrlByteType(C.UrlType.Privacy_Agreement));//拼接域名 版本

        }
        // 拼接 ?lang=
        urlByte.append("?lang=");
        String currentLanguageName = LanguageUtil.getCurrentLanguageName();
        urlByte.append(currentLanguageName);
        // With no stored loginInfo, Gson parses the empty string to null, so companyId is skipped;
        // a companyId of 0 is skipped as well.
        LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
        if (loginBean != null && loginBean.getInfo().getCompanyId() != 0) {
            //拼接 &companyId=
            urlByte.append("&companyId=");
            int companyId = loginBean.getInfo().getCompanyId();
            urlByte.append(companyId);
        }
        //如果token有值就拼接 &token
        String token = StringUtils.isEmpty(SharedUtils.getString("token", "")) ? "" : "&token=" + SharedUtils.getString("token", "");
        if (!StringUtils.isEmpty(token)) {
            urlByte.append(token);
        }
        return urlByte.toString();
    }

    /**
     * Replaces every '#' in the CUSTOMER_URL_ string with a language code, mapping zh_CN to zh and
     * vi to vn. Any other language gives an empty string, and jumpurl then passes that empty
     * string on as the path.
     */
    private String getCustomWebUrl() { // 拼接 客服的url

        StringBuilder urla = new StringBuilder();
        String currentLanguageName = LanguageUtil.getCurrentLanguageName();
        switch (currentLanguageName) {
            case "th":
                urla.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "th"));
                break;
            case "en":
                urla.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "en"));
                break;
            case "zh_CN":
                urla.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "zh"));
                break;
            case "vi":
                urla.append(new C().getUrlByteType(C.UrlType.CUSTOMER_URL_).replace("#", "vn"));
                break;

        }
        return urla.toString();
    }

    private int mScrollY;
    /**
     * 刷新监听回调 进行具体的刷新操作
     */
    private SwipeRefreshLayout.OnRefreshListener mRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            mRefreshLayout.setRefreshing(false);
            mBridgeWebView.reload();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("webview", "  requestCode==" + requestCode
                + "  resultCode=" + resultCode + "  data is null:" + (data == null));
        // Request code 10245 is the gallery and 2113 is the camera. Results that are not RESULT_OK
        // leave the sheet open, so the user can choose again or cancel, and cancelling answers the
        // page with null.
        if (requestCode == 10245 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null) return;
            if (data != null) {
                Uri uri = data.getData();
                Log.d("webview", "########" + uri + "  result:" + uri.getPath());
                handleonActivityResult(data);
            }

        } else if (requestCode == 2113 && resultCode == RESULT_OK) {
            if (mFilePathCallback == null) return;
            // The camera was given EXTRA_OUTPUT, so the photo's Uri is imgUri, stored in
            // takePhoto, rather than anything in data.
            Uri[] results = new Uri[]{imgUri};
            Log.d("webview", "------" + results[0] + "  result:" + results[0].getPath());
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(results);
                mFilePathCallback = null;
            }
            hideDialog();
        }

    }

    /**
     * 得到 加载的dialog
     *
     * @param mContext
     * @param msg
     * @return
     */
    public Dialog getWebLoadingDialog(Context mContext, String msg) {
        // Creates a new BaseLoadingDialog on each call. showtWebDialogLoading calls this only
        // while no dialog is cached.
        BaseLoadingDialog loading = new BaseLoadingDialog();
        Dialog loadingDialog = loading.createLoadingDialog(mContext, msg);
        return loadingDialog;
    }

    /**
     * 隐藏加载 dialog
     */
    public void hideWebDialogLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * 显示 dialog
     *
     * @param loadingMsg
     */
    public void showtWebDialogLoading(String loadingMsg) {
        // Builds the dialog only when none is cached, so repeated page starts reuse the same one
        // until hideWebDialogLoading clears it.
        if (mDialog == null) {
            mDialog = getWebLoadingDialog(mContext, loadingMsg);
        }

        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * Navigates to path with the bundle as extras and logs the route's group and path when it is
     * found and when it arrives. goReport uses this for its three destinations.
     */
    public void routerTrans(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation(WebHomeActivity.this, new NavigationCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                LogUtils.d("reportFragment", "路由目标跳转的时候调用 group===" + postcard.getGroup() + "path===" + postcard.getPath());
            }

            @Override
            public void onFound(Postcard postcard) {
                LogUtils.d("reportFragment", "路由目标被发现时候调用  group===" + postcard.getGroup() + "path===" + postcard.getPath());
            }

            @Override
            public void onLost(Postcard postcard) {
            }

            // If the user is not logged in, the interrupt is only logged. Otherwise
            // /Home/Permission is opened.
            @Override
            public void onInterrupt(Postcard postcard) {
                LogUtils.d("reportFragment", "路由目标拦截的时候调用 onInterrupt");
                // A logged-out user was sent to the login screen, which goes on to the route.
                if (!Utils.isLogined()) return;
                String path = postcard.getPath();
                Bundle extras = postcard.getExtras();
                ARouter.getInstance().build("/Home/Permission").navigation(WebHomeActivity.this);
            }
        });
    }

}
