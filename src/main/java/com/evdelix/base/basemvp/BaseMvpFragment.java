/*
 * Base fragment that wraps itself in a ProxyFragment, binds presenters when its view is being
 * created and unbinds them in onDestroy.
 */
package com.evdelix.base.basemvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.evdelix.base.proxy.ProxyFragment;

public abstract class BaseMvpFragment extends BaseFragment {

    private ProxyFragment mProxyFragment;

    /**
     * Returns the stored proxy if one exists, otherwise a new one wrapping this fragment;
     * onCreateView stores the result.
     */
    private ProxyFragment createProxyFragment() {
        if (mProxyFragment == null) {
            return new ProxyFragment<>(this);
        }
        return mProxyFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding happens before the base class builds the view, so presenters are attached by the
        // time the base onCreateView runs.
        mProxyFragment = createProxyFragment();
        mProxyFragment.bindPresenter();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running when onCreateView never created the proxy.
        if (mProxyFragment != null) {
            mProxyFragment.unbindPresenter();
        }
    }
}
