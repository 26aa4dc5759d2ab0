/*
 * Shows WorkItem rows as project cards, each with an image loaded from mainImage and the title,
 * and reports taps through onItemClick. ProjectsDiffCallback goes to the base adapter at
 * construction. onCreateViewHolder inflates ItemProviderProjectBinding rows, and bind fills each
 * one from its rowItem.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brareto.domain.entities.WorkItem
import com.brareto.sa.databinding.ItemProviderProjectBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder
import com.brareto.utils.common.loadImageFromUrl

/**
 * onItemClick receives the WorkItem's id rather than an adapter position, so the caller gets the
 * data key directly.
 */
class ProjectsAdapter(private val onItemClick:(id:Int)->Unit)
    : BaseRecyclerAdapter<WorkItem, ItemProviderProjectBinding, ProjectsAdapter.ProjectsViewHolder>(
    ProjectsDiffCallback
) {

    inner class ProjectsViewHolder(private val viewBinding: ItemProviderProjectBinding) :
        BaseViewHolder<WorkItem, ItemProviderProjectBinding>(viewBinding) {
        override fun bind() {
            val item = rowItem ?: return
            viewBinding.apply {
                imageProject.loadImageFromUrl(item.mainImage)
                tvProjectName.text = item.title
                // The listener is set on every bind and replaces the previous one, so a recycled
                // row reports the id of the item it now shows rather than an earlier one.
                itemView.setOnClickListener {
                    onItemClick.invoke(item.id)
                }
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectsViewHolder {
        // Inflated with attachToRoot false; the RecyclerView adds the row view to parent itself.
        return ProjectsViewHolder(
            ItemProviderProjectBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * A single shared instance given to the base adapter; one check compares whole items by
     * equality and the other compares only their id.
     */
    object ProjectsDiffCallback : DiffUtil.ItemCallback<WorkItem>() {
        override fun areItemsTheSame(oldItem: WorkItem, newItem: WorkItem): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: WorkItem, newItem: WorkItem): Boolean =
            oldItem.id == newItem.id
    }
}
