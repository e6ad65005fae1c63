/*
 * Binds the dialog_permission_layout layout: a title TextView, a content TextView and two
 * BorderTextView buttons under a LinearLayout root. inflate creates the tree, and bind resolves
 * each view by id and stores it in a final field. Any absent view stops binding with an exception
 * naming its id. The buttons are assigned to BorderTextView variables, so a view of another class
 * under those ids fails with ClassCastException.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;
import com.evdelix.library.utils.widget.BorderTextView;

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
    // parent is used only for layout parameters; the optional addView below does the attaching, so
    // inflate returns the layout root.
    View root = inflater.inflate(R.layout.dialog_permission_layout, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionLayoutBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Lookup order is btn_function_1, btn_function_2, tv_content, tv_title. The exception reports
    // whichever of these is absent first in that order.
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

      return new DialogPermissionLayoutBinding((LinearLayout) rootView, btnFunction1, btnFunction2,
          tvContent, tvTitle);
    }
    // The name comes from the resources of rootView's context, in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
