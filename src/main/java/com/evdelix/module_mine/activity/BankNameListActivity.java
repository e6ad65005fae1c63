/*
 * Lets the user pick or type a bank name and hands it back to the screen that opened this one.
 * init builds the presenter, adapter and listeners. loadData asks the presenter for the banks of
 * the country passed in the "country" extra, or else of the country in the stored login info. The
 * presenter answers through getBankList or getListFail, and getBankList keeps the full response in
 * mBankNameBean so the clear button can restore it after searches. Tapping a row copies its name
 * into the search box, and the search button returns the box's trimmed text under "bankName" with
 * RESULT_OK.
 */
package com.evdelix.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.base.basemvp.BaseActivity;
import com.evdelix.library.utils.base_util.InputTools;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.widget.EmptyView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.adapter.BankNameAdapter;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;
import com.evdelix.module_mine.bean.ProvinceBean;
import com.evdelix.module_mine.contract.BankListContract;
import com.evdelix.module_mine.presenter.BankNamePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import java8.util.stream.StreamSupport;
import java8.util.stream.Collectors;

/**
 * 描述：银行列表
 */
public class BankNameListActivity extends BaseActivity implements BankListContract.View {

    /**
     * Confirms the choice: its click returns the search box text as the activity result and closes
     * the screen.
     */
    @BindView(R2.id.ac_search_btn)
    TextView mAcSearchBtn;
    @BindView(R2.id.ac_search_view)
    EditText mAcSearchView;
    @BindView(R2.id.clear_iv)
    ImageView mClearIv;
    ImageView mIvBack;
    private String mCountry;
    /**
     * Last response from the presenter, kept whole so clearing the search can restore the
     * unfiltered list; null until the first response arrives.
     */
    private BankNameBean mBankNameBean;
    /**
     * Trimmed search text, set by the editor action listener and read by querySearchContent.
     */
    private String queryText;
    private BankNamePresenter mBankNamePresenter;

