/*
 * Clips the image to a circle or a rounded rectangle, paints the mask colour over it, then strokes
 * an inner border and an outer border on top. Shape, widths and colours are read once in init.
 * outline builds the shape for a given inset and serves the clip and both borders.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.evdelix.library.R;

/**
 * ImageView shown as a circle (is_circle) or with rounded corners (corner_radius, or one radius
 * per corner), with an optional border, inner border and mask colour. Unless is_cover_src is set
 * the image sits inside the borders instead of under them.
 */
public class NiceImageView extends AppCompatImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mRectF = new RectF();
    private boolean isCircle;
    private boolean isCoverSrc;
    private float borderWidth;
    private int borderColor = Color.WHITE;
    private float innerBorderWidth;
    private int innerBorderColor = Color.WHITE;
    private int maskColor = Color.TRANSPARENT;
    /**
     * Four corners as x,y radius pairs, clockwise from top-left, the layout that Path.addRoundRect
     * expects.
     */
    private final float[] radii = new float[8];

    /**
     * Skips init, so a view made in code draws as a plain rectangle with no borders.
     */
    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NiceImageView);
        isCircle = a.getBoolean(R.styleable.NiceImageView_is_circle, false);
        isCoverSrc = a.getBoolean(R.styleable.NiceImageView_is_cover_src, false);
        borderWidth = a.getDimension(R.styleable.NiceImageView_border_width, 0);
        borderColor = a.getColor(R.styleable.NiceImageView_border_color, borderColor);
        innerBorderWidth = a.getDimension(R.styleable.NiceImageView_inner_border_width, 0);
        innerBorderColor = a.getColor(R.styleable.NiceImageView_inner_border_color, innerBorderColor);
        maskColor = a.getColor(R.styleable.NiceImageView_mask_color, maskColor);
        float cornerRadius = a.getDimension(R.styleable.NiceImageView_corner_radius, 0);
        // Each corner falls back to corner_radius, so one attribute rounds all four corners and a
        // per-corner attribute overrides it.
        float topLeft = a.getDimension(R.styleable.NiceImageView_corner_top_left_radius, cornerRadius);
        float topRight = a.getDimension(R.styleable.NiceImageView_corner_top_right_radius, cornerRadius);
        float bottomRight = a.getDimension(R.styleable.NiceImageView_corner_bottom_right_radius, cornerRadius);
        float bottomLeft = a.getDimension(R.styleable.NiceImageView_corner_bottom_left_radius, cornerRadius);
        a.recycle();
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    /**
     * Outline of the view inset by the given width: a centred circle or the rounded rectangle.
     */
    private Path outline(float inset) {
        // mPath is reused, so the returned path is valid only until the next call; onDraw uses
        // each result at once.
        mPath.reset();
        if (isCircle) {
            float radius = Math.min(getWidth(), getHeight()) / 2f - inset;
            // Clamped at 0, so an inset larger than half the short side gives an empty circle;
            // e.g. 100x80 with inset 4 gives radius 36 at (50, 40).
            mPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.max(radius, 0), Path.Direction.CW);
        } else {
            mRectF.set(inset, inset, getWidth() - inset, getHeight() - inset);
            // The radii are not reduced by the inset, so inset shapes keep the outer corner radii.
            mPath.addRoundRect(mRectF, radii, Path.Direction.CW);
        }
        return mPath;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // With border 4 and inner border 2 the image is clipped 6 in, which leaves room for both
        // rings; with is_cover_src it fills the full shape.
        canvas.clipPath(outline(isCoverSrc ? 0 : borderWidth + innerBorderWidth));
        super.onDraw(canvas);
        // Drawn inside the clip, so the mask covers only the image area.
        canvas.drawColor(maskColor);
        canvas.restore();
        mPaint.setStyle(Paint.Style.STROKE);
        if (innerBorderWidth > 0) {
            mPaint.setStrokeWidth(innerBorderWidth);
            mPaint.setColor(innerBorderColor);
            // Centred half its own width past the outer border, e.g. at inset 5 for the numbers
            // above, so the ring covers 4 to 6.
            canvas.drawPath(outline(borderWidth + innerBorderWidth / 2), mPaint);
        }
        if (borderWidth > 0) {
            mPaint.setStrokeWidth(borderWidth);
            mPaint.setColor(borderColor);
            // Centred at half its width, so the outer ring stays inside the view, covering 0 to 4.
            canvas.drawPath(outline(borderWidth / 2), mPaint);
        }
    }
}
