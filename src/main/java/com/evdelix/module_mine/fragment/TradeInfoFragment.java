/*
 * Shows the details of one trading account. config reads the account passed in the arguments.
 * loadData and the refresh button both open a loading dialog and ask UserPresenter for user info
 * by that account's login id and platform. getUserInfoSuccess then picks the matching account out
 * of the reply and fills the bound views. Both result callbacks close the dialog, and a failure
 * also shows the error as a toast. Amounts go through setEndNumType so their decimal part gets its
 * own text size, missing values show as "--", and the other contract callbacks do nothing here.
 */
package com.evdelix.module_mine.fragment;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.UserInfoBean;
import com.evdelix.library.utils.config.UserInfoBean.InfoBean;
import com.evdelix.library.utils.config.UserInfoBean.InfoBean.TradeAccountsBean;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.bean.TradeAccBean;
import com.evdelix.module_mine.contract.UserContract;
import com.evdelix.module_mine.presenter.UserPresenter;

public class TradeInfoFragment extends BaseMvpFragment implements UserContract.View {


    /**
     * Account chosen by the caller, read from the "tradeListBean" argument in config. Its login id
     * and platform drive every user-info request and select which returned account is displayed.
     */
    private TradeAccBean.ListBean tradeListBean;
    @InjectPresenter
    private UserPresenter mUserPresenter;
    @BindView(R2.id.trade_info_account)
    BorderTextView mTradeInfoAccount;
    @BindView(R2.id.trade_info_leverage)
    TextView mTradeInfoLeverage;
    @BindView(R2.id.trade_info_accountType)
    TextView mTradeInfoAccountType;

    public TradeInfoFragment() {
        // Required empty public constructor
    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tradeinfo_layout;
    }

    @Override
    protected void config() {
        // The account is read only when arguments were supplied.
        if (getArguments() != null) {
            tradeListBean = (TradeAccBean.ListBean) getArguments().getSerializable("tradeListBean");
        }
    }

    @Override
    public void initView(View view) {


    }

    @Override
    protected void loadData() {
        // The dialog opened here is closed again in getUserInfoSuccess or getUserInfoFail.
        showDialogLoading();
        mUserPresenter.getUserInfo(tradeListBean.getTradeLoginId(), tradeListBean.getPlatform());
    }


    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public void preResetPasswordSuccess(Object data) {

    }

    @Override
    public void preResetPasswordFail(String error) {

    }

    @Override
    public void modifyPasswordSuccess(Object data) {

    }

    @Override
    public void modifyPasswordFail(String error) {

    }

    @Override
    public void preResetTradePasswordSuccess(Object data) {

    }

    @Override
    public void preResetTradePasswordFail(String error) {

    }

    @Override
    public void loginoutSuccess(Object data) {

    }

    @Override
    public void loginoutFail(String error) {

    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        hideDialogLoading();
        UserInfoBean userInfoBean = data;
        // With no info block nothing is updated, so the views keep whatever text they had.
        if (userInfoBean.getInfo() != null) {
            InfoBean infoBean = userInfoBean.getInfo();
            TradeAccountsBean tradeAccountsBean = null;
            // Walks the returned accounts and keeps the first whose login id equals the one this
            // page was opened for. A null or empty list leaves tradeAccountsBean null.
            if (infoBean.getTradeAccounts() != null && infoBean.getTradeAccounts().size() != 0) {
                for (UserInfoBean.InfoBean.TradeAccountsBean infoTradeAccountsBean : infoBean.getTradeAccounts()) {
                    if (tradeListBean.getTradeLoginId() == infoTradeAccountsBean.getTradeLoginId()) {
                        tradeAccountsBean = infoTradeAccountsBean;
                        break;
                    }
                }
            }
            // If no account matched, none of the views change.
            if (tradeAccountsBean != null) {
                mTradeInfoAccount.setText(getTraccString(tradeAccountsBean));
                mTradeInfoLeverage.setText(StringUtils.isEmptyOrNullStr(String.valueOf(tradeAccountsBean.getLevel())) ? "--" : String.valueOf(tradeAccountsBean.getLevel()));
                mTradeInfoAccountType.setText(StringUtils.isEmptyOrNullStr(tradeAccountsBean.getAccountTypeDisplay())?"--":tradeAccountsBean.getAccountTypeDisplay());
                mTradeInfoAccountCurrency.setText(StringUtils.isEmptyOrNullStr(tradeAccountsBean.getCurrency())?"--":tradeAccountsBean.getCurrency());
                // 28 is the pixel size AbsoluteSizeSpan applies to the decimal part of each
                // amount.
                setEndNumType(tradeAccountsBean.getBalance(), 28, mTradeInfoBalance);
                setEndNumType(tradeAccountsBean.getFloating(), 28, mTradeInfoFlotPorfitLoss);
                // Credit is set as plain text, without the decimal sizing the neighbouring amounts
                // get.
                mTradeInfoCredit.setText(!StringUtils.isEmptyOrNullStr(tradeAccountsBean.getCredit()) ? tradeAccountsBean.getCredit() : "--");
                setEndNumType(tradeAccountsBean.getEquity(), 28, mTradeInfoNetworth);
                setEndNumType(tradeAccountsBean.getMarginfree(), 28, mTradeInfoAvailableMargin);
                setEndNumType(tradeAccountsBean.getMarginlevel(), 28, mTradeInfoAvailablePercentage);
            }
        }
    }

