/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): only the members the app calls,
 * written from its callers. Charts keep what the app gives them and draw it plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/** Slices in proportion to the entries' values, clockwise from the top, with their labels. */
public class PieChart extends Chart<PieData> {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private RectF circle() {
        RectF r = contentRect(0, 0, 0, 0);
        float radius = Math.min(r.width(), r.height()) / 2f * 0.7f;
        return new RectF(r.centerX() - radius, r.centerY() - radius, r.centerX() + radius, r.centerY() + radius);
    }

    /** The start angle (from the top, clockwise) of slice i, and of the end after the last. */
    private float angle(int index) {
        PieDataSet set = mData.getDataSet();
        float sum = set.getYValueSum(), before = 0f;
        for (int i = 0; i < index; i++) before += set.getEntries().get(i).getY();
        return sum == 0 ? 0 : before / sum * 360f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getEntries();
        RectF c = circle();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < entries.size(); i++) {
            float start = angle(i), sweep = angle(i + 1) - start;
            RectF oval = new RectF(c);
            if (mIndicesToHighlight != null && (int) mIndicesToHighlight[0].getX() == i) {
                // The selected slice grows by half the selection shift here, while MPAndroidChart
                // moves it out by the full shift.
                float shift = set.getSelectionShift() * density / 2f;
                oval.inset(-shift, -shift);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            // Slices are full wedges with no hole in the centre, unlike MPAndroidChart, which
            // draws a hole by default. The slice space is taken off the sweep as degrees, not left
            // as a gap.
            canvas.drawArc(oval, start - 90f, Math.max(0f, sweep - set.getSliceSpace() / 2f), true, paint);
            double middle = Math.toRadians(start + sweep / 2f - 90f);
            float radius = c.width() / 2f * 1.15f;
            paint.setColor(set.getValueTextColor());
            paint.setTextSize(11f * density);
            paint.setTextAlign(Math.cos(middle) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            // Only the entry label is drawn, outside the pie. MPAndroidChart draws labels and
            // values inside the slices by default.
            canvas.drawText(entries.get(i).getLabel(), c.centerX() + (float) Math.cos(middle) * radius,
                    c.centerY() + (float) Math.sin(middle) * radius, paint);
        }
    }

    /** The slice under the tap; none outside the circle. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) return null;
        RectF c = circle();
        float dx = x - c.centerX(), dy = y - c.centerY();
        if (Math.hypot(dx, dy) > c.width() / 2f) return null;
        float a = (float) Math.toDegrees(Math.atan2(dy, dx)) + 90f;
        if (a < 0) a += 360f;
        List<PieEntry> entries = mData.getDataSet().getEntries();
        for (int i = 0; i < entries.size(); i++) {
            if (a >= angle(i) && a < angle(i + 1)) return new Highlight(i, entries.get(i).getY(), 0);
        }
        return null;
    }

    @Override
    public Entry getEntryForHighlight(Highlight h) {
        List<PieEntry> entries = mData == null ? null : mData.getDataSet().getEntries();
        int i = (int) h.getX();
        return entries == null || i < 0 || i >= entries.size() ? null : entries.get(i);
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        RectF c = circle();
        double middle = Math.toRadians((angle((int) h.getX()) + angle((int) h.getX() + 1)) / 2f - 90f);
        return new float[]{c.centerX() + (float) Math.cos(middle) * c.width() / 4f, c.centerY() + (float) Math.sin(middle) * c.width() / 4f};
    }
}
