/*
 * Shows a bottom sheet with a date spinner and a 24-hour time spinner, and reports the chosen
 * moment to a LeftOrRightClickListener as text. The constructor inflates the layout and limits the
 * date range to the current calendar year. It hides the year and AM/PM spinners and restyles the
 * remaining spinners by reflection, then seeds both pickers with the current date and time. The
 * two change callbacks keep mYear through mMinutes in step with the pickers. The confirm button
 * formats those fields into the result string.
 */
package com.evdelix.module_trade.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;

import com.evdelix.library.utils.helper.LeftOrRightClickListener;
import com.evdelix.module_trade.R;
import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class TradeDateTimeSheetDialog extends BottomSheetDialog implements DatePicker.OnDateChangedListener, TimePicker.OnTimeChangedListener {

    /**
     * Receives cancel and close as a left click, and confirm as a right click with the formatted
     * date; while it is null, none of the three buttons does anything, not even dismiss.
     */
    private LeftOrRightClickListener<String> leftOrRightClickListener;
    private DatePicker datePicker;
    private TimePicker timePicker;
    private TextView mSelectTimeView;
    /**
     * Shared by the lower and upper date bounds; after the constructor it holds December 31, and
     * minDate changes only its month and day, keeping its year and time of day.
     */
    private Calendar calendar;
    private int mYear;
    /**
     * Kept 1-based (1..12), unlike Calendar and DatePicker, so it goes straight into the result
     * string; subtract 1 whenever it is fed back to a picker or calendar.
     */
    private int mMonth;
    private int mDay;
    private int mHours;
    private int mMinutes;
    /**
     * Mirrors the current selection under the keys year, month, day, hour and minute; the
     * constructor and both change callbacks keep it updated.
     */
    private Map<String, Integer> datas = new ArrayMap<>();
    StringBuilder builder = new StringBuilder();
    /**
     * Divider height in pixels, used by the public setter on Android 10 and later and by the
     * reflective field write on older versions.
     */
    private static final int DIVIDERHEIGHT = 2;
    private TextView dateSelectedHint;
    private String start_time;
    /**
     * Chooses the minDate lower bound: false gives January 1, true gives the stored mMonth and
     * mDay.
     */
    private boolean flag;

    public TradeDateTimeSheetDialog(@NonNull Context context) {
        this(context, R.style.login_TypeBottomSheetDialog2);
    }

    public TradeDateTimeSheetDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Inflated without a parent; setContentView then places it in the bottom sheet container,
        // whose view is read below for BottomSheetBehavior.
        View view = LayoutInflater.from(context).inflate(R.layout.trade_dialog_datepicker, null, false);
        setContentView(view);
        mSelectTimeView = view.findViewById(R.id.date_selected_tv);
        view.findViewById(R.id.close_window).setOnClickListener(v -> {
            if (null != leftOrRightClickListener) {
                leftOrRightClickListener.onButtonLeftClick(v);
                dismiss();
            }
        });
        datePicker = (DatePicker) view.findViewById(R.id.date_dialog_content);
        // Keeps the inner spinners' text fields from taking focus, so values change only by
        // scrolling.
        datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        // Must run after datePicker is assigned, because it reads that picker's fields and looks
        // up its spinners in the dialog's view tree.
        changeNumberPicker();
        calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based, so March (2) is stored as 3.
        mMonth = calendar.get(Calendar.MONTH) + 1;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        mHours = calendar.get(Calendar.HOUR_OF_DAY);
        mMinutes = calendar.get(Calendar.MINUTE);
        // Runs while calendar still holds today, so with flag false the minimum is January 1 of
        // this year at the current clock time; the following lines then reuse the same calendar
        // for the maximum.
        minDate();
        // Together with the hidden year spinner, this December 31 maximum keeps every choice
        // inside the current year.
        calendar.set(Calendar.MONTH, Calendar.DECEMBER);
        calendar.set(Calendar.DAY_OF_MONTH, 31);
        datePicker.setMaxDate(calendar.getTimeInMillis());
        // DatePicker 的月份从 0 开始
        datePicker.init(mYear, mMonth - 1, mDay, this);
        timePicker = (TimePicker) view.findViewById(R.id.date_dialog_timePicker);
        timePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        // With the 24-hour view, the hour values 0..23 match HOUR_OF_DAY and the HH part of the
        // result.
        timePicker.setIs24HourView(true);
        timePicker.setHour(mHours);
        timePicker.setMinute(mMinutes);
        timePicker.setOnTimeChangedListener(this);
        // Runs after the picker is configured, so the spinners it hides and restyles already
        // exist.
        changeTimePicker();
        datas.put("year", mYear);
        datas.put("month", mMonth);
        datas.put("day", mDay);
        datas.put("hour", mHours);
        datas.put("minute", mMinutes);
        view.findViewById(R.id.left_cancle).setOnClickListener(v -> {
            if (null != leftOrRightClickListener) {
                leftOrRightClickListener.onButtonLeftClick(v);
                dismiss();
            }
        });
        // Confirm dismisses and hands the selection to the listener as "yyyy-MM-dd HH:mm".
        view.findViewById(R.id.left_confirm).setOnClickListener(v -> {
            if (null != leftOrRightClickListener) {
                // The sheet is dismissed before the listener is called, so it is already closing
                // when the result arrives. Month 3, day 5, hour 9 and minute 7 format as -03-05
                // 09:07 after the year; Locale.US keeps the digits ASCII on any device locale.
                dismiss();
                leftOrRightClickListener.onButtonRightClick(v, String.format(Locale.US, "%d-%02d-%02d %02d:%02d",
                        mYear, mMonth, mDay, mHours, mMinutes));
            }
        });
        // The sheet container is the parent of the content view, so this only works after
        // setContentView.
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) view.getParent());
        LogUtils.i("behavior----" + behavior.getPeekHeight() + "   " + behavior.getState() );
        // The peek height is 350 px, but the sheet is then forced fully open, so both pickers show
        // at once.
        behavior.setPeekHeight(350);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        setCanceledOnTouchOutside(false);
    }

    //隐藏年份选择器，调整日、月选择器的分割线和边距
    private void changeNumberPicker() {
        // The year spinner is hidden because the allowed range never leaves the current year.
        // Either field name matches, and a class with neither is left unchanged.
        Field[] fields = datePicker.getClass().getDeclaredFields();
        for (Field field : fields) {
            {
                try {
                    if (field.getName().equals("mYearPicker") || field.getName().equals("mYearSpinner")) {
                        field.setAccessible(true);
                        View year = (View) field.get(datePicker);
                        year.setVisibility(View.GONE);
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        // getIdentifier returns 0 for an unknown framework id, and that case skips the restyling
        // entirely.
        int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
        int monthId = Resources.getSystem().getIdentifier("month", "id", "android");
        if (dayId != 0 && monthId != 0) {
            View day = findViewById(dayId);
            View month = findViewById(monthId);
            if (day != null && month != null) {
                if (day instanceof NumberPicker && month instanceof NumberPicker) {
                    try {
                        // Android 10 and later only get the public divider height. Older versions
                        // get the private field write plus a transparent divider and adjusted
                        // margins.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            ((NumberPicker) day).setSelectionDividerHeight(DIVIDERHEIGHT);
                            ((NumberPicker) month).setSelectionDividerHeight(DIVIDERHEIGHT);
                        } else {
                            setNumberPickerDivider((NumberPicker) day);
                            setDividerColor((NumberPicker) day);

                            setNumberPickerDivider((NumberPicker) month);
                            setDividerColor((NumberPicker) month);

                            setPickerMargin((NumberPicker) month);
                            setPickerMargin((NumberPicker) day);
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void changeTimePicker() {
        // Walks the spinner-mode layout by child position and hides the second child of the second
        // child group, so it depends on that exact view hierarchy.
        ViewGroup viewGroup = (ViewGroup) timePicker.getChildAt(0);
        ViewGroup viewGroup1 = (ViewGroup) viewGroup.getChildAt(1);
        viewGroup1.getChildAt(1).setVisibility(View.GONE);
        // Hidden because the picker shows 24-hour values.
        Field[] fields = timePicker.getClass().getDeclaredFields();
        for (Field field : fields) {
            if (field.getName().equals("mAmPmSpinner")) {
                field.setAccessible(true);
                try {
                    View v = (View) field.get(timePicker);
                    v.setVisibility(View.GONE);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }


        // Same restyling as for the date spinners, applied to the hour and minute spinners;
        // monthId holds the minute id here.
        int hourId = Resources.getSystem().getIdentifier("hour", "id", "android");
        int monthId = Resources.getSystem().getIdentifier("minute", "id", "android");
        if (hourId != 0 && monthId != 0) {
            View day = findViewById(hourId);
            View month = findViewById(monthId);
            if (day != null && month != null) {
                if (day instanceof NumberPicker && month instanceof NumberPicker) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            ((NumberPicker) day).setSelectionDividerHeight(DIVIDERHEIGHT);
                            ((NumberPicker) month).setSelectionDividerHeight(DIVIDERHEIGHT);
                        } else {
                            setNumberPickerDivider((NumberPicker) day);
                            setDividerColor((NumberPicker) day);

                            setNumberPickerDivider((NumberPicker) month);
                            setDividerColor((NumberPicker) month);

                            setPickerMargin((NumberPicker) month);
                            setPickerMargin((NumberPicker) day);
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Swaps the selection-line drawable for a transparent one, so the lines vanish while their
     * height setting remains; a missing field throws NoSuchFieldException, which the callers log.
     */
    private void setDividerColor(NumberPicker picker) throws IllegalAccessException, NoSuchFieldException {
        Field divider = NumberPicker.class.getDeclaredField("mSelectionDivider");
        divider.setAccessible(true);
        divider.set(picker, new ColorDrawable(Color.TRANSPARENT));//透明分割线
    }

    //设置分割线的高度
    private void setNumberPickerDivider(NumberPicker picker) throws IllegalAccessException {
        // Matches by name instead of calling getDeclaredField, so a missing field is skipped
        // without an exception; it stops at the first match.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDividerHeight")) {
                pf.setAccessible(true);
                pf.set(picker, DIVIDERHEIGHT);
                break;
            }
        }
    }

    private void setPickerMargin(NumberPicker picker) {
        // Edits the spinner's existing LinearLayout params in place, so the spinner's parent must
        // be a LinearLayout for the cast to hold.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) picker.getLayoutParams();
        layoutParams.setMargins(20, 0, 0, 0);
        layoutParams.setMarginStart(0);
        layoutParams.setMarginEnd(0);
    }


    /**
     * 定义最小时间
     */
    public void minDate() {
        // Only month and day are changed on the shared calendar; in the true branch mMonth is
        // converted back to 0-based before use.
        if (!flag) {
            calendar.set(Calendar.MONTH, 0);
            calendar.set(Calendar.DATE, 1);
        } else {
            calendar.set(Calendar.MONTH, mMonth - 1);
            calendar.set(Calendar.DATE, mDay);
            LogUtils.i("---myear=" + mYear + " mmonthOfYear=" + (mMonth - 1) + " mdayOfMonth=" + mDay);

        }
        datePicker.setMinDate(calendar.getTimeInMillis());
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        mMonth = monthOfYear + 1;
        mDay = dayOfMonth;
        datas.put("month", mMonth);
        datas.put("day", mDay);
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        mHours = hourOfDay;
        mMinutes = minute;
        datas.put("hour", mHours);
        datas.put("minute", mMinutes);
        for (Map.Entry<String, Integer> entry : datas.entrySet()) {
        }
    }

    public void setLeftOrRightClickListener(LeftOrRightClickListener<String> leftOrRightClickListener) {
        this.leftOrRightClickListener = leftOrRightClickListener;
    }

    public void setStartWithEndTime(String start_time, String endTime) {
        this.start_time = start_time;
    }
}
