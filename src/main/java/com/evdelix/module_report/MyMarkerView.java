/*
 * Marker popup for an MPAndroidChart chart. The chart calls refreshContent with the highlighted
 * entry, which also logs its x value and contents, then draws the marker at the offset from
 * getOffset. Text changes only for candle entries.
 */
package com.evdelix.module_report;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.module_report.bean.MyCommissionBean;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * The constructor takes extra arguments, so this view cannot be inflated from XML and must be
 * built in code. That is what lint would otherwise warn about.
 */
@SuppressLint("ViewConstructor")
public class MyMarkerView extends MarkerView {
    public TextView tvContentTime,tvContentNum;
    private Context mContext;
    private List<MyCommissionBean> custData;
    public int selectType;

    public MyMarkerView(Context context, int layoutResource, Integer selectType, List<MyCommissionBean> custData) {
        super(context, layoutResource);
        this.selectType=selectType;
        mContext = context;
        this.custData = custData;
        tvContentTime = findViewById(R.id.tvContent_time);
        tvContentNum = findViewById(R.id.tvContent_num);
    }

    @Override
    public MPPointF getOffset() {
        // Horizontally centred on the point and raised by its height plus 10 px. For example, a
        // 100x50 marker is offset by (-50, -60).
        return new MPPointF(-(getWidth() / 2), -(getHeight() + 10));
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        LogUtils.d("dataSetIndex"+(int) e.getX()+"\n"+e.toString());
        if( e instanceof CandleEntry) {
            LogUtils.d("e instanceof CandleEntry");
            CandleEntry ce = (CandleEntry) e;
            // Displays the candle's high with no decimals and grouped thousands. Non-candle
            // entries keep whatever text was shown before.
            tvContentTime.setText(com.github.mikephil.charting.utils.Utils.formatNumber(ce.getHigh(),0,true));
        }else{
            LogUtils.d("e  is not instanceof CandleEntry");
        }
        // Must follow setText: the base class re-measures and lays out the view here so the marker
        // fits its new content.
        super.refreshContent(e, highlight);
    }
}
