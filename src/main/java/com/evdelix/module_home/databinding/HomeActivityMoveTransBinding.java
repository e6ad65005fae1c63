/*
 * View binding for home_activity_move_trans: a LinearLayout root with two rows, each a
 * LinearLayout paired with a ProgressButton, one named mt4 and one named mt5. inflate builds the
 * tree unattached and adds it to the parent only when asked. It then hands the tree to bind, which
 * resolves the four views in order and throws NullPointerException naming the first id it cannot
 * find.
 */
package com.evdelix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.ProgressButton;
import com.evdelix.module_home.R;

public final class HomeActivityMoveTransBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mt4DownLl;

  @NonNull
  public final ProgressButton mt4DownProbtn;

  @NonNull
  public final LinearLayout mt5DownLl;

  @NonNull
  public final ProgressButton mt5DownProbtn;

  private HomeActivityMoveTransBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mt4DownLl, @NonNull ProgressButton mt4DownProbtn,
      @NonNull LinearLayout mt5DownLl, @NonNull ProgressButton mt5DownProbtn) {
    this.rootView = rootView;
    this.mt4DownLl = mt4DownLl;
    this.mt4DownProbtn = mt4DownProbtn;
    this.mt5DownLl = mt5DownLl;
    this.mt5DownProbtn = mt5DownProbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityMoveTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityMoveTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately, so a null
    // parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.home_activity_move_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityMoveTransBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order mt4 row, mt4 button, mt5 row, mt5 button. For example, if only
    // mt5_down_ll were absent, id would stop there and the message would name it.
    missingId: {
      id = R.id.mt4_down_ll;
      LinearLayout mt4DownLl = rootView.findViewById(id);
      if (mt4DownLl == null) {
        break missingId;
      }

      id = R.id.mt4_down_probtn;
      ProgressButton mt4DownProbtn = rootView.findViewById(id);
      if (mt4DownProbtn == null) {
        break missingId;
      }

      id = R.id.mt5_down_ll;
      LinearLayout mt5DownLl = rootView.findViewById(id);
      if (mt5DownLl == null) {
        break missingId;
      }

      id = R.id.mt5_down_probtn;
      ProgressButton mt5DownProbtn = rootView.findViewById(id);
      if (mt5DownProbtn == null) {
        break missingId;
      }

      // The constructor receives the views in the same order as the lookups above, and the root is
      // cast to LinearLayout.
      return new HomeActivityMoveTransBinding((LinearLayout) rootView, mt4DownLl, mt4DownProbtn,
          mt5DownLl, mt5DownProbtn);
    }
    // Reached only after a break; the resolved name of the failing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
