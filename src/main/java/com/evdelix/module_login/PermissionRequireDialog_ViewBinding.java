/*
 * Binds PermissionRequireDialog's four TextViews from a source view and routes clicks on both
 * buttons to onViewClicked. unbind reverses this. The button views are kept in fields so that
 * unbind can detach their listeners.
 */
package com.evdelix.module_login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PermissionRequireDialog_ViewBinding implements Unbinder {
  private PermissionRequireDialog target;

  private View btnFunction1View;

  private View btnFunction2View;

  @UiThread
  public PermissionRequireDialog_ViewBinding(PermissionRequireDialog target) {
    // Without a given source, the dialog window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionRequireDialog_ViewBinding(final PermissionRequireDialog target, View source) {
    this.target = target;

    // The findRequired helpers throw with the quoted description when the id is missing or the
    // view has the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_function_1, "field 'btnFunction1' and method 'onViewClicked'");
    target.btnFunction1 = Utils.castView(view, R.id.btn_function_1, "field 'btnFunction1'", TextView.class);
    btnFunction1View = view;
    // DebouncingOnClickListener ignores clicks that arrive right after a previous one, so a double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_function_2, "field 'btnFunction2' and method 'onViewClicked'");
    target.btnFunction2 = Utils.castView(view, R.id.btn_function_2, "field 'btnFunction2'", TextView.class);
    btnFunction2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionRequireDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw the IllegalStateException above.
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.btnFunction1 = null;
    target.btnFunction2 = null;

    // The listeners are removed so the button views stop referencing the dialog.
    btnFunction1View.setOnClickListener(null);
    btnFunction1View = null;
    btnFunction2View.setOnClickListener(null);
    btnFunction2View = null;
  }
}