    @Override
    public void getUserInfoFail(String error) {
        hideDialogLoading();
        ToastUtils.showToast(getContext(), error);
    }

    /**
     * Builds the account line from the trad_acc string, then the display login id and a space (or
     * "--" when it is empty), then the platform label drawn at 18 pixels. For example, display id
     * "12345" on platform 4 gives the prefix followed by "12345 MT4", where only "MT4" is resized.
     */
    public SpannableStringBuilder getTraccString(TradeAccountsBean tradeAccountsBean) {
        SpannableStringBuilder builder = new SpannableStringBuilder(getContext().getResources().getString(R.string.trad_acc));
        if (!StringUtils.isEmptyOrNullStr(tradeAccountsBean.getTradeLoginIdDisplay())) {
            builder.append(tradeAccountsBean.getTradeLoginIdDisplay()).append(" ");
        } else {
            builder.append("--");
        }
        if (!StringUtils.isEmptyOrNullStr(getMT4OrMt5(tradeAccountsBean))) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(18);
            builder.append(getMT4OrMt5(tradeAccountsBean));
            // The span bounds come from searching the built text for the label and cover its
            // length, so "MT4" spans 3 characters.
            int start = builder.toString().indexOf(getMT4OrMt5(tradeAccountsBean));
            int end = start + getMT4OrMt5(tradeAccountsBean).length();
            builder.setSpan(sizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Platform value 4 maps to "MT4"; every other value maps to "MT5".
     */
    public String getMT4OrMt5(TradeAccountsBean accountsBean) {
        if (accountsBean.getPlatform() == 4) {
            return "MT4";
        }
        return "MT5";
    }

    /**
     * Puts acTradeName into tv, drawing the text from the first "." to the end at textSize pixels;
     * null or empty input shows "--". For example, "1024.50" with 28 resizes ".50" (index 4 to 7),
     * while "1024" has no dot and is shown unchanged.
     */
    public void setEndNumType(String acTradeName, int textSize, TextView tv) {
        if (StringUtils.isEmptyOrNullStr(acTradeName)) {
            tv.setText("--");
        } else {
            // decimal part gets its own text size
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(acTradeName);
            int index = acTradeName.indexOf(".");
            if (index != -1) {
                AbsoluteSizeSpan typeface_26 = new AbsoluteSizeSpan(textSize);
                // EXCLUSIVE_INCLUSIVE makes text later inserted at the end of the span take the
                // same size.
                spannableStringBuilder.setSpan(typeface_26, index, acTradeName.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            tv.setText(spannableStringBuilder);
        }
    }

    @BindView(R2.id.trade_info_accountCurrency)
    TextView mTradeInfoAccountCurrency;
    @BindView(R2.id.trade_info_refresh)
    ImageView mTradeInfoRefresh;
    @BindView(R2.id.trade_info_Balance)
    TextView mTradeInfoBalance;
    @BindView(R2.id.trade_info_FlotPorfitLoss)
    TextView mTradeInfoFlotPorfitLoss;
    @BindView(R2.id.trade_info_credit)
    TextView mTradeInfoCredit;
    @BindView(R2.id.trade_info_Networth)
    TextView mTradeInfoNetworth;
    @BindView(R2.id.trade_info_AvailableMargin)
    TextView mTradeInfoAvailableMargin;
    @BindView(R2.id.trade_info_AvailablePercentage)
    TextView mTradeInfoAvailablePercentage;

    /**
     * Repeats the loadData request for the same account, so the figures can be reloaded without
     * reopening the page.
     */
    @OnClick(R2.id.trade_info_refresh)
    public void onViewClick(View view) {
        if (view.getId() == R.id.trade_info_refresh) {
            showDialogLoading();
            mUserPresenter.getUserInfo(tradeListBean.getTradeLoginId(), tradeListBean.getPlatform());
        }
    }

}
