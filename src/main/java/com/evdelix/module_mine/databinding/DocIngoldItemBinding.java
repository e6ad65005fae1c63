/*
 * Gives typed access to the doc_ingold_item layout: three Buttons, three TextViews and one plain
 * View under a RelativeLayout root. Inflating forwards the tree to bind, which finds the seven
 * children by id in order. The first missing one aborts with a NullPointerException carrying its
 * resource name; otherwise the private constructor stores them all.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class DocIngoldItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button docIngoldDeleteBtn;

  @NonNull
  public final Button docIngoldInfoBtn;

  @NonNull
  public final TextView docIngoldStateTv;

  @NonNull
  public final TextView docIngoldTimeTv;

  @NonNull
  public final TextView docIngoldTypeTv;

  @NonNull
  public final Button docIngoldUpdateBtn;

  /**
   * Held as a plain View, so any view class placed under line1 satisfies its lookup.
   */
  @NonNull
  public final View line1;

  private DocIngoldItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button docIngoldDeleteBtn, @NonNull Button docIngoldInfoBtn,
      @NonNull TextView docIngoldStateTv, @NonNull TextView docIngoldTimeTv,
      @NonNull TextView docIngoldTypeTv, @NonNull Button docIngoldUpdateBtn, @NonNull View line1) {
    this.rootView = rootView;
    this.docIngoldDeleteBtn = docIngoldDeleteBtn;
    this.docIngoldInfoBtn = docIngoldInfoBtn;
    this.docIngoldStateTv = docIngoldStateTv;
    this.docIngoldTimeTv = docIngoldTimeTv;
    this.docIngoldTypeTv = docIngoldTypeTv;
    this.docIngoldUpdateBtn = docIngoldUpdateBtn;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocIngoldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocIngoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; the root joins parent only through the addView
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.doc_ingold_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocIngoldItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.doc_ingold_delete_btn;
      Button docIngoldDeleteBtn = rootView.findViewById(id);
      if (docIngoldDeleteBtn == null) {
        break missingId;
      }

      id = R.id.doc_ingold_info_btn;
      Button docIngoldInfoBtn = rootView.findViewById(id);
      if (docIngoldInfoBtn == null) {
        break missingId;
      }

      id = R.id.doc_ingold_state_tv;
      TextView docIngoldStateTv = rootView.findViewById(id);
      if (docIngoldStateTv == null) {
        break missingId;
      }

      id = R.id.doc_ingold_time_tv;
      TextView docIngoldTimeTv = rootView.findViewById(id);
      if (docIngoldTimeTv == null) {
        break missingId;
      }

      id = R.id.doc_ingold_type_tv;
      TextView docIngoldTypeTv = rootView.findViewById(id);
      if (docIngoldTypeTv == null) {
        break missingId;
      }

      id = R.id.doc_ingold_update_btn;
      Button docIngoldUpdateBtn = rootView.findViewById(id);
      if (docIngoldUpdateBtn == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // Seven lookups have all succeeded here; the cast still needs the root itself to be a
      // RelativeLayout.
      return new DocIngoldItemBinding((RelativeLayout) rootView, docIngoldDeleteBtn,
          docIngoldInfoBtn, docIngoldStateTv, docIngoldTimeTv, docIngoldTypeTv, docIngoldUpdateBtn,
          line1);
    }
    // id names the first absent child in lookup order. If doc_ingold_state_tv and line1 are both
    // missing, the two button lookups pass, the third lookup breaks, and only doc_ingold_state_tv
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
