/*
 * Marker popup for an MPAndroidChart chart. The chart passes the highlighted entry to
 * refreshContent, then draws the marker shifted by getOffset. Only candle entries change the shown
 * text.
 */
package com.evdelix.module_report;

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

public class MyCommisonMarkerView extends MarkerView {
    public TextView tvContentTime,tvContentNum;
    private Context mContext;
    private List<MyCommissionBean> custData;
    public int selectType;

    public MyCommisonMarkerView(Context context, int layoutResource, Integer selectType, List<MyCommissionBean> custData) {
        super(context, layoutResource);
        this.selectType=selectType;
        mContext = context;
        this.custData = custData;
        tvContentTime = findViewById(R.id.tvContent_time);
        tvContentNum = findViewById(R.id.tvContent_num);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker over the point and lifts it by its full height plus 10 px. A 120x60
        // marker gets offset (-60, -70). Integer division drops the half pixel for odd widths.
        return new MPPointF(-(getWidth() / 2), -(getHeight() + 10));
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        LogUtils.d("dataSetIndex"+(int) e.getX());
        if( e instanceof CandleEntry) {
            LogUtils.d("e instanceof CandleEntry");
            CandleEntry ce = (CandleEntry) e;
            // Shows the candle's high rounded to 0 decimals with thousands separators. Other entry
            // types leave the previous text in place.
            tvContentTime.setText(com.github.mikephil.charting.utils.Utils.formatNumber(ce.getHigh(),0,true));
        }else{
            LogUtils.d("e  is not instanceof CandleEntry");
        }
        // The base MarkerView measures and lays itself out here, so it must run after setText for
        // the new text size to be used.
        super.refreshContent(e, highlight);
    }
}
