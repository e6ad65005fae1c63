/*
 * Wraps the lib_loading_dialog_view layout, giving typed access to its root LinearLayout, a
 * message TextView and an image view. The inflate methods build the views and pass the root to
 * bind, which looks up the two children in a fixed order. If a child is missing, bind stops at
 * that lookup and throws an exception naming it.
 */
package com.evdelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.R;

public final class LibLoadingDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView libLoadingMsg;

  @NonNull
  public final ImageView loadingImg;

  private LibLoadingDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView libLoadingMsg, @NonNull ImageView loadingImg) {
    this.rootView = rootView;
    this.libLoadingMsg = libLoadingMsg;
    this.loadingImg = loadingImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibLoadingDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibLoadingDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so the returned view is the layout root and not
    // parent; the optional attach follows.
    View root = inflater.inflate(R.layout.lib_loading_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibLoadingDialogViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and each one overwrites id before it runs, so id always names
      // the view being searched for.
      id = R.id.lib_loading_msg;
      TextView libLoadingMsg = rootView.findViewById(id);
      if (libLoadingMsg == null) {
        break missingId;
      }

      id = R.id.loading_img;
      ImageView loadingImg = rootView.findViewById(id);
      // Example: if lib_loading_msg is found but loading_img is not, id was last set to
      // R.id.loading_img, so loading_img is the id reported; with both missing only
      // lib_loading_msg is reported, because the first failure leaves the block.
      if (loadingImg == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root cast fails with ClassCastException
      // for a non-LinearLayout root.
      return new LibLoadingDialogViewBinding((LinearLayout) rootView, libLoadingMsg, loadingImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
