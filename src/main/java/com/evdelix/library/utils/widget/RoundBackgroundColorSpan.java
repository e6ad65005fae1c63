/*
 * Draws a span of text as a rounded, colored badge: draw paints a rectangle and then the text over
 * it, and getSize reserves the width the layout gives the span.
 */
package com.evdelix.library.utils.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class RoundBackgroundColorSpan extends ReplacementSpan {
    private int bgColor;
    private int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        super();
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        paint.setColor(bgColor);
        // Rectangle width is text width plus 40, giving 20 px of padding on each side because the
        // text starts at x + 20; for example, text 100 px wide fills x to x + 140, inset 1 px top
        // and bottom.
        RectF rect = new RectF(x, top + 1, (int) paint.measureText(text, start, end) + 40 + x, bottom - 1);
        canvas.drawRoundRect(rect, 15, 15, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + 20, y - 5, paint);
        // Restores the caller's color so text drawn after this span keeps its own color.
        paint.setColor(color);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Reserves 20 px more than the badge, so 100 px of text takes 160 px and leaves a gap
        // after the badge.
        return (int) paint.measureText(text, start, end) + 60;
    }
}
