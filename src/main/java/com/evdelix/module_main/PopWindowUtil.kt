/*
 * Inflates one layout into a full-width PopupWindow pinned to the top of the window. Each showPop
 * slides the content down from above over 300 ms. The listener, if set, is called once per show
 * when the slide ends. Dismissing is left to callers through mPopUpWindow.
 */
package com.evdelix.module_main

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.PopupWindow

/**
 * Wraps a PopupWindow for one layout, shown across the top of the screen. The content slides down
 * from the top; the listener hears when that animation has ended.
 */
class PopWindowUtil(layoutRes: Int, activity: Activity, focusable: Boolean, outsideTouchable: Boolean) {

    interface AnimaionLoadEndListener {
        fun onLoadEnd()
    }

    private val mView: View = LayoutInflater.from(activity).inflate(layoutRes, null)
    var mPopUpWindow: PopupWindow =
        PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, focusable)
    private var mAnimaionLoadEndListener: AnimaionLoadEndListener? = null

    init {
        mPopUpWindow.isOutsideTouchable = outsideTouchable
    }

    fun getView(): View = mView

    fun setAnimaionLoadEndListener(listener: AnimaionLoadEndListener?) {
        mAnimaionLoadEndListener = listener
    }

    fun showPop(anchor: View) {
        mPopUpWindow.showAtLocation(anchor, Gravity.TOP, 0, 0)
        // A from-y of -1 relative to self starts the view one own height above its place; for
        // example, a 200 px tall view starts at -200 and ends at 0, while x stays put.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f
        )
        animation.duration = 300
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // The listener is read when the slide ends, so one set during the slide is the one
                // called.
                mAnimaionLoadEndListener?.onLoadEnd()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        // Started after showAtLocation, so the view is attached and has its height when the
        // relative offset is resolved.
        mView.startAnimation(animation)
    }
}
