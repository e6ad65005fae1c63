/*
 * Shows a dialog that fills the window width and half the screen height, with a paged list of bank
 * cards loaded through BankAccountModel. Loading pages forward is driven by load-more. The shared
 * pageCurrent counter is raised before each request and lowered again if that request fails.
 * getBankAccount appends each page and closes off paging on the last one. Tapping a card hands it
 * to the host fragment or activity through OnDialogListener and closes the dialog.
 */
package com.evdelix.module_home.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseDialogFragment;
import com.evdelix.library.utils.widget.EmptyView;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.R;
import com.evdelix.module_home.R2;
import com.evdelix.module_home.adapter.BankCardAdapter;
import com.evdelix.module_home.bean.BankCardBean;
import com.evdelix.module_home.contract.BankAccountContract;
import com.evdelix.module_home.model.BankAccountModel;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BankAccountDialog extends BaseDialogFragment implements BankAccountContract.View {

    @BindView(R2.id.inout_bank_recycler)
    RecyclerView mInoutBankRecycler;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private List<BankCardBean.ListBean> mbankList;
    private BankCardAdapter mBankCardAdapter;
    private OnDialogListener mlistener;
    private EmptyView emptyView;
    /**
     * The 1-based page number of the request in flight, or of the last page that loaded.
     */
    int pageCurrent = 1;

    @Override
    protected Dialog setContentDialog() {
        return null;
    }

    @Override
    protected void initViews(View view) {
        setAcTitle("银行账户");
        // A parent fragment takes precedence over the activity. Whichever host is chosen must
        // implement OnDialogListener, or this cast throws ClassCastException.
        mlistener = (OnDialogListener) (getParentFragment() != null ? getParentFragment() : getActivity());
        mbankList = new ArrayList<>();
        emptyView = new EmptyView(getContext());
        // Pull-to-refresh is turned off and only load-more is on, so the list only grows page by
        // page.
        mRefreshLayout.setEnableRefresh( false);
        mRefreshLayout.setEnableLoadMore(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mInoutBankRecycler.setLayoutManager(manager);
        mInoutBankRecycler.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mBankCardAdapter = new BankCardAdapter(R.layout.bankcard_item, mbankList);
        mInoutBankRecycler.setAdapter(mBankCardAdapter);
        mRefreshLayout.autoRefresh();
        initListener();
    }

    private void initListener() {
        // The counter is raised before the request, so the request asks for the next page. If it
        // fails, getBankAccountFail lowers it back, so the next load-more retries that same page.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            ++pageCurrent;
            initData();
        });
        mBankCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The tapped item is read from the adapter's own data, which holds every page
                // added so far.
                List<?> data = baseQuickAdapter.getData();
                if (mlistener != null){
                    BankCardBean.ListBean bankCard = (BankCardBean.ListBean) data.get(i);
                    if (bankCard != null){
                        mlistener.onDialogClick(bankCard);
                    }
                    // The dialog closes only when a listener exists, even if the tapped item is
                    // null.
                    dismiss();
                }

            }
        });
    }

    @Override
    protected void initData() {
        showDialogLoading();
        // The page number is the only argument supplied, and the other two are passed as null.
        // Results come back through the observer to getBankAccount, or to getBankAccountFail on
        // error.
        addSubscribe(new BankAccountModel().getBankAccountList(pageCurrent,null,null)
                .compose(RxSchedulers.io_main()).subscribeWith(new BaseObserver<BaseObjectBean<BankCardBean>>() {
                    @Override
                    protected void doError(String msg) {
                        getBankAccountFail(msg);
                    }

                    @Override
                    protected void doNext(BaseObjectBean<BankCardBean> data, String msg) {
                        getBankAccount(data.getResponse());
                    }
                }));
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.bank_account_layout, container);
    }

    @Override
    protected void handle(Bundle bundle) {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).navigationBarColor(R.color.white).keyboardEnable(true).init();
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams layoutParams) {
        super.initLayout(layoutParams);
        // Height is half of the screen height, with the width filling the window.
        layoutParams.height = ScreenUtils.getScreenHeight() / 2;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void showToast(String msg) {

    }
    @Override
    public void getBankAccount(BankCardBean bankCardBean) {
        hideDialogLoading();
        if (bankCardBean == null)return;

        List<BankCardBean.ListBean> list = bankCardBean.getList();
        // The no-more-data flag is cleared first, so it ends up set only when this response is the
        // last page.
        mRefreshLayout.setNoMoreData(false);
        // This branch is taken when the page just loaded equals the total page count. With
        // totalPage 3, pages 1 and 2 finish normally and page 3 stops further loading. The empty
        // view appears only when that last page is empty, for example a single page with no cards.
        if (pageCurrent == bankCardBean.getTotalPage()){
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setNoMoreData(true);
            if (list.size() == 0){
                mBankCardAdapter.setEmptyView(emptyView);
            }
        }else {
            mRefreshLayout.finishLoadMore(true);
        }
        // Each page is appended after the earlier ones, so cards build up across load-more calls.
        mBankCardAdapter.addData(list);
    }

    @Override
    public void getBankAccountFail(String msg) {
        hideDialogLoading();
        // After a failed load-more, the counter goes back to the page that last loaded. A failure
        // on page 1 ends the refresh state instead.
        if (pageCurrent != 1){
            --pageCurrent;
            mRefreshLayout.finishLoadMore(false);
        }else{
            mRefreshLayout.finishRefresh(false);
        }
    }

    /**
     * Implemented by the host fragment or activity to receive the bank card the user picked.
     */
    public interface OnDialogListener{
        void onDialogClick(BankCardBean.ListBean bankInfo);
    }
}
