/*
 * Connects the search activity to its layout: it finds the search box and button, routes the
 * button's clicks through a debouncing listener to onViewClicked, and reads the three hint strings
 * from resources. Without an explicit root it uses the window's decor view. unbind clears the view
 * fields and the listener; a second call throws.
 */
package com.evdelix.module_report.search;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;

public class ActivitySearch_ViewBinding implements Unbinder {
  private ActivitySearch target;

  private View acSearchBtnView;

  @UiThread
  public ActivitySearch_ViewBinding(ActivitySearch target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitySearch_ViewBinding(final ActivitySearch target, View source) {
    this.target = target;

    // Required lookups throw when the id is missing from the layout, naming the field in the
    // message.
    target.mAcSearchView = Utils.findRequiredViewAsType(source, R.id.ac_search_view, "field 'mAcSearchView'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ac_search_btn, "field 'mAcSearchBtn' and method 'onViewClicked'");
    target.mAcSearchBtn = Utils.castView(view, R.id.ac_search_btn, "field 'mAcSearchBtn'", TextView.class);
    // Kept so unbind can remove the click listener after the field is cleared.
    acSearchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.searchHint = res.getString(R.string.report_searchHint);
    target.searchHintOne = res.getString(R.string.report_trading_account_and_name);
    target.searchHintTwo = res.getString(R.string.report_trading_account);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySearch target = this.target;
    // Clearing target first makes a second unbind fail fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    target.mAcSearchView = null;
    target.mAcSearchBtn = null;

    acSearchBtnView.setOnClickListener(null);
    acSearchBtnView = null;
  }
}
