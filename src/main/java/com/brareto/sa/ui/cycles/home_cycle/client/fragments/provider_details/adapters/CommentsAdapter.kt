/*
 * Shows CommentsItem rows, each inflated from ItemUserCommentsBinding, with the user name,
 * creation date, comment text and a rating bar. CommentsDiffCallback is handed to the base adapter
 * at construction. onCreateViewHolder creates holders, and each holder's bind fills its views from
 * its rowItem.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brareto.domain.entities.CommentsItem
import com.brareto.sa.databinding.ItemUserCommentsBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

class CommentsAdapter :
    BaseRecyclerAdapter<CommentsItem, ItemUserCommentsBinding, CommentsAdapter.CommentsViewHolder>(CommentsDiffCallback) {

    inner class CommentsViewHolder(private val viewBinding: ItemUserCommentsBinding) :
        BaseViewHolder<CommentsItem, ItemUserCommentsBinding>(viewBinding) {
        override fun bind() {
            // When rowItem is null, bind returns without touching the views, so a recycled row
            // keeps whatever it last showed.
            val item = rowItem ?: return
            viewBinding.apply {
                tvCommentUserName.text = item.userName
                tvCommentDate.text = item.createdAt
                tvCommentText.text = item.comment
                // The rating is cleared, then written when value is non-null, converted to Float because
                // the rating bar's rating is a Float.
                rateComment.rating = 0f
                item.value?.let {
                    rateComment.rating = it.toFloat()
                }
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentsViewHolder {
        // The binding is inflated with attachToRoot false, so the row takes its layout params from
        // parent but is not added to it; the RecyclerView attaches it itself.
        return CommentsViewHolder(
            ItemUserCommentsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * A single shared instance passed to the base adapter's constructor; one check compares whole
     * items by equality and the other compares only their id.
     */
    object CommentsDiffCallback : DiffUtil.ItemCallback<CommentsItem>() {
        override fun areItemsTheSame(oldItem: CommentsItem, newItem: CommentsItem): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: CommentsItem, newItem: CommentsItem): Boolean =
            oldItem.id == newItem.id
    }
}
