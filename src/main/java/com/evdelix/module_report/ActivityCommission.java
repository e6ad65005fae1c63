/*
 * Hosts one fragment in container_temp, picking the assets screen or the commission screen from
 * the "type" intent extra. handleIntent must set assertType before init runs, because both the
 * toolbar title and the fragment choice read it. When the extra is absent, assertType stays -1 and
 * the commission title and CommissionFragment are used. Any other value, 0 included, selects
 * report_assert and AssetsFragment.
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
import com.evdelix.module_report.bean.ClientInfoById;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/temp/commission")
public class ActivityCommission extends BaseMvpActivity {


    /**
     * Holds -1 unless handleIntent finds a "type" extra; only the -1 test matters here, not the
     * value itself.
     */
    private int assertType = -1;//类型






    @BindView(R2.id.toolbar)
    Toolbar toolbar;


    private TextView report_title;
    @BindString(R2.string.report_commission)
    String commission;

    @BindString(R2.string.report_assert)
    String report_assert;


    private ClientInfoById clientInfoById;

    private void initAssertFragment() {
        // Looks the fragment up by tag first, so an instance the fragment manager restored after
        // recreation is reused instead of a second copy being added on top.
        AssetsFragment myFragment = (AssetsFragment) getSupportFragmentManager().findFragmentByTag(AssetsFragment.class.getSimpleName());
        if (myFragment == null) {
            myFragment = new AssetsFragment();
            // Kept off the back stack: the screen's only fragment, so a back press closes the screen.
            getSupportFragmentManager().beginTransaction().add(R.id.container_temp, myFragment, AssetsFragment.class.getSimpleName()).commit();
        }

    }

    private void initFragment() {
        CommissionFragment myFragment = (CommissionFragment) getSupportFragmentManager().findFragmentByTag(CommissionFragment.class.getSimpleName());
        if (myFragment == null) {
            myFragment = new CommissionFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container_temp, myFragment, CommissionFragment.class.getSimpleName()).commit();
        }
    }

    /**
     * Same find-by-tag-or-add pattern as the other two, for ReportFragment in the same container.
     */
    private void initFragment2() {
        ReportFragment myFragment = (ReportFragment) getSupportFragmentManager().findFragmentByTag(ReportFragment.class.getSimpleName());
        if (myFragment == null) {
            myFragment = new ReportFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container_temp, myFragment, ReportFragment.class.getSimpleName()).commit();
        }
    }


    private void initToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        toolbar.setNavigationIcon(R.mipmap.report_icon_arrow_left_black);
        // The start inset used when a navigation icon is shown is applied to both sides, so the
        // title area gets equal padding left and right.
        int contentInsetStart = toolbar.getContentInsetStartWithNavigation();
        toolbar.setContentInsetsRelative(contentInsetStart, contentInsetStart);
        // 固定标题
          report_title = toolbar.findViewById(R.id.report_title);
        // For example, an intent with type 0 gives assertType 0, which is not -1, so the assets
        // title is shown.
        report_title.setText(assertType != -1 ? report_assert : commission);

    }


    @Override
    protected int getContentView() {
        return R.layout.report_activity_commission;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Checked with hasExtra so that a missing extra leaves assertType at -1 rather than at the
        // getIntExtra default.
        if (intent.hasExtra("type")) {
            assertType = intent.getIntExtra("type", -1);

        }

    }

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        initToolBar(toolbar);
        if (assertType != -1)
            initAssertFragment();
        else
            initFragment();
    }

    @Override
    public void loadData() {

    }

}
