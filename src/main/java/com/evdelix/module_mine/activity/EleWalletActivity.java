/*
 * Picks one of two fragments from the extras read in handleIntent and shows it in ingold_content
 * with a matching title. The toolbar arrow and the back key both go through onBackPressed, which
 * sets RESULT_OK only for the web caller.
 */
package com.evdelix.module_mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.fragment.ElewalletFragment;
import com.evdelix.module_mine.fragment.MIneInGoldInfoFragment;

/**
 * Host of the e-wallets (type 0) and the deposit proofs (type 1). Opened from a web page ("from" = "web",
 * for a result) it shows the e-wallets, and going back returns to that page.
 */
@Route(path = "/wallet/elewallet")
public class EleWalletActivity extends BaseMvpActivity {

    private int type;
    private String from;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.info_with_walet_layout;
    }

    @Override
    protected int getFragmentId() {
        return R.id.ingold_content;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // A missing type defaults to 0, which shows the e-wallets.
        type = intent.getIntExtra("type", 0);
        from = intent.getStringExtra("from");
    }

    @Override
    public void init(Bundle savedInstanceState) {
        Toolbar toolbar = findViewById(R.id.ac_report_toolbar);
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        TextView title = findViewById(R.id.report_title);
        // Both conditions must hold: type 1 with from "web" still gets ElewalletFragment.
        if (type == 1 && !"web".equals(from)) {
            title.setText(R.string.mine_deposit_proofs);
            addFragment(new MIneInGoldInfoFragment());
        } else {
            title.setText(R.string.mine_ewallets);
            addFragment(new ElewalletFragment());
        }
    }

    @Override
    public void onBackPressed() {
        if ("web".equals(from)) {
            // Only matters when the page was started for a result; otherwise the result goes
            // unread.
            setResult(RESULT_OK);
        }
        // finish is called directly instead of super.onBackPressed, so the activity's default back
        // handling is skipped.
        finish();
    }

    @Override
    public void loadData() {

    }
}
