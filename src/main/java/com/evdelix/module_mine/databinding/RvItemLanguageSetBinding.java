/*
 * Binds one rv_item_language_set layout to final fields: a LinearLayout root holding two
 * ImageViews, a TextView and two plain views. Callers use inflate, or bind on a view that already
 * exists. bind resolves all five children first and builds the instance only when none is missing,
 * so the fields are never null afterward.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_mine.R;

public final class RvItemLanguageSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * This field is declared as a plain View, so a view of any class carrying language_line
   * satisfies it.
   */
  @NonNull
  public final View languageLine;

  @NonNull
  public final View languageLineTop;

  @NonNull
  public final ImageView languageType;

  @NonNull
  public final TextView textLanguage;

  private RvItemLanguageSetBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull View languageLine, @NonNull View languageLineTop, @NonNull ImageView languageType,
      @NonNull TextView textLanguage) {
    this.rootView = rootView;
    this.image = image;
    this.languageLine = languageLine;
    this.languageLineTop = languageLineTop;
    this.languageType = languageType;
    this.textLanguage = textLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemLanguageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root comes back and can be cast to
    // LinearLayout in bind.
    View root = inflater.inflate(R.layout.rv_item_language_set, parent, false);
    // parent has to be non-null on this path, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemLanguageSetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks to the throw below with id left on that view; if language_line_top
    // is absent, for example, id equals R.id.language_line_top, and language_type and
    // text_language are not searched.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.language_line;
      View languageLine = rootView.findViewById(id);
      if (languageLine == null) {
        break missingId;
      }

      id = R.id.language_line_top;
      View languageLineTop = rootView.findViewById(id);
      if (languageLineTop == null) {
        break missingId;
      }

      id = R.id.language_type;
      ImageView languageType = rootView.findViewById(id);
      if (languageType == null) {
        break missingId;
      }

      id = R.id.text_language;
      TextView textLanguage = rootView.findViewById(id);
      if (textLanguage == null) {
        break missingId;
      }

      return new RvItemLanguageSetBinding((LinearLayout) rootView, image, languageLine,
          languageLineTop, languageType, textLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
