/*
 * Butter Knife binding for FragmentHistorySearch: the constructor finds the label layout and clear
 * button in the inflated view, assigns them to the fragment's fields, resolves the text colour,
 * and wires the clear button to onViewClicked. unbind reverses the view assignments and the
 * listener.
 */
package com.evdelix.module_report.search;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.module_report.R;
import com.evdelix.module_report.selfview.HotLableLayout;

public class FragmentHistorySearch_ViewBinding implements Unbinder {
  private FragmentHistorySearch target;

  /**
   * Kept so unbind can remove the click listener from the clear button.
   */
  private View view2025;

  @UiThread
  public FragmentHistorySearch_ViewBinding(final FragmentHistorySearch target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, naming the field in the message.
    target.fragHistorySearch = Utils.findRequiredViewAsType(source, R.id.frag_history_search, "field 'fragHistorySearch'", HotLableLayout.class);
    view = Utils.findRequiredView(source, R.id.frag_history_search_clear, "field 'fragHistorySearchClear' and method 'onViewClicked'");
    target.fragHistorySearchClear = Utils.castView(view, R.id.frag_history_search_clear, "field 'fragHistorySearchClear'", TextView.class);
    view2025 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the delete dialog
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    // Resolved once at bind time from the view's context; being a plain int, textColor is not
    // reset in unbind.
    target.textColor = ContextCompat.getColor(context, R.color.text_color);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHistorySearch target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragHistorySearch = null;
    target.fragHistorySearchClear = null;

    view2025.setOnClickListener(null);
    view2025 = null;
  }
}
