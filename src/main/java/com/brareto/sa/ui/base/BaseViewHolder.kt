/*
 * Gives view holders a base that keeps the row's current item, which doBindings sets before bind
 * runs.
 */
package com.brareto.sa.ui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<MODEL, VIEW_BINDING: ViewBinding>(viewBinding: VIEW_BINDING) :
    RecyclerView.ViewHolder(viewBinding.root) {

    private var item: MODEL? = null

    fun doBindings(data: MODEL) {
        item = data
    }

    val rowItem: MODEL?
        @JvmName("rowItem") get() = item

    fun getRowItem(): MODEL? = item

    abstract fun bind()

}
