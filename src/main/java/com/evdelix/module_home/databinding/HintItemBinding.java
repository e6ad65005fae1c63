/*
 * View binding for hint_item: a LinearLayout root holding a TextView and a CenterInCirText.
 * inflate builds the layout unattached, adds it to the parent only on request, and passes it to
 * bind. bind resolves the two views in order and throws as soon as one is absent.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.CenterInCirText;
import com.evdelix.module_home.R;

public final class HintItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintContentTv;

  @NonNull
  public final CenterInCirText hintLeftCircle;

  private HintItemBinding(@NonNull LinearLayout rootView, @NonNull TextView hintContentTv,
      @NonNull CenterInCirText hintLeftCircle) {
    this.rootView = rootView;
    this.hintContentTv = hintContentTv;
    this.hintLeftCircle = hintLeftCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the result is the hint_item root whatever
    // parent is given.
    View root = inflater.inflate(R.layout.hint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text view is checked first, so if both views are absent the error names
      // hint_content_tv.
      id = R.id.hint_content_tv;
      TextView hintContentTv = rootView.findViewById(id);
      if (hintContentTv == null) {
        break missingId;
      }

      id = R.id.hint_left_circle;
      CenterInCirText hintLeftCircle = rootView.findViewById(id);
      if (hintLeftCircle == null) {
        break missingId;
      }

      // Both views are known to be non-null here, which matches the @NonNull fields.
      return new HintItemBinding((LinearLayout) rootView, hintContentTv, hintLeftCircle);
    }
    // id still holds whichever lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
