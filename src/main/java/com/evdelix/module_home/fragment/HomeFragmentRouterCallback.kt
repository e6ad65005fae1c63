package com.evdelix.module_home.fragment

import com.evdelix.library.utils.base_util.LogUtils
import com.evdelix.library.utils.base_util.Utils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter

/**
 * type is forwarded unchanged to the permission route when navigation is interrupted.
 */
class HomeFragmentRouterCallback(private val type:Int,private val fragment:HomeFragment) :NavigationCallback{
    override fun onFound(postcard: Postcard) {
        val group = postcard.group
        val path = postcard.path
        LogUtils.d("HomeFragment", "路由目标被发现时候调用  group===$group" + "path===" + path)
    }

    override fun onLost(postcard: Postcard) {}

    override fun onArrival(postcard: Postcard) {
        val group = postcard.group
        val path = postcard.path
        LogUtils.d("HomeFragment", "路由目标跳转的时候调用 group===$group" + "path===" + path)
    }

    /**
     * An interrupted navigation is redirected to the permission page, whatever the original path
     * was; a logged-out user was sent to the login screen instead, which goes on to the route.
     */
    override fun onInterrupt(postcard: Postcard) {
        LogUtils.d("HomeFragment", "路由目标拦截的时候调用 onInterrupt")
        if (!Utils.isLogined()) return
        postcard.path
        postcard.extras
        ARouter.getInstance().build("/Home/Permission")
            .withInt("type", type).navigation(fragment.activity)
    }
}
