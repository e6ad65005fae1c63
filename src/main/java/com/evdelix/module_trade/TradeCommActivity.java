package com.evdelix.module_trade;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.module_trade.bean.ProductInfoBean;
import com.evdelix.module_trade.databinding.TradeCommonLayoutBinding;
import com.evdelix.module_trade.fragment.TradeDetaillFragment;
import com.evdelix.module_trade.fragment.TradeSumFragment;

/**
 * Host activity that shows either TradeSumFragment or TradeDetaillFragment in trade_common_frame,
 * depending on the "from" intent extra ("sum" or "detail"). init installs the layout's toolbar as
 * the action bar and makes its left icon finish the activity. loadData then picks the fragment and
 * passes it the activity's full intent extras as arguments. For "sum", the toolbar title is the
 * symbol of the ProductInfoBody stored under the "sum" extra.
 */
public class TradeCommActivity extends BaseMvpActivity{

    private TradeCommonLayoutBinding mBinding;

    @Override
    protected int getFragmentId() {
        // Identifies the container that loadData fills with the chosen fragment.
        return R.id.trade_common_frame;
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent mIntent) {

    }

    @Override
    protected int setDataContentView() {
        return R.layout.trade_common_layout;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (TradeCommonLayoutBinding) mViewDataBinding;
        initToolBar(mBinding.tradeCommonToolbar);
    }

    @Override
    public void loadData() {
        Bundle extras = getIntent().getExtras();
        // Without extras or a "from" key, no fragment is added and the frame stays empty.
        if (extras != null && extras.containsKey("from")) {
            if (extras.getString("from").equals("sum")) {
                // Expects a ProductInfoBody serialized under the "sum" key when "from" is "sum".
                mBinding.tradeCommonToolbarTitle.setText(((ProductInfoBean.ProductInfoBody) extras.getSerializable("sum")).symbol);
                // Looking up by tag first avoids adding a second copy when the fragment manager
                // already holds one, for example after the activity is recreated.
                Fragment fragment = (TradeSumFragment) getSupportFragmentManager().findFragmentByTag(TradeSumFragment.class.getSimpleName());
                if (fragment == null) {
                    fragment = new TradeSumFragment();
                    Bundle bundle = getIntent().getExtras();
                    // The fragment receives every intent extra, including "from", rather than a
                    // selected subset.
                    fragment.setArguments(bundle);
                    getSupportFragmentManager().beginTransaction().replace(R.id.trade_common_frame, fragment,
                            TradeSumFragment.class.getSimpleName()).addToBackStack(null).commit();
                }
            }
            if (extras.getString("from").equals("detail")) {
                // The detail branch leaves the toolbar title unchanged.
                Fragment fragment = (TradeDetaillFragment) getSupportFragmentManager().findFragmentByTag(TradeDetaillFragment.class.getSimpleName());
                if (fragment == null) {
                    fragment = new TradeDetaillFragment();
                    Bundle bundle = getIntent().getExtras();
                    fragment.setArguments(bundle);
                    getSupportFragmentManager().beginTransaction().replace(R.id.trade_common_frame, fragment,
                            TradeDetaillFragment.class.getSimpleName()).addToBackStack(null).commit();
                }
            }
        }
    }

    /**
     * Turns the toolbar into the action bar without the default title or up arrow, so the layout's
     * own title view and back icon are used instead.
     */
    private void initToolBar(Toolbar toolBar) {
        setSupportActionBar(toolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //去掉默认Title
            actionBar.setDisplayShowTitleEnabled(false);
            //去掉默认ToolBar的左箭头
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        mBinding.tradeCommonLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The custom back icon closes the whole activity, whatever fragment is shown.
                finish();
            }
        });
    }

}
