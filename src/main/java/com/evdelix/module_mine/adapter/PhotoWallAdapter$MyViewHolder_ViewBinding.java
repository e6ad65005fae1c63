/*
 * Wires the views of one photo-wall cell into PhotoWallAdapter.MyViewHolder and routes taps on its
 * add and delete icons to the holder's onClick. The constructor looks up each required view in the
 * inflated item and stores it on the holder. It also keeps the two clickable views so that unbind
 * can detach their listeners. unbind may run only once, and it then clears every holder field it
 * set.
 */
package com.evdelix.module_mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.module_mine.R;
import com.evdelix.module_mine.SquareFrameLayout;

public class PhotoWallAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder that receives the views. It is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private PhotoWallAdapter.MyViewHolder target;

  private View addPhotoViewRef;

  private View deleteViewRef;

  @UiThread
  public PhotoWallAdapter$MyViewHolder_ViewBinding(PhotoWallAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.mIvDisPlayItemPhoto = Utils.findRequiredViewAsType(source, R.id.ivDisPlayItemPhoto, "field 'mIvDisPlayItemPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivAddPhoto, "field 'mIvAddPhoto' and method 'onClick'");
    target.mIvAddPhoto = Utils.castView(view, R.id.ivAddPhoto, "field 'mIvAddPhoto'", ImageView.class);
    addPhotoViewRef = view;
    // DebouncingOnClickListener drops repeat taps that arrive before the previous click has
    // finished dispatching, so a quick double tap on the add icon reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvError = Utils.findRequiredViewAsType(source, R.id.ivError, "field 'mIvError'", ImageView.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'mTvProgress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivDelete, "field 'mIvDelete' and method 'onClick'");
    target.mIvDelete = Utils.castView(view, R.id.ivDelete, "field 'mIvDelete'", ImageView.class);
    deleteViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", SquareFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoWallAdapter.MyViewHolder target = this.target;
    // this.target is cleared before the fields, so a repeated call fails here instead of touching
    // a holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvDisPlayItemPhoto = null;
    target.mIvAddPhoto = null;
    target.mIvError = null;
    target.mTvProgress = null;
    target.mIvDelete = null;
    target.mRootView = null;

    // Removing the listeners releases the anonymous classes that still reference the holder.
    addPhotoViewRef.setOnClickListener(null);
    addPhotoViewRef = null;
    deleteViewRef.setOnClickListener(null);
    deleteViewRef = null;
  }
}
