/*
 * Shows MoreItemModel rows in a RecyclerView: each row's label is the string resource in the
 * item's title, and tapping a row hands that item to the clickListener given to the constructor.
 * The base adapter receives MoreAdapterCallback for list diffing, while this class supplies holder
 * creation and per-row binding.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.sa.databinding.ItemMoreBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

class MoreAdapter(private val clickListener: (MoreItemModel) -> Unit) :
    BaseRecyclerAdapter<MoreItemModel, ItemMoreBinding, MoreAdapter.MoreViewHolder>(
        MoreAdapterCallback
    ) {

    object MoreAdapterCallback : DiffUtil.ItemCallback<MoreItemModel>() {
        override fun areItemsTheSame(
            oldMoreItem: MoreItemModel,
            newMoreItem: MoreItemModel
        ): Boolean = oldMoreItem == newMoreItem

        override fun areContentsTheSame(
            oldMoreItem: MoreItemModel,
            newMoreItem: MoreItemModel
        ): Boolean = oldMoreItem.id == newMoreItem.id
    }

    inner class MoreViewHolder(private val viewBinding: ItemMoreBinding) :
        BaseViewHolder<MoreItemModel, ItemMoreBinding>(viewBinding) {

        /**
         * The !! calls mean rowItem must be set before bind() runs. The click lambda reads rowItem
         * again when tapped, so it passes the item the holder holds at that moment.
         */
        override fun bind() {
            viewBinding.tvMoreText.text = itemView.context.getText(rowItem!!.title)
            itemView.setOnClickListener {
                clickListener.invoke(rowItem!!)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return MoreViewHolder(ItemMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
