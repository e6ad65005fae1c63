/*
 * Page for open trades that supplies its layout only through getLayoutId. setDataContentView
 * returns 0, and initView, config and getPageView add no behavior.
 */
package com.evdelix.module_trade.fragment;

import android.view.View;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_trade.R;

public class OpenTradesFragment extends BaseMvpFragment {
    @Override
    public void initView(View root) {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trade_opentrades_fragment_layout;
    }

    @Override
    protected void config() {

    }

    @Override
    protected View getPageView() {
        return null;
    }
}
