/*
 * Shows subcategories as checkable rows and keeps the ids the user ticked in the public idsList,
 * which clearChecked empties. Each bind recomputes the check icon from idsList because rows are
 * recycled. A click toggles the id and sets the icon directly, without a rebind. Diffing goes
 * through FilterSubcategoriesDiffCallback, which is handed to BaseRecyclerAdapter.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.CategoriesModel
import com.brareto.sa.R
import com.brareto.sa.databinding.ItemFilterSubsectionBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

class FilterSubcategoriesAdapter(private val onItemClick: ((Int) -> Unit)): BaseRecyclerAdapter<CategoriesModel, ItemFilterSubsectionBinding, FilterSubcategoriesAdapter.FilterSubcategoriesViewHolder>(FilterSubcategoriesDiffCallback){
    /**
     * Selection is kept by id, not by position, so it survives list updates. An id is added only
     * when it is not already present, so the list holds no duplicates.
     */
    val idsList: MutableList<Int> = arrayListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) : FilterSubcategoriesAdapter.FilterSubcategoriesViewHolder{
        return FilterSubcategoriesViewHolder(ItemFilterSubsectionBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class FilterSubcategoriesViewHolder(private val binding: ItemFilterSubsectionBinding) :
        BaseViewHolder<CategoriesModel, ItemFilterSubsectionBinding>(binding) {
        override fun bind() {
            // When rowItem is null the row is left with whatever a previous bind set.
            rowItem?.let {item ->
                with(binding) {
                    tvSubcategoryName.text = item.name
                    // Show the current selection state of a recycled row
                    imageCheck.setImageResource(
                        if (idsList.contains(item.id)) R.drawable.ic_checked else R.drawable.ic_unchecked
                    )
                    // Toggle the subcategory in the selected ids
                    itemView.setOnClickListener {
                        // The click reads idsList at click time, not at bind time, so a row always
                        // toggles against the current selection.
                        if (idsList.contains(item.id)){
                            idsList.remove(item.id)
                            imageCheck.setImageResource(R.drawable.ic_unchecked)
                        } else {
                            idsList.add(item.id!!)
                            imageCheck.setImageResource(R.drawable.ic_checked)
                        }
                    }
                }
            }
        }
    }

    fun clearChecked(){
        idsList.clear()
        // The icons only change in bind or on click, so every row must be rebound to show
        // unchecked after the ids are cleared.
        notifyDataSetChanged()
    }

    /**
     * Rows count as the same item only when the whole models are equal, and contents match when
     * the ids match. A model that changes in any field is therefore treated as a removal plus an
     * insertion rather than an in-place update.
     */
    object FilterSubcategoriesDiffCallback : DiffUtil.ItemCallback<CategoriesModel>() {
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
}
