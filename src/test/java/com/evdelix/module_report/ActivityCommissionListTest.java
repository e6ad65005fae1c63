package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.evdelix.module_report.bean.CommissionReport;
import com.evdelix.module_report.helper.BaseRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityCommissionListTest {

    static List<?> rows(ActivityCommissionList screen) {
        FragmentCommissionRankings list = AssetsFragmentTest.fragment(screen, FragmentCommissionRankings.class);
        return list.recyclerView == null || !(list.recyclerView.getAdapter() instanceof BaseRecyclerAdapter)
                ? new ArrayList<>() : ((BaseRecyclerAdapter<?>) list.recyclerView.getAdapter()).getDatas();
    }

    @Test
    public void theRankingOrdersClientsByCommissionRebateAndDifferenceAndTheReportListsTheRows() throws Exception {
        CommissionFragment commission = AssetsFragmentTest.fragment(CommissionFragmentTest.commissionScreen(), CommissionFragment.class);
        HomeJobs.click((View) commission.tabLayout.getTabAt(0).view);
        assertTrue(AppHost.await(() -> commission.commissionSum.getText().toString().contains("110.75"), 8000));

        HomeJobs.forget();
        HomeJobs.click(commission.mRankingBtn);
        ActivityCommissionList ranking = HomeJobs.open(HomeJobs.next());
        assertTrue(AppHost.await(() -> rows(ranking).size() == 3, 8000));
        List<Integer> order = new ArrayList<>();
        for (Object row : rows(ranking)) {
            order.add(((CommissionReport) row).getTradeAccountId());
        }
        // 36 (commission 30 + rebate 6), 16.5 (12.5 + 4), 8.25 (the other 50 does not count).
        assertEquals(List.of(910002, 910001, 910003), order);

        HomeJobs.click(commission.mReportBtn);
        ActivityCommissionList report = HomeJobs.open(HomeJobs.next());
        assertTrue(AppHost.await(() -> rows(report).size() == 6, 8000));
    }
}
