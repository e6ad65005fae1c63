/*
 * Withdrawal form: reads the available total and a trade id from the fragment arguments, shows
 * them, and checks the typed amount on every change. A text watcher trims the amount to two
 * decimals and fixes a leading '.' or '0'. It warns in a drop-down popup when the amount exceeds
 * the total, and it enables the confirm button only while the field holds text. Confirm hands the
 * trade id and the typed text to the hosting NanoWithDrawActivity, and its callback swaps the form
 * for a success panel; the third button finishes that activity.
 */
package com.evdelix.module_report;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.OnClick;

import com.evdelix.base.basemvp.BaseMvpFragment;
import com.evdelix.library.utils.base_util.ResouceUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library_net.callback.IFragmentCallBack;
import com.evdelix.module_report.databinding.ReportNanoWithdrawFragmentLayoutBinding;
import com.evdelix.module_report.utils.CalculateUtils;

public class NanoWithDrawFragment extends BaseMvpFragment{

    private ReportNanoWithdrawFragmentLayoutBinding binding;
    /**
     * Upper limit for the typed amount, taken from the "grossTotal" argument; it stays 0 when the
     * argument is absent, which also hides the withdrawable line.
     */
    private double grossTotal;
    /**
     * Taken from the "tradeId" argument; it is shown on the form, sent with the withdrawal and
     * shown again on the success panel.
     */
    private int tradeId;
    private StringBuffer sb = new StringBuffer();
    /**
     * Most recent over-limit popup; the watcher dismisses it once the amount is empty or back
     * within the limit.
     */
    private PopupWindow mPopupWindow;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void config() {

        // initView reads grossTotal and tradeId, so these must be loaded before it runs; a missing
        // key keeps the field's default of 0.
        Bundle bundle = getArguments();
        if(bundle!=null)
        {
            if(bundle.containsKey("grossTotal"))
            {
                grossTotal = bundle.getDouble("grossTotal",0);
            }
            if(bundle.containsKey("tradeId"))
            {
                tradeId = bundle.getInt("tradeId",0);
            }
        }
    }

    @Override
    protected View getPageView() {
        return null;
    }

    @Override
    public void initView(View view) {

        binding = (ReportNanoWithdrawFragmentLayoutBinding) mViewDataBinding;
        // Confirm starts disabled and half transparent; afterTextChanged enables it once the
        // amount field holds text.
        binding.btnFunction2.setClickable(false);
        binding.btnFunction2.setAlpha(0.5f);

        if(tradeId!=0)
        {
            binding.reportWithdrawAccountCheck.setText(""+tradeId);
        }

        if(grossTotal>0)
        {
            binding.reportWithdrawAlivable.setText(ResouceUtils.getString(getContext(),R.string.report_withdrawable)+ CalculateUtils.scaleData(grossTotal,4,sb));
        }
        //只能输入大于或等于0的数字
        binding.reportWithdrawAccountEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        initlistener();

    }

    @Override
    protected int setDataContentView() {
        return R.layout.report_nano_withdraw_fragment_layout;
    }


