/*
 * Draws a live sell and buy price chart. addNewData pushes each price pair into two sliding
 * windows sized to the points that fit across the plot, tracks the highest sell and the lowest
 * buy, and then recomputes the dashed grid step and the first grid price. onDraw maps each price
 * to a y between those two extremes and paints the grid, its labels, both curves, boxes holding
 * the latest prices, and optional TP and SL lines. The pixel geometry needs an exact-size measure
 * plus the format and sample price given to setDigest, so setDigest should run before data is
 * drawn.
 */
package com.evdelix.module_trade;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdelix.library.utils.imageloader.util.Utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class HeartBeatView extends View {
    /**
     * 价格间隔的默认倍数
     */
    private static final int DEFAULT_TIMES = 5;

    /**
     * item之间的间隔
     */
    private int mPointGapX = 3;
    /**
     * 缓存的数据
     */
    private List<Float> mSellDatas, mBuyDatas;
    /**
     * 曲线画笔
     */
    private Paint mSellPaint, mBuyPaint;
    /**
     * 虚线画笔
     */
    private Paint mDashLinePaint;
    /**
     * 文本画笔
     */
    private Paint mDashTextPaint, mRecTextPaint;
    /**
     * 矩形画笔
     */
    private Paint mSellRecPaint, mBuyRecPaint, mSlPaint, mTpPaint, mSlTextPaint, mTpTextPaint;
    /**
     * 缓存数据的最大卖价，最小买价，用于计算间隔和绘制
     */
    private float maxSellPrice = 0.0f, minBuyPrice = Float.MAX_VALUE;
    /**
     * view的高度
     */
    private int mHeight;
    /**
     * view的宽度
     */
    private int mWidth;
    /**
     * dashText默认的右间距，文本左间距，可用宽度刨除IM本身占据的宽度
     */
    private static final int DEFAULT_TEXT_RIGHT_MARGIN = 70;
    private static final int DEFAULT_TEXT_LEFT_MARGIN = 30;
    private static final int DEFAULT_LINE_CONTAINER_RIGHT_PADDING = 50;
    /**
     * Horizontal layout from left to right: lineContainerLeftPadding, the plot (realWidth),
     * lineContainerRightPadding, textLeftMargin, a label column dashTextWidth wide, then
     * textRightMargin. Together they fill mWidth.
     */
    private int textLeftMargin = DEFAULT_TEXT_LEFT_MARGIN;
    private int textRightMargin = DEFAULT_TEXT_RIGHT_MARGIN;
    private int lineContainerRightPadding = DEFAULT_LINE_CONTAINER_RIGHT_PADDING;
    /**
     * 文本字体大小，单位：px
     */
    private int textSize = 13;
    /**
     * 价格间隔的倍数
     */
    private int times = DEFAULT_TIMES;
    /**
     * 虚线的间距，单位：px
     */
    private int dashSpacing;
    /**
     * 虚线文本的宽度和高度
     */
    private int dashTextWidth, dashTextHeight;
    /**
     * 曲线矩形区域
     */
    private int lineContainerLeftPadding;
    /**
     * realHeight leaves out one label height, because getYByData offsets every y by half a label
     * so boxes at the top and bottom prices still fit.
     */
    private int realWidth, realHeight;
    /**
     * Built from digest by initFormatPattern and null until setDigest runs; every label and the
     * label measure go through it.
     */
    private DecimalFormat df;
    /**
     * -1 means unset: setDigest only applies while it is -1, calculatePriceSpacing infers it from
     * the text of maxSellPrice (1.2345 gives 4), and clearData resets it.
     */
    private int digest = -1;
    /**
     * 第一条虚线的价格
     */
    private float mFirstDashLinePrice;
    /**
     * 虚线的条数
     */
    private int lineCount;
    /**
     * 虚线的价格间隔
     */
    private float priceSpacing;
    /**
     * 最小的各个虚线之间的间隔，单位：px
     */
    private static final int DEFAULT_MIN_LINE_SPACING_DP = 50;
    private int minLineSpacing;
    /**
     * 文本矩形的高度
     */
    private int textRecHeight;
    /**
     * 文本矩形的左padding同时也是MarginRight
     */
    private static final int DEFAULT_REC_TEXT_PADDING_LEFT_RIGHT_DP = 3;
    private int textRecPadding;
    /**
     * tp sl
     */
    private float tp;
    /**
     * A TP or SL of 0 counts as not set and is not drawn.
     */
    private float sl;
    /**
     * 一屏能放下的最大个数
     */
    private int maxPointCount;
    private float tempSell, tempBuy;
    /**
     * Sample price text used only to measure label width; it is kept so onMeasure can redo the
     * geometry once the size is known.
     */
    private String demoPrice;
    private boolean ifDrawTpSlLine;
    private Context mContext;

    public HeartBeatView(Context context) {
        this(context, null);
    }

    public HeartBeatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * The dp defaults are converted first and then overridden by any styled attributes, so values
     * from XML win.
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        mSellDatas = new ArrayList<Float>();
        mBuyDatas = new ArrayList<Float>();
        minLineSpacing = Utils.dp2px(context, DEFAULT_MIN_LINE_SPACING_DP);
        textRecPadding = Utils.dp2px(context, DEFAULT_REC_TEXT_PADDING_LEFT_RIGHT_DP);
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.HeartBeatView);
        int sellColor = typedArray.getColor(R.styleable.HeartBeatView_sellColor, Color.RED);
        int buyColor = typedArray.getColor(R.styleable.HeartBeatView_buyColor, Color.BLUE);
        int slColor = typedArray.getColor(R.styleable.HeartBeatView_slColor, Color.RED);
        int tpColor = typedArray.getColor(R.styleable.HeartBeatView_tpColor, Color.GREEN);
        textSize = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_textSize, textSize);
        lineContainerLeftPadding = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_lineContainerLeftPadding, lineContainerLeftPadding);
        lineContainerRightPadding = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_lineContainerRightPadding, lineContainerRightPadding);
        textLeftMargin = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_textLeftMargin, textLeftMargin);
        textRightMargin = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_textRightMargin, textRightMargin);
        minLineSpacing = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_minLineSpacing, minLineSpacing);
        textRecPadding = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_recLeftRightPadding, textRecPadding);
        mPointGapX = typedArray.getDimensionPixelSize(R.styleable.HeartBeatView_pointGap, mPointGapX);
        typedArray.recycle();

        //卖曲线画笔
        mSellPaint = new Paint();
        mSellPaint.setAntiAlias(true);
        mSellPaint.setColor(sellColor);
        mSellPaint.setStrokeWidth(3);
        mSellPaint.setStyle(Paint.Style.STROKE);//设置空心
        mSellPaint.setPathEffect(new CornerPathEffect(5));//设置拐角圆滑
        //买曲线画笔
        mBuyPaint = new Paint();
        mBuyPaint.setAntiAlias(true);
        mBuyPaint.setColor(buyColor);
        mBuyPaint.setStrokeWidth(3);
        mBuyPaint.setStyle(Paint.Style.STROKE);//设置空心
        mBuyPaint.setPathEffect(new CornerPathEffect(5));//设置拐角圆滑
        //虚线画笔
        mDashLinePaint = new Paint();
        mDashLinePaint.setAntiAlias(true);//消除锯齿
        mDashLinePaint.setColor(Color.GRAY);
        mDashLinePaint.setStyle(Paint.Style.STROKE);
        mDashLinePaint.setStrokeWidth(3);
        mDashLinePaint.setPathEffect(new DashPathEffect(new float[]{10, 5}, 0));
        //虚线值文本，黑色文本
        mDashTextPaint = new Paint();
        mDashTextPaint.setAntiAlias(true);
        mDashTextPaint.setColor(Color.BLACK);
        mDashTextPaint.setTextSize(textSize);
        //买卖文本
        mRecTextPaint = new Paint();
        mRecTextPaint.setAntiAlias(true);
        mRecTextPaint.setColor(Color.WHITE);
        mRecTextPaint.setTextSize(textSize);
        //曲线末尾买卖文本矩形容器
        mSellRecPaint = new Paint();
        mSellRecPaint.setAntiAlias(true);
        mSellRecPaint.setColor(sellColor);
        mSellRecPaint.setStrokeWidth(3);
        //曲线末尾买卖文本矩形容器
        mBuyRecPaint = new Paint();
        mBuyRecPaint.setAntiAlias(true);
        mBuyRecPaint.setColor(buyColor);
        mBuyRecPaint.setStrokeWidth(3);

        mSlPaint = new Paint();
        mSlPaint.setAntiAlias(true);
        mSlPaint.setColor(slColor);
        mSlPaint.setStrokeWidth(3);

        mTpPaint = new Paint();
        mTpPaint.setAntiAlias(true);
        mTpPaint.setColor(tpColor);
        mTpPaint.setStrokeWidth(3);

        mSlTextPaint = new Paint();
        mSlTextPaint.setColor(slColor);
        mSlTextPaint.setAntiAlias(true);
        mSlTextPaint.setTextSize(Utils.sp2px(this.mContext, 15));

        mTpTextPaint = new Paint();
        mTpTextPaint.setColor(tpColor);
        mTpTextPaint.setAntiAlias(true);
        mTpTextPaint.setTextSize(Utils.sp2px(this.mContext, 15));
    }

    /**
     * The spec sizes are recorded on every pass, but the geometry is recomputed only when both
     * modes are EXACTLY and a sample price exists.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY && widthMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(mWidth, mHeight);
            if (!TextUtils.isEmpty(demoPrice)) {
                initRealWidthAndHeight(demoPrice);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * 初始化dash的文本宽高，以及真实的绘图高宽(除开Im本身高宽)
     */
    private void initRealWidthAndHeight(String price) {
        // Before the first measure mWidth is 0; onMeasure redoes this later from demoPrice.
        if (mWidth <= 0) {
            return;
        }
        TextView dashText = new TextView(mContext);
        // An empty price is measured as 1.0; df must already exist here.
        String max = df.format(TextUtils.isEmpty(price) ? 1.0 : Float.parseFloat(price));
        dashText.setText(max);
        dashText.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        dashText.setTextSize(Utils.px2sp(mContext, textSize));
        dashText.measure(0, 0);
        dashTextWidth = dashText.getMeasuredWidth();
        dashTextHeight = dashText.getMeasuredHeight();
        // Example: mWidth 1080, label 120, margins 70 and 30, right padding 50 and left padding 0
        // give realWidth 810; a point gap of 3 then fits 270 samples.
        realWidth = mWidth - dashTextWidth - textRightMargin - textLeftMargin - lineContainerRightPadding - lineContainerLeftPadding;
        textRecHeight = dashText.getMeasuredHeight();
        realHeight = mHeight - dashTextHeight;
        maxPointCount = realWidth / mPointGapX;
    }

    /**
     * One 0 per decimal place, so digest 3 gives 0.000; with half-up rounding, 1.2346 prints as
     * 1.235.
     */
    private void initFormatPattern() {
        String pattern = "0.";
        for (int i = 0; i < digest; ++i) {
            pattern = pattern + "0";
        }
        df = new DecimalFormat(pattern);
        df.setRoundingMode(RoundingMode.HALF_UP);
    }

    /**
     * Only the first call after construction or clearData is applied; a new precision needs
     * clearData first.
     */
    public void setDigest(int digest, String demoPrice) {
        if (this.digest == -1) {
            this.digest = digest;
            this.demoPrice = demoPrice;
            initFormatPattern();
            initRealWidthAndHeight(demoPrice);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Samples always arrive in pairs, so both lists have the same size.
        if ((mBuyDatas == null || mBuyDatas.size() == 0) && (mSellDatas == null || mSellDatas.size() == 0)) {
            return;
        }
        // One sample whose sell equals its buy leaves a zero price range, which getYByData would
        // divide by, so nothing is drawn.
        if (mBuyDatas.size() == 1 && mSellDatas.size() == 1 && mSellDatas.get(0).floatValue() == mBuyDatas.get(0).floatValue()) {
            return;
        }
        // The grid and its labels go first so that the curves, boxes and TP/SL lines paint over
        // them.
        drawDashLine(canvas);
        drawDashPrice(canvas);
        drawLinkLine(canvas);
        drawRecAndText(canvas);
        drawSl(canvas);
        drawTp(canvas);
    }

    /**
     * 绘制虚线
     */
    private void drawDashLine(Canvas canvas) {
        // The loop steps down by dashSpacing from the first grid line and stops at the first line
        // below the plot's bottom edge.
        for (int i = 0; i < lineCount; ++i) {
            int y = calculateFirstDashLineY() + dashSpacing * i;
            if (y >= realHeight + textRecHeight / 2) {
                break;
            }
            Path linePath = new Path();
            linePath.moveTo(lineContainerLeftPadding, y);
            linePath.lineTo(lineContainerLeftPadding + realWidth + lineContainerRightPadding, y);
            canvas.drawPath(linePath, mDashLinePaint);
        }
    }

    public int calculateFirstDashLineY() {
        return getYByData(mFirstDashLinePrice);
    }

    /**
     * 计算第一条线的价格
     */
    public void calculateFirstDashPrice() {
        // Scales the max sell price to whole units of the last decimal place, truncating, then
        // steps down at least once until it reaches a multiple of 5: 12347 becomes 12345, and
        // 12345 becomes 12340.
        int FMax = (int) (maxSellPrice * Math.pow(10, digest));
        for (int i = 0; i <= times; ++i) {
            FMax -= 1;
            if (FMax % 5 == 0) {
                break;
            }
        }
        mFirstDashLinePrice = (float) (FMax * Math.pow(10, -digest));
        // Example: a first price of 1.2345, a min of 1.2300 and a step of 0.0010 give 4.5,
        // truncated to 4, plus 1, for 5 lines.
        lineCount = (int) ((mFirstDashLinePrice - minBuyPrice) / priceSpacing) + 1;
    }

    /**
     * 计算虚线的显示最大值，最小值
     */
    private void calculateMaxMin(float sellPrice, float buyPrice) {
        // Below capacity, prices are appended. isEmpty admits the first sample even while
        // maxPointCount is still 0 before measuring, and the window then holds one sample until
        // the geometry exists.
        if (mSellDatas.size() < maxPointCount || mSellDatas.isEmpty()) {
            mSellDatas.add(sellPrice);
            maxSellPrice = Math.max(maxSellPrice, sellPrice);
        } else {
            // At capacity the oldest price is dropped. A full rescan is needed only when the
            // dropped price was the max and the new one is lower; otherwise the running max stays
            // valid.
            if (mSellDatas.get(0) == maxSellPrice && maxSellPrice > sellPrice) {
                mSellDatas.remove(0);
                mSellDatas.add(sellPrice);
                maxSellPrice = 0;
                for (float v : mSellDatas) {
                    maxSellPrice = Math.max(maxSellPrice, v);
                }
            } else {
                mSellDatas.remove(0);
                mSellDatas.add(sellPrice);
                maxSellPrice = Math.max(maxSellPrice, sellPrice);
            }
        }
        if (mBuyDatas.size() < maxPointCount || mBuyDatas.isEmpty()) {
            mBuyDatas.add(buyPrice);
            minBuyPrice = Math.min(minBuyPrice, buyPrice);
        } else {
            // Mirrors the sell side for the lowest buy price; the rescan starts from
            // Float.MAX_VALUE.
            if (mBuyDatas.get(0) == minBuyPrice && minBuyPrice < buyPrice) {
                mBuyDatas.remove(0);
                mBuyDatas.add(buyPrice);
                minBuyPrice = Float.MAX_VALUE;
                for (float v : mBuyDatas) {
                    minBuyPrice = Math.min(minBuyPrice, v);
                }
            } else {
                mBuyDatas.remove(0);
                mBuyDatas.add(buyPrice);
                minBuyPrice = Math.min(minBuyPrice, buyPrice);
            }
        }
    }

    /**
     * 计算虚线间隔
     */
    private void calculatePriceSpacing() {
        String maxStr = String.valueOf(maxSellPrice);
        if (digest == -1) {
            if (maxStr.contains(".")) {
                int index = maxStr.indexOf(".");
                digest = maxStr.substring(index + 1).length();
            } else {
                digest = 0;
            }
        }
        float unit = (float) Math.pow(10, -digest);
        if (realHeight <= 0) {
            return;
        }
        // Tries steps of 1, 2, 3 and so on times unit times times, and keeps the first whose pixel
        // gap reaches minLineSpacing. With unit 0.0001, times 5, a range of 0.0050, realHeight 600
        // and a 150px minimum, the steps give 60px, 120px, then 180px, so 0.0015 is chosen. A zero
        // range makes count 0, and the float division gives infinity, so the first step is taken.
        for (int i = 1; i < Integer.MAX_VALUE; ++i) {
            float priceSpacing = i * unit * times;
            float max = maxSellPrice;
            float min = minBuyPrice;
            float count = (max - min) / priceSpacing;
            int dashSpacing = (int) (realHeight / count);
            if (dashSpacing >= minLineSpacing) {
                this.priceSpacing = priceSpacing;
                this.dashSpacing = dashSpacing;
                break;
            }
        }
    }

    /**
     * 绘制IM实时变化
     */
    private void drawLinkLine(Canvas canvas) {
        // Left edge of the latest-price boxes; each curve ends with a flat run at its last price
        // up to here so that it meets its box.
        int rightStartXStart = lineContainerLeftPadding + realWidth + lineContainerRightPadding + textLeftMargin - textRecPadding;
        if (mSellDatas != null) {
            if (mSellDatas.size() > 0) {
                Path intPath = new Path();
                // Samples sit mPointGapX apart, oldest at the left, so a full window scrolls left
                // as new prices arrive.
                intPath.moveTo(getXByIndex(0), getYByData(mSellDatas.get(0)));
                if (mSellDatas.size() > 1) {
                    for (int i = 1; i < mSellDatas.size(); i++) {
                        intPath.lineTo(getXByIndex(i), getYByData(mSellDatas.get(i)));
                    }
                }
                intPath.lineTo(rightStartXStart, getYByData(mSellDatas.get(mSellDatas.size() - 1)));
                canvas.drawPath(intPath, mSellPaint);
            }
        }
        if (mBuyDatas != null) {
            if (mBuyDatas.size() > 0) {
                Path intPath = new Path();
                intPath.moveTo(getXByIndex(0), getYByData(mBuyDatas.get(0)));
                if (mBuyDatas.size() > 1) {
                    for (int i = 1; i < mBuyDatas.size(); i++) {
                        intPath.lineTo(getXByIndex(i), getYByData(mBuyDatas.get(i)));
                    }
                }
                intPath.lineTo(rightStartXStart, getYByData(mBuyDatas.get(mBuyDatas.size() - 1)));
                canvas.drawPath(intPath, mBuyPaint);
            }
        }
    }

    /**
     * 绘制文本
     */
    private void drawDashPrice(Canvas canvas) {
        for (int i = 0; i < lineCount; ++i) {
            int y = calculateFirstDashLineY() + dashSpacing * i;
            Paint.FontMetricsInt fontMetrics = mDashTextPaint.getFontMetricsInt();
            // Centres the text vertically on y: with top -30 and bottom 8 the baseline is y + 19 -
            // 8 = y + 11.
            int baseline = y + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            if (y >= realHeight + textRecHeight / 2) {
                break;
            }
            canvas.drawText(df.format(mFirstDashLinePrice - priceSpacing * i), lineContainerLeftPadding + realWidth + lineContainerRightPadding + textLeftMargin, baseline, mDashTextPaint);
        }
    }

    /**
     * 绘制最新矩形框和文本
     */
    private void drawRecAndText(Canvas canvas) {
        // Both lists are non-empty here, because onDraw returned early on empty data.
        float sellPrice = mSellDatas.get(mSellDatas.size() - 1);
        float buyPrice = mBuyDatas.get(mBuyDatas.size() - 1);
        drawRecAndTextByData(canvas, sellPrice, mSellRecPaint, mRecTextPaint);
        drawRecAndTextByData(canvas, buyPrice, mBuyRecPaint, mRecTextPaint);
    }

    /**
     * 按数据绘制矩形文本
     */
    private void drawRecAndTextByData(Canvas canvas, float data, Paint recPaint, Paint textPaint) {
        Paint.FontMetricsInt fontMetrics = mRecTextPaint.getFontMetricsInt();
        // The box reaches textRecPadding past the label column on each side and is textRecHeight
        // tall, centred on the price's y.
        int recLeft = lineContainerLeftPadding + realWidth + lineContainerRightPadding + textLeftMargin - textRecPadding;
        int recRight = lineContainerLeftPadding + realWidth + lineContainerRightPadding + textLeftMargin + dashTextWidth + textRecPadding;
        int y = getYByData(data);
        canvas.drawRect(recLeft, y - textRecHeight / 2, recRight, textRecHeight / 2 + y, recPaint);
        int baseline = y + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        canvas.drawText(df.format(data), recLeft + textRecPadding, baseline, textPaint);
    }

    /**
     * 绘制sl
     */
    private void drawSl(Canvas canvas) {
        // Drawn only while the y lies within the view plus half a label, since an SL outside the
        // price range maps off the plot.
        if (sl != 0 && ifDrawTpSlLine) {
            int y = getYByData(sl);
            //屏幕内绘制
            if (y > 0 - textRecHeight / 2 && y < mHeight + textRecHeight / 2) {
                int startX = lineContainerLeftPadding;
                int recRight = lineContainerLeftPadding + realWidth + lineContainerRightPadding + textLeftMargin - textRecPadding;
                canvas.drawLine(startX, y, recRight, y, mSlPaint);
                drawRecAndTextByData(canvas, sl, mSlPaint, mRecTextPaint);
                canvas.drawText("SL", dashTextWidth / 2, y - textRecHeight / 2, mSlTextPaint);
            }
        }
    }

    /**
     * Same as drawSl, for TP.
     */
    private void drawTp(Canvas canvas) {
        if (tp != 0 && ifDrawTpSlLine) {
            int y = getYByData(tp);
            //屏幕内绘制
            if (y > 0 - textRecHeight / 2 && y < mHeight + textRecHeight / 2) {
                int startX = lineContainerLeftPadding;
                int recRight = lineContainerLeftPadding + realWidth + lineContainerRightPadding + textLeftMargin - textRecPadding;
                canvas.drawLine(startX, y, recRight, y, mTpPaint);
                drawRecAndTextByData(canvas, tp, mTpPaint, mRecTextPaint);
                canvas.drawText("TP", dashTextWidth / 2, y - textRecHeight / 2, mTpTextPaint);
            }
        }
    }

    /**
     * 加入新的数据
     */
    public void addNewData(float sellPrice, float buyPrice) {
        // Order matters: first the extremes, then the grid step that uses them and digest, then
        // the first grid price and line count that use the step. postInvalidate allows calls from
        // a non-UI thread.
        calculateMaxMin(sellPrice, buyPrice);
        calculatePriceSpacing();
        calculateFirstDashPrice();
        postInvalidate();
    }

    /**
     * 获取任意data的y
     */
    private int getYByData(float data) {
        // Linear map where maxSellPrice lands at half a label height and minBuyPrice at realHeight
        // plus that. Example: max 1.2350, min 1.2300, realHeight 500 and a label of 40 give 1.2325
        // at 500 / 0.005 × 0.0025 + 20 = 270.
        return (int) (realHeight / (maxSellPrice - minBuyPrice) * (maxSellPrice - data) + textRecHeight / 2);
    }

    /**
     * 获取任意data的x
     */
    private int getXByIndex(int index) {
        return index * mPointGapX + lineContainerLeftPadding;
    }

    private void drawPoint(Canvas canvas) {
        for (int i = 0; i < mSellDatas.size(); ++i) {
            drawPointByData(i, mSellDatas.get(i), mSellPaint, canvas);
        }
        for (int i = 0; i < mBuyDatas.size(); ++i) {
            drawPointByData(i, mBuyDatas.get(i), mBuyPaint, canvas);
        }
    }

    private void drawPointByData(int dataIndex, float data, Paint paint, Canvas canvas) {
        canvas.drawPoint(getXByIndex(dataIndex), getYByData(data), paint);
    }

    /**
     * Requests no redraw; the flag takes effect on the next draw.
     */
    public void setIfDrawTpSlLine(boolean ifDrawTpSlLine) {
        this.ifDrawTpSlLine = ifDrawTpSlLine;
    }

    public void setTp(float tp) {
        this.tp = tp;
        postInvalidate();
    }

    public void setSl(float sl) {
        this.sl = sl;
        postInvalidate();
    }

    /**
     * Resets the windows, the extremes and digest so that the next setDigest applies. df and the
     * geometry stay, and no redraw is requested.
     */
    public void clearData() {
        mSellDatas.clear();
        mBuyDatas.clear();
        maxSellPrice = 0.0f;
        minBuyPrice = Float.MAX_VALUE;
        digest = -1;
    }
}
