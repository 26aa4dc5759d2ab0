/*
 * Lists CountryModel rows with the selected-subsection layout; the rows are inflated, but bind
 * sets nothing, so each shows the layout as it is.
 */
package com.brareto.sa.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.CountryModel
import com.brareto.sa.databinding.ItemSelectedSubsectionBinding

class EmptyAdapter(
    private val onItemClick: (Int) -> Unit
) : BaseRecyclerAdapter<CountryModel, ItemSelectedSubsectionBinding, EmptyAdapter.EmptyViewHolder>(
    EmptyDiffCallback
) {
    /**
     * Items match only when equal as whole objects, while contents match by id, so an item whose
     * fields change is diffed as a removal plus an insertion.
     */
    object EmptyDiffCallback : DiffUtil.ItemCallback<CountryModel>() {
        override fun areItemsTheSame(oldItem: CountryModel, newItem: CountryModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: CountryModel, newItem: CountryModel): Boolean {
            return oldItem.id == newItem.id
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        // The root is not attached here, because RecyclerView adds it itself.
        return EmptyViewHolder(ItemSelectedSubsectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class EmptyViewHolder(private val viewBinding: ItemSelectedSubsectionBinding) :
        BaseViewHolder<CountryModel, ItemSelectedSubsectionBinding>(viewBinding) {
        override fun bind() {
        }
    }


}
