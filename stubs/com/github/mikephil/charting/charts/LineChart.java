/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): only the members the app calls,
 * written from its callers. Charts keep what the app gives them and draw it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** Lines through the entries of each data set, with the left axis' grid and both axes' labels. */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private float dataXMin() {
        float min = Float.MAX_VALUE;
        if (mData != null) for (ILineDataSet set : mData.getDataSets()) for (Entry e : set.getEntries()) min = Math.min(min, e.getX());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    private float dataXMax() {
        float max = -Float.MAX_VALUE;
        if (mData != null) for (ILineDataSet set : mData.getDataSets()) for (Entry e : set.getEntries()) max = Math.max(max, e.getX());
        return max == -Float.MAX_VALUE ? 0f : max;
    }

    @Override
    public float getXChartMin() {
        return dataXMin() - mXAxis.getSpaceMin();
    }

    @Override
    public float getXChartMax() {
        return dataXMax() + mXAxis.getSpaceMax();
    }

    @Override
    public float getYChartMin() {
        // The y range is the bare data minimum and maximum here. MPAndroidChart adds the axis'
        // space top and space bottom, a tenth of the range each by default.
        if (mAxisLeft.getAxisMinimum() != null) return mAxisLeft.getAxisMinimum();
        float min = Float.MAX_VALUE;
        if (mData != null) for (ILineDataSet set : mData.getDataSets()) for (Entry e : set.getEntries()) min = Math.min(min, e.getY());
        return min == Float.MAX_VALUE ? 0f : min;
    }

    @Override
    public float getYChartMax() {
        if (mAxisLeft.getAxisMaximum() != null) return mAxisLeft.getAxisMaximum();
        float max = -Float.MAX_VALUE;
        if (mData != null) for (ILineDataSet set : mData.getDataSets()) for (Entry e : set.getEntries()) max = Math.max(max, e.getY());
        return max == -Float.MAX_VALUE ? 1f : max;
    }

    private RectF content() {
        float density = getResources().getDisplayMetrics().density;
        // The right axis only reserves width here, and its labels are never drawn, unlike
        // MPAndroidChart, which draws them when that axis is enabled.
        return contentRect(mAxisLeft.isEnabled() ? 40 * density : 8 * density, 8 * density,
                mAxisRight.isEnabled() ? 40 * density : 8 * density, 24 * density);
    }

    private float px(RectF r, float x) {
        float min = getXChartMin(), max = getXChartMax();
        return max == min ? r.centerX() : r.left + (x - min) / (max - min) * r.width();
    }

    private float py(RectF r, float y) {
        float min = getYChartMin(), max = getYChartMax();
        return max == min ? r.centerY() : r.bottom - (y - min) / (max - min) * r.height();
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF r = content();
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setTextAlign(Paint.Align.RIGHT);
        float yMin = getYChartMin(), yMax = getYChartMax();
        // Always six evenly spaced levels, with solid lines, whatever the granularity or
        // dashed-line setting. MPAndroidChart picks rounded steps, about six labels by default.
        for (int i = 0; i <= 5; i++) {
            float value = yMin + (yMax - yMin) * i / 5f;
            float y = py(r, value);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(mAxisLeft.getGridColor());
                canvas.drawLine(r.left, y, r.right, y, paint);
            }
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(mAxisLeft.getTextColor());
                paint.setTextSize(mAxisLeft.getTextSize() * density);
                canvas.drawText(mAxisLeft.getFormattedLabel(value), r.left - 4 * density, y, paint);
                paint.setStyle(Paint.Style.STROKE);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(mXAxis.getAxisLineWidth());
            canvas.drawLine(r.left, r.bottom, r.right, r.bottom, paint);
        }
        if (mData == null) return;
        for (ILineDataSet iSet : mData.getDataSets()) {
            List<Entry> entries = iSet.getEntries();
            if (entries.isEmpty()) continue;
            LineDataSet set = iSet instanceof LineDataSet ? (LineDataSet) iSet : null;
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float x = px(r, entries.get(i).getX()), y = py(r, entries.get(i).getY());
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            if (set != null && set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(px(r, entries.get(entries.size() - 1).getX()), r.bottom);
                fill.lineTo(px(r, entries.get(0).getX()), r.bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
                paint.setAlpha(255);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(iSet.getColor());
            paint.setStrokeWidth((set != null ? set.getLineWidth() : 1f) * density);
            canvas.drawPath(path, paint);
            if (set != null && set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                // The radius is half the set's circle radius here. MPAndroidChart uses the circle
                // radius itself, in dp, as the radius.
                for (Entry e : entries) canvas.drawCircle(px(r, e.getX()), py(r, e.getY()), set.getCircleRadius() * density / 2f, paint);
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            List<Entry> first = mData.getDataSets().isEmpty() ? null : mData.getDataSets().get(0).getEntries();
            if (first != null && !first.isEmpty()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(mXAxis.getTextColor());
                paint.setTextSize(mXAxis.getTextSize() * density);
                paint.setTextAlign(Paint.Align.CENTER);
                // Labels sit only on the first set's entries, every ceil(n / 6)-th one (20 entries
                // give a step of 4), and granularity is ignored. MPAndroidChart spaces labels over
                // the axis range.
                int step = Math.max(1, (int) Math.ceil(first.size() / 6f));
                for (int i = 0; i < first.size(); i += step) {
                    float x = px(r, first.get(i).getX());
                    canvas.drawText(mXAxis.getFormattedLabel(first.get(i).getX()), x, r.bottom + 14 * density, paint);
                }
            }
        }
        if (mIndicesToHighlight != null) {
            for (Highlight h : mIndicesToHighlight) {
                ILineDataSet iSet = mData.getDataSets().get(h.getDataSetIndex());
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(1f);
                paint.setColor(iSet instanceof LineDataSet ? ((LineDataSet) iSet).getHighLightColor() : Color.BLUE);
                float x = px(r, h.getX());
                // Only a vertical line is drawn. MPAndroidChart also draws a horizontal highlight
                // line through the value by default.
                canvas.drawLine(x, r.top, x, r.bottom, paint);
            }
        }
    }

    /** The entry nearest in x to the tap, in the data set nearest in y. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) return null;
        RectF r = content();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            if (sets.get(s) instanceof LineDataSet && !((LineDataSet) sets.get(s)).isHighlightEnabled()) continue;
            for (Entry e : sets.get(s).getEntries()) {
                float distance = Math.abs(px(r, e.getX()) - x) * 1000f + Math.abs(py(r, e.getY()) - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    public Entry getEntryForHighlight(Highlight h) {
        if (mData == null || h.getDataSetIndex() >= mData.getDataSetCount()) return null;
        for (Entry e : mData.getDataSetByIndex(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX()) return e;
        }
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        RectF r = content();
        return new float[]{px(r, h.getX()), py(r, h.getY())};
    }
}
