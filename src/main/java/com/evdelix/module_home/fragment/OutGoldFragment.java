/*
 * Hosts the two withdrawal pages, an entry page and a confirmation page, inside this fragment's
 * own child container, and switches between them on EventBus events. A "next" event shows the
 * confirmation page, "previous" returns to the entry page, and "result" hides the host activity's
 * top bar. Each switch also sets the title on the host activity, which must be an
 * InOrOutGoldActitivty. The fragment registers with EventBus in config and unregisters in
 * onDestroyView. Its public static fields belong to the class rather than to any instance, so they
 * outlive the fragment.
 */
package com.evdelix.module_home.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.library.utils.config.Event;
import com.evdelix.module_home.R;
import com.evdelix.module_home.activity.InOrOutGoldActitivty;
import com.evdelix.module_home.bean.BankCardBean;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：出金碎片管理器
 */

public class OutGoldFragment extends BaseMvpFragment {


    /**
     * Tag of the entry page, equal to OutGoldContentFragment's simple class name; switchPages
     * compares incoming tags against it.
     */
    public static String generalView = OutGoldContentFragment.class.getSimpleName();
    private FragmentManager fm;
    private FragmentTransaction transaction;
    private Fragment mCurrentFragment;
    public static double outNum;
    public static String password;
    // 用户自定义账号
    public static BankCardBean.ListBean mCustomBean;

    public static String tradeId;


    /**
     * Hides the visible page, then looks the target up by tag, so each page is created and added
     * only once and is shown again with its state on later switches. The confirmation tag literal
     * matches OutGoldConfirmFragment's simple class name, which is what onOutGoldMain passes.
     */
    private void switchPages(String pageFlag) {
        fm = getChildFragmentManager();
        transaction = fm.beginTransaction();
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        Fragment destFragment = fm.findFragmentByTag(pageFlag);
        if (destFragment == null) {
            if (pageFlag.equals(generalView)) {
                destFragment = new OutGoldContentFragment();
            }

            else if ("OutGoldConfirmFragment".equals(pageFlag)) {
                destFragment = new OutGoldConfirmFragment();
            }

            transaction.add(R.id.ingold_content, destFragment, pageFlag);
        }
        // The new page is remembered before commit so that the next switch hides it.
        mCurrentFragment = destFragment;
        transaction.show(destFragment);
        transaction.commit();
    }

    @Override
    protected void config() {
        // Registration here is paired with unregistration in onDestroyView, so events only arrive
        // while the view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ingold_content_view;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public void initView(View view) {
        // Hides the layout's own top bar; onOutGoldMain sets titles on the host activity instead.
        view.findViewById(R.id.topbar).setVisibility(View.GONE);
        switchPages(OutGoldContentFragment.class.getSimpleName());
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void loadData() {
        super.loadData();
    }


    /**
     * Runs on the main thread, as fragment transactions and view changes require. The key is cast
     * to String, so a non-String key throws ClassCastException. requireNonNull throws if the
     * fragment is detached when an event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOutGoldMain(Event event) {
        if("next".equalsIgnoreCase((String) event.getkey())) {
            switchPages(OutGoldConfirmFragment.class.getSimpleName());
            ((InOrOutGoldActitivty) Objects.requireNonNull(getActivity())).setActitle("出金信息确认");

        } else if ("previous".equalsIgnoreCase((String) event.getkey())) {
            switchPages(OutGoldContentFragment.class.getSimpleName());
            ((InOrOutGoldActitivty) Objects.requireNonNull(getActivity())).setActitle("出金");
        }else if("result".equalsIgnoreCase((String) event.getkey())){
            ((InOrOutGoldActitivty) Objects.requireNonNull(getActivity())).findView(R.id.topbar).setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this call EventBus would keep a reference to this fragment and deliver events to
        // a destroyed view.
        EventBus.getDefault().unregister(this);
    }
}