    /**
     * The watcher calls setText on this same field to correct the input, which fires the watcher
     * again, so each correction gets a fresh pass through these checks.
     */
    private void initlistener()
    {
        binding.reportWithdrawAccountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                /**小数点输入操作**/
                //限制输入大于两位小数
                if (s.toString().contains(".")) {
                    // The number of digits after the point is length - 1 - index of '.'. For
                    // example, "1.234" gives 5 - 1 - 1 = 3 > 2, so the text is cut at index 1 + 3
                    // and becomes "1.23".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2+1);
                        binding.reportWithdrawAccountEdit.setText(s);
                        binding.reportWithdrawAccountEdit.setSelection(s.length());
                    }
                }
                //如果第一个数字为'.'号,设为0加
                if (s.toString().trim().equals(".")) {
                    // A lone "." becomes "0." and the cursor is placed after the point, at index
                    // 2.
                    s = "0" + s;
                    binding.reportWithdrawAccountEdit.setText(s);
                    binding.reportWithdrawAccountEdit.setSelection(2);
                }
                //如果输入框为0时，只能输入'.'
                if (s.toString().startsWith("0")&& s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        binding.reportWithdrawAccountEdit.setText(s.subSequence(0, 1));
                        binding.reportWithdrawAccountEdit.setSelection(1);
                        return;
                    }
                }

                //超出了可提现金额
                if(!StringUtils.isEmpty(s.toString())&& Double.valueOf(s.toString())>grossTotal)
                {
                    showHintPercentage(binding.reportWithdrawAccountEdit,"超出了提现金额");
                }else {
                    if(mPopupWindow!=null&&mPopupWindow.isShowing())
                    {
                        mPopupWindow.dismiss();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The button state depends only on whether the field is empty, not on the limit
                // check above.
                if(StringUtils.isEmpty(s.toString()))
                {
                    binding.btnFunction2.setClickable(false);
                    binding.btnFunction2.setAlpha(0.5f);
                }else {
                    binding.btnFunction2.setClickable(true);
                    binding.btnFunction2.setAlpha(1f);
                }

            }
        });
    }

    /**
     * Builds a new popup from assert_hint_pop with desc as its text, stores it in mPopupWindow and
     * anchors it below clickView. The background drawable, together with setOutsideTouchable, lets
     * a tap outside the popup close it.
     */
    private void showHintPercentage(View clickView, final String desc) {

        View contentView = LayoutInflater.from(getContext()).inflate(
                R.layout.assert_hint_pop, null);
        TextView textView = (TextView) contentView.findViewById(R.id.assert_pop_hint_tv);
        textView.setText(desc);
        mPopupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable();
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.report_contextMenuAnim);
        contentView.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int contentHeight = contentView.getMeasuredHeight();

        int[] location = new int[2];
        clickView.getLocationInWindow(location);


        mPopupWindow.showAsDropDown(clickView);

    }

    @OnClick({R2.id.report_nano_withdrawAll,R2.id.btn_function_2,R2.id.btn_function_3})
    public void OnClick(View view)
    {
        int id = view.getId();
        if(id==R.id.report_nano_withdrawAll)
        {
            //全部提现
            if(grossTotal>0)
            {
               // Puts grossTotal's Java string form into the field, which runs the watcher; for
               // example 12.345 becomes "12.345" and is then cut to "12.34".
               binding.reportWithdrawAccountEdit.setText(""+grossTotal);
            }

        }else if(id==R.id.btn_function_2)
        {//确定
            // Only a hosting NanoWithDrawActivity can submit; under any other activity the tap
            // does nothing.
            if(getActivity() instanceof NanoWithDrawActivity)
            {
                ((NanoWithDrawActivity) getActivity()).nanoWithdrawal(tradeId, binding.reportWithdrawAccountEdit.getText().toString(), new IFragmentCallBack<Boolean>() {
                    @Override
                    public void onDataCallBack(Boolean data) {

                        // The callback does not read its Boolean. It hides the form, fills the
                        // success panel with the current time, the trade id and "$" plus the typed
                        // amount, then hides the activity toolbar.
                        binding.reportNanoContainer1.setVisibility(View.GONE);
                        binding.reportNanoWithdrawSuccessView.reportWithSuccessLl.setVisibility(View.VISIBLE);
                        binding.reportNanoWithdrawSuccessView.reportWithSuccessTvTime.setText(com.evdelix.library.utils.base_util.StringUtils.getNow());
                        binding.reportNanoWithdrawSuccessView.reportWithSuccessTvTradeId.setText(""+tradeId);
                        binding.reportNanoWithdrawSuccessView.reportWithSuccessTvAmount.setText("$"+binding.reportWithdrawAccountEdit.getText().toString());

                        ((NanoWithDrawActivity) getActivity()).findViewById(R.id.report_toolbar).setVisibility(View.GONE);

                    }
                });
            }

        }else if(id==R.id.btn_function_3)
        {//返回

            if(getActivity() instanceof NanoWithDrawActivity)
            {
                ((NanoWithDrawActivity) getActivity()).finish();
            }
        }
    }
}
