/*
 * ARouter provider that builds an OrderFragment from the given bundle. It makes a new fragment on
 * every call, and its init is empty, so no state is kept between calls.
 */
package com.evdelix.module_trade.helper;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evdelix.library.utils.appproxy.LaundryLibProvider;
import com.evdelix.module_trade.fragment.OrderFragment;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The order page of ServiceActivity, which asks for it by "/trade/orderFragment".
 */
@Route(path = "/trade/orderFragment")
public class OrderProviderImpl implements LaundryLibProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public Fragment createFragment(Bundle param) {
        // The bundle goes straight to OrderFragment.newInstance.
        return OrderFragment.newInstance(param);
    }
}
