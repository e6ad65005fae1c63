/*
 * A horizontal row that pairs a colored circle label (CenterInCirText) on the left with a plain
 * TextView on the right, both taken from an inflated item layout. Each setter stores its value in
 * a field, pushes it straight to the matching child view and returns this so calls can be chained.
 * The getters return only the stored fields, not what the child views currently show.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdelix.library.utils.widget.CenterInCirText;
import com.evdelix.module_report.R;

public class CircleLinearlayout extends LinearLayout {
    public static int DEFAULT_LEFTCenterCOLOR = Color.GRAY;
    private Context mContext;
    private CenterInCirText mLeftText;
    private TextView mRightTextView;
    private View mContentView;
    private int leftCorlor;
    private String leftText;
    private int rightColor;
    private String rightText;
    private float leftTextSize;
    private float rightTextSize;

    public CircleLinearlayout(Context context) {
        super(context);
        this.mContext = context;
        initView(context);
    }


    public CircleLinearlayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView(context);
    }

    public View getContentView() {
        return mContentView;
    }

    public int getLeftCorlor() {
        return leftCorlor;
    }

    public String getLeftText() {
        return leftText;
    }

    public int getRightColor() {
        return rightColor;
    }

    public String getRightText() {
        return rightText;
    }

    public void initView(Context context) {
        // View.inflate with this as root attaches the layout's children here and returns this
        // layout, so mContentView starts as this view itself; the two lookups below depend on that
        // attachment.
        mContentView = (View) inflate(context, R.layout.report_cirtext_item, this);
        mLeftText = (CenterInCirText) mContentView.findViewById(R.id.report_circle_type);
        mRightTextView = (TextView) mContentView.findViewById(R.id.report_circle_num);
        // Both color fields still hold their default zero during construction, so both texts start
        // black until a color setter runs.
        if (leftCorlor == 0) {
            mLeftText.setTextColor(Color.BLACK);
        }
        if (rightColor == 0) {
            mRightTextView.setTextColor(Color.BLACK);
        }
    }

    public void setContentView(View contentView) {
        mContentView = contentView;
    }

    public CircleLinearlayout setLeftCorlor(int leftCorlor) {
        this.leftCorlor = leftCorlor;
        // The left color goes to the circle's background through setBgColor, not to its text
        // color.
        this.mLeftText.setBgColor(leftCorlor);
        return this;
    }

    public CircleLinearlayout setLeftSize(float leftSize) {
        this.leftTextSize = leftSize;
        // Sizes are applied in scaled pixels, so they follow the user's font scale setting; the
        // same holds for the right size.
        this.mLeftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, leftSize);
        return this;
    }

    public CircleLinearlayout setLeftText(String leftText) {
        this.leftText = leftText;
        this.mLeftText.setTextContent(leftText);
        return this;
    }

    public CircleLinearlayout setRightColor(int rightColor) {
        this.rightColor = rightColor;
        this.mRightTextView.setTextColor(rightColor);
        return this;
    }

    public CircleLinearlayout setRightSize(float rightSize) {
        this.rightTextSize = rightSize;
        this.mRightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, rightSize);
        return this;
    }

    public CircleLinearlayout setRightText(String rightText) {
        this.rightText = rightText;
        this.mRightTextView.setText(rightText);
        return this;
    }
}
