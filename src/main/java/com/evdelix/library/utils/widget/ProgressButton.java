/*
 * Draws a button that can double as a progress bar, using values read once from XML attributes and
 * later progress set in code. init fills the colour, size and range fields. setProgress stores a
 * value and redraws. onDraw picks either the two-layer bar or the plain fill from the current
 * progress, then draws the stroke and finally the inherited text on top.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.evdelix.library.R;

/**
 * Button that shows a download progress: between minProgress and maxProgress (exclusive) it draws
 * the progress bar (progressColor over progressBackColor, inset by progressMargin) under its text;
 * otherwise it draws a plain rounded button in buttonColor.
 */
public class ProgressButton extends AppCompatButton {

    /**
     * One shared paint and rectangle are reused on every draw, so onDraw sets style, colour and
     * bounds before each use.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRectF = new RectF();
    private int mButtonColor = Color.TRANSPARENT;
    private int mProgressColor = 0xFF2196F3;
    private int mProgressBackColor = 0xFFE0E0E0;
    private int mStrokeColor = Color.TRANSPARENT;
    private float mCornerRadius;
    private float mProgressMargin;
    /**
     * The range is exclusive at both ends: progress equal to mMinProgress or mMaxProgress shows
     * the plain button.
     */
    private int mMinProgress;
    private int mMaxProgress = 100;
    private int mProgress;

    /**
     * This constructor skips init, so the field defaults stay and the corner radius and margin are
     * zero.
     */
    public ProgressButton(Context context) {
        super(context);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton);
        mButtonColor = a.getColor(R.styleable.ProgressButton_buttonColor, mButtonColor);
        mProgressColor = a.getColor(R.styleable.ProgressButton_progressColor, mProgressColor);
        mProgressBackColor = a.getColor(R.styleable.ProgressButton_progressBackColor, mProgressBackColor);
        mStrokeColor = a.getColor(R.styleable.ProgressButton_strokeColor, mStrokeColor);
        mCornerRadius = a.getDimension(R.styleable.ProgressButton_cornerRadius, 0);
        mProgressMargin = a.getDimension(R.styleable.ProgressButton_progressMargin, 0);
        mMinProgress = a.getInt(R.styleable.ProgressButton_minProgress, mMinProgress);
        mMaxProgress = a.getInt(R.styleable.ProgressButton_maxProgress, mMaxProgress);
        // With no progress attribute, the starting value is the minimum, so the button starts in
        // its plain state.
        mProgress = a.getInt(R.styleable.ProgressButton_progress, mMinProgress);
        a.recycle();
    }

    public void setProgress(int progress) {
        mProgress = progress;
        // invalidate only schedules onDraw; the new value shows on the next frame.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRectF.set(0, 0, getWidth(), getHeight());
        mPaint.setStyle(Paint.Style.FILL);
        // For example, with min 0 and max 100, values 1 to 99 draw the bar, while 0, 100 or
        // anything outside draw buttonColor.
        if (mProgress > mMinProgress && mProgress < mMaxProgress) {
            mPaint.setColor(mProgressBackColor);
            canvas.drawRoundRect(mRectF, mCornerRadius, mCornerRadius, mPaint);
            // The cast to float comes before the division so the fraction is not truncated to
            // zero. Min 0, max 100 and progress 40 give 0.4.
            float fraction = (float) (mProgress - mMinProgress) / (mMaxProgress - mMinProgress);
            // Width 200, margin 4 and fraction 0.4 give a right edge of 4 + 192 * 0.4 = 80.8, so
            // the bar grows inside the inset background.
            mRectF.set(mProgressMargin, mProgressMargin,
                    mProgressMargin + (getWidth() - 2 * mProgressMargin) * fraction, getHeight() - mProgressMargin);
            mPaint.setColor(mProgressColor);
            canvas.drawRoundRect(mRectF, mCornerRadius, mCornerRadius, mPaint);
            // Restores the full bounds so the stroke below outlines the whole button, not just the
            // filled part.
            mRectF.set(0, 0, getWidth(), getHeight());
        } else {
            mPaint.setColor(mButtonColor);
            canvas.drawRoundRect(mRectF, mCornerRadius, mCornerRadius, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mStrokeColor);
        canvas.drawRoundRect(mRectF, mCornerRadius, mCornerRadius, mPaint);
        // The inherited draw comes last, so the text sits above both fills and the stroke.
        super.onDraw(canvas);
    }
}
