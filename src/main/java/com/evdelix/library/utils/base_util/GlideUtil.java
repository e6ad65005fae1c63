/*
 * Provides app-wide shortcuts for loading image URLs into an ImageView through Glide. Each method
 * builds a request from the view's own context, so the request follows that context's lifecycle.
 * Variants add a placeholder and error image, skip the cache, or apply a circle or rounded-corner
 * transform. A single shared instance is reached through getInstance.
 */
package com.evdelix.library.utils.base_util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

public class GlideUtil {


    private GlideUtil() {
    }

    /**
     * The holder class is only initialised on the first call here, and the JVM's
     * class-initialisation locking ensures exactly one instance is built without explicit
     * synchronisation.
     */
    public static GlideUtil getInstance() {
        return GlideUtil.GlideUtilHolder.instance;
    }

    private static class GlideUtilHolder {
        private static GlideUtil instance = new GlideUtil();
    }

    /**
     * Cross-fades the loaded drawable in; with no placeholder set, the view shows its current
     * content until the load completes.
     */
    public void loadImage(ImageView iv, String url) {
        Glide.with(iv.getContext())
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    /**
     * One resource id serves as both the loading placeholder and the error image, so a failed load
     * leaves the placeholder visible.
     */
    public void loadImage(ImageView iv, String url, int placeholderImg) {
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions
                        .errorOf(placeholderImg)
                        .placeholder(placeholderImg)
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    public void loadImage(ImageView iv, String url, Drawable placeholderImg) {
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions
                        .errorOf(placeholderImg)
                        .placeholder(placeholderImg)
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }



    /**
     * The signature is the current time in milliseconds, so every call produces a new cache key
     * and Glide never reuses an earlier cached copy; the URL is fetched again each time.
     */
    public void sameloadImage(ImageView iv, String url, int placeholderImg) {
        Glide.with(iv.getContext())
                .load(url)
                .apply(RequestOptions
                        .errorOf(placeholderImg)
                        .placeholder(placeholderImg)
                )
                .signature(new ObjectKey(System.currentTimeMillis()))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);

    }



    /**
     * 加载圆形图像
     *
     * @param imageView      the imageview
     * @param url            the image url
     */
    public void loadCircleImage(ImageView imageView,
                                String url) {
        // CircleCrop crops the image to a circle fitting its shorter side.
        Glide.with(imageView.getContext())
                .load(url)
                .transition(new DrawableTransitionOptions()
                        .crossFade())
                .transform(new CircleCrop())
                .into(imageView);
    }

    /**
     * 加载圆角图像
     *
     * @param imageView      the imageview
     * @param url            the image url
     * @param corner         the corner
     */
    public void loadRoundImage(ImageView imageView,
                               String url,
                               int corner) {
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the already cropped
        // bitmap; corner is Glide's radius in pixels, and no cross-fade is applied here.
        Glide.with(imageView.getContext())
                .load(url)
                .transform(new CenterCrop(),
                        new RoundedCorners(corner))
                .into(imageView);
    }
}
