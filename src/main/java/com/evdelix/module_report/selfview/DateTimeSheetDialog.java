/*
 * A bottom-sheet dialog for choosing a start and an end date with a single DatePicker, switched
 * between the two by a radio group whose buttons also show the chosen dates as year-month-day
 * text. That button text is the shared state: onCheckedChanged reads it to move the picker and
 * reset its minimum, onDateChanged writes the picked date into the active button, and the confirm
 * button reads both. Confirm hands "start&end" to the LeftOrRightClickListener once DateUtils
 * accepts the pair, while cancel and close report a left click. The constructor also restyles the
 * picker's wheels and opens the sheet fully expanded.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.content.res.Resources;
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

import com.evdelix.module_report.R;
import com.evdelix.module_report.helper.LeftOrRightClickListener;
import com.evdelix.module_trade.utils.DateUtils;
import com.evdelix.module_report.utils.L;
import com.evdelix.module_report.utils.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Field;
import java.util.Calendar;

/**
 * 时间选择器
 */
public class DateTimeSheetDialog extends BottomSheetDialog implements
        DatePicker.OnDateChangedListener, RadioGroup.OnCheckedChangeListener {
    private int mYear;
    /**
     * Month is kept 1-based, as shown in the button text; minDate subtracts one again for
     * Calendar.
     */
    private int mMonth;
    private int mDay;
    private DatePicker datePicker;
    /**
     * Scratch Calendar used by minDate to build the picker's minimum; its fields are overwritten
     * on each call.
     */
    private Calendar c;
    //开始日期，结束日期标志位  true为结束日期
    private boolean flag;
    private RadioButton start_time, end_time;
    private static final int DIVIDERHEIGHT = 2;
    private TextView dateSelectedHint;
    private LeftOrRightClickListener<String> leftOrRightClickListener;

    public DateTimeSheetDialog(@NonNull Context context) {
        this(context, R.style.report_TypeBottomSheetDialog);
    }

    public DateTimeSheetDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        View view = LayoutInflater.from(context).inflate(R.layout.report_dialog_datepicker, null, false);
        setContentView(view);

        RadioGroup mTypeTv = view.findViewById(R.id.type_tv);
        mTypeTv.setOnCheckedChangeListener(this);
        start_time = view.findViewById(R.id.start_time);
        end_time = view.findViewById(R.id.end_time);
        dateSelectedHint = (TextView) view.findViewById(R.id.date_selected_tv);

        view.findViewById(R.id.close_window).setOnClickListener(v -> {

            if (leftOrRightClickListener != null) {
                leftOrRightClickListener.onButtonLeftClick(v);
                dismiss();
            }
        });

        datePicker = (DatePicker) view.findViewById(R.id.date_dialog_content);
        datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        // Runs after setContentView, so the dialog's findViewById can reach the picker's internal
        // wheels.
        changeNumberPicker();
        c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH) + 1;
        mDay = c.get(Calendar.DAY_OF_MONTH);
        start_time.setText(mYear + "-" + mMonth + "-" + mDay);
        end_time.setText(mYear + "-" + mMonth + "-" + mDay);

        // flag is still false here, so the minimum starts at the first day of 1970.
        minDate();
        c.set(Calendar.YEAR, 2099);
        c.set(Calendar.MONTH, 11);
        c.set(Calendar.DAY_OF_MONTH, 31);
        // No date after the current moment can be picked, for either the start or the end.
        datePicker.setMaxDate(System.currentTimeMillis());
        datePicker.init(mYear, mMonth, mDay, this);

        view.findViewById(R.id.left_cancle).setOnClickListener(v -> {

            if (leftOrRightClickListener != null) {
                leftOrRightClickListener.onButtonLeftClick(v);
                dismiss();
            }
        });
        view.findViewById(R.id.left_confirm).setOnClickListener(v -> {
            String startDate = start_time.getText().toString();
            // An empty date ends the click with no feedback; a pair rejected by checkIsOneYear
            // shows the hint and keeps the dialog open.
            if (!StringUtils.notEmpty(startDate)) return;
            String endDate = end_time.getText().toString();
            if (!StringUtils.notEmpty(endDate)) return;
            if (!DateUtils.checkIsOneYear(startDate, endDate)) {
                dateSelectedHint.setVisibility(View.VISIBLE);
                return;
            }
            if (leftOrRightClickListener != null) {
                dismiss();
                // The result is one string: the start text, an ampersand, then the end text, both
                // in the unpadded year-month-day form the buttons show.
                leftOrRightClickListener.onButtonRightClick(v, startDate + "&" + endDate);
            }
        });

        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        L.d("behavior" + "----" + behavior.getPeekHeight() + "   " + behavior.getState());
        // A peek height of 350 pixels is set, but the state is then forced to expanded, and
        // touches outside no longer cancel the sheet.
        behavior.setPeekHeight(350);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        setCanceledOnTouchOutside(false);
    }

    //修改时间day  month  year选择器的默认样式
    private void changeNumberPicker() {
        // The day, month and year wheels are looked up by their framework resource ids; if any id
        // or view is missing, or is not a NumberPicker, the method returns and the default style
        // stays.
        int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
        int monthId = Resources.getSystem().getIdentifier("month", "id", "android");
        int yearId = Resources.getSystem().getIdentifier("year", "id", "android");

        if (dayId == 0 || monthId == 0 || yearId == 0)
            return;

        View dayPickerView = findViewById(dayId);
        View monthPickerView = findViewById(monthId);
        View yearPickerView = findViewById(yearId);

        if (dayPickerView == null || monthPickerView == null || yearPickerView == null)
            return;

        if (!(dayPickerView instanceof NumberPicker) || !(monthPickerView instanceof NumberPicker) || !(yearPickerView instanceof NumberPicker))
            return;
        try {
            // From Android 10 the divider height has a public setter; older versions reach the
            // private fields by reflection instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //此方法只能高于api29
                NumberPicker p1 = (NumberPicker) dayPickerView;
                p1.setSelectionDividerHeight(DIVIDERHEIGHT);

                NumberPicker p2 = (NumberPicker) monthPickerView;
                p2.setSelectionDividerHeight(DIVIDERHEIGHT);

                NumberPicker p3 = (NumberPicker) yearPickerView;
                p3.setSelectionDividerHeight(DIVIDERHEIGHT);
            } else {
                // 日
                NumberPicker p1 = (NumberPicker) dayPickerView;
                setNumberPickerDivider(p1);
                setDividerColor(p1);

                // 月
                NumberPicker p2 = (NumberPicker) monthPickerView;
                setNumberPickerDivider(p2);
                setDividerColor(p2);

                // 年
                NumberPicker p3 = (NumberPicker) yearPickerView;
                setNumberPickerDivider(p3);
                setDividerColor(p3);

                // 设置间距
                setPickerMargin(p3);
                setPickerMargin(p2);
                setPickerMargin(p1);
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    //选择器可选择的最小时间，选开始日期时为1970.1.1
    private void minDate() {
        // Start mode allows any date from 1 January 1970; end mode uses the date last picked, or
        // today if none was picked, so the end can't be earlier than it.
        if (!flag) {
            c.set(Calendar.YEAR, 1970);
            c.set(Calendar.MONTH, 0);
            c.set(Calendar.DAY_OF_MONTH, 1);
        } else {
            c.set(Calendar.YEAR, mYear);
            c.set(Calendar.MONTH, mMonth - 1);
            c.set(Calendar.DAY_OF_MONTH, mDay);
            L.d("---myear=" + mYear + " mmonthOfYear=" + (mMonth - 1) + " mdayOfMonth=" + mDay);
        }
        datePicker.setMinDate(c.getTimeInMillis());
    }

    private void setDividerColor(NumberPicker numberPicker) throws IllegalAccessException, NoSuchFieldException {
        Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
        field.setAccessible(true);
        // ColorDrawable(0) is fully transparent, so the divider line is hidden while its height
        // stays set.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        field.set(numberPicker, colorDrawable);
    }

    private void setNumberPickerDivider(NumberPicker numberPicker) throws IllegalAccessException {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        // Fields are matched by name; if none matches, nothing is set and no exception is thrown.
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDividerHeight")) {
                // 设置分隔线的高度
                pf.setAccessible(true);
                pf.set(numberPicker, DIVIDERHEIGHT);
                break;
            }
        }
    }

    // 设置间距
    private void setPickerMargin(NumberPicker numberPicker) {
        // The cast expects the wheel's parent to be a LinearLayout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) numberPicker.getLayoutParams();
        params.setMargins(20, 0, 0, 0);
        params.setMarginStart(0);
        params.setMarginEnd(0);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.start_time) {
            // Switching to start lowers the minimum back to 1970, then moves the picker to the
            // date already on the start button.
            flag = false;
            minDate();
            String startDate = start_time.getText().toString();
            if (!StringUtils.notEmpty(startDate)) return;
            String[] split = startDate.split("-");
            // The text splits on dashes into year, 1-based month and day; a month part of 5, for
            // example, becomes index 4 for updateDate.
            datePicker.updateDate(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        } else if (checkedId == R.id.end_time) {
            // Switching to end sets the minimum from the last picked date, then copies the start
            // text onto the end button before moving the picker there.
            flag = true;
            minDate();
            String startDate = start_time.getText().toString();
            if (StringUtils.notEmpty(startDate))
                end_time.setText(startDate);
            String endDate = end_time.getText().toString();
            if (!StringUtils.notEmpty(endDate)) return;
            String[] split = endDate.split("-");
            int mo = Integer.parseInt(split[1]) - 1;
            L.d("mo==" + mo);
            datePicker.updateDate(Integer.parseInt(split[0]), mo, Integer.parseInt(split[2]));
        }
    }


    //日期改变监听
    @Override
    public void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        mYear = year;
        mMonth = monthOfYear + 1;
        mDay = dayOfMonth;
        String time = mYear + "-" + mMonth + "-" + mDay;
        // In start mode the new date is kept only if compareTime accepts it against the end text;
        // otherwise the start button takes the end button's text.
        if (!flag) {
            String endDate = end_time.getText().toString();
            if (StringUtils.notEmpty(endDate) && DateUtils.compareTime(time, endDate)) {
                start_time.setText(time);
            } else {
                start_time.setText(endDate);
            }
        } else {
            // In end mode the picked date is kept as it is; the minimum set when end was selected
            // limits how early it can be.
            end_time.setText(time);
        }
        L.d("myear=" + mYear + " mmonthOfYear=" + mMonth + " mdayOfMonth=" + mDay);
    }

    /**
     * 设置开始日期和结束日期的回调
     *
     * @param mLeftOrRightClickListener
     */
    public void setLeftOrRightClickListener(LeftOrRightClickListener<String> mLeftOrRightClickListener) {
        this.leftOrRightClickListener = mLeftOrRightClickListener;
    }

    //设置开始日期与结束日期
    public void setStartWithEndTime(String startWithMoth, String endWithMoth) {
        // Only the button texts change, and both must be dash-separated year-month-day, since
        // onCheckedChanged splits and parses them; the picker keeps its position until the radio
        // selection changes.
        start_time.setText(startWithMoth);
        end_time.setText(endWithMoth);
    }
}
