package com.evdelix.library.utils.widget.gloading;

import android.view.View;

import b.a.a.a.a_2;

/**
 * Any of the codes 1 through 5 throws a NullPointerException; other codes return convertView
 * unchanged.
 */
public class CustomGloadAdapter implements a_2.a_3 {
    @Override
    public View getView(a_2.b_2 holder, View convertView, int code) {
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
