/*
 * View binding for inout_fragment_layout. inflate builds the tree, and bind finds four required
 * child views under a LinearLayout root. If one is missing, bind fails with the resource name of
 * the first missing view. The views found are kept in final fields, so a binding object exists
 * only after every view was found.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_home.R;

public final class InoutFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inoutAccountTv;

  @NonNull
  public final EditText inoutAccountnumEdit;

  @NonNull
  public final BorderTextView inoutBtnHint;

  @NonNull
  public final BorderTextView inoutMakeBtn;

  private InoutFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inoutAccountTv, @NonNull EditText inoutAccountnumEdit,
      @NonNull BorderTextView inoutBtnHint, @NonNull BorderTextView inoutMakeBtn) {
    this.rootView = rootView;
    this.inoutAccountTv = inoutAccountTv;
    this.inoutAccountnumEdit = inoutAccountnumEdit;
    this.inoutBtnHint = inoutBtnHint;
    this.inoutMakeBtn = inoutMakeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InoutFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the result is detached, and the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InoutFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the returned root as the inflated
    // layout, not the parent, whatever attachToParent is.
    View root = inflater.inflate(R.layout.inout_fragment_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InoutFragmentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id holding the lookup that failed. For example, if inout_btn_hint is
    // absent, the first two lookups succeed and id ends as R.id.inout_btn_hint.
    missingId: {
      id = R.id.inout_account_tv;
      TextView inoutAccountTv = rootView.findViewById(id);
      if (inoutAccountTv == null) {
        break missingId;
      }

      id = R.id.inout_accountnum_edit;
      EditText inoutAccountnumEdit = rootView.findViewById(id);
      if (inoutAccountnumEdit == null) {
        break missingId;
      }

      id = R.id.inout_btn_hint;
      BorderTextView inoutBtnHint = rootView.findViewById(id);
      if (inoutBtnHint == null) {
        break missingId;
      }

      id = R.id.inout_make_btn;
      BorderTextView inoutMakeBtn = rootView.findViewById(id);
      if (inoutMakeBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new InoutFragmentLayoutBinding((LinearLayout) rootView, inoutAccountTv,
          inoutAccountnumEdit, inoutBtnHint, inoutMakeBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
