/*
 * Reads the target page and an optional trade account from the intent, maps the page key to a new
 * fragment in fragmentFor and adds it to info_content. An unknown or missing key closes the
 * activity at once, so routes must pass one of the Config keys.
 */
package com.evdelix.module_mine.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.config.Config;
import com.evdelix.module_mine.fragment.AccountOperationFragment;
import com.evdelix.module_mine.fragment.ChangePassWord;
import com.evdelix.module_mine.fragment.ChangetradePassFragment;
import com.evdelix.module_mine.fragment.OwnUserInfoFragment;
import com.evdelix.module_mine.fragment.PreResetPassWordFragment;
import com.evdelix.module_mine.fragment.TradeInfoFragment;

import java.io.Serializable;

/**
 * The account pages' container: the fragment is chosen by the extra "from" (keys in Config); a trade account
 * handed in as "tradeUserInfo" reaches the fragment as its argument "tradeListBean".
 */
@Route(path = "/info/info")
public class InfoActivity extends BaseMvpActivity {

    private String from;
    /**
     * Held as Serializable, so it is passed on to the fragment's arguments unchanged.
     */
    private Serializable tradeUserInfo;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.info_content;
    }

    @Override
    protected int getFragmentId() {
        return R.id.info_content;
    }

    @Override
    protected void handleIntent(Intent intent) {
        from = intent.getStringExtra(Config.PublicKey.FROM);
        // Its extra key Config.TradeUserInfo is also one of the page keys matched in fragmentFor.
        tradeUserInfo = intent.getSerializableExtra(Config.TradeUserInfo);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        BaseMvpFragment fragment = fragmentFor(from);
        // Finishes without adding anything, so a bad key shows no page.
        if (fragment == null) {
            finish();
            return;
        }
        // Arguments are attached only when the extra is present; without it the fragment gets none
        // at all.
        if (tradeUserInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("tradeListBean", tradeUserInfo);
            fragment.setArguments(bundle);
        }
        addFragment(fragment);
    }

    /**
     * Depends only on the key and returns a new fragment on each call. A string switch calls
     * hashCode on its value and throws NullPointerException for null, which is why null is
     * rejected first.
     */
    static BaseMvpFragment fragmentFor(String from) {
        if (from == null) {
            return null;
        }
        switch (from) {
            case Config.ACCOUNT_OPERATION:
                return new AccountOperationFragment();
            case Config.USERINFO:
                return new OwnUserInfoFragment();
            case Config.CHANGEPASS:
                return new ChangePassWord();
            case Config.PRESETPASSWORD:
                return new PreResetPassWordFragment();
            case Config.TradeUserInfo:
                return new TradeInfoFragment();
            case Config.CHANGTradePass:
                return new ChangetradePassFragment();
            default:
                return null;
        }
    }

    @Override
    public void loadData() {

    }
}
