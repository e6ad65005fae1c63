/*
 * Holds typed references to the close icon, the title text and the RecyclerView of the
 * report_dialog_types layout, so callers avoid repeated findViewById lookups. inflate builds the
 * view tree from that layout and hands it to bind; bind can also be called directly on a view
 * already inflated from it. bind resolves every view once and throws if one is absent. getRoot
 * then gives the ConstraintLayout to place in a dialog.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportDialogTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final RecyclerView typesDialogContent;

  @NonNull
  public final TextView typesDialogTitle;

  private ReportDialogTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeWindow, @NonNull RecyclerView typesDialogContent,
      @NonNull TextView typesDialogTitle) {
    this.rootView = rootView;
    this.closeWindow = closeWindow;
    this.typesDialogContent = typesDialogContent;
    this.typesDialogTitle = typesDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by hand below, which means attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.report_dialog_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogTypesBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break out of this labeled block reports exactly the first
    // view that findViewById could not find. The lookups run in the order shown.
    missingId: {
      id = R.id.close_window;
      ImageView closeWindow = rootView.findViewById(id);
      if (closeWindow == null) {
        break missingId;
      }

      id = R.id.types_dialog_content;
      RecyclerView typesDialogContent = rootView.findViewById(id);
      if (typesDialogContent == null) {
        break missingId;
      }

      id = R.id.types_dialog_title;
      TextView typesDialogTitle = rootView.findViewById(id);
      if (typesDialogTitle == null) {
        break missingId;
      }

      return new ReportDialogTypesBinding((ConstraintLayout) rootView, closeWindow,
          typesDialogContent, typesDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
