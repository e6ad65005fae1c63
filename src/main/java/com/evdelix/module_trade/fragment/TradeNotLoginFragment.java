/*
 * Shows a login button that opens the /myLogin/login route through ARouter, passing this class's
 * simple name as the from extra.
 */
package com.evdelix.module_trade.fragment;

import android.view.View;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.databinding.TradeNologinViewLayoutBinding;
import com.alibaba.android.arouter.launcher.ARouter;

public class TradeNotLoginFragment extends BaseMvpFragment {
    private TradeNologinViewLayoutBinding mBinding;

    @Override
    public void initView(View root) {
        // mBinding is assigned in config, so config must have run before initView for this line to
        // work.
        mBinding.tradeLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/myLogin/login").withString("from", TradeNotLoginFragment.class.getSimpleName())
                        .navigation(requireActivity());
            }
        });
    }

    @Override
    protected int setDataContentView() {
        return R.layout.trade_nologin_view_layout;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void config() {
        // Takes the binding here rather than in initView, because initView already uses it.
        mBinding = (TradeNologinViewLayoutBinding) mViewDataBinding;
    }

    @Override
    protected View getPageView() {
        return null;
    }
}
