/*
 * Butter Knife binding for FragmentSearchList: the constructor finds the tab bar and child
 * container in the inflated view and loads the tab titles from a string array resource, and unbind
 * clears the two view fields.
 */
package com.evdelix.module_report.search;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentSearchList_ViewBinding implements Unbinder {
  private FragmentSearchList target;

  @UiThread
  public FragmentSearchList_ViewBinding(FragmentSearchList target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_client_navigation_view, "field 'tabLayout'", TabLayout.class);
    target.containerView = Utils.findRequiredViewAsType(source, R.id.ac_customer_container, "field 'containerView'", LinearLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The titles are read once at bind time; initTablayout builds one tab per entry, and unbind
    // leaves the array in place.
    target.customerTex = res.getStringArray(R.array.report_customer_text);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSearchList target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.containerView = null;
  }
}
