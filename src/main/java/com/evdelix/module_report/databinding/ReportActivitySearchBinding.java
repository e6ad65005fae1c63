/*
 * Wraps the report_activity_search layout: its root LinearLayout plus five required children, a
 * TextView, a RelativeLayout, an EditText and two ImageViews, held in final fields. inflate turns
 * the layout into a view tree and passes it to bind, which fills the fields only after every child
 * has been found.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acSearchBtn;

  @NonNull
  public final RelativeLayout acSearchLayoutContainer;

  @NonNull
  public final EditText acSearchView;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final ImageView searchIvBack;

  /**
   * Private, so a holder exists only after bind has checked every child; each field is therefore
   * set once and never null.
   */
  private ReportActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acSearchBtn, @NonNull RelativeLayout acSearchLayoutContainer,
      @NonNull EditText acSearchView, @NonNull ImageView clearIv,
      @NonNull ImageView searchIvBack) {
    this.rootView = rootView;
    this.acSearchBtn = acSearchBtn;
    this.acSearchLayoutContainer = acSearchLayoutContainer;
    this.acSearchView = acSearchView;
    this.clearIv = clearIv;
    this.searchIvBack = searchIvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide layout parameters without adding the
    // view; the later addView does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.report_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, ac_search_btn through search_iv_back; the first null
    // breaks out with id left at that view's ID.
    missingId: {
      id = R.id.ac_search_btn;
      TextView acSearchBtn = rootView.findViewById(id);
      if (acSearchBtn == null) {
        break missingId;
      }

      id = R.id.ac_search_layout_container;
      RelativeLayout acSearchLayoutContainer = rootView.findViewById(id);
      if (acSearchLayoutContainer == null) {
        break missingId;
      }

      id = R.id.ac_search_view;
      // findViewById's result is cast to the variable's type on assignment, so a view with this ID
      // that is not an EditText throws ClassCastException here instead of the missing-view error.
      EditText acSearchView = rootView.findViewById(id);
      if (acSearchView == null) {
        break missingId;
      }

      id = R.id.clear_iv;
      ImageView clearIv = rootView.findViewById(id);
      if (clearIv == null) {
        break missingId;
      }

      id = R.id.search_iv_back;
      ImageView searchIvBack = rootView.findViewById(id);
      if (searchIvBack == null) {
        break missingId;
      }

      return new ReportActivitySearchBinding((LinearLayout) rootView, acSearchBtn,
          acSearchLayoutContainer, acSearchView, clearIv, searchIvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
