/*
 * Watches a RecyclerView's scrolling and calls onLoadMore once the end of the list is on screen
 * during a downward scroll; isLoading then blocks further calls until the item count grows past
 * previousTotal.
 */
package com.brareto.utils.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class InfiniteScrollListener(
    private val onLoadMore: () -> Unit
) : RecyclerView.OnScrollListener() {

    private var isLoading = false
    /**
     * Item count recorded when the last load finished; starts at 0.
     */
    private var previousTotal = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val childCount = recyclerView.childCount
        val totalItemCount = recyclerView.layoutManager!!.itemCount
        val firstVisibleItemPosition =
            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

        // New items have arrived, so the previous load is finished
        if (isLoading && totalItemCount > previousTotal) {
            isLoading = false
            previousTotal = totalItemCount
        }

        // Scrolling DOWN only
        if (dy > 0 && !isLoading) {
            // True once the last item is visible: 10 children from position 40 with 50 items gives
            // 50 >= 50.
            if ((childCount + firstVisibleItemPosition) >= totalItemCount
                && (childCount + firstVisibleItemPosition) >= totalItemCount
                && firstVisibleItemPosition >= 0
            ) {
                onLoadMore()
                isLoading = true
            }
        }
    }


}
