/*
 * Gives list adapters a base that stores each row's item in its holder before asking the holder to
 * draw it.
 */
package com.brareto.sa.ui.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerAdapter<MODEL,  VIEW_BINDING : ViewBinding, VIEW_HOLDER : BaseViewHolder<MODEL, VIEW_BINDING>>(
    diff: DiffUtil.ItemCallback<MODEL>
) : ListAdapter<MODEL, VIEW_HOLDER>(diff) {

    override fun onBindViewHolder(holder: VIEW_HOLDER, position: Int) {
        holder.doBindings(getItem(position))
        holder.bind()
    }

    override fun submitList(list: List<MODEL>?) {
        // Null becomes an empty list, so submitting null clears the rows.
        super.submitList(list ?: listOf())
    }

}
