// Stand-in for com.autos.library_state, which no registry here serves: only the members this app calls.
package com.autos.library_state

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** Wraps this view in a StateLayout that takes its place (index and layout params) in its parent. */
fun View.state(): StateLayout {
    val stateLayout = StateLayout(context)
    val parent = parent as ViewGroup?
    if (parent != null) {
        val index = parent.indexOfChild(this)
        val layoutParams = layoutParams
        parent.removeView(this)
        parent.addView(stateLayout, index, layoutParams)
    }
    stateLayout.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    stateLayout.setContent(this)
    return stateLayout
}

/** Wraps the fragment's view in a StateLayout. */
fun Fragment.state(): StateLayout = requireView().state()
