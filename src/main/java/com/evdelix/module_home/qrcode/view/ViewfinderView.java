/*
 * Draws the scan overlay on each draw from the current view size. The overlay is a centred square
 * three fifths of the shorter side, a dim fill around it, a white border and a green line that
 * steps down the square. drawViewfinder only requests a redraw; onDraw keeps the animation going
 * by scheduling the next redraw of the square itself.
 */
package com.evdelix.module_home.qrcode.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Overlay of the camera preview: dims everything outside a centred square frame and moves a scan
 * line down the frame.
 */
public final class ViewfinderView extends View {

    private static final long ANIMATION_DELAY = 20L;
    private static final int LINE_STEP = 6;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private int lineTop;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void drawViewfinder() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // For example, a 1080x1920 view gives a side of 648 and a frame of (216, 636, 864, 1284).
        int side = Math.min(width, height) * 3 / 5;
        frame.set((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2);

        paint.setStyle(Paint.Style.FILL);
        // The four rectangles cover everything around the frame without overlapping it, so the
        // preview inside the frame stays undimmed.
        paint.setColor(0x60000000);
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frame, paint);

        // Wraps to the top once the line would pass the bottom, and also on the first draw, where
        // lineTop is still 0 and so above the frame.
        if (lineTop < frame.top || lineTop > frame.bottom - LINE_STEP) {
            lineTop = frame.top;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GREEN);
        canvas.drawRect(frame.left + 4, lineTop, frame.right - 4, lineTop + 3, paint);
        // 6 px per 20 ms step: the 648 px frame above is crossed in about 108 steps, roughly 2.2
        // s.
        lineTop += LINE_STEP;
        // Schedules the next step, so the loop runs for as long as the view keeps being drawn.
        postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
    }
}
