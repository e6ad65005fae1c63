// Stand-in for com.autos.library_state, which no registry here serves: only the members this app calls.
package com.autos.library_state

import android.view.View
import androidx.annotation.LayoutRes

/**
 * App-wide state pages, used by every StateLayout that sets none of its own.
 */
object StateConfig {
    @LayoutRes
    var emptyLayout: Int = View.NO_ID

    @LayoutRes
    var errorLayout: Int = View.NO_ID

    @LayoutRes
    var loadingLayout: Int = View.NO_ID

    @LayoutRes
    var offlineLayout: Int = View.NO_ID

    /** Ids of the views in the empty, error and offline pages that reload when clicked. */
    internal var retryIds: IntArray? = null

    fun setRetryIds(vararg ids: Int) {
        retryIds = ids
    }
}
