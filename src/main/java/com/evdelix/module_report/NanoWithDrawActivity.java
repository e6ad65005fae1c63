/*
 * Withdrawal screen for a Nano account. handleIntent takes the gross total and account id passed
 * in by NanoCommissionActivity, and init shows NanoWithDrawFragment with both values as its
 * arguments. The withdrawal request goes through nanoWithdrawal to the injected CommissionPresent.
 * The other CommissionGoldProvider.View callbacks are empty or return null.
 */
package com.evdelix.module_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.library_net.response.ReportBaseBean;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.evdelix.module_report.bean.RecordTypes;
import com.evdelix.module_report.databinding.ReportActivityCommissionBinding;
import com.evdelix.module_report.present.CommissionPresent;
import com.evdelix.module_report.provider.CommissionGoldProvider;

import java.util.List;

public class NanoWithDrawActivity extends BaseMvpActivity implements CommissionGoldProvider.View {

    private ReportActivityCommissionBinding binding;
    @InjectPresenter
    CommissionPresent commissionPresent;

    /**
     * Fragment last placed in the container by changeFragment.
     */
    public Fragment currentFragment;
    /**
     * Both fields default to 0 when their extras are absent. They are copied into the fragment's
     * arguments, so they must be read before init calls changeFragment.
     */
    private double grossTotal;
    private int tradeId;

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
        int contentInsetStart = toolbar.getContentInsetStartWithNavigation();
        toolbar.setContentInsetsRelative(contentInsetStart, contentInsetStart);

        TextView titleTV = toolbar.findViewById(R.id.report_title);
        titleTV.setText("提现");
    }

    @Override
    public void initChart(List<MyCommissionBean> mPreCommList) {
    }

    @Override
    public void initReport(ReportBaseBean<List<CommissionReport>> res) {
    }

    @Override
    public String getStartTime() {
        return null;
    }

    /**
     * Replaces the container's content with the fragment of the given class. It reuses one already
     * tagged with its simple class name, or creates one by reflection.
     */
    public void changeFragment(Class<?> targetFragmentClass) {
        Fragment mTargetFragment;
        mTargetFragment = getSupportFragmentManager().findFragmentByTag(targetFragmentClass.getSimpleName());
        if (mTargetFragment == null) {
            //反射创建出来一个新的Fragment
            try {
                mTargetFragment = (Fragment) Class.forName(targetFragmentClass.getName()).newInstance();
                Bundle bundle = new Bundle();
                // Only NanoWithDrawFragment receives tradeId and grossTotal; any other class gets
                // an empty Bundle. A reused fragment keeps the arguments it was created with.
                if (mTargetFragment instanceof NanoWithDrawFragment) {
                    bundle.putInt("tradeId", tradeId);
                    bundle.putDouble("grossTotal", grossTotal);
                }
                mTargetFragment.setArguments(bundle);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        currentFragment = mTargetFragment;
        // The transaction goes on the back stack under the class's simple name. Back therefore
        // pops it and empties the container before Back reaches the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_temp, mTargetFragment, mTargetFragment.getClass().getSimpleName())
                .addToBackStack(mTargetFragment.getClass().getSimpleName()).commit();
    }

    //调用nano提现接口
    public void nanoWithdrawal(Integer tradeLoginId, String amount, final IFragmentCallBack<Boolean> Iback) {
        // Without an injected presenter the request is dropped and Iback is never called.
        if (commissionPresent != null) {
            commissionPresent.nanoWithdrawal(tradeLoginId, amount, Iback);
        }
    }

    @Override
    public String getEndTime() {
        return null;
    }

    @Override
    public Integer getTradeLoginId() {
        return null;
    }

    @Override
    public Integer getDateType() {
        return null;
    }

    @Override
    protected int setDataContentView() {
        return R.layout.report_activity_commission;
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Each field changes only when its extra is present, and the keys match those
        // NanoCommissionActivity puts in.
        if (intent.hasExtra("grossTotal")) {
            grossTotal = intent.getDoubleExtra("grossTotal", 0);
        }
        if (intent.hasExtra("tradeId")) {
            tradeId = intent.getIntExtra("tradeId", 0);
        }
    }

    @Override
    public void init(Bundle bundle) {
        // The toolbar is set up before the first fragment is placed, which uses the values
        // handleIntent stored.
        binding = (ReportActivityCommissionBinding) mViewDataBinding;
        initToolBar(binding.reportToolbar.acReportToolbar);
        changeFragment(NanoWithDrawFragment.class);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onRequestError(String message) {

    }

    @Override
    public void initType(RecordTypes type) {
    }
}
