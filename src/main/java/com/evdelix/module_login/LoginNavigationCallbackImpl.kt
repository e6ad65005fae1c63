/*
 * Reacts to ARouter navigation results by sending any interrupted route to the login page; found,
 * arrival and lost events do nothing.
 */
package com.evdelix.module_login

import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter

class LoginNavigationCallbackImpl : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
    }

    /**
     * ARouter calls this when an interceptor halts navigation; unlike the other three callbacks
     * here, the postcard is declared non-null and is read directly.
     */
    override fun onInterrupt(postcard: Postcard) {
        val targetPath = postcard.path
        Log.d("LoginNavigation", targetPath)
        val extras = postcard.extras
        // Send the user to the login page, keeping the interrupted route's extras and path
        ARouter.getInstance().build("/myLogin/login").with(extras).withString("path", targetPath).navigation()
    }

    override fun onArrival(postcard: Postcard?) {
    }

    override fun onLost(postcard: Postcard?) {
    }
}
