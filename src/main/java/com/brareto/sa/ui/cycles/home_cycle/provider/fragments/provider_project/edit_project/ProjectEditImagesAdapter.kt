/*
 * Shows each of a project's existing images in its own list row, loading the picture from the
 * item's file URL. When a row's delete icon is pressed, the adapter hands that item to the caller.
 * Rows read their item from BaseRecyclerAdapter through getRowItem, and list updates are compared
 * with the callback object below.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.ProjectFilesItem
import com.brareto.sa.databinding.ItemAddProjectImagesBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder
import com.brareto.utils.common.loadImageFromUrl

class ProjectEditImagesAdapter (
    private val onItemClick: (ProjectFilesItem) -> Unit,
) :
    BaseRecyclerAdapter<ProjectFilesItem, ItemAddProjectImagesBinding, ProjectEditImagesAdapter.ProjectEditImagesViewHolder>(
        ProjectEditImagesDiffCallback
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProjectEditImagesViewHolder {
        val binding = ItemAddProjectImagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProjectEditImagesViewHolder(binding)
    }

    inner class ProjectEditImagesViewHolder(private val viewBinding: ItemAddProjectImagesBinding) :
        BaseViewHolder<ProjectFilesItem, ItemAddProjectImagesBinding>(viewBinding) {
        override fun bind() {
            // If no row item is available, nothing is rebound, so the recycled view keeps its
            // previous image and click listener.
            getRowItem()?.let { item ->
                viewBinding.imageProjectMain.loadImageFromUrl(item.file)


                viewBinding.imageDelete.setOnClickListener {
                    onItemClick(item)
                    // Runs right after the callback, so every visible row is rebound whether or
                    // not the caller has changed the list yet.
                    notifyDataSetChanged()
                }
            }


        }

    }


    object ProjectEditImagesDiffCallback : DiffUtil.ItemCallback<ProjectFilesItem>() {
        /**
         * Both checks use the same equals. DiffUtil therefore never reports an in-place change,
         * only removals and insertions.
         */
        override fun areItemsTheSame(oldItem: ProjectFilesItem, newItem: ProjectFilesItem) =
            oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: ProjectFilesItem,
            newItem: ProjectFilesItem
        ) = oldItem == newItem
    }
}
