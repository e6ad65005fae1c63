/*
 * A bottom-sheet dialog for picking a start and end date with one DatePicker, switched between the
 * two by a radio group. The radio buttons hold the chosen dates as "year-month-day" text with a
 * 1-based month and no zero padding, for example "2024-3-5". onCheckedChanged sets flag and the
 * picker's minimum date, then moves the picker to the stored date. onDateChanged writes the picked
 * date back to the active radio text. Confirm checks both texts with DateUtils and returns them
 * joined as "start&end" through a LeftOrRightClickListener, which must be set for any button to
 * dismiss the dialog.
 */
package com.evdelix.module_trade.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.helper.LeftOrRightClickListener;
import com.evdelix.module_trade.R;
import com.evdelix.module_trade.utils.DateUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Field;
import java.util.Calendar;

public class DateTimeSheetDialog extends BottomSheetDialog implements DatePicker.OnDateChangedListener, RadioGroup.OnCheckedChangeListener {

    private RadioButton end_time, start_time;
    /**
     * Divider thickness in pixels, used both by the public setter on API 29+ and by the reflective
     * write on older versions.
     */
    private static final int DIVIDERHEIGHT = 2;
    private TextView dateSelectedHint;
    private DatePicker datePicker;
    /**
     * Scratch calendar reused to build the minimum-date timestamp; it is not a record of the
     * current selection.
     */
    private Calendar c;
    //当前年月日
    private int mYear, mMonth, mDay;
    private LeftOrRightClickListener<String> leftOrRightClickListener;
    //是否在选择结束日期，false 为开始日期
    private boolean flag;

    public DateTimeSheetDialog(@NonNull Context context) {
        this(context, R.style.report_TypeBottomSheetDialog);
    }

    public DateTimeSheetDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        //初始化view
        View view = LayoutInflater.from(context).inflate(R.layout.report_dialog_datepicker, null, false);
        setContentView(view);

        RadioGroup type_tv = view.findViewById(R.id.type_tv);
        type_tv.setOnCheckedChangeListener(this);
        start_time = view.findViewById(R.id.start_time);
        end_time = view.findViewById(R.id.end_time);

        dateSelectedHint = view.findViewById(R.id.date_selected_tv);

        // Without a listener, neither close nor cancel dismisses the dialog.
        view.findViewById(R.id.close_window).setOnClickListener(v -> {
            if (leftOrRightClickListener != null) {
                leftOrRightClickListener.onButtonLeftClick(v);
                dismiss();
            }
        });

        datePicker = view.findViewById(R.id.date_dialog_content);
        // Stops the picker's inner text fields from taking focus, so dates change only by
        // scrolling the spinners.
        datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        // Must run after setContentView, because the spinner lookup uses this dialog's
        // findViewById.
        changeNumberPicker();

