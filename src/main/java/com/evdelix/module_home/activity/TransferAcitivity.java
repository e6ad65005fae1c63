/*
 * Hosts a funds transfer flow whose layout depends on the DefaultBean stored in MMKV under the
 * "default" key. When its permitInvite flag is set, init builds two labelled tabs, and a tab
 * listener swaps between a TransferOwnFragment and a TransferOtherFragment. Otherwise the tab bar
 * is hidden and only the own-transfer fragment is added. A finished transfer comes back through
 * transResult, which replaces the container's content with a success page filled from the
 * TransResultBean. getTradeLoginId and isIB expose values from the same stored bean.
 */
package com.evdelix.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;
import com.evdelix.module_home.R2;
import com.evdelix.module_home.TransResultInterface;
import com.evdelix.module_home.bean.TransResultBean;
import com.evdelix.module_home.fragment.TransferOtherFragment;
import com.evdelix.module_home.fragment.TransferOwnFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class TransferAcitivity extends BaseMvpActivity implements TransResultInterface {

    @BindView(R2.id.ll_groupName_tablayout)
    TabLayout mLlGroupNameTablayout;
    @BindView(R2.id.ingold_content)
    FrameLayout mIngoldContent;

    /**
     * Tab labels in display order; each index matches the tab position that switchFragment
     * switches on.
     */
    private List<String> mGroupNameList;
    private boolean mIsInitTabData;
    private TransferOwnFragment mOwnFragment;
    private TransferOtherFragment mOtherFragment;

    /**
     * Index of the tab whose scroll offset initTab computes; it stays 0 here, so the computed
     * offset is 0.
     */
    private int itemSelected = 0;

    /**
     * Estimates in dp how far the tab strip must scroll to bring the given tab to the left edge:
     * 14 per label character before it plus 12 per earlier tab. For position 1 with a
     * four-character first label that is 4*14 + 1*12 = 68.
     */
    private int getOffsetWidth(int position){
        String s = "";
        for(int i=0;i<position;i++){
            s += mGroupNameList.get(i);
        }
        return (s.length() * 14 + position * 12);
    }

    @Override
    protected int getContentView() {
        return R.layout.transfer_activity_layout;
    }

    @Override
    protected int getFragmentId() {
        return R.id.ingold_content;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setAcTitle("转账");
        // isIB reads this same stored flag.
        if (MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).permitInvite) {
            // The labels must exist before initTab runs, because it returns early on an empty
            // list. The listener is attached last so that building and selecting the first tab
            // does not reach switchFragment; initTab adds the first fragment itself.
            initTabData();
            initTab();
            initListener();
        } else {
            mLlGroupNameTablayout.setVisibility(View.GONE);
            mOwnFragment = new TransferOwnFragment();
            addFragment(mOwnFragment);
        }
    }

    @Override
    public void loadData() {
    }

    private void initListener() {
        mLlGroupNameTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switchFragment(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void initTab() {
        mIsInitTabData = true;
        // Without labels, no tabs and no fragment are created.
        if (mGroupNameList == null || mGroupNameList.size() == 0) {
            return;
        }
        for (int i = 0; i < mGroupNameList.size(); i++) {
            mLlGroupNameTablayout.addTab(mLlGroupNameTablayout.newTab());
            TabLayout.Tab tabAt = mLlGroupNameTablayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(R.layout.tab_layout);
                View view = tabAt.getCustomView();
                // Only LinearLayout params get the vertical margins; any other params type is left
                // as it is.
                if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                    params.setMargins(0, 5, 0, 5);
                    view.setLayoutParams(params);
                }
                TextView mTxtName = view.findViewById(R.id.tv_txt);
                mTxtName.setText(mGroupNameList.get(i));
            }
        }
        mLlGroupNameTablayout.getTabAt(0).select();
        // The dp offset is scaled to pixels by the screen density. The scroll is posted so that it
        // runs after the tab strip has been laid out.
        final int width = (int) (getOffsetWidth(itemSelected) * getResources().getDisplayMetrics().density);
        mLlGroupNameTablayout.post(new Runnable() {
            @Override
            public void run() {
                mLlGroupNameTablayout.scrollTo(width,0);
            }
        });
        // Fragment for the initially selected first tab.
        mOwnFragment = new TransferOwnFragment();
        addFragment(mOwnFragment);
    }

    private void initTabData() {
        mGroupNameList = new ArrayList<>();
        mGroupNameList.add("转给自己");
        mGroupNameList.add("转给他人");
    }

    private void switchFragment(TabLayout.Tab tab) {
        BaseMvpFragment fragment = null;
        // A new fragment is created on every selection rather than reusing the earlier instance;
        // positions other than 0 and 1 are ignored.
        switch (tab.getPosition()) {
            case 0:
                mOwnFragment = new TransferOwnFragment();
                fragment = mOwnFragment;
                break;
            case 1:
                mOtherFragment = new TransferOtherFragment();
                fragment = mOtherFragment;
                break;
            default:
                return;
        }
        addFragment(fragment);
    }

    /**
     * Reads the stored bean on every call, so it reflects the latest saved value.
     */
    public int getTradeLoginId() {
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return defaultBean.tradeLoginId;
    }

    public boolean isIB() {
        return MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).permitInvite;
    }

    /**
     * The top bar and tabs are hidden even when result is null, in which case the container keeps
     * its current content.
     */
    @Override
    public void transResult(TransResultBean result) {
        LogUtils.d("转账成功");
        findView(R.id.topbar).setVisibility(View.GONE);
        mLlGroupNameTablayout.setVisibility(View.GONE);
        if(result != null) {
            View view = View.inflate(this.getContext(), R.layout.transfer_success_state,  null);
            if(view != null) {
                TextView time = view.findViewById(R.id.transResult_time);
                TextView name = view.findViewById(R.id.transResult_name);
                TextView outTradeId = view.findViewById(R.id.transResult_outTradeId);
                TextView inTradeId = view.findViewById(R.id.transResult_inTradeId);
                TextView num = view.findViewById(R.id.transResult_num);
                TextView out = view.findViewById(R.id.transResult_outReceipt);
                TextView in = view.findViewById(R.id.transResult_inReceipt);
                TextView btn = (BorderTextView) view.findViewById(R.id.transResult_btn);
                // The success page replaces whatever the container held, including the transfer
                // fragment's view.
                if(mIngoldContent != null) {
                    mIngoldContent.removeAllViews();
                    mIngoldContent.addView(view);
                    time.setText(result.getTransTime());
                    name.setText(result.getTransName());
                    // The numeric ids and the amount are turned into text by concatenating them
                    // with an empty string.
                    outTradeId.setText("" + result.getTradeOutId());
                    inTradeId.setText("" + result.getTradeInId());
                    num.setText(""+result.getTransSum());
                    out.setText(result.getOutReceipt());
                    in.setText(result.getInReceipt());
                    // The close button finishes the activity; the success page offers no way back
                    // to the form.
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
                }
            }
        }
    }
}
