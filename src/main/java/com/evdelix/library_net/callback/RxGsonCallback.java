/*
 * Parses the body as JSON with GsonUtils into the type read from the subclass's type argument, so
 * generic targets such as lists keep their element type.
 */
package com.evdelix.library_net.callback;

import com.blankj.utilcode.util.GsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public abstract class RxGsonCallback<T> extends RxAbsCallback<T> {
    @Override
    protected T transform(ResponseBody response, Type type) throws IOException {
        return GsonUtils.fromJson(response.string(), type);
    }
}
