/*
 * Shows the user's bank cards in a paged list and lets them add, edit or delete cards; the add
 * button is disabled once the list holds three or more cards. init wires the views, attaches
 * BankNamePresenter and registers with EventBus. List results come back through getBankAccount or
 * getBankAccountFail, which page through pageCurrent and drive both the SmartRefreshLayout and the
 * StateLayout wrapped around it. Deletion calls BankNameModel directly and keeps its disposable in
 * mCompositeDisposable. The add and edit screens are started for a result, and a successful return
 * resets pageCurrent to 1 and reloads.
 */
package com.evdelix.module_mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.Event;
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
import com.evdelix.module_mine.adapter.BankCardAdapter;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.evdelix.module_mine.contract.BankListContract;
import com.evdelix.module_mine.model.BankNameModel;
import com.evdelix.module_mine.presenter.BankNamePresenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.autos.library_state.StateLayout;
import com.autos.library_state.StateUtilsKt;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import java8.util.function.Predicate;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 银行卡列表
 */
@Route(path = "/bank/bankcard")
public class BankCardActivity extends BaseMvpActivity implements BankListContract.View {

    /**
     * Add-card button whose clicks go to onClick; it is disabled and drawn at half alpha whenever
     * the adapter holds three or more cards.
     */
    @BindView(R2.id.add_bankcard_btn)
    BorderTextView mAddBankcardBtn;
    @BindView(R2.id.inout_bank_recycler)
    RecyclerView mInoutBankRecycler;
    /**
     * Has no binding annotation, so init looks it up with findViewById before any other use; the
     * StateLayout is also attached to this view.
     */
    SmartRefreshLayout mBankRefreshLayout;

    @BindView(R2.id.ac_report_toolbar)
    Toolbar mAcReportToolbar;
    /**
     * Hint line made visible when any card has status 1, with a leading icon inserted by
     * setDiffTextSize.
     */
    @BindView(R2.id.bank_card_passed_hint_tv)
    TextView mBankCardPassedHintTv;

    private BankCardAdapter mBankCardAdapter;
    TextView mReportTitle;
    /**
     * Stays null unless the "from" extra is present; when non-empty, back navigation returns
     * result 10505 and the add screen is opened with from=web under request code 10112 instead of
     * 10111.
     */
    private String mFrom;
    /**
     * Backing list handed to the adapter in init; later updates go through the adapter's setList,
     * addData and removeAt.
     */
    private List<BankCardBean.ListBean> mbankList;
    private BankNamePresenter mBankNamePresenter;
    /**
     * Page of the account list to request, starting at 1; load-more increments it, a failed
     * load-more steps it back, and every reload path resets it to 1.
     */
    int pageCurrent = 1;
    private EmptyView emptyView;
    private AlertDialog alertDialog;
    private CompositeDisposable mCompositeDisposable;
    /**
     * Card returned by the add screen under request 10112; its bank number is handed back to the
     * caller when the user leaves via the back button.
     */
    private BankCardBean.ListBean mAddBean;
    /**
     * Row picked for deletion, read by the delete success callback to remove that row; set to -1
     * when the dialog is cancelled.
     */
    private int mRemovePosition;
    private RecyclerView.AdapterDataObserver mAdapterDataObserver;
    /**
     * StateLayout wrapping the refresh layout, used to switch between loading, content, empty and
     * error views.
     */
    private StateLayout mState;

