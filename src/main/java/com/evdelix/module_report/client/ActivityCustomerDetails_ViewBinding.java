/*
 * Wires the activity's fields to its layout. The constructor finds each required view by id under
 * the source view, casts it to its field type, puts click listeners that call onViewClicked on the
 * three buttons, and loads the condition string array and the empty-data text. unbind clears those
 * fields and listeners and can run only once.
 */
package com.evdelix.module_report.client;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public class ActivityCustomerDetails_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private ActivityCustomerDetails target;

  /**
   * Kept so unbind can remove the listener from the same view.
   */
  private View viewEmailBtn;

  private View viewLinkBtn;

  private View viewPhoneBtn;

  @UiThread
  public ActivityCustomerDetails_ViewBinding(ActivityCustomerDetails target) {
    // The default source is the window's decor view, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCustomerDetails_ViewBinding(final ActivityCustomerDetails target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field when the id is missing or the view is of another type.
    target.collaps = Utils.findRequiredViewAsType(source, R.id.collaps, "field 'collaps'", CollapsingToolbarLayout.class);
    target.constraint = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'constraint'", ConstraintLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ac_customer_detail_tablayout, "field 'tabLayout'", TabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.ac_report_toolbar, "field 'toolbar'", Toolbar.class);
    target.acCustomerDetailClientEmail = Utils.findRequiredViewAsType(source, R.id.ac_customer_detail_client_email, "field 'acCustomerDetailClientEmail'", TextView.class);
    target.acCustomerDetailPhone = Utils.findRequiredViewAsType(source, R.id.ac_customer_detail_phone, "field 'acCustomerDetailPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ac_customer_detail_email_btn, "field 'acCustomerDetailEmailBtn' and method 'onViewClicked'");
    target.acCustomerDetailEmailBtn = Utils.castView(view, R.id.ac_customer_detail_email_btn, "field 'acCustomerDetailEmailBtn'", Button.class);
    viewEmailBtn = view;
    // The debouncing listener ignores rapid repeat clicks before passing the view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_customer_detail_link_btn, "field 'acCustomerDetailLinkBtn' and method 'onViewClicked'");
    target.acCustomerDetailLinkBtn = Utils.castView(view, R.id.ac_customer_detail_link_btn, "field 'acCustomerDetailLinkBtn'", Button.class);
    viewLinkBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_customer_detail_phone_btn, "field 'acCustomerDetailPhoneBtn' and method 'onViewClicked'");
    target.acCustomerDetailPhoneBtn = Utils.castView(view, R.id.ac_customer_detail_phone_btn, "field 'acCustomerDetailPhoneBtn'", Button.class);
    viewPhoneBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resources come from the source view's context.
    target.category_customer_condition = res.getStringArray(R.array.report_category_clients_select_condition);
    target.data_null = res.getString(R.string.report_data_null);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCustomerDetails target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collaps = null;
    target.constraint = null;
    target.appBarLayout = null;
    target.tabLayout = null;
    target.toolbar = null;
    target.acCustomerDetailClientEmail = null;
    target.acCustomerDetailPhone = null;
    target.acCustomerDetailEmailBtn = null;
    target.acCustomerDetailLinkBtn = null;
    target.acCustomerDetailPhoneBtn = null;

    // Removing the listeners drops the views' references back to the activity.
    viewEmailBtn.setOnClickListener(null);
    viewEmailBtn = null;
    viewLinkBtn.setOnClickListener(null);
    viewLinkBtn = null;
    viewPhoneBtn.setOnClickListener(null);
    viewPhoneBtn = null;
  }
}
