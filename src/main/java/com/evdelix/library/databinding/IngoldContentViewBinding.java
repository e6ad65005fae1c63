/*
 * Binds the ingold_content_view layout: a LinearLayout root holding one FrameLayout,
 * ingoldContent. Both inflate overloads create the tree and pass its root to bind. bind finds that
 * FrameLayout by id once and keeps it in a final field; if it is absent, the exception names its
 * resource id.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class IngoldContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ingoldContent;

  private IngoldContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ingoldContent) {
    this.rootView = rootView;
    this.ingoldContent = ingoldContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IngoldContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IngoldContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root suitable layout parameters and
    // returns the layout's own root.
    View root = inflater.inflate(R.layout.ingold_content_view, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IngoldContentViewBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // There is only one lookup, so a failure here always names ingold_content.
    missingId: {
      id = R.id.ingold_content;
      FrameLayout ingoldContent = rootView.findViewById(id);
      if (ingoldContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new IngoldContentViewBinding((LinearLayout) rootView, ingoldContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
