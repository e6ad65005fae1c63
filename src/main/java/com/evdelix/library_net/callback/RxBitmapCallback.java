/*
 * Decodes the whole response stream into a Bitmap with BitmapFactory. Data it cannot decode yields
 * null, which is passed on as the success value.
 */
package com.evdelix.library_net.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public abstract class RxBitmapCallback extends RxAbsCallback<Bitmap> {

    @Override
    protected Bitmap transform(ResponseBody response, Type type) {
        return BitmapFactory.decodeStream(response.byteStream());
    }
}
