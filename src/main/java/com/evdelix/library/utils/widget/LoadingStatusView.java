/*
 * Builds a horizontal panel that shows an animated loading image and a message. The constructor
 * inflates its layout into this view, loads the image resource through Glide and sets the text
 * given by the caller.
 */
package com.evdelix.library.utils.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdelix.library.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class   LoadingStatusView extends LinearLayout {

    public LoadingStatusView(Context context, String msg) {
        super(context);
        // Passing this with attachToRoot true adds the inflated layout as a child, so the returned
        // view is this panel.
        View view = LayoutInflater.from(context).inflate(R.layout.lib_loading_dialog_view, this, true);
        ImageView imageView = view.findViewById(R.id.loading_img);

        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // A thumbnail at one tenth of full size is shown while the full image loads.
        RequestBuilder<Drawable> thumbnail = Glide.with(context).load(R.mipmap.loadingmag).centerCrop().thumbnail(0.1F);
        // The shared options add fit-center scaling and automatic disk caching to the request
        // before it targets the image view.
        thumbnail.apply(requestOptions)
                .into(imageView);

        TextView mMessageText = view.findViewById(R.id.lib_loading_msg);
        mMessageText.setText(msg);
    }
}
