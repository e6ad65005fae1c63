/*
 * Supplies fragment_trade_method_soon through setDataContentView while getLayoutId returns 0.
 * initView casts the base class's data binding to that layout's generated binding, and the
 * fragment adds no further behavior.
 */
package com.evdelix.module_trade.fragment;

import android.view.View;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.databinding.FragmentTradeMethodSoonBinding;

public class TradeDealFragment extends BaseMvpFragment {
    private FragmentTradeMethodSoonBinding mBinding;

    @Override
    protected int setDataContentView() {
        return R.layout.fragment_trade_method_soon;
    }

    @Override
    public void initView(View root) {
        mBinding = (FragmentTradeMethodSoonBinding) mViewDataBinding;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void config() {

    }

    @Override
    protected View getPageView() {
        return null;
    }
}
