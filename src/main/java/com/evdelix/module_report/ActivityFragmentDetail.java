/*
 * Shows the details of one trade record by hosting FragmentDetails, which gets the launching
 * intent's extras as its arguments. init first sets records from the extra that is present, and
 * initToolBar then reads records to choose the title: "model" gives 1 and the open-trade-details
 * title, "mode2" gives 2 and the transaction-record-details title, and neither leaves 0 with the
 * layout's title unchanged. Back navigation pops the back stack while it holds more than one entry
 * and otherwise finishes.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.base.basemvp.BaseMvpActivity;

public class ActivityFragmentDetail extends BaseMvpActivity {
  @BindView(R2.id.ac_report_toolbar)
  Toolbar toolbar;
  @BindDrawable(R2.drawable.report_ic_summation)
  Drawable ic_summation;
  @BindDrawable(R2.drawable.report_ic_search_white_24dp)
  Drawable ic_search_black_24dp;
  @BindString(R2.string.report_open_trades)
  String open_trades;
  @BindString(R2.string.report_open_trade_details)
  String report_open_trade_details;
  @BindString(R2.string.report_transaction_record_details)
  String report_transaction_record_details;
  private TextView report_title;
  private BaseFragment currentFragment;
  /**
   * Selects the toolbar title: 1 for open-trade details, 2 for transaction-record details, 0 for
   * no change.
   */
  private int records;

  @Override
  protected void handleIntent(Intent intent) {

  }

  @Override
  protected int getContentView() {
    return R.layout.report_activity_mt5_transaction_list;
  }

  @Override
  protected int setDataContentView() {
    return 0;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    Bundle bundle = getIntent().getExtras();
    // "model" is tested first, so a bundle that holds both keys gets records 1.
    if (bundle != null && bundle.containsKey("model")) {
      records = 1;
    } else if (bundle != null && bundle.containsKey("mode2")) {
      records = 2;
    }

    // Must run after records is set, since initToolBar switches on it.
    initToolBar(toolbar);
    initFragment();
  }


  @Override
  public void loadData() {

  }

  @Override
  protected int getFragmentId() {
    return 0;
  }


  /**
   * Reusing a fragment found by tag keeps a restored fragment from being added a second time after
   * recreation.
   */
  private void initFragment() {
    FragmentDetails currentFragmentX =
        (FragmentDetails)
            getSupportFragmentManager()
                .findFragmentByTag(FragmentDetails.class.getSimpleName());
    if (currentFragmentX == null) {
      currentFragmentX = new FragmentDetails();
      addBundleData(currentFragmentX);
      getSupportFragmentManager()
          .beginTransaction()
          .add(
              R.id.ac_customer_transaction_record_container,
              currentFragmentX,
              FragmentDetails.class.getSimpleName())
          .addToBackStack(null)
          .commit();
    }
    currentFragment = currentFragmentX;
  }

  private void addBundleData(FragmentDetails currentFragment) {
    if (getIntent().getExtras() != null) {
      currentFragment.setArguments(getIntent().getExtras());
    }
  }

  private void initToolBar(Toolbar toolbar) {
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayShowTitleEnabled(false);
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    toolbar.setNavigationOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            acBack();
          }
        });
    toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
    final int contentInsetStartWithNavigation = toolbar.getContentInsetStartWithNavigation();
    toolbar.setContentInsetsRelative(contentInsetStartWithNavigation, contentInsetStartWithNavigation);
    report_title = toolbar.findViewById(R.id.report_title);

    switch (records) {
      case 1:
        report_title.setText(report_open_trade_details);
        break;
      case 2:
        report_title.setText(report_transaction_record_details);
        break;
      default:
        break;
    }
  }

  /**
   * The details fragment is itself the first back-stack entry, so a count of 1 finishes the
   * activity rather than popping to an empty container.
   */
  private void acBack() {
    if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
      getSupportFragmentManager().popBackStack();
    } else {
      this.finish();
    }
  }


}
