/*
 * Shows a single image in a full-screen dialog with a zoomable view. Construction inflates the
 * layout, makes both the zoom view and the ivLeft view dismiss the dialog on click, and stretches
 * the window to its parent's size. setImageUrl must then be called to turn the bean into a Uri and
 * hand it to Glide, which loads it into the zoom view.
 */
package com.evdelix.module_mine.fragment;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.evdelix.library.utils.base.BaseApplication;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.EditDescribeBean;
import com.evdelix.module_mine.view.ZoomImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class ImageShowDialog extends Dialog {
    /**
     * Used to inflate the layout, to build the file-provider authority and as the Glide request
     * context; the two-argument constructor assigns it before initView reads it.
     */
    public Context context;
    private ZoomImageView mZoomImageView;
    private ImageView ivLeft;

    public ImageShowDialog(@NonNull Context context) {
        this(context, R.style.ZoomDialogStyle);
        initView();
    }

    public ImageShowDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    /**
     * Swipe-to-dismiss is turned off here, so the zoom view closes the dialog through the click
     * listener set below instead.
     */
    private void getZoomImageView(ZoomImageView zoomImageView) {
        zoomImageView.setDebugInfoVisible(true);
        zoomImageView.setSwipeToDismissEnabled(false);
        zoomImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initView() {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.show_image_dialog, null);
        mZoomImageView = (ZoomImageView) dialogView.findViewById(R.id.show_image_zoom);
        ivLeft = (ImageView) dialogView.findViewById(R.id.ivLeft);
        setContentView(dialogView);
        getZoomImageView(mZoomImageView);
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setGravity(Gravity.CENTER);//显示的坐标
        // Both dimensions match the parent so the image can use the whole screen; the change only
        // applies once it is written back with setAttributes.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Does nothing unless the bean has non-empty content or an imgUri. Example: with imgUri set it
     * is used as is; with content starting with http it is parsed as a remote Uri; otherwise
     * content is read as a local file path.
     */
    public void setImageUrl(EditDescribeBean imageUrl) {
        if (!StringUtils.isEmptyOrNullStr(imageUrl.content) || imageUrl.imgUri != null) {
            Uri uri = imageUrl.imgUri;
            if (imageUrl.imgUri == null) {
                if (imageUrl.content.startsWith("http") || imageUrl.content.startsWith("https")) {
                    uri = Uri.parse(imageUrl.content);
                } else {
                    if (Build.VERSION.SDK_INT >= 24) {//7.0及以上本地文件需通过FileProvider获取Uri
                        // The authority must match a FileProvider declared for this package, or
                        // getUriForFile throws.
                        uri = FileProvider.getUriForFile(BaseApplication.getInstance().getApplicationContext(), context.getPackageName() + ".fileProvider", new File(imageUrl.content));
                    } else {
                        uri = Uri.fromFile(new File(imageUrl.content));
                    }
                }
            }

            RequestOptions requestOptions = new RequestOptions()
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            // thumbnail(0.1f) shows a tenth-size version of the same load while the full image
            // arrives; disk caching is left to Glide's automatic strategy.
            Glide.with(context)
                    .load(uri)
                    .centerCrop()
                    .thumbnail(0.1f)
                    .apply(requestOptions)
                    .into(mZoomImageView);
        }
    }
}
