/*
 * Shows a project's files as a list of images. Each row loads its item's file URL, and tapping the
 * image reports that same URL to onItemClick. The base adapter is given ProjectImagesDiffCallback
 * to work out which rows changed when the list is replaced.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.ProjectFilesItem
import com.brareto.sa.databinding.ItemProjectImagesBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder
import com.brareto.utils.common.loadImageFromUrl

class ProjectImagesAdapter(
    private val onItemClick: ((image: String) -> Unit)

) :
    BaseRecyclerAdapter<ProjectFilesItem, ItemProjectImagesBinding,
            ProjectImagesAdapter.ProjectImagesViewHolder>(
        ProjectImagesDiffCallback

    ) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectImagesViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding: ItemProjectImagesBinding =
            ItemProjectImagesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ProjectImagesViewHolder(binding)
    }


    inner class ProjectImagesViewHolder(private val viewBinding: ItemProjectImagesBinding) :
        BaseViewHolder<ProjectFilesItem, ItemProjectImagesBinding>(viewBinding) {
        override fun bind() {
            // When rowItem is null the row returns early without clearing anything, so it keeps
            // whatever image and click listener it last showed.
            val rowItem = rowItem ?: return
            viewBinding.imageProject.loadImageFromUrl(rowItem.file)

            viewBinding.imageProject.setOnClickListener {
                // Only the file string reaches the callback, not the whole item.
                onItemClick.invoke(rowItem.file)
            }
        }
    }

    /**
     * Two items count as the same only when they are equal as whole objects. Once that holds,
     * their contents are judged by id alone.
     */
    object ProjectImagesDiffCallback : DiffUtil.ItemCallback<ProjectFilesItem>() {
        override fun areItemsTheSame(
            oldItem: ProjectFilesItem,
            newItem: ProjectFilesItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ProjectFilesItem,
            newItem: ProjectFilesItem
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }


}
