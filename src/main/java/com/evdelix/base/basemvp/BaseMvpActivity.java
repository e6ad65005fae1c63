/*
 * Base activity that wraps itself in a ProxyActivity, has it bind presenters when the activity is
 * created and unbind them when it is destroyed.
 */
package com.evdelix.base.basemvp;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evdelix.base.proxy.ProxyActivity;

public abstract class BaseMvpActivity extends BaseActivity {

    private ProxyActivity mProxyActivity;

    /**
     * Returns the stored proxy if one exists, otherwise a new one wrapping this activity; onCreate
     * stores the result.
     */
    private ProxyActivity createProxyActivity() {
        if (mProxyActivity == null) {
            return new ProxyActivity<>(this);
        }
        return mProxyActivity;
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Presenters are bound before super.onCreate, so they are attached before the base class
        // runs its own creation steps.
        mProxyActivity = createProxyActivity();
        mProxyActivity.bindPresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running without onCreate having created the proxy.
        if (mProxyActivity != null) {
            mProxyActivity.unbindPresenter();
        }
    }
}
