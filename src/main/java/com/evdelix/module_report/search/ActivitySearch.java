/*
 * Runs a report search screen whose behaviour depends on the integer "type" extra, which picks the
 * hint and keyboard, the result fragment and the SQLite table that holds that screen's search
 * history. init reads the extras, wires the search box, opens the history helper and shows the
 * history fragment. A search from the keyboard or the search button goes through
 * querySearchContent, which shows or refreshes the matching result fragment and then records the
 * term once in history. Result fragments call back into the request* methods, which forward to the
 * injected presenter. The container's back stack is shared: clearing the box or going back pops
 * it, and only an empty stack finishes the activity.
 */
package com.evdelix.module_report.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.HistorySearchSQLHelp;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.FragmentCommissionRankings;
import com.evdelix.module_report.FragmentGoldRecord;
import com.evdelix.module_report.FragmentOpenTrades;
import com.evdelix.module_report.FragmentTransactionRecord;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.bean.Commission2Report;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.InAndOutGoldenEntity;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.OpenTradeDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.bean.ZipClient;
import com.evdelix.module_report.provider.SearchProvider;
import com.evdelix.module_report.search.present.SearchPresent;
import com.evdelix.module_report.utils.L;

import java.util.ArrayList;
import java.util.List;

public class ActivitySearch extends BaseMvpActivity implements SearchProvider.View{



    @BindView(R2.id.ac_search_view)
    EditText mAcSearchView;
    @BindView(R2.id.ac_search_btn)
    TextView mAcSearchBtn;
    ImageView mIvBack;


    @BindString(R2.string.report_searchHint)
    String searchHint;
    @BindString(R2.string.report_trading_account_and_name)
    String searchHintOne;
    @BindString(R2.string.report_trading_account)
    String searchHintTwo;

    @InjectPresenter
    private SearchPresent searchPresent;

    private SearchView.SearchAutoComplete mSearchSrcTextView;
    /**
     * Last submitted search term; null after the clear icon is tapped. The button handler compares
     * against it to skip repeat searches, and requestClientList sends it as the keyword.
     */
    private String queryText;
    /**
     * Stays 0 when the intent has no "type" extra; 0 gets the default hint, shows no result
     * fragment and uses the records_OpenTrades history table.
     */
    private int type;
    private int platform;//平台
    private HistorySearchSQLHelp searchSQLHelp; //搜索历史记录对象

    /**
     * The same list instance is cleared and refilled by every queryData call, so a list returned
     * earlier changes when queryData runs again.
     */
    public List<String> queryDatas = new ArrayList<>();



    /**
     * Set by initFragment and changeFragment; onSaveInstanceState saves its class name as the tag
     * used to find it again after recreation.
     */
    private Fragment currentFragment;


    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    /**
     * Hands the history fragment all of the activity's extras (type, platform and any others) as
     * arguments; it gets no arguments when the intent has none.
     */
    private void addBundleData(FragmentHistorySearch mHomeFragment) {
        if (getIntent().getExtras() != null) {
            mHomeFragment.setArguments(getIntent().getExtras());
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.report_activity_search;
    }


    /**
     * 初始化fragment
     *
     * @param savedInstanceState
     */
    private void initFragment(Bundle savedInstanceState) {
        Fragment fragment;
        // On first creation the history fragment is added without a back stack entry, so it stays
        // underneath every result fragment; after recreation the manager has already restored it
        // and it is found by the saved tag.
        if (savedInstanceState == null) {
            FragmentHistorySearch mHomeFragment = new FragmentHistorySearch();
            addBundleData(mHomeFragment);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.ac_search_layout_container, mHomeFragment, FragmentHistorySearch.class.getSimpleName()).commit();
            fragment = mHomeFragment;
        } else {
            fragment = getSupportFragmentManager().findFragmentByTag(savedInstanceState.getString("tag"));
        }
        currentFragment = fragment;
    }

