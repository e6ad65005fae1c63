package com.evdelix.module_trade;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.config.TradeAccBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library.utils.imageloader.util.Utils;
import com.evdelix.library.utils.widget.SpacesItemDecoration;
import com.evdelix.module_trade.adapter.TradeSwitchAmountAdapter;
import com.evdelix.module_trade.contract.TradeAccContract;
import com.evdelix.module_trade.databinding.TradeLoginAmountLayoutBinding;
import com.evdelix.module_trade.presenter.TradeAccPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mineTrade4/tradeAmount")
public class TradeLoginActivity extends BaseMvpActivity implements TradeAccContract.View {

    private TradeLoginAmountLayoutBinding mBinding;
    /**
     * Filled in by the base activity's injection mechanism, not assigned in this class.
     */
    @InjectPresenter
    private TradeAccPresenter mTradeAccPresenter;
    private List<TradeAccBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Set by the click listener before the request, and read by setDefaultTradeLoginId when the
     * success reply arrives.
     */
    private TradeAccBean.ListBean SelectedBean;
    private TradeSwitchAmountAdapter mAccountsAdapter = null;


    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (TradeLoginAmountLayoutBinding) mViewDataBinding;
        LoginBean loginBean = new Gson().fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
        // Guards against a stored value that parses to nothing, in which case the label keeps its
        // placeholder text.
        if (loginBean != null) {
            String string = mBinding.tradeLoginTv2.getText().toString();
            // Replaces every "#" in the label, e.g. "Welcome, #" becomes "Welcome, " followed by
            // the display name.
            mBinding.tradeLoginTv2.setText(string.replace("#", loginBean.getInfo().getDisplayName()));
        }
        mAccountsAdapter = new TradeSwitchAmountAdapter(this, listBeanList);

        // The grid itself never scrolls vertically, so every row is laid out at once.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mBinding.tradeAccountsRecy.setLayoutManager(gridLayoutManager);
        // Puts 5 dp between items and 10 dp above the top row.
        SpacesItemDecoration space = new SpacesItemDecoration(Utils.dp2px(mContext, 5F));
        space.setIsTopLine(Utils.dp2px(mContext, 10F));
        mBinding.tradeAccountsRecy.addItemDecoration(space);
        mBinding.tradeAccountsRecy.setAdapter(mAccountsAdapter);
        mAccountsAdapter.setMlistener(i -> {
            // i is the tapped position; the empty-list check stops a get on an empty list.
            if (mAccountsAdapter.getDatas().size() == 0) return;
            SelectedBean = (TradeAccBean.ListBean) mAccountsAdapter.getDatas().get(i);
            if (SelectedBean != null) {
                // The loader stays up until one of the two setDefaultTradeLoginId callbacks hides
                // it.
                showDialogLoading();
                mTradeAccPresenter.setDefaultTradeLoginId(SelectedBean.getTradeLoginId(), SelectedBean.getPlatform());
            }
        });

    }

    @Override
    public void loadData() {
        showDialogLoading();
        mTradeAccPresenter.getTradeAccListList(null, null);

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

    @Override
    protected int setDataContentView() {
        return R.layout.trade_login_amount_layout;
    }

    @Override
    public Integer getTradeLoginId() {
        // Reads the default-account record saved by setDefaultTradeLoginId.
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return defaultBean.getTradeLoginId();
    }



    @Override
    public void getTradeAccListList(TradeAccBean tradeAccBean) {
        // The loader is hidden before the null check, so an empty reply still clears it.
        hideDialogLoading();
        if (tradeAccBean == null) return;
        List<TradeAccBean.ListBean> list = tradeAccBean.getList();
        // The received accounts are handed to the adapter through addItemTop.
        mAccountsAdapter.addItemTop(list);
    }


    @Override
    public void setDefaultTradeLoginId(Object object) {
        hideDialogLoading();
        // Removing then saving replaces the stored record, and the new one is built from
        // SelectedBean.
        MMkvHelper.getInstance().remove("default");
        DefaultBean defaultBean = new DefaultBean();
        // Platform 5 marks the default account as Mt5; any other value stores false.
        defaultBean.setMt5(SelectedBean.getPlatform() == 5 ? true : false);
        defaultBean.setPermitInvite(SelectedBean.isPermitInvite());
        defaultBean.setTradeLoginId(SelectedBean.getTradeLoginId());
        MMkvHelper.getInstance().saveObject("default", defaultBean);
        mAccountsAdapter.notifyDataSetChanged();
        // Other listeners receive the platform as an Integer so they can refresh user info before
        // this screen closes.
        EventBus.getDefault().post(new Event("refreshUserInfo", Integer.valueOf(SelectedBean.getPlatform())));
        finish();
    }

    @Override
    public void getTradeAccListFail(String message) {
        hideDialogLoading();
        // Both failure paths hide the loader and show the server message as a toast, leaving the
        // screen open for a retry.
        ToastUtils.showToast(getContext(), message);
    }

    @Override
    public void setDefaultTradeLoginIdFail(String message) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), message);
    }
}
