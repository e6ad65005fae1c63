/*
 * Typed view binding for the ac_language_set layout, whose root is a LinearLayout holding a
 * RecyclerView. inflate builds the view tree and hands it to bind. bind looks up the required
 * child by id and either returns a binding holding both views or throws with the resource name of
 * the missing id.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class AcLanguageSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView languageRecyclerView;

  private AcLanguageSetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView languageRecyclerView) {
    this.rootView = rootView;
    this.languageRecyclerView = languageRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false and adds the root afterwards, so bind always
    // receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.ac_language_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcLanguageSetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still set, and the code after the block
    // reports that id.
    missingId: {
      id = R.id.language_recyclerView;
      RecyclerView languageRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (languageRecyclerView == null) {
        break missingId;
      }

      return new AcLanguageSetBinding((LinearLayout) rootView, languageRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
