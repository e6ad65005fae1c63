/*
 * Bottom sheet that shows a date span and four formatted amounts, with the digits from the decimal
 * point on drawn smaller. A caller constructs it, fills it with setContentText, then calls
 * dialogShow, which toggles its visibility.
 */
package com.evdelix.module_report.selfview;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.module_report.R;
import com.evdelix.module_report.utils.CalculateUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class GoldRecordSumDialog extends BottomSheetDialog {

    private TextView textViewDate;
    private TextView goldInContent;
    private TextView goldOutContent;
    private TextView goldCreditinContent;
    private TextView goldCreditoutContent;
    public Context context;

    public GoldRecordSumDialog(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public GoldRecordSumDialog(Context context, int theme) {
        // The theme argument goes unused; this constructor always applies
        // report_TypeBottomSheetDialog.
        super(context, R.style.report_TypeBottomSheetDialog);
        this.context = context;
        initView();
    }

    private void initView() {
        View dialog = getLayoutInflater().inflate(R.layout.report_dialog_gold_record, null);
        setContentView(dialog);
        textViewDate = dialog.findViewById(R.id.report_dialog_gold_date);
        goldInContent = dialog.findViewById(R.id.report_dialog_gold_in_content);
        goldOutContent = dialog.findViewById(R.id.report_dialog_gold_out_content);
        goldCreditinContent = dialog.findViewById(R.id.report_dialog_gold_creditin_content);
        goldCreditoutContent = dialog.findViewById(R.id.report_dialog_gold_creditout_content);
        View tvLeft = dialog.findViewById(R.id.left);
        tvLeft.setOnClickListener(v -> {
            this.dismiss();
        });
        // 点击其他地方可以消定
        this.setCanceledOnTouchOutside(true);
        // The inflated view's parent is the sheet container; forcing it expanded shows all rows at
        // once.
        BottomSheetBehavior.from((View) dialog.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Toggles: a call while the sheet is showing dismisses it instead of showing it again.
     */
    public void dialogShow() {
        if (isShowing()) {
            this.dismiss();
        } else {
            this.show();
        }
    }

    public void setContentText(double inAmount, double outAmount, double creditInAmount, double creditOutAmount, String start, String end) {
        // Shown as start~end, with both strings exactly as passed.
        textViewDate.setText(start + "~" + end);
        // 28 is in pixels, since AbsoluteSizeSpan(int) takes a pixel size.
        setEndNumType(CalculateUtils.formatDot(inAmount), 28, goldInContent);
        setEndNumType(CalculateUtils.formatDot(outAmount), 28, goldOutContent);
        setEndNumType(CalculateUtils.formatDot(creditInAmount), 28, goldCreditinContent);
        setEndNumType(CalculateUtils.formatDot(creditOutAmount), 28, goldCreditoutContent);
    }

    /**
     * 尾数数值字小
     */
    public void setEndNumType(String result, int textSize, TextView textView) {
        if (StringUtils.isEmptyOrNullStr(result)) {
            textView.setText("--");
            return;
        }
        SpannableStringBuilder span = new SpannableStringBuilder(result);
        // The span runs from the first "." to the end: for "1234.56" the dot is at index 4, so
        // ".56" is drawn at textSize. Text without a dot keeps the view's own size throughout.
        // EXCLUSIVE_INCLUSIVE means text appended at the end would inherit the small size.
        int index = result.indexOf(".");
        if (index != -1) {//包含小数点
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSize);
            span.setSpan(absoluteSizeSpan, index, result.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        textView.setText(span);
    }
}
