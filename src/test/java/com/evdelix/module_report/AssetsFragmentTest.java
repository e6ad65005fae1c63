package com.evdelix.module_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.evdelix.app.AppHost;
import com.evdelix.module_home.HomeJobs;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetsFragmentTest {

    static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The y values of the chart's first series, oldest day first. */
    static float[] series(LineChart chart) {
        Object data = chart.getData();
        if (!(data instanceof LineData) || ((LineData) data).getDataSetCount() == 0) {
            return new float[0];
        }
        com.github.mikephil.charting.data.LineDataSet set = (com.github.mikephil.charting.data.LineDataSet) ((LineData) data).getDataSetByIndex(0);
        float[] values = new float[set.getEntryCount()];
        for (int i = 0; i < values.length; i++) {
            values[i] = set.getEntryForIndex(i).getY();
        }
        return values;
    }

    static void tap(android.view.View view) throws InterruptedException {
        AppHost.await(() -> false, 1050);
        HomeJobs.click(view);
    }

    @Test
    public void assetsShowTheDefaultAccountAndItsZeroFilledDailyChartWithTheirSwitches() throws Exception {
        Intent intent = ReportFragmentTest.row(ReportFragmentTest.reportsTab("ib@example.com", "Ib123456"), R.id.report_assert);
        ActivityCommission screen = HomeJobs.open(intent);
        AssetsFragment assets = fragment(screen, AssetsFragment.class);

        assertTrue(AppHost.await(() -> assets.mAssertAccountTv.getText().toString().equals("900101 MT4"), 8000));
        // The balance the server holds now (other jobs of this run may have moved it).
        String balance = TradeAccountDetailTest.ibBalance().setScale(2).toPlainString();
        assertEquals(balance, assets.mTradeInfoBalance.getText().toString());
        // 30 days first: one point a day up to today, the days without a record at zero; the balance series.
        assertTrue(AppHost.await(() -> series(assets.mAssertCommissionChart).length > 0, 8000));
        float[] thirty = series(assets.mAssertCommissionChart);
        int last = thirty.length - 1;
        assertEquals(5000f, thirty[last], 0.001f);
        assertEquals(0f, thirty[last - 1], 0.001f);
        assertEquals(4800f, thirty[last - 3], 0.001f);
        assertEquals(4500f, thirty[last - 20], 0.001f);

        // The net value series, with no new request.
        HomeJobs.click(assets.mCommissionRadioCommission);
        assertEquals(5120.5f, series(assets.mAssertCommissionChart)[last], 0.001f);

        // 90 days: 60 points more, with the record of 60 days ago.
        HomeJobs.click(assets.mTimeRadioSummation);
        assertTrue(AppHost.await(() -> series(assets.mAssertCommissionChart).length == thirty.length + 60, 8000));
        // Its point of 60 days ago (index last now) is that record's net value.
        assertEquals(2950f, series(assets.mAssertCommissionChart)[last], 0.001f);

        // The full-screen chart starts on the chosen window and gives back the one chosen there.
        HomeJobs.forget();
        tap(assets.mAssertWhirl);
        Intent full = HomeJobs.next();
        assertEquals(ActivityCommissionChart.class.getName(), full.getComponent().getClassName());
        assertTrue(full.getBooleanExtra("dailyData", false));
        assertEquals(13, full.getIntExtra("indexRadio", 0));
        ActivityCommissionChart chart = Robolectric.buildActivity(ActivityCommissionChart.class, full).setup().get();
        assertTrue(AppHost.await(() -> series(chart.commissionChart).length == thirty.length + 60, 8000));
        tap(chart.findViewById(R.id.thirty_radio_commission));
        assertTrue(AppHost.await(() -> series(chart.commissionChart).length == thirty.length, 8000));
        HomeJobs.click(chart.findViewById(R.id.close_button));
        assertEquals(Activity.RESULT_OK, shadowOf(chart).getResultCode());
        assets.onActivityResult(1003, shadowOf(chart).getResultCode(), shadowOf(chart).getResultIntent());
        assertTrue(assets.mTimeRadioCommission.isChecked());
        assertTrue(AppHost.await(() -> series(assets.mAssertCommissionChart).length == thirty.length, 8000));

        // Deposit and withdraw open the web pages, the record button the deposit and withdrawal records.
        tap(assets.mSingleInBtn);
        assertEquals(1, HomeJobs.next().getIntExtra("type", 0));
        tap(assets.mWithdrawBtn);
        assertEquals(2, HomeJobs.next().getIntExtra("type", 0));
        tap(assets.mWithdrawBtnInfo);
        assertEquals(ActivityCustomerGoldRecord.class.getName(), HomeJobs.next().getComponent().getClassName());

        // Back closes the screen, not its only fragment.
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
