/*
 * Shows one fragment chosen by the integer "type" intent extra: 1, which is also the default when
 * the extra is absent, shows InGoldFragment under the title 入金, and any other value shows
 * OutGoldFragment under 出金. init reads the field that handleIntent sets, so it sees the extra only
 * if handleIntent has already run. Otherwise type is still 0 and the out branch is taken.
 */
package com.evdelix.module_home.activity;

import android.content.Intent;
import android.os.Bundle;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_home.R;
import com.evdelix.module_home.fragment.InGoldFragment;
import com.evdelix.module_home.fragment.OutGoldFragment;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/tradeGold/in_out_gold")
public class InOrOutGoldActitivty extends BaseMvpActivity {
    private int type;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.ingold_content_view;
    }

    @Override
    protected int getFragmentId() {
        return R.id.ingold_content;
    }

    @Override
    protected void handleIntent(Intent intent) {
        type = intent.getIntExtra("type", 1);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        BaseMvpFragment baseFragment = null;
        // Example: an intent with no "type" extra yields 1 here, so InGoldFragment is added. A
        // value of 2 or 0 adds OutGoldFragment.
        if (type == 1) {
            setAcTitle("入金");
            baseFragment = new InGoldFragment();
        } else {
            setAcTitle("出金");
            baseFragment = new OutGoldFragment();
        }
        addFragment(baseFragment);

    }

    @Override
    public void loadData() {

    }

    /**
     * Public method that only forwards the message to setAcTitle.
     */
    public void setActitle(String msg) {
        setAcTitle(msg);
    }

}