        c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH) + 1;
        mDay = c.get(Calendar.DAY_OF_MONTH);

        // Example: on 5 March 2024 both texts become "2024-3-5".
        start_time.setText(mYear + "-" + mMonth + "-" + mDay);
        end_time.setText(mYear + "-" + mMonth + "-" + mDay);

        // flag is still false here, so the minimum becomes 1 January 1970.
        minDate();

        c.set(Calendar.YEAR, 2099);
        c.set(Calendar.MONTH, 11);
        c.set(Calendar.DAY_OF_MONTH, 31);
        // The maximum is the current moment, so no future date can be picked.
        datePicker.setMaxDate(System.currentTimeMillis());

        datePicker.init(mYear, mMonth, mDay, this);

        view.findViewById(R.id.left_cancle).setOnClickListener(v -> {
            if (leftOrRightClickListener != null) {
                leftOrRightClickListener.onButtonLeftClick(v);
                dismiss();
            }
        });
        // Confirm fails silently on an empty text; if the DateUtils.checkIsOneYear check fails,
        // the hint is shown and the dialog stays open.
        view.findViewById(R.id.left_confirm).setOnClickListener(v -> {
            String start = start_time.getText().toString();
            if (StringUtils.isEmpty(start)) return;

            String end = end_time.getText().toString();
            if (StringUtils.isEmpty(end)) return;

            if (!DateUtils.checkIsOneYear(start, end)) {
                dateSelectedHint.setVisibility(View.VISIBLE);
                return;
            }

            if (leftOrRightClickListener != null) {
                dismiss();
                // The two dates go out as one string, for example "2024-1-5&2024-3-5"; the
                // callback runs after dismiss.
                leftOrRightClickListener.onButtonRightClick(v, start + "&" + end);
            }
        });

        // The content view's parent is the bottom-sheet container, so this works only after
        // setContentView.
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) view.getParent());
        LogUtils.i("behavior----" + behavior.getPeekHeight() + "   " + behavior.getState());
        //设置折叠时的距离
        behavior.setPeekHeight(350);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        setCanceledOnTouchOutside(false);

    }

    /**
     * Restyles the three spinners inside the platform DatePicker: a thinner divider on API 29 and
     * later, and on older versions a transparent divider, a set height and a left margin applied
     * through reflection.
     */
    private void changeNumberPicker() {
        // getIdentifier returns 0 when the platform has no such id, in which case styling is
        // skipped.
        int dayID = Resources.getSystem().getIdentifier("day", "id", "android");
        int monthID = Resources.getSystem().getIdentifier("month", "id", "android");
        int yearID = Resources.getSystem().getIdentifier("year", "id", "android");
        if (dayID == 0 || monthID == 0 || yearID == 0) {
            return;
        }
        View day = findViewById(dayID);
        View mouth = findViewById(monthID);
        View year = findViewById(yearID);
        if (day != null && mouth != null && year != null && (day instanceof NumberPicker) && (mouth instanceof NumberPicker) && (year instanceof NumberPicker)) {
            try {
                // On older versions any reflection failure is printed and the remaining pickers
                // keep their default look, since the exception ends the whole block.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    ((NumberPicker) day).setSelectionDividerHeight(DIVIDERHEIGHT);
                    ((NumberPicker) mouth).setSelectionDividerHeight(DIVIDERHEIGHT);
                    ((NumberPicker) year).setSelectionDividerHeight(DIVIDERHEIGHT);
                } else {
                    setNumberPickerDivider((NumberPicker) day);
                    setDividerColor((NumberPicker) day);

                    setNumberPickerDivider((NumberPicker) mouth);
                    setDividerColor((NumberPicker) mouth);

                    setNumberPickerDivider((NumberPicker) year);
                    setDividerColor((NumberPicker) year);

                    setPickerMargin((NumberPicker) year);
                    setPickerMargin((NumberPicker) mouth);
                    setPickerMargin((NumberPicker) day);
                }
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 日期范围设置
     */
    private void minDate() {
        // Start mode allows any date from the epoch; end mode uses the date last reported by
        // onDateChanged, or today, as the floor.
        if (!flag) {
            c.set(Calendar.YEAR, 1970);
            c.set(Calendar.MONTH, 0);
            //month是从0开始的
            c.set(Calendar.DAY_OF_MONTH, 1);
        } else {
            c.set(Calendar.YEAR, mYear);
            // Example: mMonth 3 (March) becomes Calendar month 2 here.
            c.set(Calendar.MONTH, mMonth - 1);
            c.set(Calendar.DAY_OF_MONTH, mDay);
            LogUtils.i("---myear=" + mYear + " mmonthOfYear=" + (mMonth-1) + " mdayOfMonth=" + mDay);
        }
        // The time of day left in c from getInstance is kept, so the floor falls on that date at
        // the current clock time.
        datePicker.setMinDate(c.getTimeInMillis());
    }

    private void setDividerColor(NumberPicker numberPicker) throws IllegalAccessException, NoSuchFieldException {
        // Replacing the private divider drawable with a transparent one hides the line; the named
        // field must exist, or NoSuchFieldException propagates to the caller.
        Field selectionDividerField = NumberPicker.class.getDeclaredField("mSelectionDivider");
        selectionDividerField.setAccessible(true);
        selectionDividerField.set(numberPicker, new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Scans the declared fields instead of naming one directly, so a missing
     * mSelectionDividerHeight does nothing rather than throw.
     */
    private void setNumberPickerDivider(NumberPicker numberPicker) throws IllegalAccessException {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDividerHeight")) {
                pf.setAccessible(true);
                pf.set(numberPicker, DIVIDERHEIGHT);
                break;
            }
        }
    }

    private void setPickerMargin(NumberPicker numberPicker) {
        // Assumes the spinners sit in a LinearLayout; the changed params take effect at the next
        // layout pass.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) numberPicker.getLayoutParams();
        params.setMargins(20, 0, 0, 0);
        params.setMarginStart(0);
        params.setMarginEnd(0);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Switching to start resets the floor to 1970 and moves the picker to the stored start;
        // example "2024-3-5" gives updateDate(2024, 2, 5).
        if (checkedId == R.id.start_time) {
            flag = false;
            minDate();
            String start = start_time.getText().toString();
            if (StringUtils.isEmpty(start)) {
                return;
            }

            String[] split = start.split("-");
            // parseInt throws NumberFormatException if the text is not three numeric parts joined
            // by "-".
            datePicker.updateDate(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        } else if (checkedId == R.id.end_time) {
            // Switching to end copies the start text into the end text, so the end begins equal to
            // the start and the floor blocks earlier dates.
            flag = true;
            minDate();
            String start = start_time.getText().toString();
            if (!StringUtils.isEmptyOrNullStr(start)) {
                end_time.setText(start);
            }

            String end = end_time.getText().toString();
            if (StringUtils.isEmpty(end)) {
                return;
            }

            String[] split = end.split("-");
            int mo = Integer.parseInt(split[1]) - 1;
            LogUtils.i("mo==" + mo);
            // updateDate calls onDateChanged when the date actually changes, which rewrites the
            // end text with the same value.
            datePicker.updateDate(Integer.parseInt(split[0]), mo, Integer.parseInt(split[2]));
        }
    }

    @Override
    public void onDateChanged(DatePicker view, int myear, int mmonthOfYear, int mdayOfMonth) {
        mYear = myear;
        // DatePicker reports a 0-based month; adding 1 keeps the stored text 1-based.
        mMonth = mmonthOfYear + 1;
        mDay = mdayOfMonth;
        String time = mYear + "-" + mMonth + "-" + mDay;
        if (!flag) {
            String end = end_time.getText().toString();
            // The start text takes the picked date only when DateUtils.compareTime(time, end)
            // returns true; otherwise it is overwritten with the end text.
            if (StringUtils.isEmpty(end) || !DateUtils.compareTime(time, end)) {
                start_time.setText(end);
            } else {
                start_time.setText(time);
            }
        } else {
            end_time.setText(time);
        }

        LogUtils.i("myear=" + mYear + " mmonthOfYear=" + mMonth + " mdayOfMonth=" + mDay);
    }

    public void setLeftOrRightClickListener(LeftOrRightClickListener<String> leftOrRightClickListener) {
        this.leftOrRightClickListener = leftOrRightClickListener;
    }

    /**
     * Sets only the texts and does not move the picker; both must use the "year-month-day" form
     * that onCheckedChanged and confirm parse.
     */
    public void setStartWithEndTime(String startTime, String endTime) {
        start_time.setText(startTime);
        end_time.setText(endTime);
    }

}
