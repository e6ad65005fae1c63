/*
 * Shows one InAndOutGolden record received as a Parcelable extra under "inAndout". init sets up
 * the toolbar and fills the bound text views from the record. Fields that may be blank go through
 * checkDataIsNull and show the data_null placeholder. The platform label is chosen from the
 * record's platform number, and the back arrow simply finishes the activity.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.module_report.bean.InAndOutGolden;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.StringUtils;

public class ActivityInAndOutDetails extends BaseMvpActivity {
  @BindView(R2.id.ac_report_toolbar)
  Toolbar toolbar;
  @BindString(R2.string.report_glod_record_detail)
  String glod_record_detail;
  @BindView(R2.id.ac_in_and_out_type)
  TextView acInAndOutType;
  @BindView(R2.id.ac_in_and_out_comment)
  TextView acInAndOutComment;
  @BindView(R2.id.ac_in_and_out_trade_number)
  TextView acInAndOutTradeNumber;
  @BindView(R2.id.ac_in_and_out_state)
  TextView acInAndOutState;
  @BindView(R2.id.ac_in_and_out_time)
  TextView acInAndOutTime;
  @BindView(R2.id.ac_in_and_out_money)
  TextView acInAndOutMoney;
  @BindView(R2.id.ac_in_and_out_account_currency)
  TextView acInAndOutAccountCurrency;
  @BindView(R2.id.ac_in_and_out_trading_account)
  TextView acInAndOutTradingAccount;
  @BindString(R2.string.report_l_v)
  String l_v;
  @BindView(R2.id.ac_in_and_out_way)
  TextView acInAndOutWay;
  @BindView(R2.id.ac_in_and_out_platform)
  TextView acInAndOutPlatform;
  @BindString(R2.string.report_data_null)
  String data_null;

  @Override
  protected void handleIntent(Intent intent) {

  }

  @Override
  protected int getContentView() {
    return R.layout.report_activity_in_and_out;
  }

  @Override
  protected int setDataContentView() {
    return 0;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    initToolBar(toolbar);
    Intent intent = getIntent();
    // Without this extra no field is filled and the views keep their layout text.
    if (intent.hasExtra("inAndout")) {
      InAndOutGolden data = intent.getParcelableExtra("inAndout");
      initView(data);
    }

  }

  @Override
  public void loadData() {

  }

  @Override
  protected int getFragmentId() {
    return 0;
  }

  private void initView(InAndOutGolden data) {
    // The display amount is passed through CalculateUtils.addSymbol before it is shown.
    acInAndOutMoney.setText(CalculateUtils.addSymbol(data.getAmountDisplay()));
    acInAndOutState.setText(data.getStatusDisplay());
    checkDataIsNull(acInAndOutType, data.getFrontTradeTypeDisplay());
    // The ticket is turned into a String by concatenation so it can go through the same empty
    // check as the text fields.
    checkDataIsNull(acInAndOutTradeNumber, "" + data.getTicket());
    // Platform 5 shows the platform5 label; every other value, for example 4 or 0, shows the
    // platform4 label.
    acInAndOutPlatform.setText(data.getPlatform()==5?R.string.report_transaction_platform5:R.string.report_transaction_platform4);
    acInAndOutTradingAccount.setText("" + data.getTradeLoginId());
    checkDataIsNull(acInAndOutWay, data.getCategoryDisplay());
    checkDataIsNull(acInAndOutComment, data.getReference());
    acInAndOutTime.setText(data.getCreateTime());
    acInAndOutAccountCurrency.setText(data.getCurrency());
  }

  private void checkDataIsNull(TextView textView, String s) {
    // A value that StringUtils.notEmpty rejects is replaced by the data_null placeholder, so no
    // row is left blank.
    textView.setText(StringUtils.notEmpty(s) ? s : data_null);
  }

  private void initToolBar(Toolbar toolbar) {
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayShowTitleEnabled(false);
      // Unlike the other report screens, up navigation is turned off here, and the back arrow
      // comes only from the navigation icon and listener set below.
      actionBar.setDisplayHomeAsUpEnabled(false);
    }
    toolbar.setNavigationOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });
    toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
    final int contentInsetStartWithNavigation = toolbar.getContentInsetStartWithNavigation();
    toolbar.setContentInsetsRelative(
        contentInsetStartWithNavigation, contentInsetStartWithNavigation);

    final TextView report_title = toolbar.findViewById(R.id.report_title);
    // The title is set from the resource id directly, so the bound glod_record_detail field is not
    // used for it.
    report_title.setText(R.string.report_glod_record_detail);
  }


}
