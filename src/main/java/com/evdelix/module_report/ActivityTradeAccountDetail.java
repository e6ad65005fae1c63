/*
 * Shows the details of one trading account. init reads the trade login id and user id from the
 * launching intent and hooks the swipe-to-refresh gesture to loadData, which shows the spinner and
 * asks the injected presenter for account details. getTradeAccountId and getUserId_2 expose those
 * ids through the provider's View interface. The result comes back through initTransactionDetails,
 * or onRequestError on failure, and both stop the spinner. The detail callback fills the text
 * views and keeps the leverage and commission id and name, which changeSucess and the commission
 * click reuse; onDestroy detaches and drops the presenter, after which loadData does nothing.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.module_report.bean.TransactionAccounts;
import com.evdelix.module_report.bean.TransactionAccountsDetails;
import com.evdelix.module_report.present.TransactionAccountPresent;
import com.evdelix.module_report.provider.TransactionAccountProvider;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.T;

import java.util.List;

public class ActivityTradeAccountDetail extends BaseMvpActivity implements TransactionAccountProvider.View{

    @BindView(R2.id.ac_trade_account_details_toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ac_trade_account_detail_account)
    TextView acTradeAccountDetailAccount;
    @BindView(R2.id.ac_trade_account_detail_currency)
    TextView acTradeAccountDetailCurrency;
    @BindView(R2.id.ac_trade_account_detail_type)
    TextView acTradeAccountDetailType;
    @BindView(R2.id.ac_trade_account_detail_trading_code)
    TextView acTradeAccountDetailTradingCode;
    @BindView(R2.id.ac_trade_account_detail_single_in)
    TextView acTradeAccountDetailSingleIn;
    @BindView(R2.id.ac_trade_account_detail_single_out)
    TextView acTradeAccountDetailSingleOut;
    @BindView(R2.id.ac_trade_account_detail_account_leverage_show)
    TextView acTradeAccountDetailAccountLeverageShow;
    @BindView(R2.id.ac_trade_account_detail_balance)
    TextView acTradeAccountDetailBalance;
    @BindView(R2.id.ac_trade_account_detail_floating)
    TextView acTradeAccountDetailFloating;
    @BindView(R2.id.ac_trade_account_detail_credit_limit)
    TextView acTradeAccountDetailCreditLimit;
    @BindView(R2.id.ac_trade_account_detail_net_value)
    TextView acTradeAccountDetailNetValue;
    @BindView(R2.id.ac_trade_account_detail_available_margin)
    TextView acTradeAccountDetailAvailableMargin;
    @BindView(R2.id.ac_trade_account_detail_available_margin_percent)
    TextView acTradeAccountDetailAvailableMarginPercent;
    @BindView(R2.id.ac_trade_account_detail_commission_person)
    TextView acTradeAccountDetailCommissionPerson;
    @BindView(R2.id.ac_trade_account_detail_commission_show)
    TextView acTradeAccountDetailCommissionShow;
    @BindView(R2.id.ac_trade_account_details_fresh_layout)
    SwipeRefreshLayout freshLayout;

    @BindString(R2.string.report_trading_account_details)
    String trading_account_details;
    /**
     * Stays 1 until a detail response replaces it; changeSucess redraws the "1:" ratio from this
     * field, so it shows the last value received.
     */
    private Integer leverage = 1 ;
    /**
     * Filled through the InjectPresenter annotation; onDestroy sets it to null, which turns
     * loadData into a no-op from then on.
     */
    @InjectPresenter
    private TransactionAccountPresent transactionAccountPresent;
    /**
     * Null when the intent has no "tradeId" extra or carries 0; a null value makes the commission
     * click return early.
     */
    private Integer tradeLoginId;
    /**
     * Null when the intent has no "id" extra or carries 0; returned as is by getUserId_2.
     */
    private Integer userId;


    /**
     * This and commissionId are null until the first non-null detail response, and are sent as
     * extras by the commission click.
     */
    private String commissionName;
    private Integer commissionId;

    @Override
    protected int setDataContentView(){
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.report_activity_trading_account_details;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        Intent intent = getIntent();

        if (intent.hasExtra("tradeId")){
            // getIntExtra defaults to 0, so a zero value maps to null just like a missing one:
            // tradeId 0 gives null, tradeId 1502 gives 1502.
            tradeLoginId = intent.getIntExtra("tradeId", 0) == 0 ? null : intent.getIntExtra("tradeId", 0);
        }
        if (intent.hasExtra("id")){
            userId = intent.getIntExtra("id", 0) == 0 ? null :intent.getIntExtra("id", 0);
        }

        // Each pull-down calls loadData, which sends the detail request again.
        freshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }


    @Override
    public void initRecyclerView(List<TransactionAccounts> accounts) {

    }

    @Override
    public void initTransactionDetails(TransactionAccountsDetails details) {
        // Runs before the null check so the spinner stops even when the response carries no
        // details.
        stopReFresh();
        if (details == null) return;

        commissionId = details.getCommissionId();//佣金id
        commissionName = details.getCommissionName();

        // Appending "" makes a String, so setText shows the login itself and does not treat a
        // number as a string resource id.
        acTradeAccountDetailAccount.setText(details.getLogin()+"");//账户
        // Currency and account type are fixed values, not read from details.
        acTradeAccountDetailCurrency.setText("USD");//账号币种usd
        acTradeAccountDetailType.setText(R.string.report_real_account);//账户类型
        // The trading code, deposit and withdrawal fields are cleared to empty text on every
        // response.
        acTradeAccountDetailTradingCode.setText("");//入金码
        acTradeAccountDetailSingleIn.setText("");//入金
        acTradeAccountDetailSingleOut.setText("");//出金
        // The field copy lets changeSucess redraw the label later; a leverage of 100 shows as
        // "1:100".
        leverage = details.getMarginleverage();
        acTradeAccountDetailAccountLeverageShow.setText("1:"+leverage);//账户杠杆
        // Each money amount passes through CalculateUtils.formatDot2 before display.
        acTradeAccountDetailBalance.setText(CalculateUtils.formatDot2(details.getBalance()));//账户余额
        acTradeAccountDetailFloating.setText(CalculateUtils.formatDot2(details.getFloating()));//浮动盈亏
        acTradeAccountDetailCreditLimit.setText(CalculateUtils.formatDot2(details.getCredit()));//信用额度
        acTradeAccountDetailNetValue.setText(CalculateUtils.formatDot2(details.getEquity()));//账户净值
        acTradeAccountDetailAvailableMargin.setText(CalculateUtils.formatDot2(details.getMarginfree()));//可用保证金
        // The margin level is shown unformatted with "%" appended, so 250.5 shows as "250.5%".
        acTradeAccountDetailAvailableMarginPercent.setText(details.getMarginlevel() +"%");//可用保证金比例
        // Both commission views get the same text, the commission name followed by the
        // report_commission string; by Java string concatenation a null name prints as "null".
        acTradeAccountDetailCommissionPerson.setText(details.getCommissionName()+ResouceUtils.getString(this,R.string.report_commission));//佣金人
        acTradeAccountDetailCommissionShow.setText(details.getCommissionName()+ResouceUtils.getString(this,R.string.report_commission));//佣金人
    }

    @Override
    public Integer getUserId_2() {
        return userId;
    }

    @Override
    public Integer getTradeAccountId() {
        return tradeLoginId;
    }


    @Override
    public void loadData() {
        // A null presenter means onDestroy has run, so neither the spinner nor a request is
        // started.
        if (transactionAccountPresent != null) {
            // The spinner goes up before the request so the stopReFresh in either callback closes
            // it.
            startReFresh();
            transactionAccountPresent.requestTradeAccountsDetailsData();
        }
    }
    /**
     * Sets the refreshing state only when it is not already on, and skips everything once the
     * bound layout has been cleared to null.
     */
    private void startReFresh() {
        if (freshLayout != null) {
            if (!freshLayout.isRefreshing()) {
                freshLayout.setRefreshing(true);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches before nulling so loadData can no longer reach the presenter.
        if (transactionAccountPresent!=null){
            transactionAccountPresent.detach();
            transactionAccountPresent = null;
        }
    }

    @Override
    public void onRequestError(String msg) {
        stopReFresh();
    }

    @Override
    public void changeSucess(String message) {
        T.showShort(this,R.string.report_modify_successfully);
        acTradeAccountDetailAccountLeverageShow.setText("1:"+leverage);//账户杠杆
    }

    /**
     * The null check covers calls after the view bindings have cleared freshLayout.
     */
    public void stopReFresh(){
        if (freshLayout!=null){
            freshLayout.setRefreshing(false);
        }
    }

    /**
     * Bound to both the commission and leverage-change views; the method branches on the clicked
     * view's id, and only the commission id has a branch.
     */
    @OnClick({R2.id.ac_trade_account_detail_commission_click, R2.id.ac_trade_account_detail_account_leverage_change})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ac_trade_account_detail_commission_click) {//佣金
            // A commission screen needs a trade login id, so nothing starts while it is null.
            if (tradeLoginId == null) return;
            Intent intent = new Intent();
            // commissionId and commissionName are sent even if still null, which happens when no
            // detail response has arrived yet.
            intent.putExtra("type",0);
            intent.putExtra("tradeLoginId",tradeLoginId);
            intent.putExtra("commissionId",commissionId);
            intent.putExtra("commissionName",commissionName);
            startActivity(intent);
        }
    }
}