    /**
     * 设置searchview
     */
    private void initSearchView() {
        // Types 2 to 6 switch to a numeric keyboard with the account hint, so type 4 accepts only
        // digits; type 1 also allows names, so it keeps the normal keyboard.
        if (type == 1) {
            mAcSearchView.setHint(searchHintOne);
        } else if (type == 4 || type == 5 || type == 6 || type == 2 || type == 3) {
            mAcSearchView.setInputType(InputType.TYPE_CLASS_NUMBER);
            mAcSearchView.setHint(searchHintTwo);
        } else {
            mAcSearchView.setHint(searchHint);
        }
        // Popping one back stack entry returns from a result fragment to the history list, and
        // clearing queryText lets the button search the same term again.
        findViewById(R.id.clear_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击清空关闭图标按钮
                mAcSearchView.setText("");
                queryText = null;
                mAcSearchView.requestFocus();
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                L.d("--search_close_btn----" + supportFragmentManager.getBackStackEntryCount());
                if (supportFragmentManager.getBackStackEntryCount() != 0) {
                    supportFragmentManager.popBackStack();
                }
            }
        });

        mAcSearchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers Enter from a hardware keyboard. The action is consumed even when
                // the text is empty, so an empty search does nothing. Unlike the button, this path
                // does not compare with the previous term, so it re-runs a repeated search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    queryText = mAcSearchView.getText().toString().trim();
                    if (!StringUtils.isEmpty(queryText)) {
                        querySearchContent();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 根据不同页面加载对应的搜索结果内容
     */
    private void querySearchContent() {
        // Types 2 and 3 share one rankings fragment; any other type shows nothing but still
        // records the term, in the default history table.
        if (type == 6) {
            initFragmentGoldRecord(queryText);
        } else if (type == 5) {
            initFragmentTransactionRecord(queryText);
        } else if (type == 4) {
            initFragmentOpenTrades(queryText);
        } else if (type == 3 || type == 2) {
            initCommissionRankings(queryText);
        } else if (type == 1) {
            initFragmentClients(queryText);
        }
        // The lookup before the insert keeps each term once per table; searching "1001" twice
        // leaves one row.
        if (!hasData(queryText)) {//没有数据就插入,有就不插入
            insertData(queryText);
        }
    }

    /**
     * 判断数据库包不包含这个值
     *
     * @return
     */
    public boolean hasData(String tempName) {

        //从Sqlite中查询数据
        SQLiteDatabase db = searchSQLHelp.getWritableDatabase();
        //查询tempName
        @SuppressLint("Recycle") Cursor cursor = db.rawQuery("select * from " + getHistoryTableName() + " where " + HistorySearchSQLHelp.column + "=?", new String[]{tempName});
        //判断是否有下一个
        boolean hasNext = cursor.moveToNext();
        // The row check is read before the database is closed; each history method opens and
        // closes its own connection through the helper.
        db.close();
        if (hasNext) {
            return true;
        } else {
            return false;
        }


    }

    /**
     * 插入数据
     *
     * @param tempname
     * @return
     */
    public void insertData(String tempname) {

        SQLiteDatabase db = searchSQLHelp.getWritableDatabase();
        // The term is bound as a parameter; only the table and column names are concatenated into
        // the SQL.
        db.execSQL("insert into " + getHistoryTableName() + "('" + HistorySearchSQLHelp.column + "') values(?)", new Object[]{tempname});
        db.close();

    }

    /**
     * 查询历史记录表所有数据
     */
    public List<String> queryData() {
        queryDatas.clear();
        SQLiteDatabase db = searchSQLHelp.getWritableDatabase();
        // No ORDER BY, so rows come back in whatever order SQLite returns them.
        Cursor cursor = db.rawQuery("select * from " + getHistoryTableName(), null);
        String queryname;
        while (cursor.moveToNext()) {
            queryname = cursor.getString(cursor.getColumnIndex(HistorySearchSQLHelp.column));
            queryDatas.add(queryname);
        }
        db.close();
        return queryDatas;
    }

    /**
     * 清空历史记录表数据
     */
    public void deleteData() {
        SQLiteDatabase db = searchSQLHelp.getWritableDatabase();
        // Empties only the table for the current type, leaving the history of other search screens
        // untouched.
        String sql = "delete from " + getHistoryTableName();
        db.execSQL(sql);
        db.close();
    }

    public void changeFragment(Class<?> mClass) {
        // Reuses a fragment the manager already holds under the class's simple name; otherwise it
        // creates one through the no-argument constructor. The back stack entry lets back or the
        // clear icon return to the previous fragment.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(mClass.getSimpleName());
        if (fragment == null) {
            try {
                fragment = (Fragment) Class.forName(mClass.getName()).newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction().replace(R.id.ac_search_layout_container, fragment, fragment.getClass().getSimpleName()).addToBackStack(fragment.getClass().getSimpleName()).commit();
    }


    @Override
    protected int getFragmentId() {
        return 0;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The hasExtra checks mean the defaults 1 and 5 apply only when the key is present but
        // holds no int; an absent key leaves the field at 0.
        if (intent.hasExtra("type")) {
            type = intent.getIntExtra("type", 1);
        }
        if (intent.hasExtra("platform")) {
            platform = intent.getIntExtra("platform", 5);
        }
        L.d("to search type==" + type);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // type must be read before this call, because the hint and keyboard depend on it.
        initSearchView();
        searchSQLHelp = new HistorySearchSQLHelp(this);
        mIvBack = (ImageView) findViewById(R.id.search_iv_back);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNavigateUpClicked();
            }
        });
        // The presenter gets the type before any fragment is shown, since result fragments start
        // requests through this activity.
        if (searchPresent != null) {
            searchPresent.setType(type);
        }
        initFragment(savedInstanceState);
    }

    public void onNavigateUpClicked() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Pops one result fragment at a time and finishes only when the history fragment alone
        // remains.
        if (fragmentManager.getBackStackEntryCount() != 0) {
            fragmentManager.popBackStack();
        } else {
            finish();
        }
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the presenter is nulled, every request* method becomes a no-op, so late fragment
        // calls do nothing.
        if (searchPresent != null) {
            searchPresent.detach();
            searchPresent = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The simple class name matches the tags used in every replace call, which is what
        // initFragment looks up.
        outState.putString("tag", currentFragment.getClass().getSimpleName());
    }

    /**
     * Types 2 and 3 share a table; any type outside 1 to 6 falls back to the open-trades table.
     */
    public String getHistoryTableName() {
        if (type == 1)
            return "records_SearchList";
        if (type == 5)//交易流水
            return "records_Transaction";
        if (type == 6)//金流
            return "records_Gold";
        if (type == 4)//持仓
            return "records_OpenTrades";
        if (type == 3 || type == 2)//佣金
            return "records_CommissionRankings";
        return "records_OpenTrades";
    }

    public int getType() {
        return type;
    }

    public int getPlatform() {
        return platform;
    }

    /**
     * Sets the field as well as the text, so pressing the button right after with the same text
     * does not search again.
     */
    public void updateSearchContent(String content) {
        this.queryText = content;
        if (mAcSearchView != null) {
            mAcSearchView.setText(content);
        }
    }

    @OnClick({R2.id.ac_search_btn})
    public void onViewClicked(View view) {
        L.d("touchid", view.getId() + "");
        if (view.getId() == R.id.ac_search_btn) {
            String queryText = mAcSearchView.getText().toString().trim();
            if (!com.evdelix.module_report.utils.StringUtils.notEmpty(queryText)) {
                return;
            }
            // Only a changed term triggers a search and hides the keyboard; typing "1001" and
            // pressing the button twice runs one search.
            if (!queryText.equals(this.queryText)) {
                this.queryText = queryText;
                querySearchContent();
                //关闭软键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(mAcSearchView.getWindowToken(), 0);
                }
            }
        }
    }

    public void checkClients(IFragmentCallBack<ZipClient> fragmentCallBack) {
        requestClientList(fragmentCallBack);
    }

    /**
     * The first search creates the fragment with the term and platform as arguments and pushes it
     * on the back stack; later searches find it by tag and pass the new term through
     * upSearchContent instead of replacing it.
     */
    public void initFragmentClients(String queryText) {
        FragmentSearchList fragmentSearchList = (FragmentSearchList) getSupportFragmentManager().findFragmentByTag(FragmentSearchList.class.getSimpleName());
        if (fragmentSearchList == null) {
            fragmentSearchList = new FragmentSearchList();
            Bundle bundle = new Bundle();
            bundle.putString("searchContent", queryText);
            bundle.putInt("platform", platform);
            fragmentSearchList.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.ac_search_layout_container, fragmentSearchList, FragmentSearchList.class.getSimpleName()).addToBackStack(FragmentSearchList.class.getSimpleName()).commit();

        } else {
            fragmentSearchList.upSearchContent(this.queryText);
        }

    }

    /**
     * 进入持仓
     * @param queryText
     */
    public void initFragmentOpenTrades(String queryText) {
        FragmentOpenTrades mFragmentOpenTrades = (FragmentOpenTrades) getSupportFragmentManager().findFragmentByTag(FragmentOpenTrades.class.getSimpleName());
        if (mFragmentOpenTrades == null) {
            mFragmentOpenTrades = new FragmentOpenTrades();
            Bundle bundle = new Bundle();
            bundle.putString("searchContent", queryText);
            bundle.putInt("platform", platform);
            mFragmentOpenTrades.setArguments(bundle);

            getSupportFragmentManager().beginTransaction().replace(R.id.ac_search_layout_container, mFragmentOpenTrades, FragmentOpenTrades.class.getSimpleName()).addToBackStack(FragmentOpenTrades.class.getSimpleName()).commit();
        } else {
            mFragmentOpenTrades.upSearchContent(this.queryText);
        }
    }

    /**
     * 进入交易流水
     * @param queryText
     */
    public void initFragmentTransactionRecord(String queryText) {
        FragmentTransactionRecord mFragmentTransactionRecord = (FragmentTransactionRecord) getSupportFragmentManager().findFragmentByTag(FragmentTransactionRecord.class.getSimpleName());
        if (mFragmentTransactionRecord == null) {
            mFragmentTransactionRecord = new FragmentTransactionRecord();
            Bundle bundle = new Bundle();
            bundle.putString("searchContent", queryText);
            bundle.putInt("platform", platform);
            mFragmentTransactionRecord.setArguments(bundle);

            getSupportFragmentManager().beginTransaction().replace(R.id.ac_search_layout_container, mFragmentTransactionRecord, FragmentTransactionRecord.class.getSimpleName()).addToBackStack(FragmentTransactionRecord.class.getSimpleName()).commit();

        } else {
            mFragmentTransactionRecord.upSearchContent(this.queryText);
        }
    }

    /**
     * 进入金流記錄
     * @param queryText
     */
    public void initFragmentGoldRecord(String queryText) {
        FragmentGoldRecord mFragmentGoldRecord = (FragmentGoldRecord) getSupportFragmentManager().findFragmentByTag(FragmentGoldRecord.class.getSimpleName());
        if (mFragmentGoldRecord == null) {
            mFragmentGoldRecord = new FragmentGoldRecord();
            Bundle bundle = new Bundle();
            bundle.putString("searchContent", queryText);
            bundle.putInt("platform", platform);
            mFragmentGoldRecord.setArguments(bundle);

            getSupportFragmentManager().beginTransaction().replace(R.id.ac_search_layout_container, mFragmentGoldRecord, FragmentGoldRecord.class.getSimpleName()).addToBackStack(FragmentGoldRecord.class.getSimpleName()).commit();

        } else {
            mFragmentGoldRecord.upSearchContent(this.queryText);
        }
    }

    /**
     * 进入團隊排行榜
     *
     * @param queryText
     */
    public void initCommissionRankings(String queryText) {
        // type is also passed here, so one fragment class can serve both types 2 and 3.
        FragmentCommissionRankings fragmentRankings = (FragmentCommissionRankings) getSupportFragmentManager().findFragmentByTag(FragmentCommissionRankings.class.getSimpleName());
        if (fragmentRankings == null) {
            fragmentRankings = new FragmentCommissionRankings();
            Bundle bundle = new Bundle();
            bundle.putString("searchContent", queryText);
            bundle.putInt("platform", platform);
            bundle.putInt("type", type);
            fragmentRankings.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.ac_search_layout_container, fragmentRankings, FragmentCommissionRankings.class.getSimpleName()).addToBackStack(FragmentCommissionRankings.class.getSimpleName()).commit();

        } else {
            // Uses the parameter, which equals this.queryText when called from querySearchContent.
            fragmentRankings.upSearchContent(queryText);
        }
    }

    public void clearSearchViewFocus() {
        if (mAcSearchView != null) {
            mAcSearchView.clearFocus();
        }
    }

    @Override
    public String getQueryText() {
        return queryText;
    }



    @Override
    public Integer getTradeLoginId() {
        // Reads the "default" parcelable from the MMKV store to get the logged-in trade account
        // id.
        DefaultBean bean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        return bean.tradeLoginId;
    }

    @Override
    public void onRequestError(String error) {
        // Only the open-trades fragment is told about errors; the fragment shown in the container
        // is looked up here, since the initFragment* methods do not update currentFragment.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.ac_search_layout_container);
        if (currentFragment != null && currentFragment instanceof FragmentOpenTrades) {
            ((FragmentOpenTrades)currentFragment).stopLoading();
            ((FragmentOpenTrades)currentFragment).stopReFresh();
            ((FragmentOpenTrades)currentFragment).showNoDataPage(error);
        }
    }

    public void requestAccountsData(String country,String accountNo,Integer pageIndex, Integer platFormType, String startDate, String endDate, Integer debitId, Integer accountStatus, IFragmentCallBack<InAndOutGoldenEntity> fragmentCallBack){
        if (searchPresent != null) {
            // The page size is fixed at 20 here; the filters this screen does not use are sent as
            // null.
            searchPresent.getInAndOutLogs(country, accountNo, pageIndex, platFormType, 20, null, null, null, startDate, endDate, debitId, null, null, null, accountStatus, null, fragmentCallBack);
        }
    }
    public void requestMt5Logs(Integer pageIndex, Integer logType, Integer placedType, Integer orderNo, String symbol, String openTime, String closeTime, Integer pageSize, Integer platformType, IFragmentCallBack<List<TransactionHistory>> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.requestTransactionInformation(pageIndex, logType, placedType, orderNo, symbol, openTime, closeTime, pageSize, null, null, null, platformType, fragmentCallBack);
        }
    }

    public void requestMt5WithMt4Logs(Integer pageIndex, Integer loginId, Integer state, Integer tradeId, String symbol, String openTime, String closeTime, Integer pageSize, IFragmentCallBack<List<TransactionHistory>> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.requestTransactionMt5WithMt4Information(pageIndex, loginId, state, tradeId, symbol, openTime, closeTime, pageSize, null, null, null, fragmentCallBack);
        }
    }
    public void requestOpenTradeLogs(Integer loginId, Integer pageIndex, Integer asc, Integer period, String symbol,
                                     String openTime, Integer limit, Integer groupId, IFragmentCallBack<List<OpenTradeDatas>> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.requestMt5WithMt4OpenTradeLogs(
                    loginId, pageIndex, asc, period, symbol, openTime, limit, groupId, fragmentCallBack);
        }
    }
    public void requestClientList(IFragmentCallBack<ZipClient> fragmentCallBack) {
        if (searchPresent != null) {
            // The keyword is the activity's current queryText, not a value supplied by the calling
            // fragment.
            searchPresent.getClientList(null, true, queryText, null, null, null, null, fragmentCallBack);
        }
    }
    public void requestCommissionLogs(Integer pageIndex, Integer logType, Integer placedType, Integer orderNo, String openTime, String closeTime, Integer pageSize, Integer platformType, IFragmentCallBack<Commission2Report> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.getCommissionList(pageIndex, logType, placedType, orderNo, openTime, closeTime, pageSize, platformType, fragmentCallBack);
        }
    }

    public void requestCommissionReport(String loginTime, Integer accountType, Integer loginId, String startTime, String endTime, Integer pageIndex, Integer pageSize, IFragmentCallBack<ReportBaseBean<List<CommissionReport>>> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.getCommissionReport(loginTime, accountType, loginId, startTime, endTime, pageIndex, pageSize, fragmentCallBack);
        }
    }
    public void requestLevelsData(IFragmentCallBack<List<LevelDatas>> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.requestLevelsData(fragmentCallBack);
        }
    }
    public void requestPartnerDatas(IFragmentCallBack<List<PartnerDatas>> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.requestPartnerDatas(fragmentCallBack);
        }
    }
    public void requestTypeData(String logInChildAccount, IFragmentCallBack<RecordTypes> fragmentCallBack) {
        if (searchPresent != null) {
            searchPresent.requestTypeData(logInChildAccount, fragmentCallBack);
        }
    }
}
