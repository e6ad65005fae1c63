/*
 * Binds the edit_text_vericfy_layout layout under a RelativeLayout root: an EditText, an ImageView
 * held as clearBtn, and a TextView held as errMsgTv. bind resolves the three views by id once and
 * keeps them in final fields, so callers read them without further lookups. A missing view ends in
 * an exception naming its resource id.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class EditTextVericfyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final TextView errMsgTv;

  @NonNull
  public final EditText inputEt;

  private EditTextVericfyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearBtn, @NonNull TextView errMsgTv, @NonNull EditText inputEt) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.errMsgTv = errMsgTv;
    this.inputEt = inputEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextVericfyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextVericfyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root parent-suited layout parameters and returns
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.edit_text_vericfy_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextVericfyLayoutBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // clearBtn is checked first, then errMsgTv, then inputEt; the error names the first of these
    // that is absent.
    missingId: {
      id = R.id.clearBtn;
      ImageView clearBtn = rootView.findViewById(id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.errMsgTv;
      TextView errMsgTv = rootView.findViewById(id);
      if (errMsgTv == null) {
        break missingId;
      }

      id = R.id.inputEt;
      EditText inputEt = rootView.findViewById(id);
      if (inputEt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new EditTextVericfyLayoutBinding((RelativeLayout) rootView, clearBtn, errMsgTv,
          inputEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
