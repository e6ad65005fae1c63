/*
 * Gives typed access to the country_city_picker layout: an ImageView and an inner LinearLayout
 * under a LinearLayout root. Both inflate paths end in bind. bind returns a holder only when every
 * child id resolves under the given root.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class CountryCityPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeWindow;

  @NonNull
  public final LinearLayout countryWheelLl;

  private CountryCityPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeWindow,
      @NonNull LinearLayout countryWheelLl) {
    this.rootView = rootView;
    this.closeWindow = closeWindow;
    this.countryWheelLl = countryWheelLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent-derived layout params. It then adds the root to parent only on
    // request, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.country_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCityPickerBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id for the error.
    int id;
    missingId: {
      id = R.id.close_window;
      ImageView closeWindow = rootView.findViewById(id);
      if (closeWindow == null) {
        break missingId;
      }

      id = R.id.country_wheel_ll;
      LinearLayout countryWheelLl = rootView.findViewById(id);
      if (countryWheelLl == null) {
        break missingId;
      }

      // The root cast and the inner country_wheel_ll are separate LinearLayouts; only the root
      // must be the tree's top view.
      return new CountryCityPickerBinding((LinearLayout) rootView, closeWindow, countryWheelLl);
    }
    // id holds whichever of close_window or country_wheel_ll failed first, turned into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
