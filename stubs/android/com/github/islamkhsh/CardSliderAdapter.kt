// Stand-in for the CardSlider library's adapter (not served): a RecyclerView adapter whose pages
// fill the slider's width; subclasses bind a page in bindVH.
package com.github.islamkhsh

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun bindVH(holder: VH, position: Int)

    final override fun onBindViewHolder(holder: VH, position: Int) {
        // One card per page: whatever width the item layout asks for, it takes the slider's.
        holder.itemView.layoutParams?.let {
            if (it.width != ViewGroup.LayoutParams.MATCH_PARENT) {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                holder.itemView.layoutParams = it
            }
        }
        bindVH(holder, position)
    }
}
