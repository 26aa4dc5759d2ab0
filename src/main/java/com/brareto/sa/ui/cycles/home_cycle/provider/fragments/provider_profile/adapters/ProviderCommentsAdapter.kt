/*
 * Shows a provider's comments in a RecyclerView list: rows are CommentsItem values compared
 * through the nested DiffUtil callback, and each holder's bind copies the user name, date, text
 * and optional rating into an inflated row. Tapping a row's report icon sends that comment's id
 * back through the constructor's callback.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brareto.domain.entities.CommentsItem
import com.brareto.sa.databinding.ItemProviderCommentsBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

/**
 * onItemClick receives a comment id, not a list position, so the caller can still identify the
 * comment after the list changes.
 */
class ProviderCommentsAdapter(private val onItemClick:(Int)->Unit) :
    BaseRecyclerAdapter<CommentsItem, ItemProviderCommentsBinding, ProviderCommentsAdapter.ProviderCommentsViewHolder>(ProviderCommentsDiffCallback) {

    object ProviderCommentsDiffCallback : DiffUtil.ItemCallback<CommentsItem>() {
        override fun areItemsTheSame(
            oldItem: CommentsItem,
            newItem: CommentsItem
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: CommentsItem,
            newItem: CommentsItem
        ): Boolean =
            oldItem.id == newItem.id
    }

    /**
     * The row takes layout params from parent but is not attached (false), because RecyclerView
     * attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderCommentsViewHolder {
        val itemBinding = ItemProviderCommentsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProviderCommentsViewHolder(itemBinding)
    }

    inner class ProviderCommentsViewHolder(private val viewBinding: ItemProviderCommentsBinding) :
        BaseViewHolder<CommentsItem, ItemProviderCommentsBinding>(viewBinding) {
        override fun bind() {
            // With no row item set, bind returns early and leaves the row's views as they were.
            val commentModel = rowItem ?: return
            viewBinding.apply {
                tvCommentUserName.text = commentModel.userName
                tvCommentDate.text = commentModel.createdAt
                tvCommentText.text = commentModel.comment
               // value is optional, so the rating bar is cleared, then set when it is present,
               // converted to the Float that RatingBar takes.
               rateComment.rating = 0f
               commentModel.value?.let { rateComment.rating = it.toFloat() }
                // The listener is set again on every bind, so a recycled row reports the comment
                // it currently shows.
                imageReport.setOnClickListener {
                    onItemClick.invoke(commentModel.id)
                }
            }
        }
    }
}
