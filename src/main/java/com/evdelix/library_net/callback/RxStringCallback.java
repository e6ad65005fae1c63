/*
 * Reads the whole body into memory and decodes it with the platform default charset; the type
 * argument is not used.
 */
package com.evdelix.library_net.callback;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public abstract class RxStringCallback extends RxAbsCallback<String> {
    @Override
    protected String transform(ResponseBody response, Type type) throws IOException {
        return new String(response.bytes());
    }
}
