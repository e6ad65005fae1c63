/*
 * Gives typed access to the assert_hint_pop layout: a RelativeLayout root and a single hint text
 * view. Either inflate overload creates the view detached, attaches it only on request, and then
 * calls bind. bind checks that the text view exists before it builds the binding.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class AssertHintPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView assertPopHintTv;

  private AssertHintPopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView assertPopHintTv) {
    this.rootView = rootView;
    this.assertPopHintTv = assertPopHintTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssertHintPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssertHintPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater apply the parent's layout parameters
    // while the layout root, not the parent, is still returned for bind.
    View root = inflater.inflate(R.layout.assert_hint_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssertHintPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.assert_pop_hint_tv;
      TextView assertPopHintTv = rootView.findViewById(id);
      if (assertPopHintTv == null) {
        break missingId;
      }

      return new AssertHintPopBinding((RelativeLayout) rootView, assertPopHintTv);
    }
    // Reached only through the break above, so id names the view that was not found, and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
