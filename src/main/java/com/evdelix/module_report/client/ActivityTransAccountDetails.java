/*
 * Shows one trading account passed in through the launching intent and lets the user refresh it
 * from the server. handleIntent stores the account, init sets up the toolbar and the refresh
 * animation, and initViewData fills the text views, putting a placeholder text in place of empty
 * values. A refresh click disables and spins the button, then asks the presenter for the client's
 * details by user id. When the reply comes, the matching account is swapped in and shown again.
 * Both the reply path and onRequestError stop the spin and re-enable the button.
 */
package com.evdelix.module_report.client;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.R;
import com.evdelix.module_report.R2;
import com.evdelix.module_report.bean.ClientInfoById;
import com.evdelix.module_report.present.CustomerFilterPresent;
import com.evdelix.module_report.provider.CustomerFilterProvider;
import com.evdelix.module_report.utils.StringUtils;

import java.util.List;

public class ActivityTransAccountDetails extends BaseMvpActivity implements CustomerFilterProvider.View {
    @BindView(R2.id.ac_report_toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ac_transacc_content)
    TextView acTransaccContent;
    @BindView(R2.id.ac_transacc_leverage_content)
    TextView acTransaccLeverageContent;
    @BindView(R2.id.ac_transacc_type_content)
    TextView acTransaccTypeContent;
    @BindView(R2.id.ac_transacc_currency_content)
    TextView acTransaccCurrencyContent;
    @BindView(R2.id.ac_transacc_balance_content)
    TextView acTransaccBalanceContent;
    @BindView(R2.id.ac_transacc_profit_content)
    TextView acTransaccProfitContent;
    @BindView(R2.id.ac_transacc_credit_content)
    TextView acTransaccCreditContent;
    @BindView(R2.id.ac_transacc_net_worth_content)
    TextView acTransaccNetWorthContent;
    @BindView(R2.id.ac_transacc_cash_deposit_content)
    TextView acTransaccCashDepositContent;
    @BindView(R2.id.ac_transacc_per_cash_deposit_content)
    TextView acTransaccPerCashDepositContent;
    @BindView(R2.id.ac_transacc_fresh)
    ImageButton acTransaccFresh;
    /**
     * Copied from the shown account on each render; it is the key for the refresh request and for
     * matching accounts in the reply.
     */
    private int userId;
    @BindString(R2.string.report_data_null)
    String data_null;
    /**
     * Set only when the intent carries the "amountedClientInfo" extra, and read by initViewData
     * without a null check, so the screen needs that extra to be present.
     */
    private ClientInfoById.InfoBean.TradeAccountsBean amountedClientInfo;
    private Animation animationRotate;
    @InjectPresenter
    private CustomerFilterPresent customerFilterPresent;

    @Override
    protected int getContentView() {
        return R.layout.report_activity_transacc_details;
    }



    @Override
    protected void handleIntent(Intent intent) {
        if (intent.hasExtra("amountedClientInfo")) {
            amountedClientInfo = intent.getParcelableExtra("amountedClientInfo");
        }
    }

    @Override
    public void init(Bundle set) {
        initToolBar();
        // Loaded before initViewData so that startRotate and stopRotate find it non-null; the
        // linear interpolator keeps the spin at a constant speed.
        animationRotate = AnimationUtils.loadAnimation(this, R.anim.report_fresh);
        animationRotate.setInterpolator(new LinearInterpolator());
        initViewData();
    }


    @Override
    public void loadData() {

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    private void initToolBar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
        // Uses the inset the toolbar applies next to a navigation icon for both the start and the
        // end inset, so the content has equal margins on both sides.
        int insetStartWithNavigation = toolbar.getContentInsetStartWithNavigation();
        toolbar.setContentInsetsRelative(insetStartWithNavigation, insetStartWithNavigation);
        // The title goes into a child view with id report_title, because the action bar's own
        // title is switched off above.
        TextView toolbarTitle = toolbar.findViewById(R.id.report_title);
        toolbarTitle.setText(R.string.report_trading_account_details);
    }

