/*
 * View binding for activity_main. inflate builds the layout and hands it to bind. bind looks up
 * every required child by id and returns a holder of typed final fields, or throws if any child is
 * absent. The root ConstraintLayout is exposed both through getRoot and as the container field.
 */
package com.evdelix.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.NiceImageView;
import com.evdelix.module_main.R;

@SuppressWarnings({"unchecked", "unused"})
public final class ActivityMainBinding implements ViewBinding {
  // Set once in the constructor. Outside code reaches it only through getRoot.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RadioButton mainRadioDocumentary;

  @NonNull
  public final RadioButton mainRadioHome;

  @NonNull
  public final ImageView mainRadioHomeImg;

  @NonNull
  public final RadioButton mainRadioMine;

  @NonNull
  public final NiceImageView mainRadioMineHint;

  @NonNull
  public final RadioButton mainRadioQuotation;

  @NonNull
  public final RadioButton mainRadioReport;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull ConstraintLayout container, @NonNull FrameLayout mainFrame,
      @NonNull RadioButton mainRadioDocumentary, @NonNull RadioButton mainRadioHome,
      @NonNull ImageView mainRadioHomeImg, @NonNull RadioButton mainRadioMine,
      @NonNull NiceImageView mainRadioMineHint, @NonNull RadioButton mainRadioQuotation,
      @NonNull RadioButton mainRadioReport) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.container = container;
    this.mainFrame = mainFrame;
    this.mainRadioDocumentary = mainRadioDocumentary;
    this.mainRadioHome = mainRadioHome;
    this.mainRadioHomeImg = mainRadioHomeImg;
    this.mainRadioMine = mainRadioMine;
    this.mainRadioMineHint = mainRadioMineHint;
    this.mainRadioQuotation = mainRadioQuotation;
    this.mainRadioReport = mainRadioReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the root is returned rather than the parent. Attaching is done
    // explicitly below. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out with id still holding that view's id. The
    // shared error path then names the first missing view in lookup order.
    missingId: {
      id = R.id.bottom_ll;
      // findViewById searches the whole tree under the root, including the root itself.
      LinearLayout bottomLl = (LinearLayout) rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      // Not a lookup. container is the root cast to ConstraintLayout, so a different root type
      // fails with ClassCastException rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.mainFrame;
      FrameLayout mainFrame = (FrameLayout) rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.main_radio_documentary;
      RadioButton mainRadioDocumentary = (RadioButton) rootView.findViewById(id);
      if (mainRadioDocumentary == null) {
        break missingId;
      }

      id = R.id.main_radio_home;
      RadioButton mainRadioHome = (RadioButton) rootView.findViewById(id);
      if (mainRadioHome == null) {
        break missingId;
      }

      id = R.id.main_radio_home_img;
      ImageView mainRadioHomeImg = (ImageView) rootView.findViewById(id);
      if (mainRadioHomeImg == null) {
        break missingId;
      }

      id = R.id.main_radio_mine;
      RadioButton mainRadioMine = (RadioButton) rootView.findViewById(id);
      if (mainRadioMine == null) {
        break missingId;
      }

      id = R.id.main_radio_mine_hint;
      // A view with this id but another type throws ClassCastException, not the missing-view
      // error.
      NiceImageView mainRadioMineHint = (NiceImageView) rootView.findViewById(id);
      if (mainRadioMineHint == null) {
        break missingId;
      }

      id = R.id.main_radio_quotation;
      RadioButton mainRadioQuotation = (RadioButton) rootView.findViewById(id);
      if (mainRadioQuotation == null) {
        break missingId;
      }

      id = R.id.main_radio_report;
      RadioButton mainRadioReport = (RadioButton) rootView.findViewById(id);
      if (mainRadioReport == null) {
        break missingId;
      }

      // The same root goes into both rootView and container.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomLl, container, mainFrame,
          mainRadioDocumentary, mainRadioHome, mainRadioHomeImg, mainRadioMine, mainRadioMineHint,
          mainRadioQuotation, mainRadioReport);
    }
    // getResourceName gives the id's resource name, such as package:type/name, for the message.
    // This is the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
