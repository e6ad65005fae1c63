/*
 * View binding for docu_document_fragment_layout, whose root is a RelativeLayout that is also
 * exposed as webLoginRl. Both inflate overloads inflate without attaching and then pass the root
 * to bind, which casts it, so rootView and webLoginRl hold the same view.
 */
package com.evdelix.module_documentary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_documentary.R;

/**
 * fragment文件页
 */
public final class DocuDocumentFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout webLoginRl;

  private DocuDocumentFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout webLoginRl) {
    this.rootView = rootView;
    this.webLoginRl = webLoginRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocuDocumentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params in the layout's root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocuDocumentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards; parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.docu_document_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocuDocumentFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a RelativeLayout.
    RelativeLayout webLoginRl = (RelativeLayout) rootView;

    return new DocuDocumentFragmentLayoutBinding((RelativeLayout) rootView, webLoginRl);
  }
}
