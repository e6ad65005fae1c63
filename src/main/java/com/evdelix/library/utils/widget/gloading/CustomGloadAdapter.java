/*
 * A Gloading adapter that maps a status code to a view: codes 1 through 5 throw a
 * NullPointerException, and any other code returns convertView unchanged.
 */
package com.evdelix.library.utils.widget.gloading;

import android.view.View;

import com.billy.android.loading.Gloading;

public class CustomGloadAdapter implements Gloading.Adapter {
    @Override
    public View getView(Gloading.Holder holder, View convertView, int code) {
        if (code == 1) {
            throw null;
        }
        if (code == 2) {
            throw null;
        }
        if (code == 3) {
            throw null;
        }
        if (code == 4) {
            throw null;
        }
        if (code == 5) {
            throw null;
        }
        return convertView;
    }
}
