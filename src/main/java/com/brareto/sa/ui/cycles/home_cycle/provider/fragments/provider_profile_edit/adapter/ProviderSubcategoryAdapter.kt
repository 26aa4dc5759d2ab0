/*
 * Lists a provider's selected subcategories by name, each with a delete icon. Rows are
 * ProviderSubcategories values compared through the nested DiffUtil callback, and
 * onCreateViewHolder inflates an ItemSelectedSubsectionBinding row that bind fills from the
 * holder's row item. A delete tap passes the item and its current adapter position to the
 * ProviderSelectedSubListener given to the constructor, and that listener decides what to remove.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brareto.domain.entities.ProviderSubcategories
import com.brareto.sa.databinding.ItemSelectedSubsectionBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

class ProviderSubcategoryAdapter(private val selectedSubListener: ProviderSelectedSubListener) :
    BaseRecyclerAdapter<ProviderSubcategories, ItemSelectedSubsectionBinding, ProviderSubcategoryAdapter.ProviderSubcategoryViewHolder>(ProviderSubcategoryDiffCallback) {

    object ProviderSubcategoryDiffCallback : DiffUtil.ItemCallback<ProviderSubcategories>() {
        override fun areItemsTheSame(
            oldItem: ProviderSubcategories,
            newItem: ProviderSubcategories,
        ) = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: ProviderSubcategories,
            newItem: ProviderSubcategories,
        ) = oldItem.id == newItem.id
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderSubcategoryViewHolder {
        val itemBinding = ItemSelectedSubsectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProviderSubcategoryViewHolder(itemBinding)
    }

    inner class ProviderSubcategoryViewHolder(private val viewBinding: ItemSelectedSubsectionBinding) :
        BaseViewHolder<ProviderSubcategories, ItemSelectedSubsectionBinding>(viewBinding) {
        override fun bind() {
            // Without a row item, bind returns early and keeps the name and listener from any
            // earlier binding.
            val subCategoryModel = rowItem ?: return
            viewBinding.apply {
                tvSubcategoryName.text=subCategoryModel.subCategory
                imageDelete.setOnClickListener{
                    // adapterPosition is read when the icon is tapped, not at bind time, so it
                    // reflects later inserts and removals. It can be RecyclerView.NO_POSITION (-1)
                    // while the row is being removed.
                    selectedSubListener.onDeleteOfferClicked(subCategoryModel,adapterPosition)
                }

            }
        }
    }

}
