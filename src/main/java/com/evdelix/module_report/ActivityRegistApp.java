/*
 * Shows a registration page from a bundled HTML asset in a WebView, with a toolbar close button
 * and one menu action. initWeb sets up the WebView, gives page scripts access to WebAppInterface
 * under the name LIGHT_SENSOR, and loads the asset. When that page finishes loading,
 * initWebMessagePort opens a message channel and passes one end to the page. The menu action
 * raises the interface's lux counter and posts over the kept port, which does nothing until the
 * page has loaded. Back presses step through the WebView's history before they leave the activity.
 */
package com.evdelix.module_report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseActivity;
import com.evdelix.module_report.utils.L;

import java.util.Locale;

/**
 * 注册
 */
public class ActivityRegistApp extends BaseActivity {
    @BindView(R2.id.ac_report_toolbar)
    Toolbar toolbar;
    @BindDrawable(R2.drawable.report_ic_summation)
    Drawable ic_summation;
    @BindView(R2.id.webview)
    WebView myWebView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    /**
     * onPageFinished also compares against this value to decide when to open the message channel.
     */
    private static final String PATH = "file:///android_asset/index.html";
    private WebAppInterface webAppInterface;
    /**
     * App-side end of the channel. It stays null until the asset page first finishes loading and
     * is replaced on each later finish.
     */
    private WebMessagePort port;

    @SuppressLint("SetJavaScriptEnabled")
    private void initWeb() {
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
//        加入验证信息
        String userAgentString=webSettings.getUserAgentString();
        L.d("==ua ="+1+"="+userAgentString);
        // The suffix is appended to the default user agent rather than replacing it; the two log
        // lines record the value before and after.
        webSettings.setUserAgentString(userAgentString+";from:trust");
        L.d("==ua ="+2+"="+webSettings.getUserAgentString());

        // Create an object by calling the interface constructor
        webAppInterface = new WebAppInterface(this);

        // Add this object to the Javascript context for the WebView
        myWebView.addJavascriptInterface(webAppInterface, "LIGHT_SENSOR");
        // Remote debugging of page content follows the app's debuggable flag, so only debuggable
        // builds turn it on.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

//        Android默认是禁止其使用HTTP与HTTPS混合开发的。这里明确保持禁止
//        安全页面中的HTTP子资源不会被加载：
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        final WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs on one fixed host load inside the WebView (false). Every other URL is
                // offered to an external app and dropped if no activity can handle it, because
                // returning true cancels the WebView load in both cases.
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                if ("www.blog.csdn.net".equals(host)) {
                    return false;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A new channel is made each time the asset page finishes, so it gets a fresh port
                // and the previous one is replaced.
                if (PATH.equals(url)) {
                    initWebMessagePort();
                }
            }
        };
        myWebView.setWebViewClient(webViewClient);
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                L.d("消息级别=" + consoleMessage.messageLevel().name() + "    ---->" + consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
                // Returning false keeps the default console handling after the log line.
                return false;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Returns quietly if the progressBar field has been cleared.
                if (progressBar == null) return;

                progressBar.setProgress(newProgress);
                // At 100 the bar hides; a lower value, such as 10 when a new load starts, makes it
                // visible again.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        };
        myWebView.setWebChromeClient(webChromeClient);
        webSettings.setSupportMultipleWindows(true);
        myWebView.loadUrl(PATH);
    }

    private void postLux() {
        L.d("开始更新" + (port != null));
        // Nothing is sent before initWebMessagePort has set the port.
        if (port != null) {
            // Locale.US forces a dot as the decimal separator, so the payload is valid JSON such
            // as {"lux": 44.000000} in every locale.
            String message = String.format(Locale.US, "{\"lux\": %f}", 44f);
            port.postMessage(new WebMessage(message));
        }
    }

    /**
     * Create a WebMessagePort pair for communicating with the WebView.
     */
    private void initWebMessagePort() {
        // channel[0] stays with the app, and channel[1] is transferred to the page with the first
        // message below.
        WebMessagePort[] channel = myWebView.createWebMessageChannel();
        port = channel[0];
        port.setWebMessageCallback(new WebMessagePort.WebMessageCallback() {
            @Override
            public void onMessage(WebMessagePort port, WebMessage message) {
                L.d("On port " + port + ", received this message: " + message.getData());
                super.onMessage(port, message);
            }
        });
        // The page's port travels with this first message; Uri.EMPTY as the target origin does not
        // restrict which origin receives it.
        myWebView.postWebMessage(new WebMessage(String.format(Locale.US, "{\"lux\": %f}", 3f), new WebMessagePort[]{channel[1]}), Uri.EMPTY);
    }

    private void initToolBar() {

        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            // The action bar is not asked for an up arrow; the close icon is set on the toolbar
            // directly below.
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.drawable.report_ic_clear_black_24dp);
        TextView mTitle = toolbar.findViewById(R.id.report_title);
        mTitle.setText("注册");
    }


    @Override
    protected int getContentView() {
        return R.layout.report_activity_regist;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {

        initToolBar();
        initWeb();


    }

    public class WebAppInterface {
        Context mContext;
        /**
         * Running total that each menu tap raises by 8; getLux reports it.
         */
        float lux=0f;
        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context c) {
            mContext = c;
        }

        private void updateLux(float amount) {
            lux+=amount;
        }

        /**
         * Show a toast from the web page
         */
        @JavascriptInterface
        public void showToast(String toast) {
            Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
        }

        @JavascriptInterface
        public String getLux() {
            // Example: after two menu taps lux is 16, so this returns {"lux": 16.000000}.
            String message = String.format(Locale.US, "{\"lux\": %f}", lux);
            return message;
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.report_menu_toolbar_right_view, menu);
        MenuItem item = menu.findItem(R.id.action_confirm);
        // The title is cleared so the item shows only the bound summation icon.
        item.setTitle(null);
        item.setIcon(ic_summation);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_confirm) {
             // Raises the counter that page script reads through getLux, then posts over the
             // channel; the post does nothing if the page has not loaded yet.
             webAppInterface.updateLux(8f);
             postLux();



        }
        return super.onOptionsItemSelected(item);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the page history, and the activity handles it only when there
        // is no earlier page.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
            myWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the activity's own teardown so that it releases its page
        // and resources.
        myWebView.destroy();
    }

    @Override
    protected void onPause() {
        // The WebView is paused before the activity's own pause runs.
        myWebView.onPause();
        super.onPause();
    }
}
