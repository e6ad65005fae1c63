/*
 * A dialog fragment that lists trade accounts. initViews builds the RecyclerView, its adapter and
 * the item tap callback. initData shows a loading indicator and asks the presenter for the list.
 * The presenter answers through getTradeAccListList or getTradeAccListFail, and both hide the
 * indicator. Tapping an item passes the chosen ListBean to the listener from setListener and
 * dismisses the dialog. If no listener is set, the tap only records the selection in SelectedBean.
 */
package com.evdelix.module_trade.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.TradeAccBean;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.adapter.TradeAccountsAdapter;
import com.evdelix.module_trade.contract.TradeAccContract;
import com.evdelix.module_trade.presenter.TradeAccPresenter;
import com.blankj.utilcode.util.ScreenUtils;

import java.util.List;

public class TradeAccountDialog extends BaseDialogFragment implements TradeAccContract.View {

    /**
     * Holds the last tapped account, even when no listener is set to receive it.
     */
    TradeAccBean.ListBean SelectedBean;
    RecyclerView mRecyclerView;
    private TradeAccountsAdapter mAccountsAdapter;
    @InjectPresenter
    private TradeAccPresenter mTradeAccPresenter;
    private OnClickListener mListener;

    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.trade_accounts_layout, container);
    }

    @Override
    protected void handle(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        showDialogLoading();
        mTradeAccPresenter.getTradeAccListList(null, null);
    }

    @Override
    protected void initViews(View view) {
        setAcTitle("trade accounts");
        mRecyclerView = (RecyclerView) findViewById(R.id.trade_accounts_recy);

        mAccountsAdapter = new TradeAccountsAdapter(1);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAccountsAdapter);
        mAccountsAdapter.setMlistener(position -> {
            // Returns early when the adapter holds no data, so an empty list is not indexed.
            if (mAccountsAdapter.getData().size() == 0) {
                return;
            }
            SelectedBean = (TradeAccBean.ListBean) mAccountsAdapter.getData().get(position);
            if (SelectedBean != null && mListener != null) {
                mListener.onClick(SelectedBean);
                // dismissAllowingStateLoss lets the dialog close even after the host's state has
                // been saved.
                TradeAccountDialog.this.dismissAllowingStateLoss();
            }
        });

    }

    @Override
    protected void initLayout(WindowManager.LayoutParams lp) {
        // The base values are applied first, so the height and width set below override them.
        super.initLayout(lp);
        // Height is half of ScreenUtils.getScreenHeight() and the width fills the parent.
        lp.height = ScreenUtils.getScreenHeight() / 2;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void getTradeAccListList(TradeAccBean tradeAccBean) {
        hideDialogLoading();
        // A null result only clears the loading indicator and keeps the current list.
        if(null == tradeAccBean){
            return ;
        }
        List<TradeAccBean.ListBean> list = tradeAccBean.getList();
        mAccountsAdapter.setList(list);
    }

    @Override
    public void getTradeAccListFail(String msg) {
        hideDialogLoading();
        // Shows the presenter's failure message as a toast.
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void setDefaultTradeLoginId(Object data) {

    }

    @Override
    public void setDefaultTradeLoginIdFail(String e) {

    }

    @Override
    public Integer getTradeLoginId() {
        // Always returns null to the presenter.
        return null;
    }

    public interface OnClickListener {
        void onClick(TradeAccBean.ListBean bean);
    }

    public interface AccountListener {
        boolean selectTradeAcc(int tradeLoginId, Integer platform);

        void selectTradeAccFinish();
    }

    /**
     * Replaces any earlier listener. It must be set before a tap for the selection to be
     * delivered.
     */
    public void setListener(OnClickListener listener) {
        mListener = listener;
    }


}
