/*
 * Lists the user's records from the presenter in three tabs and lets an entry be deleted. initView
 * builds the tabs, adapter and refresh wiring; swipe-to-refresh and the state layout's refresh
 * callback both call initData, whose result comes back through getDocInGoldList or
 * getDocInGoldFail. The whole response is kept in mDocList, and the tab index in itemSelected
 * picks which slice the adapter shows: statuses other than 2 and 4, only 2 and 4, or everything.
 * Delete requests run as RxJava subscriptions gathered in one CompositeDisposable, and an EventBus
 * event can put the page back into its loading state.
 */
package com.evdelix.module_mine.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.imageloader.util.Utils;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.library.utils.widget.EmptyView;
import com.evdelix.library.utils.widget.SpacesItemDecoration;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.observer.BaseObserver;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.adapter.DocInGoldAdapter;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.contract.DocContract;
import com.evdelix.module_mine.model.DocInGoldModel;
import com.evdelix.module_mine.presenter.DocInGoodPresenter;
import com.autos.library_state.StateLayout;
import com.autos.library_state.StateUtilsKt;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import java8.util.function.Predicate;
import java8.util.stream.StreamSupport;
import java8.util.stream.Collectors;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MIneInGoldInfoFragment extends BaseMvpFragment implements DocContract.View {
    /**
     * Bound from the inflated layout by the matching _ViewBinding class and set back to null by
     * its unbind.
     */
    @BindView(R2.id.ll_wallet_type)
    TabLayout llWalletType;
    @BindView(R2.id.add_bankcard_btn)
    BorderTextView addBankcardBtn;
    @BindView(R2.id.inout_bank_recycler)
    RecyclerView inoutBankRecycler;
    @BindView(R2.id.mine_inigold_refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Created and attached in initView; initData does nothing while it is still null.
     */
    private DocInGoodPresenter mDocInGoodPresenter;

    private AlertDialog alertDialog;
    private DocInGoldAdapter mDocInGoldAdapter;
    private EmptyView emptyView;
    private StateLayout mState;

    /**
     * Index of the selected tab: 0 shows entries whose status is neither 2 nor 4, 1 shows status 2
     * or 4, and 2 shows the whole list. It starts at 0 and survives refreshes, so each new
     * response is filtered for the tab the user is on.
     */
    private int itemSelected = 0;

    /**
     * Adapter position of the entry being deleted. It is set on confirm and read when the delete
     * call succeeds; cancel resets it to -1.
     */
    private int mRemovePosition;
    private CompositeDisposable mCompositeDisposable;
    private List<String> mGroupNameList;
    /**
     * Last unfiltered list from the server. The tab handlers filter it into new lists, so the
     * adapter holds either this list or a filtered copy.
     */
    private List<DocInGoldBean.ListBean> mDocList;

    /**
     * Estimates the horizontal scroll offset for a tab from the titles of every tab before it: 14
     * per character plus 12 per earlier tab. Example: position 2 with two earlier titles of 3
     * characters each gives 6*14 + 2*12 = 108, which initTab multiplies by screen density;
     * position 0 gives 0.
     */
    private int getOffsetWidth(int position) {
        String str = "";
        for (int i = 0; i < position; i++) {
            str += mGroupNameList.get(i);
        }
        return str.length() * 14 + position * 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.element_wallet_content;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    protected void config() {
        // Registers for the events handled by refreshData; onDestroyView unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView(View view) {
        mDocInGoodPresenter = new DocInGoodPresenter();
        mDocInGoodPresenter.attach(this);
        // The titles must exist before initTab creates the tabs. initTab selects the starting tab
        // before initListener adds the tab listener, so that first selection triggers no
        // filtering.
        initTabData();
        initTab();
        emptyView = new EmptyView(getContext());
        emptyView.setText(getContext().getString(R.string.mine_below_add));
        addBankcardBtn.setVisibility(View.GONE);
        LinearLayoutManager NoticelinearLayoutManager = new LinearLayoutManager(mContext);

        NoticelinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        inoutBankRecycler.setLayoutManager(NoticelinearLayoutManager);
        mDocInGoldAdapter = new DocInGoldAdapter(R.layout.doc_ingold_item);
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5));
        itemDecoration.setIsTopLine(Utils.dp2px(mContext, 10));
        inoutBankRecycler.addItemDecoration(itemDecoration);
        inoutBankRecycler.setAdapter(mDocInGoldAdapter);

        // Starts the swipe spinner at once; getDocInGoldList or getDocInGoldFail stops it.
        startReFresh();
        initListener();

        initViewEvent();

        // Wraps the refresh layout in a state layout whose refresh callback repeats the
        // swipe-refresh path.
        mState = StateUtilsKt.state(refreshLayout);
        mState.onRefresh(new kotlin.jvm.functions.Function2<StateLayout, Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(StateLayout s, Object o) {
                startReFresh();
                initData();
                return null;
            }
        });
        mState.showLoading(null, true, true);
    }

    private void initViewEvent() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                startReFresh();
                initData();
            }
        });
    }

    /**
     * Adding to a disposed CompositeDisposable disposes the new subscription at once, so a fresh
     * container is made when the old one is null or already disposed.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void loadData() {

    }

    public void initData() {
        if (mDocInGoodPresenter != null) {
            // Requests the list with the type "DP"; the reply arrives through getDocInGoldList or
            // getDocInGoldFail.
            mDocInGoodPresenter.getDocInGoldList("DP");
        }
    }

    private void initListener() {
        llWalletType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Choosing the index that is already current does nothing, so the list is filtered
                // again only when the index changes.
                if (itemSelected == tab.getPosition()) {
                    return;
                }
                itemSelected = tab.getPosition();
                switch (itemSelected) {
                    case 0:
                        // Content is shown first; if no response has arrived yet, the handler
                        // stops here and leaves the adapter unchanged.
                        mState.showContent();
                        if(mDocList == null){
                            return;
                        }
                        List<DocInGoldBean.ListBean> waitlist = StreamSupport.stream(mDocList).filter(new Predicate<DocInGoldBean.ListBean>() {
                            @Override
                            public boolean test(DocInGoldBean.ListBean listBean) {
                                // Status strings must parse as integers. Example: statuses "1",
                                // "2" and "4" keep only "1" here, while tab 1 keeps "2" and "4".
                                return Integer.parseInt(listBean.getDpStatus()) != 4 && Integer.parseInt(listBean.getDpStatus()) != 2;
                            }
                        }).collect(Collectors.toList());
                        mDocInGoldAdapter.setList(waitlist);
                        if (waitlist.size() == 0) {
                            mState.showEmpty(null);
                        }
                        break;
                    case 1:
                        mState.showContent();
                        if(mDocList == null){
                            return;
                        }
                        List<DocInGoldBean.ListBean> passlist = StreamSupport.stream(mDocList).filter(cc -> (Integer.parseInt(cc.getDpStatus()) == 4 || Integer.parseInt(cc.getDpStatus()) == 2)).collect(Collectors.toList());
                        mDocInGoldAdapter.setList(passlist);
                        if(passlist.size() == 0){
                            mState.showEmpty(null);
                        }
                        break;
                    case 2:
                        mState.showContent();
                        if(mDocList == null){
                            return;
                        }
                        // The adapter is given mDocList itself rather than a filtered copy, which
                        // the delete callback's reference check takes into account.
                        mDocInGoldAdapter.setList(mDocList);
                        if (mDocList.size() == 0) {
                            mState.showEmpty(null);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // When an item asks for deletion, builds a confirmation dialog 80% of the screen width
        // wide; the request is sent only after the confirm button is pressed.
        mDocInGoldAdapter.setDeleteListener(new DocInGoldAdapter.OnItemDeleteListener() {
            @Override
            public void delete(final int position) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.delete_bank_dialog, null, false);
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setView(view).setCancelable(false);

                alertDialog = builder.create();
                // The width is set on the created dialog's window before show() is called.
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
                alertDialog.getWindow().setAttributes(layoutParams);
                TextView title = view.findViewById(R.id.dialog_title_tv);
                title.setText(getResources().getString(R.string.mine_dialog_delete_IngoldInfo));
                Button mBtnCancel = (Button) view.findViewById(R.id.cancle_btn);
                mBtnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mRemovePosition = -1;
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                Button mBtnEnssure = (Button) view.findViewById(R.id.submit_btn);
                // Confirm shows a loading dialog, records the position, sends the delete request
                // for that entry's document id and closes the confirmation at once, without
                // waiting for the result.
                mBtnEnssure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDialogLoading();
                        mRemovePosition = position;
                        //调用删除纳金信息接口
                        addSubscribe(new DocInGoldModel().
                                deleteDocInGold(mDocInGoldAdapter.getData().get(position).getTransDocument().getId(), true).
                                compose(RxSchedulers.<BaseObjectBean<Object>>io_main()).
                                subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                                    @Override
                                    protected void doError(String error) {
                                        // On failure the adapter and mDocList stay as they were,
                                        // and the error text is shown.
                                        hideDialogLoading();
                                        ToastUtils.showToast(getContext(), error);
                                    }

                                    @Override
                                    protected void doNext(BaseObjectBean<Object> bankCardBeanBaseObjectBean, String message) {
                                        hideDialogLoading();
                                        ToastUtils.showToast(getContext(), getResources().getString(R.string.DeleteSuccess));
                                        // The item is read before removeAt so it can also be taken
                                        // out of mDocList. If the adapter holds mDocList itself,
                                        // removeAt has already removed it there, and the reference
                                        // check prevents a second removal; otherwise the full list
                                        // is updated so switching tabs no longer shows the entry.
                                        DocInGoldBean.ListBean removed = mDocInGoldAdapter.getData().get(mRemovePosition);
                                        mDocInGoldAdapter.removeAt(mRemovePosition);
                                        if (mDocList != null && mDocInGoldAdapter.getData() != mDocList) {
                                            mDocList.remove(removed);
                                        }
                                        // When the current tab becomes empty, the state layout
                                        // switches to its empty view.
                                        if (mDocInGoldAdapter.getData().size() == 0) {
                                            mState.showEmpty(null);
                                        }
                                    }
                                })
                        );
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                if (alertDialog != null) {
                    alertDialog.show();
                }
            }
        });
    }

    private void initTabData() {
        // The order of these titles sets the tab order and so what each itemSelected value means.
        mGroupNameList = new ArrayList<>();
        mGroupNameList.add(getContext().getResources().getString(R.string.mine_wait_handle));
        mGroupNameList.add(getContext().getResources().getString(R.string.mine_had_passed));
        mGroupNameList.add(getContext().getResources().getString(R.string.mine_all));
    }

    private void initTab() {
        // Without titles, no tabs are created and no tab is selected.
        if (mGroupNameList == null || mGroupNameList.size() == 0) {
            return;
        }

        for (int i = 0; i < mGroupNameList.size(); i++) {
            llWalletType.addTab(llWalletType.newTab());
            TabLayout.Tab tab = llWalletType.getTabAt(i);
            if (tab != null) {
                tab.setText(mGroupNameList.get(i));
            }
        }
        LogUtils.e("itemSelected", itemSelected+"    ");
        // Selects the tab for itemSelected, then scrolls the strip by getOffsetWidth converted to
        // pixels with screen density. The scroll is posted so it runs once the strip has been laid
        // out.
        llWalletType.getTabAt(itemSelected).select();
        int width = (int) (getOffsetWidth(itemSelected) * getResources().getDisplayMetrics().density);
        llWalletType.post(new Runnable() {
            @Override
            public void run() {
                llWalletType.scrollTo(width, 0);
            }
        });
    }

    @Override
    public void getDocViewDoc(DocViewBean responseBean) {

    }

    @Override
    public void getDocInGoldList(DocInGoldBean responseBean) {
        // The spinner stops and content shows before the null check, so even a null response ends
        // the refresh.
        mState.showContent();
        stopReFresh();
        if (responseBean == null){
            return;
        }
        mDocList = responseBean.getList();
        // A response whose list is null is treated as empty.
        if (mDocList == null || mDocList.size() == 0) {
            mState.showEmpty(null);
        }

                // Applies the same filter as the tab listener for the current tab, so a refresh
                // keeps the user's tab. Example: on tab 1, a response with statuses "1" and "4"
                // leaves only the "4" entry in the adapter.
                switch (itemSelected) {
                    case 0:
                        if (mDocList == null) {
                            return;
                        }
                        List<DocInGoldBean.ListBean> waitlist = StreamSupport.stream(mDocList).filter(new Predicate<DocInGoldBean.ListBean>() {
                            @Override
                            public boolean test(DocInGoldBean.ListBean listBean) {
                                return Integer.parseInt(listBean.getDpStatus()) != 4 && Integer.parseInt(listBean.getDpStatus()) != 2;
                            }
                        }).collect(Collectors.toList());
                        mDocInGoldAdapter.setList(waitlist);
                        if (waitlist.size() == 0) {
                            mState.showEmpty(null);
                        }
                        break;
                    case 1:
                        if (mDocList == null) {
                            return;
                        }
                        List<DocInGoldBean.ListBean> passlist = StreamSupport.stream(mDocList).filter(cc -> (Integer.parseInt(cc.getDpStatus()) == 4 || Integer.parseInt(cc.getDpStatus()) == 2)).collect(Collectors.toList());
                        mDocInGoldAdapter.setList(passlist);
                        if (passlist.size() == 0) {
                            mState.showEmpty(null);
                        }
                        break;
                    case 2:
                        if(mDocList == null){
                            return;
                        }
                        mDocInGoldAdapter.setList(mDocList);
                        if (mDocList.size() == 0) {
                            mState.showEmpty(null);
                        }
                        break;
                    default:
                        break;
                }

    }

    @Override
    public void getDocViewDocFail(String error) {

    }

    @Override
    public void getDocInGoldFail(String error) {
        // Shows the error state and stops the spinner; mDocList and the adapter keep their
        // previous contents.
        mState.showError(null);
        ToastUtils.showToast(mContext, error);
        stopReFresh();
    }

    @Override
    public void getDocView(Object object) {

    }

    @Override
    public void getDocViewFail(String error) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from EventBus and disposes any delete request still running, so its
        // callbacks do not reach the destroyed views.
        EventBus.getDefault().unregister(this);
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(Event messageEvent) {
        // Only the "refreshDocList" key is handled, on the main thread, by putting the page back
        // into its loading state.
        if (((String) messageEvent.getkey()).equals("refreshDocList")) {
            mState.showLoading(null, true, true);
        }
    }

    public void startReFresh() {
        // Turns the spinner on only when it is not already running. Both this helper and
        // stopReFresh do nothing while refreshLayout is null.
        if (refreshLayout != null && !refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(true);
        }
    }

    public void stopReFresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }
}
