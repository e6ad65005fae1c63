/*
 * Screen for a Nano trading account's commission. It shows gross, daily and transaction totals,
 * two tabbed list fragments (withdrawal details and commission details) sharing one container, and
 * a withdraw button that opens NanoWithDrawActivity. handleIntent reads the account id, and init
 * wires the views, the radio tabs and the first fragment. Each onResume reloads the totals through
 * the injected CommissionPresent and refreshes the list fragments. Tab switches hide and show
 * fragments rather than replacing them, so both keep their state, and the public request methods
 * hand paging calls straight to the presenter.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.widget.ImageSpanCentre;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.ClientBean;
import com.evdelix.module_report.bean.CommissionDetailBean;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.bean.NanoAmountTotal;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.bean.WithdrawalDetailBean;
import com.evdelix.module_report.databinding.ReportNanoCommissonFragmentLayoutBinding;
import com.evdelix.module_report.present.CommissionPresent;
import com.evdelix.module_report.provider.CommissionGoldProvider;
import com.evdelix.module_report.utils.CalculateUtils;
import com.evdelix.module_report.utils.L;

import java.util.List;

public class NanoCommissionActivity extends BaseMvpActivity implements CommissionGoldProvider.View {
    /**
     * Cast from the base class's mViewDataBinding in init, so it is null until init has run.
     */
    private ReportNanoCommissonFragmentLayoutBinding binding;
    @InjectPresenter
    private CommissionPresent commissionPresent;

    /**
     * Hint popup for the earnings label. It is rebuilt on every showHintPercentage call and kept
     * so the next tap can dismiss it.
     */
    private PopupWindow mPopupWindow;
    /**
     * Fragment currently visible in the container. changeFragment hides it before showing another,
     * and makes no switch while it is null.
     */
    private Fragment currentFragment;
    /**
     * Latest totals received in onResume. The withdraw button stays blocked until this is
     * non-null.
     */
    private NanoAmountTotal nanoAmountTotal;
    /**
     * Stays 0 without a tradeId extra, and onResume then skips the totals request.
     */
    private int tradeLoginId;//交易账户id

    /**
     * Scratch buffer passed to every CalculateUtils.scaleData call in onResume.
     */
    private StringBuffer sb = new StringBuffer();

    /**
     * The fragment is tagged with its simple class name, which is the same tag changeFragment
     * looks up. After recreation the existing instance is found and reused, not added twice, and
     * is the current fragment too.
     */
    private void initFragment() {
        String tempShowWithDrawalTag = WithdrawalDetailFragment.class.getSimpleName();
        Fragment mWithdrawalDetailFragment = getSupportFragmentManager().findFragmentByTag(tempShowWithDrawalTag);
        if (mWithdrawalDetailFragment == null) {
            mWithdrawalDetailFragment = new WithdrawalDetailFragment();
            // commit is scheduled rather than run at once. currentFragment is assigned directly
            // below, so it does not depend on the transaction having executed.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.report_nano_container, mWithdrawalDetailFragment, tempShowWithDrawalTag)
                    .commit();
        }
        currentFragment = mWithdrawalDetailFragment;
    }

    /**
     * Uses the toolbar as the action bar but hides its built-in title and up arrow, drawing its
     * own back icon and title view instead.
     */
    private void initToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //去掉默认的标题
            actionBar.setDisplayShowTitleEnabled(false);
            //设置返回键不可用
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        //导航按钮的点击监听
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //结束该Activity
                finish();
            }
        });
        toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
        // Both content insets get the width reserved beside a navigation icon, giving the title
        // area equal margins on each side.
        int contentInsetStart = toolbar.getContentInsetStartWithNavigation();
        toolbar.setContentInsetsRelative(contentInsetStart, contentInsetStart);

        TextView titleTV = toolbar.findViewById(R.id.report_title);
        titleTV.setText(ResouceUtils.getString(this, R.string.report_nano_list));
    }

    private void initRadioGroup() {
        RadioGroup rg = binding.reportRecordRadioGroup.platformGroup;
        // The first tab is checked before the listener is attached, so this does not trigger
        // changeFragment. initFragment puts the matching fragment in place instead.
        rg.check(rg.getChildAt(0).getId());//默认选择第一个
        binding.reportRecordRadioGroup.platformGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                L.d("reportRecordRadioGroup", "checkedId" + checkedId);

                // Each tab id maps to one fragment class. Any other id is ignored.
                if (checkedId == R.id.report_radiobtn_WithdrawalDetail) {
                    changeFragment(WithdrawalDetailFragment.class);
                } else if (checkedId == R.id.report_radiobtn_CommissionDetailList) {
                    changeFragment(CommissionDetailListFragment.class);
                }
            }
        });
    }

    /**
     * Switches the container to the fragment of the given class. It reuses the one tagged with the
     * class's simple name, or creates one through its no-argument constructor. The old fragment is
     * hidden, not removed, so it keeps its loaded pages. Example: the first switch to commission
     * details adds that fragment and hides withdrawal details; switching back only shows the
     * hidden withdrawal fragment again.
     */
    public void changeFragment(Class<?> targetFragmentClass) {
        if (targetFragmentClass == null) {
            return;
        }
        Fragment mTargetFragment = getSupportFragmentManager().findFragmentByTag(targetFragmentClass.getSimpleName());
        if (mTargetFragment == null) {
            //反射创建出来一个新的Fragment
            try {
                mTargetFragment = (Fragment) Class.forName(targetFragmentClass.getName()).newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Picking the tab already shown does nothing. With no current fragment, no transaction is
        // made and currentFragment is left unchanged.
        if (currentFragment != mTargetFragment) {
            if (currentFragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (!mTargetFragment.isAdded()) {
                    // The tag is the simple class name, the same key used in the lookup above, so
                    // later switches and onResume find this instance.
                    transaction.hide(currentFragment).add(R.id.report_nano_container, mTargetFragment, mTargetFragment.getClass().getSimpleName());
                } else {
                    transaction.hide(currentFragment).show(mTargetFragment);
                }
                transaction.commit();
                currentFragment = mTargetFragment;
            }
        }
    }

    /**
     * The report, type and load callbacks of CommissionGoldProvider.View are left empty here, as
     * are initChart and the date getters returning null further down.
     */
    @Override
    public void initReport(ReportBaseBean<List<CommissionReport>> res) {

    }

    @Override
    public void initType(RecordTypes type) {

    }

    @Override
    public void loadData() {

    }

    /**
     * Handles taps on the earnings label and the withdraw button, the two views given this
     * listener in init, telling them apart by id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.report_tv_dailyTotal_tv1) {
            // A tap toggles the hint: it dismisses a popup that is showing, otherwise it builds
            // and shows a new one.
            if (mPopupWindow != null) {
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                } else {
                    showHintPercentage(binding.reportTvDailyTotalTv1, ResouceUtils.getString(this, R.string.report_Marginlevel_hint2));
                }
            } else {
                showHintPercentage(binding.reportTvDailyTotalTv1, ResouceUtils.getString(this, R.string.report_Marginlevel_hint2));
            }
        } else if (id == R.id.report_withdraw_btn) {
            //提现跳转
            Intent intent = new Intent();
            intent.setClass(this, NanoWithDrawActivity.class);
            // Withdrawal needs loaded totals with a gross of at least 0.01. A gross of 0.005, or
            // totals not yet loaded, only shows the limit toast. The extra keys match those
            // NanoWithDrawActivity.handleIntent reads.
            if (nanoAmountTotal != null && nanoAmountTotal.getGrossTotal() >= 0.01) {
                intent.putExtra("grossTotal", nanoAmountTotal.getGrossTotal());
                intent.putExtra("tradeId", tradeLoginId);
                startActivity(intent);
            } else {
                ToastUtils.showToast(this, ResouceUtils.getString(this, R.string.report_with_limit));
            }
        }
    }

    /**
     * Appends three spaces to the title and puts the hint icon over the last one, so the icon sits
     * two spaces after the text.
     */
    private void setDiffTextSize(String tittle, TextView tv) {
        SpannableString span = new SpannableString(tittle + "   ");
        Drawable drawable = getContext().getResources().getDrawable(R.mipmap.report_tishi3);
        // A drawable needs bounds before it can be drawn inside a span; here they are its natural
        // size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // For a 5-character title the spannable is 8 long, so the icon covers index 7 to 8.
        span.setSpan(new ImageSpanCentre(drawable, 2), tittle.length() + 2, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(span);
    }

    /**
     * 重设字体大小
     */
    public void setEndNumType(String data, int textSize, TextView tvTextMare) {
        // Null or empty input shows -- instead of a number.
        if (StringUtils.isEmptyOrNullStr(data)) {
            tvTextMare.setText("--");
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(data);
        // Only the part from the first dot to the end gets the new size, in pixels. For example,
        // 123.4567 with 28 draws .4567 at 28 px and keeps the TextView's own size for 123. Text
        // without a dot is set unchanged.
        int positionNum = data.indexOf(".");
        if (positionNum != -1) {
            AbsoluteSizeSpan a = new AbsoluteSizeSpan(textSize);
            builder.setSpan(a, positionNum, data.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        tvTextMare.setText(builder);
    }

    /**
     * Builds a fresh white-on-black hint popup and shows it directly above the given view, with
     * left edges aligned.
     */
    private void showHintPercentage(View view, String text) {
        //设置contentView
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.assert_hint_pop, null);
        TextView tvHint = contentView.findViewById(R.id.assert_pop_hint_tv);
        tvHint.setBackground(ResouceUtils.getDrawble(this, R.drawable.pop_corner_back_black));
        tvHint.setTextSize(10);
        tvHint.setTextColor(Color.WHITE);
        tvHint.setText(text);
        mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside-touchable lets a tap outside the popup
        // dismiss it.
        ColorDrawable dw = new ColorDrawable();
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);
        // The popup's height is needed to place it, and getMeasuredHeight stays 0 until a measure
        // pass, so the content is measured before showing.
        contentView.measure(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int height = contentView.getMeasuredHeight();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Uses window coordinates, so y is the anchor's top minus the popup height. An anchor at y
        // 400 with a 60 px popup puts the popup at y 340.
        mPopupWindow.showAtLocation(view, Gravity.TOP | Gravity.LEFT, location[0], location[1] - height);
    }

    @Override
    public String getStartTime() {
        return null;
    }

    @Override
    public String getEndTime() {
        return null;
    }

    @Override
    public Integer getTradeLoginId() {
        // Autoboxes the account id, so callers get 0, not null, when no tradeId extra was given.
        return tradeLoginId;
    }

    @Override
    public Integer getDateType() {
        return null;
    }

    @Override
    public void initChart(List<MyCommissionBean> mPreCommList) {

    }

    /**
     * 获取Nano出金详情列表数据
     */
    public void getNanoWithdrawalDetail(Integer tradeLoginId, Integer pageIndex, Integer pageSize, final IFragmentCallBack<ClientBean<WithdrawalDetailBean>> Iback) {
        // With no injected presenter nothing is sent and Iback is never called.
        if (commissionPresent != null) {
            commissionPresent.getNanoWithdrawalDetail(tradeLoginId, pageIndex, pageSize, Iback);
        }
    }

    /**
     * 获佣金详情列表
     */
    public void getCommissionDetailList(Integer tradeLoginId, Integer pageIndex, Integer pageSize, final IFragmentCallBack<ClientBean<CommissionDetailBean>> Iback) {
        // Same rule as above: when the presenter is missing the call is dropped and Iback never
        // runs.
        if (commissionPresent != null) {
            commissionPresent.getCommissionDetailList(tradeLoginId, pageIndex, pageSize, Iback);
        }
    }

    @Override
    protected int setDataContentView() {
        // init casts mViewDataBinding to the binding class generated for this layout.
        return R.layout.report_nano_commisson_fragment_layout;
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    public void onRequestError(String message) {
        // Hides the loading dialog that onResume shows before requesting totals, so a failed
        // request does not leave it on screen.
        hideDialogLoading();
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Leaves tradeLoginId at its previous value when the extra is missing.
        if (intent.hasExtra("tradeId")) {
            tradeLoginId = intent.getIntExtra("tradeId", 0);
        }
    }

    @Override
    public void init(Bundle bundle) {
        binding = (ReportNanoCommissonFragmentLayoutBinding) mViewDataBinding;
        // Both listeners point at this activity's onClick, which separates the two views by id.
        binding.reportWithdrawBtn.setOnClickListener(this);
        binding.reportTvDailyTotalTv1.setOnClickListener(this);
        //设置tv1的点击提示信息
        setDiffTextSize(ResouceUtils.getString(this, R.string.report_total_historicalEarnings), binding.reportTvDailyTotalTv1);
        initToolBar(binding.reportToolbar.acReportToolbar);
        initRadioGroup();
        initFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //重新获取金额总额
        if (commissionPresent != null && tradeLoginId != 0) {
            // Runs on every resume, including the return from the withdrawal screen, but only with
            // a presenter and a non-zero account id. The dialog is hidden in the callback or in
            // onRequestError.
            showDialogLoading();
            commissionPresent.getNanoTotal(tradeLoginId, new IFragmentCallBack<NanoAmountTotal>() {
                @Override
                public void onDataCallBack(NanoAmountTotal data) {
                    hideDialogLoading();
                    // A null answer keeps the previous totals and text on screen.
                    if (data != null) {
                        nanoAmountTotal = data;
                        // Each total goes through scaleData with 4 and then setEndNumType. The
                        // gross total's decimal part is drawn at 38 px, the daily and transaction
                        // totals' at 28 px.
                        String tempWithTotal = CalculateUtils.scaleData(data.getGrossTotal(), 4, sb);
                        setEndNumType(tempWithTotal, 38, binding.reportWithdrawGrossTotal);
                        String tempDailyTotal = CalculateUtils.scaleData(data.getDailyTotal(), 4, sb);
                        setEndNumType(tempDailyTotal, 28, binding.reportTvDailyTotal);
                        String tempOrderTotal = CalculateUtils.scaleData(data.getTransLogsTotal(), 4, sb);
                        setEndNumType(tempOrderTotal, 28, binding.reportTvTransLogsTotal);
                    }
                }
            });
        }
        // Reloads the visible list first, then the other list if it was ever added, so switching
        // tabs after a resume also shows fresh data.
        if (currentFragment != null) {
            if (currentFragment instanceof WithdrawalDetailFragment) {
                ((WithdrawalDetailFragment) currentFragment).stopReFresh();
                ((WithdrawalDetailFragment) currentFragment).startReFresh();
                ((WithdrawalDetailFragment) currentFragment).loadRecyclerViewData();
                //把另外一个加载更新
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(CommissionDetailListFragment.class.getSimpleName());
                // These early returns only skip the hidden list's refresh, since nothing else
                // follows in onResume.
                if (fragment == null) {
                    return;
                }
                if (!fragment.isAdded()) {
                    return;
                }
                ((CommissionDetailListFragment) fragment).stopReFresh();
                ((CommissionDetailListFragment) fragment).startReFresh();
                ((CommissionDetailListFragment) fragment).loadRecyclerViewData();

            } else if (currentFragment instanceof CommissionDetailListFragment) {
                ((CommissionDetailListFragment) currentFragment).stopReFresh();
                ((CommissionDetailListFragment) currentFragment).startReFresh();
                ((CommissionDetailListFragment) currentFragment).loadRecyclerViewData();
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(WithdrawalDetailFragment.class.getSimpleName());
                if (fragment == null) {
                    return;
                }
                if (!fragment.isAdded()) {
                    return;
                }
                ((WithdrawalDetailFragment) fragment).stopReFresh();
                ((WithdrawalDetailFragment) fragment).startReFresh();
                ((WithdrawalDetailFragment) fragment).loadRecyclerViewData();
            }
        }
    }
}
