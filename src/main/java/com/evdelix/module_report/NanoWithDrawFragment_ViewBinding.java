/*
 * Wires the fragment's OnClick handler to three views at bind time and unwires them on unbind.
 * Each lookup goes through Utils.findRequiredView, so a layout missing any of the three ids fails
 * at bind time instead of leaving a dead button. The stored view references exist so that unbind
 * can remove the listeners.
 */
package com.evdelix.module_report;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NanoWithDrawFragment_ViewBinding implements Unbinder {
  private NanoWithDrawFragment target;

  private View viewWithdrawAll;

  private View viewFunction2;

  private View viewFunction3;

  @UiThread
  public NanoWithDrawFragment_ViewBinding(final NanoWithDrawFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.report_nano_withdrawAll, "method 'OnClick'");
    viewWithdrawAll = view;
    // Each wrapper is a DebouncingOnClickListener that forwards the clicked view, so OnClick tells
    // the three buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_function_2, "method 'OnClick'");
    viewFunction2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_function_3, "method 'OnClick'");
    viewFunction3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared here first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewWithdrawAll.setOnClickListener(null);
    viewWithdrawAll = null;
    viewFunction2.setOnClickListener(null);
    viewFunction2 = null;
    viewFunction3.setOnClickListener(null);
    viewFunction3 = null;
  }
}
