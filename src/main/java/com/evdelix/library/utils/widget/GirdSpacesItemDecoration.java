/*
 * Adds equal spacing around the cells of a RecyclerView that uses a GridLayoutManager and leaves
 * other layouts without offsets. Each cell's left and right insets are worked out from its column
 * so that every column gets the same total inset and each gap between cells is one full spacing.
 * With includeEdge set, the outer edges are spaced as well.
 */
package com.evdelix.library.utils.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GirdSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private final boolean includeEdge;

    public GirdSpacesItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {

        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Item position
            int position = parent.getChildAdapterPosition(view);
            // Item spanIndex
            int spanIndex = position % spanCount;

            if (includeEdge) {
                // Example with spacing 10 and 3 spans: columns get left/right of 10/3, 7/6 and
                // 4/10, so the outer edges are 10 and each inner gap is 3+7 or 6+4.
                outRect.left = spacing - spanIndex * spacing / spanCount;
                outRect.right = (spanIndex + 1) * spacing / spanCount;

                // Only the first row gets a top inset; every row gets a bottom one, so rows are
                // one spacing apart.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Same example without edges: columns get 0/7, 3/4 and 6/0, so the outer edges are
                // 0 and each inner gap is 10.
                outRect.left = spanIndex * spacing / spanCount;
                outRect.right = spacing - (spanIndex + 1) * spacing / spanCount;
                // Every row but the first gets the inter-row gap on top.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }

    }
}