    @Override
    protected int getContentView() {
        return R.layout.activity_bank_card;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Without the extra, mFrom stays null, which the isEmptyOrNullStr checks treat the same as
        // an empty value.
        if (intent.hasExtra("from")) {
            mFrom = intent.getStringExtra("from");
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Must come first, since later lines in init configure this view and attach the
        // StateLayout to it.
        mBankRefreshLayout = (SmartRefreshLayout) findViewById(R.id.bank_refreshLayout);
        // Paired with unregister in onDestroy; events are delivered to onRefreshListMain.
        EventBus.getDefault().register(this);
        initToolBar(mAcReportToolbar);
        mbankList = new ArrayList<>();

        //注册presenter
        mBankNamePresenter = new BankNamePresenter();
        mBankNamePresenter.attach(this);
        emptyView = new EmptyView(getContext());
        emptyView.setText(getContext().getString(R.string.mine_below_add));

        // Pull-to-refresh is off, so only load-more paging is exposed; the list request itself is
        // made from the StateLayout refresh callback below.
        mBankRefreshLayout.setEnableRefresh(false);
        mBankRefreshLayout.setEnableLoadMore(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mInoutBankRecycler.setLayoutManager(layoutManager);
        mBankCardAdapter = new BankCardAdapter(R.layout.bankcard_item, mbankList);
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(Utils.dp2px(mContext, 5));
        mInoutBankRecycler.addItemDecoration(spacesItemDecoration);
        mInoutBankRecycler.setAdapter(mBankCardAdapter);
        mBankRefreshLayout.autoRefresh();
        initListener();
        // The StateLayout takes the refresh layout as its content view, so its loading, empty and
        // error views can replace the list.
        StateLayout stateLayout = StateUtilsKt.state(mBankRefreshLayout);
        mState = stateLayout;
        // The only place in this class that asks the presenter for the account list; it reads
        // pageCurrent when it runs, so callers set the page first. The reply arrives in
        // getBankAccount or getBankAccountFail.
        stateLayout.onRefresh(new Function2<StateLayout, Object, Unit>() {
            @Override
            public Unit invoke(StateLayout stateLayout, Object o) {
                showDialogLoading();
                mBankNamePresenter.getBankAccountList(pageCurrent, null, null);
                return null;
            }
        });
        setDiffTextSize(getContext().getResources().getString(R.string.mine_card_pass_hint), mBankCardPassedHintTv);
    }

    private void initListener() {
        mAddBankcardBtn.setOnClickListener(this);

        setOnLeftImgClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When opened with a "from" value, back navigation sets result code 10505 before
                // finishing, adding the new card's number as "addResult" only if a card came back
                // from the add screen.
                if (!StringUtils.isEmptyOrNullStr(mFrom)){
                    Intent intent = new Intent();
                    if (mAddBean != null) {
                        intent.putExtra("addResult", mAddBean.getBankNumber());
                    }
                    //请求跳转的返回码
                    setResult(10505, intent);
                }
                finish();
            }
        });

