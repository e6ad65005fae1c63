/*
 * Supplies the trade item detail layout through setDataContentView and returns 0 from getLayoutId;
 * config and getPageView add no behavior.
 */
package com.evdelix.module_trade.fragment;

import android.view.View;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.databinding.TradeItemDetailLayoutBinding;

public class TradeDetaillFragment extends BaseMvpFragment {
    private TradeItemDetailLayoutBinding mBinding;

    @Override
    protected int setDataContentView() {
        return R.layout.trade_item_detail_layout;
    }

    @Override
    public void initView(View root) {
        mBinding = mBinding;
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
