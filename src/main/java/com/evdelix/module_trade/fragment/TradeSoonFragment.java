/*
 * Uses the fragment_trade_method_soon layout, hides its type section and target price field, and
 * routes the sell and buy buttons to onClick.
 */
package com.evdelix.module_trade.fragment;

import android.view.View;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.databinding.FragmentTradeMethodSoonBinding;

public class TradeSoonFragment extends BaseMvpFragment {
    private FragmentTradeMethodSoonBinding mBinding;

    @Override
    protected int setDataContentView() {
        return R.layout.fragment_trade_method_soon;
    }

    @Override
    public void initView(View root) {
        mBinding = (FragmentTradeMethodSoonBinding) mViewDataBinding;
        mBinding.tradeMethodSoonType.setVisibility(View.GONE);
        mBinding.fragmentTradeMethodSoonTargetPrice.setVisibility(View.GONE);
        // Both buttons share one handler, which tells them apart by view id.
        mBinding.normalTvSell.setOnClickListener(this::onClick);
        mBinding.normalTvBuy.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        // The base class handler runs first, before the sell and buy branches.
        super.onClick(v);
        if (v.getId() == R.id.normal_tv_sell) {

        } else if (v.getId() == R.id.normal_tv_buy) {

        }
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
