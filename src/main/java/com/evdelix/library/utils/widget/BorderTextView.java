/*
 * Draws a rounded rectangle behind the text, filled first and then, when a stroke width is set,
 * outlined; the normal text drawing runs on top. Attributes are read once at construction into
 * fields that onDraw uses on every pass.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.evdelix.library.R;

/**
 * TextView on a rounded rectangle: filled with contentBackColor and outlined with strokeColor, or
 * with the current text colour when followTextColor is set.
 */
public class BorderTextView extends AppCompatTextView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRectF = new RectF();
    private int mContentBackColor = Color.TRANSPARENT;
    private int mStrokeColor = Color.TRANSPARENT;
    /**
     * In pixels; 0 means no outline is drawn, and the fill then spans the whole view.
     */
    private float mStrokeWidth;
    private float mCornerRadius;
    private boolean mFollowTextColor;

    /**
     * Skips init, so a view made in code keeps the transparent colours and a zero stroke and
     * radius.
     */
    public BorderTextView(Context context) {
        super(context);
    }

    public BorderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BorderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BorderTextView);
        mContentBackColor = a.getColor(R.styleable.BorderTextView_contentBackColor, mContentBackColor);
        mStrokeColor = a.getColor(R.styleable.BorderTextView_strokeColor, mStrokeColor);
        mStrokeWidth = a.getDimension(R.styleable.BorderTextView_strokeWidth, 0);
        mCornerRadius = a.getDimension(R.styleable.BorderTextView_cornerRadius, 0);
        mFollowTextColor = a.getBoolean(R.styleable.BorderTextView_followTextColor, false);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the path, so an inset of half its width keeps it inside the
        // view; e.g. width 100 and stroke 2 give a rect from 1 to 99.
        float half = mStrokeWidth / 2;
        mRectF.set(half, half, getWidth() - half, getHeight() - half);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mContentBackColor);
        canvas.drawRoundRect(mRectF, mCornerRadius, mCornerRadius, mPaint);
        if (mStrokeWidth > 0) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mStrokeWidth);
            // Read on each draw, so the outline follows text colour changes such as a pressed or
            // disabled state.
            mPaint.setColor(mFollowTextColor ? getCurrentTextColor() : mStrokeColor);
            canvas.drawRoundRect(mRectF, mCornerRadius, mCornerRadius, mPaint);
        }
        // Called last so the text lands on top of the fill and the outline.
        super.onDraw(canvas);
    }
}
