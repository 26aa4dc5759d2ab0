// Stand-in for the CardSlider library's pager (not served): a horizontal list that snaps one card
// at a time and moves the dots of the CardSliderIndicator placed beside it in the same parent.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class CardSliderViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val snapHelper = PagerSnapHelper()
    private var indicator: CardSliderIndicator? = null

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        snapHelper.attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) indicator?.selected = currentItem
            }
        })
    }

    /** The page snapped into view, 0 before any adapter is set. */
    val currentItem: Int
        get() = snapHelper.findSnapView(layoutManager)?.let { getChildAdapterPosition(it) }
            ?.takeIf { it != NO_POSITION } ?: 0

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        indicator = (parent as? ViewGroup)?.let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<CardSliderIndicator>().firstOrNull()
        }
        indicator?.setPages(adapter?.itemCount ?: 0)
    }
}
