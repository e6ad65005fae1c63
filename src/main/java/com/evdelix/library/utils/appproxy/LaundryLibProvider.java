/*
 * Contract for a service found by ARouter path that creates a module's fragment.
 */
package com.evdelix.library.utils.appproxy;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A module's fragment handed out through ARouter by path: the provider makes a new fragment from the arguments.
 */
public interface LaundryLibProvider extends IProvider {
    /**
     * Returns a new fragment built from the given arguments.
     */
    Fragment createFragment(Bundle param);
}
