/*
 * Wraps an inflated EditText with an error TextView and a clear button, configures them from the
 * edittextverify XML attributes, and validates the typed content. Every text change reruns the
 * length checks and then forwards the event to an optional EditTextVerifyInterface. The
 * required-field check only runs when getHasError is called. The error texts come from setErrMsg,
 * setNullMsg and setOverLengthMsg, so set them before validation runs. Otherwise the error view
 * becomes visible with whatever text it already holds.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdelix.library.R;
import com.blankj.utilcode.util.StringUtils;

public class EditHintVerifyText extends RelativeLayout {
    /**
     * 输入框最大长度
     */
    protected int maxInputLength;
    /**
     * 错误信息
     */
    protected TextView errMsgTv;
    /**
     * 输入框
     */
    protected EditText inputEt;

    /**
     * 是否必须信息
     */
    protected boolean isNeed;
    /**
     * When false, any non-empty text within maxLength passes, even if it is only whitespace.
     */
    protected boolean needCheck;

    /**
     * 最大长度
     */
    protected int maxLength;
    /**
     * 没有内容提示
     */
    protected String nullMsg;
    /**
     * 错误的长度范围
     */
    protected String errMsg;

    /**
     * 过长提示
     */
    protected String overLengthMsg;

    /**
     * 输入的提示
     */
    protected String hint;

    /**
     * 输入框标题
     */
    protected String releTitle;
    /**
     * 是否显示清空事件
     */
    protected boolean couldClear;

    /**
     * Resource id drawn on the clear button; it falls back to R.mipmap.close when the attribute is
     * absent.
     */
    protected Integer rightIcon;

    /**
     * 清空图标
     */
    protected ImageView clearBtn;
    /**
     * 监听事件
     */
    protected TextWatcher textWatcher;

    /**
     * 设置该控件是否能够获得焦点
     */
    protected boolean isFocusable = true;
    /**
     * 设置控件是否可以在触摸屏下获得焦点
     */
    protected boolean isFocusableInTouchMode = true;


    /**
     * 是否显示错误提示
     */
    protected boolean showErrorMsg;
    protected EditTextVerifyInterface editTextVerifyInterface;
    /**
     * Minimum raw length before checkError validates at all; shorter text counts as valid. When
     * needCheck is set, trimmed text shorter than this yields errMsg.
     */
    protected int startCheckLength = 1;

    public EditHintVerifyText(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.edit_text_vericfy_layout, this, true);
        inputEt = findViewById(R.id.inputEt);
        errMsgTv = findViewById(R.id.errMsgTv);
        clearBtn = findViewById(R.id.clearBtn);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.edittextverify);
        showErrorMsg = true;
        if (a != null) {

            //是否非空 默认（true）
            isNeed = a.getBoolean(R.styleable.edittextverify_isNeed, true);
            //默认值为true.若是为false直接返回没有错误
            needCheck = a.getBoolean(R.styleable.edittextverify_needCheck, true);
            // 最大长度，默认0 从int中拿一个值出来。
            maxLength = a.getInteger(R.styleable.edittextverify_maxLength, 0);

            hint = a.getString(R.styleable.edittextverify_hint);

            couldClear = a.getBoolean(R.styleable.edittextverify_couldClear, true);

            releTitle = a.getString(R.styleable.edittextverify_releTitle);

            isFocusable = a.getBoolean(R.styleable.edittextverify_isFocusable, true);

            isFocusableInTouchMode = a.getBoolean(R.styleable.edittextverify_isFocusableInTouchMode, true);

            rightIcon = a.getResourceId(R.styleable.edittextverify_editRightIcon, R.mipmap.close);

            clearBtn.setImageResource(rightIcon);

            //获取最大输入长度
            int maxInputLengthEnable = R.styleable.edittextverify_maxInputLength;
            // The LengthFilter is a hard cap that stops typing beyond maxInputLength, unlike
            // maxLength, which lets the text through and only shows overLengthMsg.
            if (a.hasValue(maxInputLengthEnable)) {
                maxInputLength = a.getInt(maxInputLengthEnable, 0);
                InputFilter[] inputFilters = {new InputFilter.LengthFilter(maxInputLength)};
                inputEt.setFilters(inputFilters);
            }
            // Normalised so getReleTitle returns an empty string rather than null when the
            // attribute is missing.
            if (StringUtils.isEmpty(releTitle)) {
                releTitle = "";
            }
            if (couldClear) {

                clearBtn.setVisibility(VISIBLE);
            } else {
                clearBtn.setVisibility(GONE);
            }
            inputEt.setHint(hint);
            // initEvent must run before the listener is added, because it is what creates
            // textWatcher; otherwise a null watcher would be registered.
            initEvent();
            inputEt.addTextChangedListener(textWatcher);
            // Focus settings are only touched when both attributes are false; otherwise the inner
            // EditText keeps its own defaults.
            if (!isFocusable && !isFocusableInTouchMode) {
                inputEt.setFocusableInTouchMode(isFocusable);
                inputEt.setFocusable(isFocusableInTouchMode);
            }
        }
    }

    /**
     * 检查子项是否有错误
     *
     * @return 是否出现错误
     */
    private boolean checkError() {
        Editable inputText = inputEt.getText();

        boolean hasError = false;
        int showColor = View.GONE;

        // Empty text is never an error here; the required-field case is left to checkNull.
        if (!StringUtils.isEmpty(inputText.toString()) && startCheckLength <= inputText.length()) {
            String s = inputText.toString();
            // Lengths are measured on trimmed text, so with maxLength 5 "abcdef" is over length
            // while " abc " passes; a maxLength of 0 disables this check.
            if (maxLength != 0 && s.trim().length() > maxLength) {
                hasError = true;
                showColor = View.VISIBLE;
                errMsgTv.setText(overLengthMsg);
            } else if (!needCheck || s.trim().length() >= startCheckLength) {
                hasError = false;
                showColor = View.GONE;

            } else {
                // Reached only with needCheck set and trimmed text shorter than startCheckLength,
                // e.g. "   " with the default of 1 trims to length 0 and shows errMsg.
                hasError = true;
                showColor = View.VISIBLE;
                errMsgTv.setText(errMsg);

            }

        } else {
            hasError = false;
            showColor = View.GONE;
        }

        if (hasError) {
            errMsgTv.setVisibility(showColor);

        } else {
            errMsgTv.setVisibility(View.GONE);
        }
        return hasError;
    }

    /**
     * 检查是否为空
     */
    private boolean checkNull(boolean hasError) {
        // Only writes nullMsg when checkError found nothing, so an over-length or whitespace
        // message already shown is kept. The emptiness test uses the untrimmed text, leaving
        // whitespace-only input to checkError.
        if (isNeed && StringUtils.isEmpty(inputEt.getText().toString()) && !hasError) {
            hasError = true;
            errMsgTv.setText(nullMsg);
        }
        if (hasError) {
            errMsgTv.setVisibility(View.VISIBLE);
        } else {
            errMsgTv.setVisibility(View.GONE);
        }
        return hasError;
    }


    /**
     * 获取自己是否出现错误
     */
    public boolean getHasError() {
        boolean hasError = false;
        // Order matters: checkError must run first so checkNull knows whether a message is already
        // set, and the returned flag combines both checks.
        hasError = checkError();
        hasError = checkNull(hasError);
        return hasError;
    }

    @Override
    public int getId() {
        // Reports the inner EditText's id instead of the container's, so callers using this method
        // get the input field's id.
        return inputEt.getId();
    }

    /**
     * @return the maxLength
     */
    public int getMaxLength() {
        return maxLength;
    }

    public String getReleTitle() {
        return releTitle;
    }

    public String getText() {
        // Returns trimmed text, matching the trimmed lengths used by the checks.
        return inputEt.getText().toString().trim();
    }

    public void initEvent() {
        textWatcher = new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shown on any change when couldClear is set, including after the field is cleared
                // and after setFocusableFalse hid it.
                if (couldClear) {
                    clearBtn.setVisibility(View.VISIBLE);
                }
                // Only the length checks rerun while typing; nullMsg can appear only through
                // getHasError.
                checkError();
                if (editTextVerifyInterface != null) {
                    editTextVerifyInterface.onChangedListener(s, start, before, count);
                }

            }
        };

        clearBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing goes through the text watcher, so checkError runs again and hides any
                // error for the now empty field.
                inputEt.setText("");
            }
        });

    }

    public void setEditTextVerifyInterface(EditTextVerifyInterface editTextVerifyInterface) {
        this.editTextVerifyInterface = editTextVerifyInterface;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setFocusableFalse() {
        inputEt.setFocusable(false);
        inputEt.setFocusableInTouchMode(false);
        clearBtn.setVisibility(View.GONE);
    }

    public void setNullMsg(String nullMsg) {
        this.nullMsg = nullMsg;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // Forwarded to the inner EditText, so focus events come from the input field rather than
        // this layout.
        inputEt.setOnFocusChangeListener(onFocusChangeListener);
    }

    public void setOverLengthMsg(String overLengthMsg) {
        this.overLengthMsg = overLengthMsg;
    }

    public void setShowErrorMsg(boolean showErrorMsg) {
        this.showErrorMsg = showErrorMsg;
    }

    public void setText(String string) {
        // Triggers the text watcher, so validation and the interface callback also run for text
        // set from code.
        inputEt.setText(string);
    }

    public interface EditTextVerifyInterface {
        void onChangedListener(CharSequence s, int start, int before, int count);
    }
}