    private BankNameAdapter mBankNameAdapter;
    private EmptyView emptyView;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Hint for the search box, applied in initSearchView.
     */
    @BindString(R2.string.bankName)
    String searchHintOne;

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.bank_list_dialog_view;
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and searchHintOne from the layout and resources.
        ButterKnife.bind(this);
    }

    @Override
    protected void handleIntent(Intent intent) {
        // The extra is optional; without it loadData falls back to the country in the stored login
        // info.
        if (intent.hasExtra("country")) {
            mCountry = intent.getStringExtra("country");
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBankNamePresenter = new BankNamePresenter();
        // Attaching this activity as the view lets the presenter deliver results through
        // getBankList and getListFail.
        mBankNamePresenter.attach(this);
        // Created here but attached to the adapter only when a response holds no banks.
        emptyView = new EmptyView(getContext());
        mBankNameAdapter = new BankNameAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mBankNameAdapter);
        ActionBar mActionBa = getSupportActionBar();
        if (null != mActionBa) {
            mActionBa.setDisplayHomeAsUpEnabled(true);
        }
        initSearchView();
        // The layout's back arrow pops a stacked fragment if there is one, otherwise it closes the
        // screen.
        mIvBack = findViewById(R.id.search_iv_back);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNavigateUpClicked();
            }
        });

        initListener();
    }

    private void initListener() {
        mBankNameAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BankNameBean.ListBean data = (BankNameBean.ListBean) adapter.getData().get(position);
                // Only fills the search box; nothing is returned until the search button is
                // pressed.
                mAcSearchView.setText(data.getBankDisplayName());
            }
        });

        mAcSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Whatever the box holds is returned, trimmed, so a typed name that matches no
                // list entry, or an empty string, is returned as well.
                intent.putExtra("bankName",mAcSearchView.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // White status and navigation bars get dark status-bar icons to stay readable;
        // keyboardEnable lets the layout adjust when the keyboard opens.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public void loadData() {
        if (mBankNamePresenter != null) {
            // The intent's country wins; the JSON saved under "loginInfo" is parsed only when no
            // country was passed. If neither gives a country, no request is made and no loading
            // dialog appears.
            if (!StringUtils.isEmptyOrNullStr(mCountry)) {
                // The dialog is shown only just before a request; getBankList or getListFail hides
                // it again.
                showDialogLoading();
                mBankNamePresenter.getBankNameList(mCountry);
            } else {
                Gson gson = new Gson();
                LoginBean loginBean = gson.fromJson(SharedUtils.getString("loginInfo", ""), LoginBean.class);
                if (null != loginBean) {
                    if (!StringUtils.isEmptyOrNullStr(loginBean.getInfo().getCountry())) {
                        showDialogLoading();
                        mBankNamePresenter.getBankNameList(loginBean.getInfo().getCountry());
                    }
                }
            }
        }
    }

    public void onNavigateUpClicked() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() != 0) {
            fragmentManager.popBackStack();
        } else {
            finish();
        }
    }

    private void initSearchView() {
        mAcSearchView.setHint(searchHintOne);

        // Clears focus and hides the keyboard in two ways so the screen opens with the keyboard
        // closed.
        mAcSearchView.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mAcSearchView.getWindowToken(), 0); //强制隐藏键盘
        }
        InputTools.hideInputMethod(this);

        findViewById(R.id.clear_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing also undoes any search by putting the full last response back into the
                // adapter; before the first response there is nothing to restore.
                mAcSearchView.setText("");
                mAcSearchView.requestFocus();
                if (null == mBankNameBean) {
                    return;
                }
                List<BankNameBean.ListBean> listBeans = mBankNameBean.getList();
                if (null != listBeans) {
                    mBankNameAdapter.setList(listBeans);
                }
            }
        });

        // 搜索框监听事件
        mAcSearchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_ACTION_UNSPECIFIED is accepted too, so a plain enter key also searches; the
                // event is consumed even when the text is empty.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    //获取搜索框当前输入的内容
                    queryText = mAcSearchView.getText().toString().trim();
                    if (!StringUtils.isEmpty(queryText)) {
                        //展示内容
                        querySearchContent();
                    }
                    return true;
                }

                return false;
            }
        });
    }

    private void querySearchContent() {
        if (StringUtils.isEmptyOrNullStr(queryText)) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mAcSearchView.getWindowToken(), 0); //强制隐藏键盘
        }
        // Filters the rows the adapter shows now, not the full response, so each search narrows
        // the previous result until the clear button restores it. Matching is a case-insensitive
        // substring test: the query "BAN" keeps both "North Bank" and "Urban Trust".
        List<BankNameBean.ListBean> listBeans = mBankNameAdapter.getData();
        List<BankNameBean.ListBean> collect = StreamSupport.stream(listBeans)
                .filter(bankcardBean -> bankcardBean.getBankDisplayName().toLowerCase().contains(queryText.toLowerCase())).collect(Collectors.toList());
        mBankNameAdapter.setList(collect);
    }

    @Override
    public void getBankList(BankNameBean bankNameBean) {
        hideDialogLoading();
        // The response is stored even when it holds no banks; a null response leaves the adapter
        // as it was.
        mBankNameBean = bankNameBean;
        if (null == mBankNameBean) {
            return;
        }
        // An empty or missing list gets the empty view. An empty list is still set below, so old
        // rows vanish, while a null list leaves old rows in place.
        if (bankNameBean.getList() == null || bankNameBean.getList().size() == 0) {
            mBankNameAdapter.setEmptyView(emptyView);
        }

        List<BankNameBean.ListBean> listBeans = bankNameBean.getList();
        if (null != listBeans) {
            mBankNameAdapter.setList(listBeans);
        }
    }

    @Override
    public void getListFail(String msg) {
        hideDialogLoading();
        // Shows the presenter's message; the list keeps whatever it held before.
        ToastUtils.showToast(this, msg);
    }

    @Override
    public void getBankAccount(BankCardBean bankCardBean) {


    }

    @Override
    public void getBankAccountFail(String msg) {

    }

    @Override
    public void addBankAccount(BankCardBean addCardBean) {


    }

    @Override
    public void addBankAccountFail(String msg) {


    }

    public void setBankListData(BankNameBean data) {

    }

    @Override
    public void getProvinceList(ProvinceBean provinceBean) {

    }

    @Override
    public void getProvinceFail(String msg) {

    }
}
