/*
 * Shows the user's saved e-wallets in a swipe-refresh list filtered by a row of tabs, and lets the
 * user add a wallet, open one for editing, or long-press one to delete it. The presenter delivers
 * the full list to getWalletBean, which stores it in mWalletList; handledata then filters that
 * master list by the selected tab into the adapter. Tab changes and deletes pass back through that
 * filter, while a return from the edit screen patches the adapter and master list directly. The
 * withdraw-type reply sets two flags that may append extra tabs after the three fixed ones, and
 * these flags are also passed to the edit screen. A state layout wrapped around the refresh layout
 * switches between loading, content, empty and error views.
 */
package com.evdelix.module_mine.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.imageloader.util.Utils;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.library.utils.widget.EmptyView;
import com.evdelix.library.utils.widget.ImageSpanCentre;
import com.evdelix.library.utils.widget.SpacesItemDecoration;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.activity.WalletDitActivity;
import com.evdelix.module_mine.adapter.WalletAdapter;
import com.evdelix.module_mine.bean.SysWithDrawTypeBean;
import com.evdelix.module_mine.bean.WalletBean;
import com.evdelix.module_mine.contract.WalletConstract;
import com.evdelix.module_mine.model.WalletModel;
import com.evdelix.module_mine.presenter.WalletPresenter;
import com.autos.library_state.StateLayout;
import com.autos.library_state.StateUtilsKt;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import java8.util.function.Predicate;
import java8.util.stream.StreamSupport;
import java8.util.stream.Collectors;

/**
 * Implements the wallet contract view, so the presenter reports its results through getWalletBean,
 * getWalletFail and getSysWithDrawType.
 */
public class ElewalletFragment extends BaseMvpFragment implements WalletConstract.View {

    @BindView(R2.id.inout_bank_recycler)
    RecyclerView inoutBankRecycler;
    /**
     * Unfiltered list from the last presenter reply; the adapter holds only the rows passing the
     * current tab filter, so deletes and edits must update both.
     */
    private List<WalletBean.ListBean> mWalletList;
    private WalletAdapter mWalletAdapter;
    /**
     * Adapter index of the row being deleted; set when the delete is confirmed, set to -1 on
     * cancel, and read in the success callback.
     */
    private int mRemovePosition;
    @BindView(R2.id.ll_wallet_type)
    TabLayout llWalletType;
    @BindView(R2.id.add_bankcard_btn)
    BorderTextView addBankcardBtn;
    private EmptyView emptyView;
    private WalletPresenter mWalletPresenter;
    private AlertDialog alertDialog;
    private CompositeDisposable mCompositeDisposable;
    /**
     * Tab titles in tab order; each index matches the TabLayout position, and handledata uses the
     * titles to recognise the optional tabs.
     */
    private List<String> mGroupNameList;
    /**
     * Position of the selected tab; 0 is the unfiltered view.
     */
    private int itemSelected = 0;
    @BindView(R2.id.mine_inigold_refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private StateLayout mState;
    /**
     * Set from the withdraw-type reply (key 5 and key 6 respectively); each true flag appends a
     * tab, and both are forwarded to the edit screen.
     */
    private boolean hasNganluong = false;
    private boolean hasUSDT = false;

    @BindView(R2.id.bank_card_passed_hint_tv)
    TextView mBankCardPassedHintTv;
    /**
     * Adapter position of the row opened for editing, read back in onActivityResult.
     */
    private int editPosition;

    /**
     * Estimates in dp how far the tab strip must scroll to reveal tab pos: 14 per character of
     * every earlier title plus 12 per earlier tab. For earlier titles of 3 and 5 characters and
     * pos 2, that is 8*14 + 2*12 = 136. pos 0 gives 0, and pos must not exceed the list size.
     */
    private int getOffsetWidth(int pos) {
        String text = "";
        int num = pos;
        for (int i = 0; i < num; i++) {
            String item = mGroupNameList.get(i);
            text += item;
        }
        return text.length() * 14 + num * 12;
    }

    /**
     * Must run after the adapter is created, since it registers on mWalletAdapter. It also runs
     * after initTab, so the initial tab selection does not call handledata.
     */
    private void initListener() {
        llWalletType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                //过滤相同的item
                if (itemSelected == tab.getPosition()) {
                    return;
                }
                // Re-filters mWalletList locally; a tab change makes no network request.
                itemSelected = tab.getPosition();
                handledata();
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });

