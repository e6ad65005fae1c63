/*
 * Lists the user's trade accounts and lets one be made the default. init wires the adapter's "use"
 * callback, loadData asks TradeAccPresenter for the list, and the presenter answers through the
 * View callbacks below. Every request shows the loading dialog, and every answer, success or
 * failure, hides it. The tapped row is held in mChosen between a request and its answer, so the
 * success callback stores that row.
 */
package com.evdelix.module_mine.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.adapter.TradeAccountsAdapter;
import com.evdelix.module_mine.bean.TradeAccBean;
import com.evdelix.module_mine.contract.TradeAccContract;
import com.evdelix.module_mine.presenter.TradeAccPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's trade accounts: each row opens its trade info or the trade-password reset, and "use" makes it the
 * default account (stored on the server and as "default" here; the Mine tab reloads on "refreshLogin").
 */
@Route(path = "/mineTrade2/tradeAccountsList")
public class TradeAccountsListActivity extends BaseMvpActivity implements TradeAccContract.View {

    @InjectPresenter
    private TradeAccPresenter mTradeAccPresenter;
    private TradeAccountsAdapter mAdapter;
    /**
     * Row whose "use" was tapped last; setDefaultTradeLoginId reads it when the server answers, so
     * a second tap before that answer replaces it.
     */
    private TradeAccBean.ListBean mChosen;

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.trade_accounts_layout;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setAcTitle(getString(R.string.mine_trade_accounts));
        RecyclerView recyclerView = findViewById(R.id.trade_accounts_recy);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TradeAccountsAdapter(0);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setMlistener(position -> {
            mChosen = mAdapter.getItem(position);
            showDialogLoading();
            mTradeAccPresenter.setDefaultTradeLoginId(mChosen.getTradeLoginId(), mChosen.getPlatform());
        });
    }

    @Override
    public void loadData() {
        showDialogLoading();
        // The answer arrives in getTradeAccListList or getTradeAccListFail.
        mTradeAccPresenter.getTradeAccListList(null, true);
    }

    @Override
    public void getTradeAccListList(TradeAccBean tradeAccBean) {
        hideDialogLoading();
        // A null answer leaves the rows already shown in place.
        if (tradeAccBean != null) {
            mAdapter.setList(tradeAccBean.getList());
        }
    }

    @Override
    public void getTradeAccListFail(String errorMsg) {
        hideDialogLoading();
        ToastUtils.showToast(this, errorMsg);
    }

    @Override
    public void setDefaultTradeLoginId(Object result) {
        hideDialogLoading();
        // Stored under "default", the key the report screens read back for their trade login id
        // and invite permission; the last flag is true only for platform 5.
        MMkvHelper.getInstance().saveObject("default",
                new DefaultBean(mChosen.getTradeLoginId(), mChosen.isPermitInvite(), mChosen.getPlatform() == 5));
        // Redraws all rows after the default has changed.
        mAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new Event("refreshLogin"));
    }

    @Override
    public void setDefaultTradeLoginIdFail(String errorMsg) {
        hideDialogLoading();
        ToastUtils.showToast(this, errorMsg);
    }
}
