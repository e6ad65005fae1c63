/*
 * Binds the delete_bank_dialog layout: a title TextView, a content TextView and two Buttons under
 * a LinearLayout root. The inflate overloads create the tree and pass its root to bind. bind
 * resolves the four views by id in a fixed order. It either returns a binding with every field
 * set, or throws naming the first view it could not find. The fields are final and set once, so
 * callers keep the same view objects for the life of the binding.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class DeleteBankDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancleBtn;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final Button submitBtn;

  private DeleteBankDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancleBtn,
      @NonNull TextView dialogContent, @NonNull TextView dialogTitleTv, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.dialogContent = dialogContent;
    this.dialogTitleTv = dialogTitleTv;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteBankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteBankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent without attaching lets parent shape the root's layout parameters, while
    // inflate still returns the layout root for bind.
    View root = inflater.inflate(R.layout.delete_bank_dialog, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteBankDialogBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // The checks run cancle_btn, dialog_content, dialog_title_tv, submit_btn. For example, with
    // only dialog_title_tv and submit_btn absent, the error names dialog_title_tv.
    missingId: {
      id = R.id.cancle_btn;
      Button cancleBtn = rootView.findViewById(id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after all four
      // views were found.
      return new DeleteBankDialogBinding((LinearLayout) rootView, cancleBtn, dialogContent,
          dialogTitleTv, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
