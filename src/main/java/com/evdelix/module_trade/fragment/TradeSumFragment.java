/*
 * Shows a product's bid, highest, lowest and ask prices. config reads a ProductInfoBody from the
 * sum argument, and loadData copies its four values into the bound text views. Without that
 * argument, the views keep what the layout inflated.
 */
package com.evdelix.module_trade.fragment;

import android.os.Bundle;
import android.view.View;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.bean.ProductInfoBean;
import com.evdelix.module_trade.databinding.TradeSumDetailLayoutBinding;

public class TradeSumFragment extends BaseMvpFragment {
    private TradeSumDetailLayoutBinding mBinding;
    private ProductInfoBean.ProductInfoBody mBody;

    @Override
    protected int setDataContentView() {
        return R.layout.trade_sum_detail_layout;
    }

    @Override
    public void initView(View root) {
        mBinding = (TradeSumDetailLayoutBinding) mViewDataBinding;
    }

    @Override
    protected void loadData() {
        // mBody is null when the sum argument is missing, so nothing is overwritten.
        if (mBody != null) {
            mBinding.tradeSumSellingPrice.setText(mBody.getBid());
            mBinding.tradeSumHighestSellingPrice.setText(mBody.getHigh());
            mBinding.tradeSumLowestSellingPrice.setText(mBody.getLow());
            mBinding.tradeSumAskPrice.setText(mBody.getAsk());
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void config() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("sum")) {
                // Works only if the argument was stored as a Serializable ProductInfoBody; any
                // other type under the key sum fails this cast.
                mBody = (ProductInfoBean.ProductInfoBody) arguments.getSerializable("sum");
            }
        }
    }

    @Override
    protected View getPageView() {
        return null;
    }
}