    private void initViewData() {
        userId = amountedClientInfo.getUserId();
        // The login id and the platform are numbers joined with "" and so are never empty; for
        // example, login 1234 on platform 5 shows "1234(MT5)". The suffix is added outside
        // checkDataIsNull.
        acTransaccContent.setText(checkDataIsNull(amountedClientInfo.getTradeLoginId()+"")+"(MT"+amountedClientInfo.getPlatform()+")");
        acTransaccLeverageContent.setText(checkDataIsNull(amountedClientInfo.getLevel()+""));
        acTransaccTypeContent.setText(checkDataIsNull(amountedClientInfo.getAccountTypeDisplay()));
        acTransaccCurrencyContent.setText(checkDataIsNull(amountedClientInfo.getCurrency()));
        acTransaccBalanceContent.setText(checkDataIsNull(amountedClientInfo.getBalance()));
        acTransaccProfitContent.setText(checkDataIsNull(amountedClientInfo.getFloating()));
        acTransaccCreditContent.setText(checkDataIsNull(amountedClientInfo.getCredit()));

        acTransaccNetWorthContent.setText(checkDataIsNull(amountedClientInfo.getEquity()));
        acTransaccCashDepositContent.setText(checkDataIsNull(amountedClientInfo.getMarginfree()));
        acTransaccPerCashDepositContent.setText(checkDataIsNull(amountedClientInfo.getMarginlevel()));
    }

    /**
     * Returns the value as it is when StringUtils.notEmpty accepts it; otherwise it returns the
     * report_data_null text that the view binding loads.
     */
    private String checkDataIsNull(String data) {
        if (StringUtils.notEmpty(data)) {
            return data;
        }
        return data_null;
    }

    @OnClick(R2.id.ac_transacc_fresh)
    public void onViewClicked() {
        // startRotate disables the button while a request runs, so taps during a refresh do not
        // start a second one.
        if (acTransaccFresh.isEnabled()) {
            getUserInfo();
        }
    }

    @Override
    public Integer getTradeLoginId() {
        return null;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    private void getUserInfo(){
        // The spin starts before the request so that the button stays disabled until a reply or an
        // error arrives.
        startRotate();
        if (customerFilterPresent != null) {
            customerFilterPresent.getClientDetails(userId, new IFragmentCallBack<ClientInfoById>() {
                @Override
                public void onDataCallBack(ClientInfoById clientInfoById) {
                    changeAmountedClientInfo(clientInfoById);
                }
            });
        }
    }

    @Override
    public void onRequestError(String response) {
        stopRotate();
    }

    private void changeAmountedClientInfo(ClientInfoById clientInfoById) {
        // getInfo() is used directly, so every reply must carry an info object; a null or empty
        // account list skips the matching step.
        List<ClientInfoById.InfoBean.TradeAccountsBean> tradeAccounts = clientInfoById.getInfo().getTradeAccounts();
        if (tradeAccounts != null&&tradeAccounts.size()>0) {
            for (ClientInfoById.InfoBean.TradeAccountsBean tradeAccountsBean : tradeAccounts) {
                // Only the account with the matching user id and the shown login id is applied;
                // with no match the old data stays.
                if (tradeAccountsBean.getUserId() == userId
                        && tradeAccountsBean.getTradeLoginId() == amountedClientInfo.getTradeLoginId()) {
                    amountedClientInfo = tradeAccountsBean;
                    initViewData();
                    break;
                }
            }
        }
        // Runs whether or not an account matched, so every successful reply re-enables the button.
        stopRotate();
    }

    /**
     * The disabled state set here is what onViewClicked checks. Both helpers do nothing when the
     * animation or the button is null.
     */
    private void startRotate() {
        if (animationRotate != null && acTransaccFresh != null) {
            acTransaccFresh.setEnabled(false);
            acTransaccFresh.setAnimation(animationRotate);
            acTransaccFresh.startAnimation(animationRotate);
        }
    }

    private void stopRotate() {
        if (animationRotate != null && acTransaccFresh != null) {
            acTransaccFresh.clearAnimation();
            acTransaccFresh.setEnabled(true);
        }
    }
}
