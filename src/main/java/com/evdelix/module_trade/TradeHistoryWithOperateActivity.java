package com.evdelix.module_trade;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.module_trade.fragment.OpenTradesFragment;
import com.evdelix.module_trade.fragment.TradeHistoryFragment;
import com.blankj.utilcode.util.LogUtils;

/**
 * Switches between OpenTradesFragment (index 0) and TradeHistoryFragment (index 1) inside
 * open_trade_container, naming each by its entry in tags. changeFragment reuses a fragment found
 * by tag or else creates one by reflection. The first switch replaces the container's content;
 * later switches hide the current fragment and then add or show the target, so both stay in memory
 * with their state. currentFragment records which one is visible and must match what is on screen
 * for the hide/show logic to work.
 */
public class TradeHistoryWithOperateActivity extends BaseMvpActivity {

    /**
     * Indexed by the same position that changeFragment takes, so the order must match its switch
     * cases.
     */
    private String[] tags = new String[]{"tags_1", "tags_2"};

    private OpenTradesFragment openTradesFragment;
    private TradeHistoryFragment tradeHistoryFragment;

    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    public Fragment currentFragment;


    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent mIntent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores fragments on its own; looking them up by
        // tag gets those instances back.
        if (savedInstanceState != null) {
            openTradesFragment = (OpenTradesFragment) fragmentManager.findFragmentByTag(tags[0]);
            tradeHistoryFragment = (TradeHistoryFragment) fragmentManager.findFragmentByTag(tags[1]);
        }
        // currentFragment starts null on a new instance, so this first switch goes through the
        // replace branch, which also removes any restored fragment from the container.
        initViews();
    }

    @Override
    protected int setDataContentView() {
        return R.layout.open_trade_layout;
    }

    @Override
    public void loadData() {

    }



    private void initViews() {
        changeFragment(0);
    }

    public void changeFragment(int index) {
        Class fragmentClazz = null;
        // Any index other than 0 or 1 leaves fragmentClazz null, and the call does nothing.
        switch (index) {
            case 0:
                fragmentClazz = OpenTradesFragment.class;
                break;
            case 1:
                fragmentClazz = TradeHistoryFragment.class;
                break;
        }
        if (fragmentClazz != null) {
            Fragment targetFragment = getSupportFragmentManager().findFragmentByTag(tags[index]);

            if (targetFragment == null) {
                try {
                    // Reflective creation needs a public no-argument constructor on the fragment
                    // class.
                    targetFragment = (Fragment) Class.forName(fragmentClazz.getName()).newInstance();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
            if (currentFragment != null) {
                // Selecting the fragment already on screen makes no transaction.
                if (currentFragment == targetFragment) {
                    LogUtils.i("当前显示是该fragment,上边已经刷新数据，这里不做任何处理");
                } else {
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    // A fragment seen for the first time is added with its tag; one added earlier
                    // is only shown again, keeping its view state.
                    if (!targetFragment.isAdded()) {
                        fragmentTransaction.hide(currentFragment).add(R.id.open_trade_container, targetFragment, tags[index]);
                    } else
                        fragmentTransaction.hide(currentFragment).show(targetFragment);

                    fragmentTransaction.commit();
                }
            } else {
                LogUtils.i("当前fragment是空");
                // replace clears whatever the container held before the target is added.
                fragmentTransaction = getSupportFragmentManager().beginTransaction().replace(R.id.open_trade_container, targetFragment, tags[index]).show(targetFragment);
                fragmentTransaction.commit();
            }
            // Updated after the transaction so the next call hides the fragment now visible.
            currentFragment = targetFragment;
        }
    }


}
