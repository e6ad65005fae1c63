/*
 * Implements SnapHelper so that it never snaps. No view or position is ever chosen, and the
 * distance is always zero, so a RecyclerView keeps its normal fling and scroll behaviour.
 */
package com.evdelix.library.utils.widget.pager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Page snapping for a paged grid. Its only layout manager here is a plain GridLayoutManager, which
 * has no pages, so it never picks a snap view or target: flings and scrolls run as usual.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // A zero offset on both axes means no extra scroll after a fling stops.
        return new int[2];
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Returning null tells SnapHelper there is no view to align to.
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // NO_POSITION makes SnapHelper leave the fling to the default handling.
        return RecyclerView.NO_POSITION;
    }
}
