/*
 * Declares the two calls that bind and release a presenter.
 */
package com.evdelix.base.proxy;

public interface IProxy  {
    void bindPresenter();

    void unbindPresenter();
}
