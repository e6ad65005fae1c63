/*
 * Screen routed at "/myLogin/Protocol10" that sets up its toolbar in init and answers the base
 * activity's layout hooks. nav decides whether the toolbar is shown and installed as the action
 * bar. URL_PATH decides whether the navigation button closes the screen or steps back through the
 * web view's history.
 */
package com.evdelix.module_login;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindString;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;

@Route(path = "/myLogin/Protocol10")
public class ProtocolActivity2 extends BaseMvpActivity {

    private String safeTopColor;
    private String statusBarTextColor;
    private String URL_PATH;
    /**
     * A value of 1 shows the toolbar; any other value hides it.
     */
    private int nav =0;
    LinearLayout webView_container;
    @BindColor(R2.color.colorPrimary) int colorPrimary;
    @BindString(R2.string.login_permission_null) String cameraPermissionTip;
    Toolbar toolbar;
    private AgentWeb mAgentWeb;
    private Dialog mDialog;
    private boolean fromDocument;


    private void initToolBar() {
        if (nav == 1){
            toolbar.setVisibility(View.VISIBLE);
            setSupportActionBar(toolbar);
        }else {
            toolbar.setVisibility(View.GONE);
        }
        // May be null, for example when no toolbar was installed, and the check then skips the
        // title and up-button settings.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setDisplayHomeAsUpEnabled(true);

        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A URL containing "live-chat" closes the screen at once. Otherwise
                // mAgentWeb.back() steps back in the page history and returns false when there is
                // nothing left to go back to, which closes the screen.
                if (!StringUtils.isEmptyOrNullStr(URL_PATH)&&URL_PATH.contains("live-chat")) {
                    finish();
                    return;
                }
                if (!mAgentWeb.back()) {
                    finish();
                }
            }
        });
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
        // Set after the arrow so that the close icon replaces it for live-chat URLs.
        if (!StringUtils.isEmptyOrNullStr(URL_PATH)&&URL_PATH.contains("live-chat")) {
            toolbar.setNavigationIcon(com.evdelix.base.R.drawable.report_ic_close_black_24dp);
        }
        toolbar.setTitle("");

    }
    @Override
    public void init(Bundle savedInstanceState) {
        // The toolbar must be found before initToolBar runs, because both of its branches
        // dereference it.
        toolbar = findViewById(R.id.ac_register_toolbar);

        initToolBar();
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    protected int getFragmentId() {
        return R.id.fragment_contentrow;
    }

    @Override
    protected int getContentView() {
        return R.layout.login_protocal_framelayout_layout;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void loadData() {

    }
}
