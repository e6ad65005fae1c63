/*
 * Activity-side proxy that only passes its view to ProxyImpl's constructor.
 */
package com.evdelix.base.proxy;

import com.evdelix.base.ibase.IBaseView;

public class ProxyActivity<V extends IBaseView> extends ProxyImpl  {
    public ProxyActivity(V mView) {
        super(mView);
    }
}
