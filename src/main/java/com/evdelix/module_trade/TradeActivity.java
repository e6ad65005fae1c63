package com.evdelix.module_trade;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.base_util.Utils;
import com.evdelix.module_trade.bean.ProductInfoBean;
import com.evdelix.module_trade.databinding.FragmentTradeBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Trading screen activity. init reads the "price" product extra, builds two tab titles from string
 * resources, creates the custom tab views and attaches a tab listener. loadData registers a
 * main-thread handler with HandlerManager under the key "getprice", but only when the user is
 * logged in. onResume deletes any pending "getprice" message and registers the handler again if
 * getMsg reports that none is present.
 */
public class TradeActivity extends BaseMvpActivity {

    private Fragment mFragment1;
    private Fragment mFragment2;
    private int itemSelected = 0;
    private List<String> mGroupNameList;
    private FragmentTradeBinding mBinding;
    private ProductInfoBean.ProductInfoBody mSymbolPrice;
    private Bundle mBundle;

    /**
     * Bound to the main looper, so every message it receives is handled on the UI thread;
     * handleMessage adds nothing to the default handling.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    private void swithFragment(int position) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The cast relies on setDataContentView returning fragment_trade, whose generated binding
        // is FragmentTradeBinding.
        mBinding = (FragmentTradeBinding) mViewDataBinding;
        initData();
        // initTabData must run before initTab, which reads mGroupNameList and returns early when
        // it is null or empty.
        initTabData();
        initTab();
        initViewPager();
        // The listener is attached after initTab has selected the first tab, so that initial
        // selection does not reach swithFragment.
        initListener();
    }

    @Override
    protected int setDataContentView() {
        return R.layout.fragment_trade;
    }

    @Override
    public void loadData() {
        initService();
    }


    @Override
    protected void handleIntent(Intent mIntent) {

    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    private void initListener() {
        mBinding.llGroupNameTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                swithFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private void initService() {
        if (Utils.isLogined()) {
            handlerLoadData();
        }
    }

    private void handlerLoadData() {
        HandlerManager.addHandler("getprice", handler);
    }


    /**
     * Estimates in dp how far tab index lies from the start: 14 per character of the earlier
     * titles plus 12 per earlier tab, e.g. index 1 after a 4-character title gives 4*14+12 = 68;
     * index 0 gives 0.
     */
    private int getOffsetWidth(int index) {
        String temp = "";
        for(int i = 0; i < index; i++) {
            temp += mGroupNameList.get(i);
        }
        return temp.length() * 14 + index * 12;

    }

    private void initTab() {
        if(mGroupNameList == null || mGroupNameList.size() == 0) {
            return;
        }
        for (int i = 0; i < mGroupNameList.size(); i++) {
            // Each new tab is appended and then fetched back by position to receive its custom
            // view.
            mBinding.llGroupNameTablayout.addTab(mBinding.llGroupNameTablayout.newTab());
            TabLayout.Tab tab = mBinding.llGroupNameTablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.tab_layout);
                View tabView = tab.getCustomView();
                if (tabView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                    // setMargins takes pixels, so this is 5 px above and below each tab view.
                    layoutParams.setMargins(0, 5, 0, 5);
                    tabView.setLayoutParams(layoutParams);
                }
                TextView tabTextView = tabView.findViewById(R.id.tv_txt);
                tabTextView.setText(mGroupNameList.get(i));
            }
        }
        mBinding.llGroupNameTablayout.getTabAt(0).select();
        // Converts the dp estimate to pixels with the screen density; with itemSelected still 0,
        // the width is 0.
        final int width = (int) (getOffsetWidth(itemSelected) * getResources().getDisplayMetrics().density);
        // post defers the scroll to a later pass of the main message queue, after the newly added
        // tabs have had a chance to be laid out.
        mBinding.llGroupNameTablayout.post(new Runnable() {
            @Override
            public void run() {
                mBinding.llGroupNameTablayout.scrollTo(width, 0);
            }
        });
    }

    private void initViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(mFragment1);
        fragmentList.add(mFragment2);

    }

    private void initTabData() {
        mGroupNameList = new ArrayList<>();
        mGroupNameList.add(ResouceUtils.getString(getContext(),R.string.trade_soon_trading));
        mGroupNameList.add(ResouceUtils.getString(getContext(),R.string.trade_deal_trading));

    }

    private void initData() {
        // After this method mBundle is never null; mSymbolPrice stays null when no extras were
        // passed.
        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mSymbolPrice = (ProductInfoBean.ProductInfoBody) mBundle.getSerializable("price");
        } else {
            mBundle = new Bundle();
        }
    }

    @Override
    protected void onResume() {
        // Clearing the pending "getprice" message first means the check below tests for a fresh
        // state.
        HandlerManager.delMsg("getprice");
        if (!HandlerManager.getMsg("getprice")) {
            HandlerManager.addHandler("getprice", handler);
        }
        super.onResume();
    }
}
