/*
 * Binds the dialog_permission_layout tree, which has a LinearLayout root with two BorderTextView
 * children and two TextView children. inflate creates the tree and bind resolves the four children
 * by id in a fixed order. bind throws NullPointerException with the resource name of the first
 * child that is absent. Callers receive the binding and use its public final fields instead of
 * calling findViewById themselves.
 */
package com.evdelix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_login.R;

public final class DialogPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BorderTextView btnFunction1;

  @NonNull
  public final BorderTextView btnFunction2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind creates instances, after checking that none of the four children is null.
   */
  private DialogPermissionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull BorderTextView btnFunction1, @NonNull BorderTextView btnFunction2,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnFunction1 = btnFunction1;
    this.btnFunction2 = btnFunction2;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_layout, parent, false);
    // The view is added here rather than by the inflater, so a true flag requires a non-null
    // parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookup order is btn_function_1, btn_function_2, tv_content, tv_title, and the error reports
    // the first absent view in that order. For example, if both buttons are missing, the message
    // names btn_function_1.
    missingId: {
      id = R.id.btn_function_1;
      BorderTextView btnFunction1 = rootView.findViewById(id);
      if (btnFunction1 == null) {
        break missingId;
      }

      id = R.id.btn_function_2;
      BorderTextView btnFunction2 = rootView.findViewById(id);
      if (btnFunction2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another type throws
      // ClassCastException.
      return new DialogPermissionLayoutBinding((LinearLayout) rootView, btnFunction1, btnFunction2,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
