/*
 * Shows category cards in a list. Each row loads the category image from its URL, fills in the
 * name and description, and reports a tap with the bound category through the onItemClick callback
 * given at construction. Rows read their item through getRowItem from the base holder. The base
 * adapter receives HomeCategoryDiffCallback for list updates.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.CategoriesModel
import com.brareto.sa.databinding.ItemHomeCategoryBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder
import com.brareto.utils.common.loadImageFromUrl

class HomeCategoryAdapter(private val onItemClick: (CategoriesModel) -> Unit) :
    BaseRecyclerAdapter<CategoriesModel, ItemHomeCategoryBinding, HomeCategoryAdapter.HomeCategoryViewHolder>(
        HomeCategoryDiffCallback
    ) {

    inner class HomeCategoryViewHolder(private val viewBinding: ItemHomeCategoryBinding) :
        BaseViewHolder<CategoriesModel, ItemHomeCategoryBinding>(viewBinding) {
        override fun bind() {
            // When getRowItem returns null nothing is set, so a recycled row keeps its earlier
            // image, text and click listener.
            getRowItem()?.let { categoryItem ->
                viewBinding.imageCategory.loadImageFromUrl(categoryItem.image)
                viewBinding.tvCategoryName.text = categoryItem.name
                viewBinding.tvCategoryDesc.text = categoryItem.description
                // The listener is set again on every bind, so a recycled row reports its current
                // category rather than the one it showed before.
                itemView.setOnClickListener {
                    onItemClick.invoke(categoryItem)
                }
            }
        }
    }

    object HomeCategoryDiffCallback : DiffUtil.ItemCallback<CategoriesModel>() {
        override fun areItemsTheSame(
            oldItem: CategoriesModel,
            newItem: CategoriesModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: CategoriesModel,
            newItem: CategoriesModel
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): HomeCategoryViewHolder {

        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed so
        // the item root's layout params resolve against it.
        val viewBinding = ItemHomeCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )

        return HomeCategoryViewHolder(viewBinding)
    }
}