        // onChanged fires on notifyDataSetChanged, as after the edit result in onActivityResult,
        // so the hint also tracks rows with status 1 when the adapter is patched without
        // handledata.
        mWalletAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                mState.showContent();

                if (null == mWalletAdapter.getData()) {
                    return;
                }

                List<WalletBean.ListBean> nLuaHavePassedList = StreamSupport.stream(mWalletAdapter.getData()).filter(nLuaHavePassedWalletBean -> (nLuaHavePassedWalletBean.getStatus() == 1)).collect(Collectors.toList());

                if (nLuaHavePassedList.size() != 0) {
                    mBankCardPassedHintTv.setVisibility(View.VISIBLE);
                } else {
                    mBankCardPassedHintTv.setVisibility(View.GONE);
                }
            }
        });

        mWalletAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                LogUtils.d("电子钱包点击", mWalletAdapter.getData().get(position).getStatus());
                //状态为4的数据不能长按删除
                if (mWalletAdapter.getData().get(position).getStatus() == 4) {
                    return false;
                }
                // Builds a fresh confirm dialog for each long press and keeps it in alertDialog so
                // that both buttons can dismiss it.
                View changeView = LayoutInflater.from(mContext).inflate(R.layout.delete_bank_dialog, null, false);
                AlertDialog.Builder build = new AlertDialog.Builder(mContext).setView(changeView).setCancelable(false);
                alertDialog = build.create();
                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                //调整dialog背景大小
                lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
                alertDialog.getWindow().setAttributes(lp);
                alertDialog.getWindow().setBackgroundDrawableResource(R.drawable.mine_white_20conters_back);

                TextView tvTitle = changeView.findViewById(R.id.dialog_title_tv);
                tvTitle.setText(getResources().getString(R.string.mine_dialog_delete_IngoldInfo));

                Button cancleBtn = (Button) changeView.findViewById(R.id.cancle_btn);
                cancleBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clears the pending index so that a cancelled dialog leaves nothing to
                        // remove.
                        mRemovePosition = -1;
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                Button submitBtn = (Button) changeView.findViewById(R.id.submit_btn);
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDialogLoading();
                        // Copies the captured position into the field that the success callback
                        // reads.
                        mRemovePosition = position;
                        // The request is added to the composite so that onDestroyView stops it
                        // before its callbacks touch released views.
                        addSubscribe(new WalletModel().deleteWallet(mWalletAdapter.getData().get(position).getId())
                                .compose(RxSchedulers.io_main())
                                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {

                                    @Override
                                    protected void doError(String error) {
                                        hideDialogLoading();
                                        ToastUtils.showToast(getContext(), error);
                                    }

                                    @Override
                                    protected void doNext(BaseObjectBean<Object> response, String msg) {
                                        hideDialogLoading();
                                        ToastUtils.showToast(getContext(), getResources().getString(R.string.DeleteSuccess));
                                        // The master list entry is removed before removeAt,
                                        // because after removeAt the same index would point at the
                                        // next row.
                                        if (mWalletList.contains(mWalletAdapter.getItem(mRemovePosition))) {
                                            mWalletList.remove(mWalletAdapter.getItem(mRemovePosition));
                                        }
                                        mWalletAdapter.removeAt(mRemovePosition);
                                        // handledata rebuilds the adapter from mWalletList, so the
                                        // removal shows under the current tab filter.
                                        handledata();
                                        if (mWalletList.size() == 0) {
                                            mState.showEmpty(null);
                                            llWalletType.setVisibility(View.GONE);
                                        }
                                    }
                                }));
                        // The dialog closes at once; showDialogLoading gives the feedback until a
                        // callback runs.
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                if (null != alertDialog) {
                    alertDialog.show();
                }
                // Returning true consumes the long press, while the status 4 case returns false
                // and does not.
                return true;
            }
        });

    }

    /**
     * Creates a new composite when none exists or the old one was disposed, since a disposed
     * CompositeDisposable disposes anything added to it.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        if (mCompositeDisposable != null) {
            // clear rather than dispose cancels in-flight requests but keeps the composite usable
            // if the view is created again.
            mCompositeDisposable.clear();
        }
        super.onDestroyView();
    }

    /**
     * The three fixed tabs. Index 0 is the all-wallets tab, and indexes 1 and 2 map to card types
     * 7 and 6 in handledata.
     */
    private void initTabData() {
        mGroupNameList = new ArrayList<>();
        mGroupNameList.add(getContext().getResources().getString(R.string.allday));
        mGroupNameList.add("Skrill");
        mGroupNameList.add("Neteller");
    }

    private void initTab() {
        if (mGroupNameList == null || mGroupNameList.size() == 0) {
            return;
        }
        for (int i = 0; i < mGroupNameList.size(); i++) {
            // Each tab is added and then fetched by the same index, so its title lines up with
            // mGroupNameList.
            llWalletType.addTab(llWalletType.newTab());
            TabLayout.Tab tab = llWalletType.getTabAt(i);
            if (tab != null) {
                tab.setText(mGroupNameList.get(i));
            }
        }

        TabLayout.Tab tabAt = llWalletType.getTabAt(itemSelected);
        // Fails fast if itemSelected is beyond the tab count.
        Objects.requireNonNull(tabAt);
        tabAt.select();
        // Converts the dp estimate to pixels; post defers the scroll until after the current
        // layout pass.
        int width = (int) (getOffsetWidth(itemSelected) * getResources().getDisplayMetrics().density);
        llWalletType.post(new Runnable() {
            @Override
            public void run() {
                llWalletType.scrollTo(width, 0);
            }
        });
    }

    private void initViewEvent() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh only switches to the loading state; see loadData.
                loadData();
            }
        });
    }

    @OnClick(R2.id.add_bankcard_btn)
    public void OnViewClick(View v) {
        // isEdit false and the two flags tell the edit screen which types it may offer; request
        // code 30 is matched in onActivityResult.
        if (v.getId() == R.id.add_bankcard_btn) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), WalletDitActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isEdit", false);
            bundle.putBoolean("hasNganluong", hasNganluong);
            bundle.putBoolean("hasUSDT", hasUSDT);
            intent.putExtras(bundle);
            startActivityForResult(intent, 30);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.element_wallet_content;
    }

    /**
     * Order matters: the tabs are built before the adapter, the adapter exists before initListener
     * registers on it, and the list request is issued only from the state layout's refresh
     * callback through initData.
     */
    @Override
    public void initView(View view) {
        mWalletPresenter = new WalletPresenter();
        mWalletPresenter.attach(this);
        initTabData();
        initTab();

        //设置空布局
        emptyView = new EmptyView(getContext());
        emptyView.setText(getContext().getString(R.string.mine_below_add));


        //设置布局管理器
        LinearLayoutManager staggeredGridLayoutManager = new LinearLayoutManager(mContext);
        staggeredGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        inoutBankRecycler.setLayoutManager(staggeredGridLayoutManager);
        //设置适配器
        mWalletAdapter = new WalletAdapter(R.layout.list_wallet_item);

        // 5 dp between items and 10 dp top spacing, converted to pixels.
        SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5.0F));
        decoration.setIsTopLine(Utils.dp2px(mContext, 10.0F));
        inoutBankRecycler.addItemDecoration(decoration);
        inoutBankRecycler.setAdapter(mWalletAdapter);

        mWalletAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, final int position) {
                // Also opened with isEdit false. Request code 40 and the stored position let
                // onActivityResult swap the row in place.
                editPosition = position;
                WalletBean.ListBean bean = (WalletBean.ListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("wallet", bean);
                bundle.putBoolean("isEdit", false);
                bundle.putBoolean("hasNganluong", hasNganluong);
                bundle.putBoolean("hasUSDT", hasUSDT);
                Intent intent = new Intent(getActivity(), WalletDitActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 40);
            }
        });

        startReFresh();
        initListener();
        initViewEvent();
        // The reply arrives in getSysWithDrawType, which may append the optional tabs.
        mWalletPresenter.getSystemWithDrawTypes();
        mState = StateUtilsKt.state(refreshLayout);
        mState.setEmptyLayout(R.layout.emptyview_layout);
        // Refresh callback of the state layout: it restarts the spinner and requests the list,
        // passing null for both presenter arguments.
        mState.onRefresh((stateLayout, o) -> {
            startReFresh();
            LogUtils.d("刷新数据", "````````````");
            initData(null, null);
            return null;
        });

        setDiffTextSize(getContext().getResources().getString(R.string.mine_elewallet_passed_hint),
                mBankCardPassedHintTv);
    }

    /**
     * 在文字前插入提示图标
     */
    private void setDiffTextSize(String msg, TextView view) {
        // The three leading spaces reserve characters 0 to 3, which the span replaces with the
        // hint icon.
        msg = "   " + msg;
        SpannableString spannableString = new SpannableString(msg);
        Drawable drawable = getContext().getResources().getDrawable(com.evdelix.base.R.mipmap.tishi2);
        // The drawable needs explicit bounds to have a size when drawn inside the span.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        spannableString.setSpan(new ImageSpanCentre(drawable, 2), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        view.setText(spannableString);

    }

    @Override
    protected void config() {

    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void loadData() {
        showDialogLoading();
        mState.showLoading(null, true, true);
    }

    /**
     * Delegates to the presenter; results come back through getWalletBean or getWalletFail.
     */
    public void initData(final Integer depositStatus, Integer refreshOrLoadMore) {
        mWalletPresenter.getWalletBeanList(depositStatus, refreshOrLoadMore);

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void getWalletBean(WalletBean walletBeanList) {
        // The content state and the spinner are reset first, so a null reply still leaves the
        // screen out of the loading state.
        mState.showContent();
        stopReFresh();

        if (null == walletBeanList) {
            hideDialogLoading();
            return;
        }

        mWalletList = walletBeanList.getList();

        // The tabs are hidden only when there are no wallets at all, and reappear on the next
        // non-empty reply.
        if (mWalletList == null || mWalletList.size() == 0) {
            mState.showEmpty(null);
            llWalletType.setVisibility(View.GONE);
        } else {
            llWalletType.setVisibility(View.VISIBLE);
        }

        handledata();
    }

    /**
     * Rebuilds the adapter from mWalletList under the selected tab. Tab 0 keeps every row, tab 1
     * keeps card type 7, tab 2 keeps card type 6, and a later tab titled with one of the optional
     * names keeps card type 15 or 16. Any other index keeps nothing. An empty result switches to
     * the empty state, and the passed hint follows rows with status 1.
     */
    public void handledata() {

        hideDialogLoading();
        mState.showContent();
        if (mWalletList == null || mWalletList.size() == 0) {
            mState.showEmpty(null);
            mBankCardPassedHintTv.setVisibility(View.GONE);
            return;
        }


        // 按当前选中的标签过滤钱包类型
        List<WalletBean.ListBean> list = StreamSupport.stream(mWalletList).filter(new Predicate<WalletBean.ListBean>() {
            @Override
            public boolean test(WalletBean.ListBean listBean) {
                boolean mmm = false;
                LogUtils.e("itemSelected", itemSelected + "  hasNganluong  " + hasNganluong + " hasUSDT  " + hasUSDT);
                if (itemSelected == 0) {
                    mmm = true;
                } else if (itemSelected == 1) {
                    mmm = (listBean.getCardType() == 7);
                } else if (itemSelected == 2) {
                    mmm = (listBean.getCardType() == 6);
                } else if (mGroupNameList.get(itemSelected).equalsIgnoreCase("Nganluong")) {
                    mmm = (listBean.getCardType() == 15);
                } else if (mGroupNameList.get(itemSelected).equalsIgnoreCase("USDT")) {
                    mmm = (listBean.getCardType() == 16);
                }
                return mmm;
            }
        }).collect(Collectors.toList());
        mWalletAdapter.setList(list);

        // The empty state appears here while the tabs stay visible, so the user can still pick
        // another tab.
        if ((list.size() == 0)) {
            mState.showEmpty(null);
        }

        List<WalletBean.ListBean> nLuaHavePassedList = StreamSupport.stream(list).filter(nLuaHavePassedWalletBean -> (nLuaHavePassedWalletBean.getStatus() == 1) ).collect(Collectors.toList());

        if (nLuaHavePassedList.size() != 0) {
            mBankCardPassedHintTv.setVisibility(View.VISIBLE);
        } else {
            mBankCardPassedHintTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void getWalletFail(String error) {
        hideDialogLoading();
        mState.showError(null);
        ToastUtils.showToast(mContext, error);
        stopReFresh();
    }


    @Override
    public void addWallet(WalletBean wallet) {

    }

    @Override
    public void addWalletFail(String errorMsg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.blankj.utilcode.util.LogUtils.d("==fragmentOne的onActivityResult======" + "requestCode=" + requestCode + "   resultCode" + resultCode);
        // 30 with 1009 marks a successful add. The returned wallet is only checked for presence,
        // and the list is reloaded rather than patched.
        if (requestCode == 30 && resultCode == 1009) {
            if (data == null || data.getSerializableExtra("newWallet") == null) {
                return;
            }
            WalletBean.ListBean wallet = (WalletBean.ListBean) data.getSerializableExtra("newWallet");
            if (wallet == null) {
                return;
            }
            // Selecting tab 0 fires the tab listener's handledata, unless tab 0 is already
            // selected.
            llWalletType.getTabAt(0).select();
            loadData();
        }

        // 40 with 1010 marks a successful edit.
        if (requestCode == 40 && resultCode == 1010) {
            if (data == null || data.getSerializableExtra("newWallet") == null) {
                return;
            }
            WalletBean.ListBean wallet = (WalletBean.ListBean) data.getSerializableExtra("newWallet");
            if (wallet == null) {
                return;
            }
            List<WalletBean.ListBean> data2 = mWalletAdapter.getData();
            // editPosition is an index into the filtered adapter data, not mWalletList. The edited
            // wallet moves to the top of the shown list and takes the old one's place in mWalletList,
            // so a later filter or delete finds it.
            WalletBean.ListBean old = data2.remove(editPosition);
            if (mWalletList.contains(old)) {
                mWalletList.set(mWalletList.indexOf(old), wallet);
            }
            data2.add(0, wallet);
            mWalletAdapter.notifyDataSetChanged();
            inoutBankRecycler.scrollToPosition(0);
        }
    }

    @Override
    public void getSysWithDrawType(SysWithDrawTypeBean bean) {
        // The flags are reset before the scan, so this reply alone decides them.
        if(bean == null || bean.getList() == null){
            return;
        }
        hasNganluong = false;
        hasUSDT = false;
        for (SysWithDrawTypeBean.ListBean item : bean.getList()) {
            if (item.getKey() == 5) {
                hasNganluong = true;
            }
            if (item.getKey() == 6) {
                hasUSDT = true;
            }
        }
        if (hasNganluong) {
            // Each optional tab is appended at the end, so right after its title is added its
            // index is mGroupNameList.size() - 1.
            mGroupNameList.add("Nganluong");
            llWalletType.addTab(llWalletType.newTab());
            TabLayout.Tab tab = llWalletType.getTabAt(mGroupNameList.size() - 1);
            if (tab != null) {
                tab.setText("Nganluong");
            }
        }

        if (hasUSDT) {
            mGroupNameList.add("USDT");
            llWalletType.addTab(llWalletType.newTab());
            TabLayout.Tab tab = llWalletType.getTabAt(mGroupNameList.size() - 1);
            if (tab != null) {
                tab.setText("USDT");
            }
        }
    }

    /**
     * Turns the spinner on only if it is off. The null check covers calls made after the views are
     * unbound.
     */
    public void startReFresh() {
        if (refreshLayout != null) {
            if (!refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(true);
            }
        }
    }

    /**
     * Called on both success and failure replies, so the pull-to-refresh spinner always stops once
     * the presenter answers.
     */
    public void stopReFresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }
}
