/*
 * A vertical index bar that draws its entries, A to Z plus # by default, in equal slots over its
 * height. Each draw rebuilds mPointMap from baseline y to entry, and touch handling reads that map
 * in scrollDistanceY to find the entry under the finger. The listener hears onTouchView on down
 * and up, and hears onTouchingWordChanged only when the touched entry differs from mCurWord. A
 * down press turns on a rounded colored background and white text until the finger lifts.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.evdelix.module_report.R;
import com.evdelix.module_report.utils.L;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WordNavView extends View {
    private float mTextWidth;
    private float mTextHeight;
    private float mTextSize;
    private int mTextColor;
    private String[] mTextList;
    private Paint mPaint;
    private Paint mBgPaint;
    private String mCurWord;//当前字母
    private Map<Float, String> mPointMap;//记录每一个字母的Y坐标，以便于寻找滑动的时候哪个字母靠近。

    private boolean isShowBlackBg = false;

    public WordNavView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTextColor = Color.GRAY;
        // Paint.setTextSize takes pixels, so the text is 36 px whatever the density.
        mTextSize = 36;
        mTextList = new String[]{"A", "B", "C", "D", "E", "F", "G",
                "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
                "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
        // Starting at "A" means a first touch on A fires no change callback.
        mCurWord = "A";
        initPaint(context, attrs);
    }

    private void initPaint(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnFQNumEditText);
        typedArray.recycle();
        mPaint = new TextPaint();
        mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);//平滑图元边缘，不会产生锯齿状外观
        mPaint.setColor(mTextColor);
        mPaint.setTextSize(mTextSize);
        mBgPaint = new Paint();
        mBgPaint.setFlags(Paint.ANTI_ALIAS_FLAG);//平滑图元边缘，不会产生锯齿状外观
        mBgPaint.setColor(getResources().getColor(R.color.colorPrimary));
        mBgPaint.setStyle(Paint.Style.FILL);
        // The font metrics top is negative, measured above the baseline, so its absolute value
        // serves as the text height.
        mTextHeight = Math.abs(mPaint.getFontMetrics().top);
    }

    //根据Y坐标移动
    private void scrollDistanceY(float y1) {
        Iterator<Map.Entry<Float, String>> iterator = mPointMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Float, String> next = iterator.next();
            // The half-slot uses integer division. For example, a height of 540 with 27 entries
            // gives slots of 20 and a half-band of 10 around each baseline. A y above the first
            // band or below the last matches nothing, and mCurWord stays unchanged.
            if (y1 >= next.getKey() - getHeight() / mTextList.length / 2 &&
                    y1 <= next.getKey() + getHeight() / mTextList.length / 2) {
                if (!mCurWord.equals(next.getValue())) {
                    L.d("entry.getValue()=" + next.getValue());
                    if (onTouchingWordChangedListener != null)
                        onTouchingWordChangedListener.onTouchingWordChanged(next.getValue());
                }
                mCurWord = next.getValue();
                break;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The map is replaced on every draw, so its keys follow the current size and list.
        mPointMap = new HashMap<>();
        mPaint.setColor(mTextColor);

        if (isShowBlackBg) {
            RectF rectF = new RectF(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + getWidth(), getPaddingTop() + getHeight());
            // A corner radius of half the width gives the background rounded ends.
            canvas.drawRoundRect(rectF, getWidth() / 2, getWidth() / 2, mBgPaint);
            mPaint.setColor(Color.WHITE);
        }
        for (int i = 0; i < mTextList.length; i++) {
            mTextWidth = mPaint.measureText(mTextList[i]);
            // x centers each glyph. y is the bottom of slot i, lifted by a fifth of the text
            // height so the glyph sits inside its slot; the slot height is truncated, so any
            // leftover pixels stay empty at the bottom.
            canvas.drawText(mTextList[i], getPaddingLeft() + getWidth() / 2 - (mTextWidth / 2), getPaddingTop() + getHeight() / mTextList.length * (i + 1) - mTextHeight / 5, mPaint);
            mPointMap.put(getPaddingTop() + getHeight() / mTextList.length * (i + 1) - mTextHeight / 5, mTextList[i]);
        }
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returning true keeps the MOVE and UP events coming after DOWN.
        super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (onTouchingWordChangedListener != null)
                onTouchingWordChangedListener.onTouchView(true);
            scrollDistanceY(event.getY());

            isShowBlackBg = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {//手指抬起
            if (onTouchingWordChangedListener != null)
                onTouchingWordChangedListener.onTouchView(false);

            isShowBlackBg = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {//触摸并移动
            scrollDistanceY(event.getY());
        }
        // Redraws so a change in the background flag shows.
        postInvalidate();
        return true;
    }

    //定义接口，获以便在需要的时候显示界面和隐藏界面。
    public interface OnTouchingWordChangedListener {
        void onTouchView(boolean isShow);
        void onTouchingWordChanged(String word);
    }

    private OnTouchingWordChangedListener onTouchingWordChangedListener;

    public void setOnTouchingWordChangedListener(OnTouchingWordChangedListener onTouchingWordChangedListener) {
        this.onTouchingWordChangedListener = onTouchingWordChangedListener;
    }

    /**
     * A new list changes the slot count, and mPointMap picks up the change on the next draw.
     */
    public void setmTextList(String[] mTextList) {
        this.mTextList = mTextList;
        //通知重绘
        invalidate();
    }
}
