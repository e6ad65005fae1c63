/*
 * Binds list_wallet_item, a RelativeLayout root holding three TextViews and one NiceImageView,
 * each exposed as a final field. inflate inflates the tree without attaching, adds it to the
 * parent when asked and passes the root to bind. bind looks up the four children by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.evdelix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdelix.library.utils.widget.NiceImageView;
import com.evdelix.module_mine.R;

public final class ListWalletItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hintLeftCircle;

  @NonNull
  public final NiceImageView timeCircleImage;

  @NonNull
  public final TextView walletEmailTv;

  @NonNull
  public final TextView walletUserNameTv;

  private ListWalletItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView hintLeftCircle, @NonNull NiceImageView timeCircleImage,
      @NonNull TextView walletEmailTv, @NonNull TextView walletUserNameTv) {
    this.rootView = rootView;
    this.hintLeftCircle = hintLeftCircle;
    this.timeCircleImage = timeCircleImage;
    this.walletEmailTv = walletEmailTv;
    this.walletUserNameTv = walletUserNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_wallet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWalletItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup searches only this row's own tree, so rows built from the same layout each get
    // their own set of views.
    missingId: {
      id = R.id.hint_left_circle;
      TextView hintLeftCircle = rootView.findViewById(id);
      if (hintLeftCircle == null) {
        break missingId;
      }

      // time_circle_image is also an id in fragement_mine_layout; the search is limited to this
      // root, so the two layouts do not clash.
      id = R.id.time_circle_image;
      NiceImageView timeCircleImage = rootView.findViewById(id);
      if (timeCircleImage == null) {
        break missingId;
      }

      id = R.id.wallet_email_tv;
      TextView walletEmailTv = rootView.findViewById(id);
      if (walletEmailTv == null) {
        break missingId;
      }

      id = R.id.wallet_User_Name_tv;
      TextView walletUserNameTv = rootView.findViewById(id);
      if (walletUserNameTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups succeed; any other root
      // type throws ClassCastException.
      return new ListWalletItemBinding((RelativeLayout) rootView, hintLeftCircle, timeCircleImage,
          walletEmailTv, walletUserNameTv);
    }
    // Only reached by a break, so id holds the first of the four ids that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
