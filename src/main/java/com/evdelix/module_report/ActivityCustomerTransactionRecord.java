/*
 * Lists a user's trading records in a single FragmentTransactionRecord and sends that fragment's
 * data requests through the injected Mt5TransactionLogPresent. init reads an optional relationId
 * extra, sets up the toolbar and adds the fragment with the launching intent's extras as its
 * arguments. loadData then asks the presenter for filter types. Their answer arrives in initType,
 * which builds the FilterSheetDialog once. Confirming that dialog sets querySelf, which every
 * later requestMt5Logs call passes on, and refreshes the fragment. The toolbar menu opens either a
 * summation page, carrying the dialog's selections plus the platform and time type stored through
 * setPlatForm and setSelectTimeType, or a search page.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;

import com.evdelix.base.basemvp.BaseFragment;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.bean.LevelDatas;
import com.evdelix.module_report.bean.PartnerDatas;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.SerializableMap;
import com.evdelix.module_report.bean.TransactionHistory;
import com.evdelix.module_report.present.Mt5TransactionLogPresent;
import com.evdelix.module_report.provider.TransactionRecordProvider;
import com.evdelix.module_report.search.ActivitySearch;
import com.evdelix.module_report.selfview.FilterSheetDialog;
import com.evdelix.library.utils.base_util.DoubleClickExitDetector;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/trans/acRecord")
public class ActivityCustomerTransactionRecord extends BaseMvpActivity implements TransactionRecordProvider.View {
  @BindView(R2.id.ac_report_toolbar)
  Toolbar toolbar;
  @BindDrawable(R2.drawable.report_ic_summation)
  Drawable ic_summation;
  @BindDrawable(R2.drawable.report_ic_search_white_24dp)
  Drawable ic_search_black_24dp;
  @BindString(R2.string.report_transaction_record)
  String transaction_record;
  private TextView report_title;
  /**
   * Holds the fragment found or added in initFragment; onRequestError forwards failures to it.
   */
  private BaseFragment currentFragment;
  /**
   * Stays null until the first initType call builds it, so before that showTypeDialog shows
   * nothing and toSummationPage attaches no filter extras.
   */
  private FilterSheetDialog dialogFilter;
  private MenuItem rightTitleView;
  /**
   * Set in onCreateOptionsMenu; it stays null when the single-item menu is inflated, which is why
   * acBack checks it.
   */
  private MenuItem searchView;
  private Integer relationId;
  /**
   * Query range chosen in the filter dialog, or null when that choice is empty; passed as the
   * first argument of every transaction request.
   */
  private String querySelf;

  /**
   * Both stay 0 until their setters are called, and both are only forwarded in intent extras.
   */
  private int platform;
  private int selectTimeType;

  public void setSelectTimeType(int selectTimeType) {
    this.selectTimeType = selectTimeType;
  }

  /**
   * Each request method skips its call while this is null, and onDestroy detaches and nulls it.
   */
  @InjectPresenter
  private Mt5TransactionLogPresent mt5TransactionLogPresent;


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
    if (bundle != null && bundle.containsKey("relationId")) {
      relationId = bundle.getInt("relationId");
    }
    initToolBar(toolbar);
    initFragment();
    // The app-link action and data URI are only written to the debug log; nothing else reads them.
    Intent appLinkIntent = getIntent();
    String appLinkAction = appLinkIntent.getAction();
    Uri appLinkData = appLinkIntent.getData();
    L.d("appLinkAction=" + appLinkAction);
    L.d("appLinkData=" + appLinkData);
  }


  @Override
  public void loadData() {
    requestTypeData();
  }

  @Override
  protected int getFragmentId() {
    return 0;
  }

  /**
   * The lookup by class simple name reuses a fragment the FragmentManager restored after
   * recreation instead of adding a second one. A new fragment goes onto the back stack, so while
   * only the list is shown the entry count is 1, and acBack relies on that count.
   */
  private void initFragment() {
    FragmentTransactionRecord currentFragmentX =
        (FragmentTransactionRecord)
            getSupportFragmentManager()
                .findFragmentByTag(FragmentTransactionRecord.class.getSimpleName());
    if (currentFragmentX == null) {
      currentFragmentX = new FragmentTransactionRecord();
      addBundleData(currentFragmentX);
      getSupportFragmentManager()
          .beginTransaction()
          .add(
              R.id.ac_customer_transaction_record_container,
              currentFragmentX,
              FragmentTransactionRecord.class.getSimpleName())
          .addToBackStack(null)
          .commit();
    }
    currentFragment = currentFragmentX;
  }

  private void addBundleData(FragmentTransactionRecord currentFragment) {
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
    report_title.setText(transaction_record);
  }

  /**
   * With more than one back-stack entry another page sits above the list, so it pops that page and
   * restores the menu icons and title. With one entry (the list alone) it finishes the activity
   * rather than leave the container empty. For example, count 2 pops back to the list, and count 1
   * finishes.
   */
  private void acBack() {
    if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
      getSupportFragmentManager().popBackStack();
      if (rightTitleView != null) {
        rightTitleView.setVisible(true);
      }
      if (searchView != null) {
        searchView.setVisible(true);
      }
      if (report_title != null) {
        report_title.setText(transaction_record);
      }
    } else {
      this.finish();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    Bundle bundle = getIntent().getExtras();
    // Only the summation item is shown when the screen was opened with a relationId or the stored
    // DefaultBean has permitInvite false; otherwise the two-item menu adds search. Titles are set
    // to null so that only the icons appear.
    if ((bundle != null && bundle.containsKey("relationId")) || !MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).permitInvite) {
      getMenuInflater().inflate(R.menu.report_menu_toolbar_right_view, menu);
      rightTitleView = menu.findItem(R.id.action_confirm);
      rightTitleView.setTitle(null);
      rightTitleView.setIcon(ic_summation);
    } else {
      getMenuInflater().inflate(R.menu.report_menu_toolbar_right_two_view, menu);
      rightTitleView = menu.findItem(R.id.action_confirm);
      searchView = menu.findItem(R.id.action_search);
      rightTitleView.setTitle(null);
      rightTitleView.setIcon(ic_summation);
      searchView.setTitle(null);
      searchView.setIcon(ic_search_black_24dp);
    }

    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Every item id other than action_confirm leads to the search page.
    int i = item.getItemId();
    if (i == R.id.action_confirm) {
      toSummationPage();
    } else {//search
      toSearchPage();
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * 请求类型数据
   */
  private void requestTypeData() {
    if (mt5TransactionLogPresent != null) {
      // The same "queryRanges" key is read back from the dialog's selections in initType and
      // toSummationPage.
      mt5TransactionLogPresent.requestTypeData("queryRanges");
    }
  }


  public void requestLevelsData(IFragmentCallBack<List<LevelDatas>> callBack) {
    if (mt5TransactionLogPresent != null) {
      mt5TransactionLogPresent.requestLevels(callBack);
    }
  }

  /**
   * Forwards the fragment's paging and filter values with querySelf prepended and null in the
   * sixth slot. The times are passed before pageType, which is the reverse of this method's
   * parameter order.
   */
  public void requestMt5Logs(Integer orders, Integer types, Integer accountTypes, Integer status, Integer pageType, String starTime, String endtime, Integer page, String customLibraryKey, String comparisonType,
                             Integer pageIndex, IFragmentCallBack<List<TransactionHistory>> callBack) {
    if (mt5TransactionLogPresent != null) {
      mt5TransactionLogPresent.requestTransactionInformation(querySelf, orders, types, accountTypes, status, null, starTime, endtime, pageType, page, customLibraryKey, comparisonType, pageIndex, callBack);
    }
  }

  /**
   * 请求伙伴数据
   */
  public void requestPartnerDatas(IFragmentCallBack<List<PartnerDatas>> callBack) {
    if (mt5TransactionLogPresent != null) {
      mt5TransactionLogPresent.requestPartnerDatas(callBack);
    }
  }


  @Override
  public void showTypeDialog() {
    // Shows nothing until initType has built the dialog, and never opens it a second time while it
    // is already visible.
    if (dialogFilter != null && !dialogFilter.isShowing()) {
      dialogFilter.show();
    }
  }

  @Override
  public Integer getTradeLoginId() {
    // Reads the trade login id from the DefaultBean stored under the "default" key.
    return MMkvHelper.getInstance().getParcelable("default", DefaultBean.class).tradeLoginId;
  }

  public void toDetailsPage(TransactionHistory model, Integer platform) {
    Intent intent = new Intent(this, ActivityFragmentDetail.class);
    // The "mode2" key makes ActivityFragmentDetail set records to 2 and use its
    // transaction-record-details title.
    intent.putExtra("mode2", model);
    intent.putExtra("platform", platform);
    startActivity(intent);
  }

  private void toSearchPage() {
    Intent intent = new Intent(this, ActivitySearch.class);
    // ActivitySearch receives type 5 and the current platform.
    intent.putExtra("type", 5);
    intent.putExtra("platform", platform);
    startActivity(intent);
  }

  public void setPlatForm(int platform) {
    this.platform = platform;
  }


  @Override
  public void initType(RecordTypes response) {
    // Only the first response builds the dialog, and later responses are ignored, so the dialog
    // keeps the types it got first. On confirm, an empty queryRanges choice becomes null. The list
    // fragment is then found by its tag and refreshed; requireNonNull throws a
    // NullPointerException if no fragment is registered under that tag.
    if (dialogFilter == null) {
      dialogFilter = new FilterSheetDialog(this);
      dialogFilter.setData(response);
      dialogFilter.setConfirmClickListner((view, selectType, typeMap) -> {
        querySelf = StringUtils.notEmpty((String) typeMap.get("queryRanges")) ? (String) typeMap.get("queryRanges") : null;
        FragmentTransactionRecord currentFragmentByTag = (FragmentTransactionRecord) getSupportFragmentManager().findFragmentByTag(FragmentTransactionRecord.class.getSimpleName());
        Objects.requireNonNull(currentFragmentByTag).freshRequestPageData();
      });
    }
  }


  @Override
  public void onRequestError(String msg) {


    // Stops the list's loading and refresh indicators, then shows the error message on its empty
    // page.
    if (currentFragment != null && currentFragment instanceof FragmentTransactionRecord) {

      ((FragmentTransactionRecord) currentFragment).stopLoading();
      ((FragmentTransactionRecord) currentFragment).stopReFresh();
      ((FragmentTransactionRecord) currentFragment).showNoDataPage(msg);
    }


  }


  /**
   * 控制状态栏颜色，黑字黑图标
   */
  protected void setStatusBar(@ColorInt int statusBarColor) {

    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be added and FLAG_TRANSLUCENT_STATUS cleared for
    // setStatusBarColor to take effect; setSystemUiVisibility replaces any other UI flags with
    // this single one.
    Window window = getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.setStatusBarColor(statusBarColor);
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

  }

  private void toSummationPage() {
    // Opens nothing when DoubleClickExitDetector.isFastClick() returns false.
    if (!DoubleClickExitDetector.isFastClick()) {
      return;
    }
    Intent intent = new Intent(this, ActivityOpenTradesSummation.class);
    intent.putExtra("key", "transactionSum");
    intent.putExtra("platform", platform);
    intent.putExtra("selectTimeType", selectTimeType);


    // Filter selections are attached only once the dialog exists. The chosen query range goes
    // under "selected", and the partner grid's checked positions go under "checkMap" wrapped in a
    // SerializableMap.
    if (dialogFilter != null) {
      Map<String, Integer> map = dialogFilter.getParnerGridItemAdapter().positionChecked;
      Map<String, String> selectData = dialogFilter.getSelectData();
      if (selectData.containsKey("queryRanges")) {
        intent.putExtra("selected", selectData.get("queryRanges"));
      }
      if (map != null) {
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
          System.out.println("筛选选中的---" + entry.getKey() + "    " + entry.getValue());
        }
        SerializableMap myMap = new SerializableMap();
        myMap.setMap(map);
        intent.putExtra("checkMap", myMap);

      }
    }
    // The launching extras are copied last, so any key they share with those above, for example
    // "platform", overwrites the value set here.
    if (getIntent().getExtras() != null) {
      intent.putExtras(getIntent().getExtras());
    }
    startActivity(intent);

  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    // After this, the request methods skip their calls because of their null checks.
    if (mt5TransactionLogPresent != null) {
      mt5TransactionLogPresent.detach();
      mt5TransactionLogPresent = null;
    }
  }


}