        // Advances the page before loadData so the next request asks for the following page;
        // getBankAccountFail rolls it back if that load fails.
        mBankRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageCurrent += 1;
            loadData();
        });

        // Only onChanged is overridden, so RecyclerView calls this on whole-data-set notifications
        // and not on item-range ones.
        mAdapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                System.out.println("AdapterDataObserver-------------");
                // An empty list hides the hint. A non-empty list with no status-1 card leaves its
                // visibility unchanged, and one status-1 card is enough to show it.
                if (mBankCardAdapter.getData().size() == 0) {
                    mBankCardPassedHintTv.setVisibility(View.GONE);
                }
                if (StreamSupport.stream(mBankCardAdapter.getData())
                        .filter(new Predicate<BankCardBean.ListBean>() {
                            @Override
                            public boolean test(BankCardBean.ListBean listBean) {
                                return listBean.getStatus() == 1;
                            }
                        }).collect(Collectors.toList()).size() != 0) {
                    mBankCardPassedHintTv.setVisibility(View.VISIBLE);
                }
                // Caps the list at three cards: with sizes 3 and up the button is disabled and
                // dimmed, and below 3 it is restored.
                if (mBankCardAdapter.getData().size() >= 3) {
                    mAddBankcardBtn.setEnabled(false);
                    mAddBankcardBtn.setAlpha(0.5f);
                } else {
                    mAddBankcardBtn.setEnabled(true);
                    mAddBankcardBtn.setAlpha(1);
                }
            }
        };
        mBankCardAdapter.registerAdapterDataObserver(mAdapterDataObserver);
        mBankCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row opens AddBankCardActivity with that card as the serializable
                // "mListBean" extra, under request code 10099, which onActivityResult treats as an
                // edit.
                BankCardBean.ListBean listBean = (BankCardBean.ListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("mListBean", listBean);
                Intent addResultIntent = new Intent(BankCardActivity.this, AddBankCardActivity.class);
                addResultIntent.putExtras(bundle);
                startActivityForResult(addResultIntent, 10099);
            }
        });

        mBankCardAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Cards with status 4 get no delete dialog; returning false leaves the long press
                // unconsumed.
                if (mBankCardAdapter.getData().get(position).getStatus() == 4) {
                    return false;
                }
                //传入当前被按下的位置
                mBankCardAdapter.setOnLongSelect(position);

                // Builds a fresh non-cancelable dialog on each long press, so the user must pick
                // one of its two buttons.
                View inflate = LayoutInflater.from(BankCardActivity.this).inflate(R.layout.delete_bank_dialog, null, false);
                AlertDialog.Builder builder = new AlertDialog.Builder(BankCardActivity.this)
                        .setView(inflate)
                        .setCancelable(false);
                alertDialog = builder.create();
                WindowManager.LayoutParams attributes = alertDialog.getWindow().getAttributes();
                // Dialog width is 80% of the screen width, for example 864 px on a 1080 px screen.
                attributes.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
                alertDialog.getWindow().setAttributes(attributes);
                alertDialog.getWindow().setBackgroundDrawableResource(R.drawable.mine_white_20conters_back);

                TextView title = inflate.findViewById(R.id.dialog_title_tv);
                title.setText(getResources().getString(R.string.delete_bank_dialog));
                Button noButton = inflate.findViewById(R.id.cancle_btn);
                noButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancelling clears the row highlight and the pending removal index.
                        mBankCardAdapter.setOnLongSelect(-1);
                        mRemovePosition = -1;
                        if (alertDialog != null) {
                            if (alertDialog.isShowing()) {
                                alertDialog.dismiss();
                            }
                        }
                    }
                });
                Button yesButton = inflate.findViewById(R.id.submit_btn);
                yesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDialogLoading();
                        // Stores the row so the asynchronous success callback knows which item to
                        // remove.
                        mRemovePosition = position;
                        // The delete request bypasses the presenter; its disposable goes into
                        // mCompositeDisposable, which onDestroy disposes.
                        addSubscribe(new BankNameModel().deleteBankCard(mBankCardAdapter.getData().get(position).getId())
                                .compose(RxSchedulers.io_main())
                                .subscribeWith(new BaseObserver<BaseObjectBean<Object>>() {
                                    @Override
                                    protected void doError(String errorMsg) {
                                        hideDialogLoading();
                                        ToastUtils.showToast(BankCardActivity.this.getContext(), errorMsg);
                                    }

                                    @Override
                                    protected void doNext(BaseObjectBean<Object> objectBaseResultModel, String msg) {
                                        hideDialogLoading();
                                        ToastUtils.showToast(BankCardActivity.this.getContext(),
                                                BankCardActivity.this.getResources().getString(R.string.DeleteSuccess));
                                        // Button state is set here directly because the observer
                                        // reacts only to whole-data-set changes. Removing the last
                                        // row switches the StateLayout to its empty view.
                                        mBankCardAdapter.removeAt(mRemovePosition);
                                        if (mBankCardAdapter.getData().size() >= 3) {
                                            mAddBankcardBtn.setEnabled(false);
                                            mAddBankcardBtn.setAlpha(0.5f);
                                        } else {
                                            mAddBankcardBtn.setEnabled(true);
                                            mAddBankcardBtn.setAlpha(1);
                                        }
                                        if (mBankCardAdapter.getData().size() == 0) {
                                            mState.showEmpty(null);
                                        }
                                    }
                                }));
                        // The dialog closes right after the request is sent, without waiting for
                        // the result; the loading dialog covers the wait.
                        if (alertDialog != null) {
                            if (alertDialog.isShowing()) {
                                alertDialog.dismiss();
                            }
                        }
                    }
                });
                if (alertDialog != null) {
                    alertDialog.show();
                }
                // Returning true consumes the long press so it does not also count as a click.
                return true;
            }
        });
    }

    /*初始化Toolbar*/
    private void initToolBar(Toolbar toolbar) {
        // Hides the action bar title so the custom report_title view shows instead, and replaces
        // the navigation icon with a black left arrow.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);//修改toolbar返回按键的icon

        // Uses the toolbar's own start inset with navigation as both start and end insets, so the
        // title area is padded evenly on both sides.
        int mNavigationIconStart = toolbar.getContentInsetStartWithNavigation();//获取toolbar默认的距离(自带屏幕适配)
        toolbar.setContentInsetsRelative(mNavigationIconStart, mNavigationIconStart);//改变距离

        mReportTitle = toolbar.findViewById(R.id.report_title);
        mReportTitle.setText(getResources().getString(R.string.mine_outColdBank));
    }

    @Override
    public void getBankList(BankNameBean bankNameBean) {

    }

    @Override
    public void addBankAccount(BankCardBean bankCardBean) {

    }

    @Override
    public void addBankAccountFail(String failMsg) {

    }

    @Override
    public void getListFail(String failMsg) {

    }

    @Override
    public void getBankAccount(BankCardBean cardBean) {
        // Loading is hidden and content shown before any checks, so a null response still leaves
        // the content view on screen with the list unchanged.
        hideDialogLoading();
        mState.showContent();
        if (cardBean == null) {
            return;
        } else {
            List<BankCardBean.ListBean> bankList = cardBean.getList();
            if (bankList!=null) {
                // Resets the no-more-data flag first. For example, with totalPage 2, the response
                // for page 2 ends paging, while the response for page 1 only finishes the current
                // load-more.
                mBankRefreshLayout.setNoMoreData(false);
                if (pageCurrent == cardBean.getTotalPage()) {
                    mBankRefreshLayout.finishLoadMoreWithNoMoreData();
                    mBankRefreshLayout.setNoMoreData(true);
                }else {
                    mBankRefreshLayout.finishLoadMore(true);
                }
                // Page 1 replaces the adapter's data and later pages append to it.
                if (pageCurrent == 1) {
                    mBankCardAdapter.setList(bankList);
                } else {
                    mBankCardAdapter.addData(bankList);
                }
            }
            // For pages beyond the first, the empty view and button cap are not re-evaluated here.
            if (pageCurrent > 1) {
                return ;
            }
            // An empty or missing first page shows the empty view.
            if (bankList == null || bankList.size() == 0) {
                mState.showEmpty(null);
            }
            // This path only disables the button; re-enabling it is left to the observer and the
            // delete callback.
            if (mBankCardAdapter.getData().size() >= 3) {
                mAddBankcardBtn.setEnabled(false);
                mAddBankcardBtn.setAlpha(0.5f);
            }

        }
    }

    @Override
    public void getBankAccountFail(String failMsg) {
        // Any failure shows the error view. A failed load-more rolls the page back, for example
        // from 3 to 2, so the next load-more asks for page 3 again.
        hideDialogLoading();
        mState.showError(null);
        if (pageCurrent != 1) {
            pageCurrent--;
            mBankRefreshLayout.finishLoadMore(false);
        }else {
            mBankRefreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void getProvinceList(ProvinceBean provinceBean) {

    }

    @Override
    public void getProvinceFail(String failMsg) {

    }

    /**
     * Switches the StateLayout to its loading state. The list request in this class is issued only
     * from the onRefresh callback registered in init.
     */
    @Override
    public void loadData() {
        //加载数据
        mState.showLoading(null,true,true);
    }

    /**
     * Creates a new container if none exists or the old one was already disposed, because a
     * disposed CompositeDisposable disposes anything added to it straight away.
     */
    public void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // Releases everything init and addSubscribe set up: the EventBus registration, the
        // presenter link and any pending delete request.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mBankNamePresenter.detach();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshListMain(Event event) {
        // Expects the event key to be a String; only "refreshBankList" triggers a reload from page
        // 1.
        String key = (String) event.getkey();
        if (key.equals("refreshBankList")) {
            pageCurrent = 1;
            loadData();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 10099 is the edit screen started from a row tap; any non-null result data
        // reloads the list from page 1.
        if (requestCode == 10099 && resultCode == Activity.RESULT_OK) {
            // 处理修改后的返回事件
            if (data != null) {
                pageCurrent = 1;
                loadData();
                ToastUtils.showToast(this, getResources().getString(R.string.mine_modify_success));
            }
        }

        // Request 10111 is the add screen opened when mFrom is empty; it reloads only if the
        // result carries "addResult".
        if (requestCode == 10111 && resultCode == Activity.RESULT_OK) {
            // 添加银行卡成功返回
            if (data != null && data.hasExtra("addResult")) {
                pageCurrent = 1;
                loadData();
                ToastUtils.showToast(this, getResources().getString(R.string.mine_add_success));
            }
        }

        // Request 10112 is the add screen opened with from=web, which answers with result code
        // 10120. The returned card is kept in mAddBean so that back navigation can pass its number
        // back to the caller.
        if (requestCode == 10112 && resultCode == 10120) {
            if (data != null) {
                if (data.hasExtra("addResult")) {
                    mAddBean = (BankCardBean.ListBean) data.getSerializableExtra("addResult");
                    pageCurrent = 1;
                    loadData();
                    ToastUtils.showToast(this, getResources().getString(R.string.mine_add_success));
                }

            }
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The add screen's "from" value and request code depend on mFrom: empty gives "android"
        // and 10111, non-empty gives "web" and 10112.
        if (viewId == R.id.add_bankcard_btn) {
            // 添加银行卡
            if (StringUtils.isEmptyOrNullStr(mFrom)) {
                ARouter.getInstance().build("/mineTrade3/addbank").withString("from", "android")
                        .navigation(this, 10111);
            } else {
                ARouter.getInstance().build("/mineTrade3/addbank").withString("from", "web")
                        .navigation(this, 10112);
            }
        }
    }

    /**
     * 在提示文字前插入提示图标
     */
    private void setDiffTextSize(String hintMessage, TextView textView) {

        // 设置要显示的文字(前面预留的空格用于放置图标)
        String shwoText = "   " + hintMessage;
        // The three leading spaces are placeholders; the span covers indices 0 to 3 so the icon
        // replaces them and the message text follows.
        SpannableString spannableString = new SpannableString(shwoText);

        // 设置图片
        Drawable drawable = getContext().getResources().getDrawable(com.evdelix.base.R.mipmap.tishi2);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        spannableString.setSpan(new ImageSpanCentre(drawable, 2), 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

}
