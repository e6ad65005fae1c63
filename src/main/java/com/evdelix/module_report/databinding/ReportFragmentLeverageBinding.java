/*
 * Binds the report_fragment_leverage layout, whose root must be a LinearLayout, to typed
 * references for two TextViews and a RecyclerView. It also keeps the root again as popLayout.
 * inflate creates the tree and passes the root to bind. bind checks the three looked-up ids in
 * order and throws at the first missing one. popLayout needs no lookup, because it is the root
 * view itself.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportFragmentLeverageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView leverageRecyclerView;

  /**
   * Holds the same LinearLayout as rootView, so changes made through popLayout act on the view
   * returned by getRoot().
   */
  @NonNull
  public final LinearLayout popLayout;

  /**
   * Private; only bind constructs instances, and it does so only after every lookup has succeeded.
   */
  private ReportFragmentLeverageBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull RecyclerView leverageRecyclerView,
      @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.leverageRecyclerView = leverageRecyclerView;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFragmentLeverageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFragmentLeverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached, so bind gets the layout root itself; attaching
    // follows only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.report_fragment_leverage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFragmentLeverageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Only cancel, confirm and leverage_recycler_view are checked; if confirm is missing, cancel
    // passes and the thrown message names the confirm id.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.leverage_recycler_view;
      RecyclerView leverageRecyclerView = rootView.findViewById(id);
      if (leverageRecyclerView == null) {
        break missingId;
      }

      // Taken from the root instead of by id, so it has no null check and cannot cause the
      // exception below; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout popLayout = (LinearLayout) rootView;

      return new ReportFragmentLeverageBinding((LinearLayout) rootView, cancel, confirm,
          leverageRecyclerView, popLayout);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
