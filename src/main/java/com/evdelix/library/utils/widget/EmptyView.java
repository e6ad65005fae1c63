/*
 * Shows a placeholder built from emptyview_layout, made of an image and an optional hint text. The
 * Type given to the constructor decides click behaviour. In RETRY mode a click anywhere on the
 * view calls the registered OnClickRetryListener. EMPTY mode installs no click handler.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.evdelix.library.R;

/**
 * 自定义空view
 */

public class EmptyView extends LinearLayout {
    private Context mContext;
    /**
     * 示例View
     */
    private View mContentView;
    /**
     * 示例图片
     */
    private ImageView mEmptyImg;
    /**
     * 示例文字
     */
    private TextView mHintTextView;
    /**
     * 显示类型
     */
    public Type mType;
    /**
     * 是否有文字
     */
    private boolean isTextVisiBle;
    private TextView mTextView;
    /**
     * 刷新监听
     */
    private OnClickRetryListener mRetryListener;

    public EmptyView(Context context) {
        this(context, Type.EMPTY);
    }

    public EmptyView(Context context, Type type) {
        super(context);
        this.mContext = context;
        // The type must be stored before init, because initListener reads it once to decide
        // whether to attach the retry click handler.
        this.mType = type;
        init(context);
    }

    private void init(Context context) {
        mContentView = inflate(context, R.layout.emptyview_layout, this);
        mEmptyImg = findViewById(R.id.empty_view_image);
        mHintTextView = findViewById(R.id.empty_view_hint);
        initListener();
    }

    private void initListener() {
        if (mType == Type.RETRY) {
            this.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks that arrive before a retry listener is registered are ignored.
                    if (mRetryListener != null) {
                        mRetryListener.onRetry();
                    }
                }
            });
        }
    }

    /**
     * @param image 设置图片
     */
    public void setImage(@DrawableRes int image) {
        // A resource id of 0 is ignored, leaving the image the view already shows in place.
        if (image != 0) {
            mEmptyImg.setImageResource(image);
        }
    }

    public void setRetryListener(OnClickRetryListener retryListener) {
        this.mRetryListener = retryListener;
    }

    /**
     * @param text 设置文字
     */
    public void setText(CharSequence text) {
        // Null or empty text hides the hint view instead of leaving an empty TextView visible.
        isTextVisiBle = !TextUtils.isEmpty(text);
        if (isTextVisiBle) {
            mHintTextView.setVisibility(VISIBLE);
            mHintTextView.setText(text);
        } else {
            mHintTextView.setVisibility(GONE);
        }
    }

    public void setType(Type type) {
        // Only updates the field; the click handler set up in the constructor is neither added nor
        // removed, so switching to RETRY later does not enable retry clicks.
        this.mType = type;
    }

    public interface OnClickRetryListener {
        void onRetry();
    }

    public static enum Type {
        /**
         * 示例类型
         */
        EMPTY,
        /**
         * 重试类型
         */
        RETRY;
    }
}
