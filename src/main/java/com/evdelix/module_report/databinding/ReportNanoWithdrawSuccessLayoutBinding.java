/*
 * Gives typed access to the six views of the report_nano_withdraw_success_layout layout and
 * creates instances through the data binding library. This class only holds the view references
 * and the static entry points; the concrete object comes from the subclass, which the library
 * builds once inflateInternal or the base bind call resolves the layout resource. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Every path therefore ends in one of two base-class calls
 * keyed by the same layout resource.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_report.R;

public abstract class ReportNanoWithdrawSuccessLayoutBinding extends ViewDataBinding {

    /**
     * The fields are final and set once in the constructor, and they include the root
     * LinearLayoutCompat, so callers reach the whole tree through reportWithSuccessLl as well as
     * through getRoot.
     */
    @NonNull
    public final BorderTextView btnFunction3;

    @NonNull
    public final AppCompatImageView reportWithSuccessIv;

    @NonNull
    public final LinearLayoutCompat reportWithSuccessLl;

    @NonNull
    public final AppCompatTextView reportWithSuccessTvAmount;

    @NonNull
    public final AppCompatTextView reportWithSuccessTvTime;

    @NonNull
    public final AppCompatTextView reportWithSuccessTvTradeId;

    /**
     * _localFieldCount tells the base class how many observable fields it must track, and the
     * subclass passes 0; the views arrive already looked up, so the constructor only stores them.
     */
    protected ReportNanoWithdrawSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BorderTextView btnFunction3, AppCompatImageView reportWithSuccessIv,
        LinearLayoutCompat reportWithSuccessLl, AppCompatTextView reportWithSuccessTvAmount,
        AppCompatTextView reportWithSuccessTvTime, AppCompatTextView reportWithSuccessTvTradeId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFunction3 = btnFunction3;
        this.reportWithSuccessIv = reportWithSuccessIv;
        this.reportWithSuccessLl = reportWithSuccessLl;
        this.reportWithSuccessTvAmount = reportWithSuccessTvAmount;
        this.reportWithSuccessTvTime = reportWithSuccessTvTime;
        this.reportWithSuccessTvTradeId = reportWithSuccessTvTradeId;
    }

    @NonNull
    public static ReportNanoWithdrawSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportNanoWithdrawSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReportNanoWithdrawSuccessLayoutBinding>inflateInternal(inflater, R.layout.report_nano_withdraw_success_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ReportNanoWithdrawSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportNanoWithdrawSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ReportNanoWithdrawSuccessLayoutBinding>inflateInternal(inflater, R.layout.report_nano_withdraw_success_layout, null, false, component);
    }

    public static ReportNanoWithdrawSuccessLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportNanoWithdrawSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for this layout resource, and the cast
        // narrows it to this class.
        return (ReportNanoWithdrawSuccessLayoutBinding)bind(component, view, R.layout.report_nano_withdraw_success_layout);
    }
}
