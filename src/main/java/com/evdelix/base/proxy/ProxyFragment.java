/*
 * Fragment-side proxy that only passes its view to ProxyImpl's constructor.
 */
package com.evdelix.base.proxy;

import com.evdelix.base.ibase.IBaseView;

public class ProxyFragment<V extends IBaseView> extends ProxyImpl  {
    public ProxyFragment(V mView) {
        super(mView);
    }
}
