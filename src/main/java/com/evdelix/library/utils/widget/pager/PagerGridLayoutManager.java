/*
 * Holds only the callback contract that a paged grid uses to report its page count and the
 * selected page.
 */
package com.evdelix.library.utils.widget.pager;

/**
 * Paged grid layout; only its page listener is used.
 */
public class PagerGridLayoutManager {

    /**
     * Told when the number of pages changes and when a page is selected.
     */
    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        /**
         * pageIndex is the index of the selected page.
         */
        void onPageSelect(int pageIndex);
    }
}
