/*
 * Registers this provider under an ARouter path so a route lookup can build an OptionalFragment
 * from the caller's Bundle; init is empty, so no setup is needed before createFragment.
 */
package com.evdelix.module_trade.helper;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evdelix.library.utils.appproxy.LaundryLibProvider;
import com.evdelix.module_trade.fragment.OptionalFragment;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/trade/optional")
public class OptionalProviderImpl implements LaundryLibProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public Fragment createFragment(Bundle param) {
        return OptionalFragment.newInstance(param);
    }
}
