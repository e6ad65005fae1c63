/*
 * Provides typed references to the report_fragment_history_search layout: a HotLableLayout and a
 * TextView under a LinearLayout root. inflate creates the view tree and passes it to bind. bind
 * resolves both ids in order and throws with the first missing id's resource name. A successfully
 * built binding therefore has both fields non-null.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;
import com.evdelix.module_report.selfview.HotLableLayout;

public final class ReportFragmentHistorySearchBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot(); bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HotLableLayout fragHistorySearch;

  @NonNull
  public final TextView fragHistorySearchClear;

  /**
   * Private; bind constructs instances only after both lookups return non-null.
   */
  private ReportFragmentHistorySearchBinding(@NonNull LinearLayout rootView,
      @NonNull HotLableLayout fragHistorySearch, @NonNull TextView fragHistorySearchClear) {
    this.rootView = rootView;
    this.fragHistorySearch = fragHistorySearch;
    this.fragHistorySearchClear = fragHistorySearchClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false; if the flag is true, the root is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.report_fragment_history_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentHistorySearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id always holds the id of the lookup that ran last, so the break exits with the right value
    // for the message.
    missingId: {
      id = R.id.frag_history_search;
      // The generic findViewById casts to HotLableLayout on assignment, so a different view type
      // under this id throws ClassCastException rather than reaching the null check.
      HotLableLayout fragHistorySearch = rootView.findViewById(id);
      if (fragHistorySearch == null) {
        break missingId;
      }

      id = R.id.frag_history_search_clear;
      TextView fragHistorySearchClear = rootView.findViewById(id);
      if (fragHistorySearchClear == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ReportFragmentHistorySearchBinding((LinearLayout) rootView, fragHistorySearch,
          fragHistorySearchClear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
