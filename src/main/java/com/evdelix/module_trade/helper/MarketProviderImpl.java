/*
 * ARouter provider that builds a MarketFragment from the bundle it is given. It makes a new
 * fragment on each call, and since init does nothing the provider holds no state between calls.
 */
package com.evdelix.module_trade.helper;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evdelix.library.utils.appproxy.LaundryLibProvider;
import com.evdelix.module_trade.fragment.MarketFragment;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The market page of ServiceActivity, which asks for it by "/trade/marketFragment".
 */
@Route(path = "/trade/marketFragment")
public class MarketProviderImpl implements LaundryLibProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public Fragment createFragment(Bundle param) {
        // The bundle is passed on as it is; any check of it is left to MarketFragment.newInstance.
        return MarketFragment.newInstance(param);
    }
}
