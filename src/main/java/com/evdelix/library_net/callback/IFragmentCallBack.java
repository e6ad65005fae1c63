/*
 * Single-method callback that hands a value of type T to a listener, so a lambda can implement it.
 */
package com.evdelix.library_net.callback;

/**
 * description: fragment
 */
@FunctionalInterface
public interface IFragmentCallBack<T> {
    void onDataCallBack(T data);
}
