/*
 * Shows question and answer rows where at most one answer is open at a time. The adapter keeps the
 * open row's position in selectedPosition. On bind, each holder compares that position with its
 * own to pick the arrow icon and whether the answer shows. A tap on an arrow updates the position
 * and redraws every row.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.FaqsItem
import com.brareto.sa.R
import com.brareto.sa.databinding.ItemFaqsBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible

class FaqsAdapter :
    BaseRecyclerAdapter<FaqsItem, ItemFaqsBinding, FaqsAdapter.FaqsViewHolder>(FaqsDiffCallback) {
    // Position of the expanded item, -1 when all answers are collapsed
    private var selectedPosition = -1

    inner class FaqsViewHolder(private val viewBinding: ItemFaqsBinding) :
        BaseViewHolder<FaqsItem, ItemFaqsBinding>(viewBinding) {
        override fun bind() {
            getRowItem()?.let { item ->
                with(viewBinding) {
                    tvQuestion.text = item.question
                    tvAnswer.text = item.answer
                    // If selectedPosition is 2, only the row at adapter position 2 shows its
                    // answer and the up arrow, and every other row is collapsed.
                    if (selectedPosition == adapterPosition) {
                        imageArrow.setImageResource(R.drawable.ic_arrow_up)
                        tvAnswer.toVisible()
                    } else {
                        imageArrow.setImageResource(R.drawable.ic_arrow_done)
                        tvAnswer.toGone()
                    }
                    imageArrow.setOnClickListener {
                        // A tap on the open row's arrow resets to -1, which closes all rows. A tap
                        // on any other row moves the open state there, for example from 2 to 5.
                        selectedPosition =
                            if (selectedPosition == adapterPosition) -1 else adapterPosition
                        // Every row is rebound because the row that was open before must also
                        // redraw to close. Refreshing only the tapped row would leave two answers
                        // showing.
                        notifyDataSetChanged()
                    }
                }
            }
        }

    }

    /**
     * A single object shared by all adapter instances. DiffUtil uses it on each submitList call to
     * decide which rows to keep, move or rebind.
     */
    object FaqsDiffCallback : DiffUtil.ItemCallback<FaqsItem>() {

        override fun areItemsTheSame(
            oldItem: FaqsItem,
            newItem: FaqsItem,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FaqsItem,
            newItem: FaqsItem,
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * The row is not attached to parent here because RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqsViewHolder {
        val binding = ItemFaqsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return FaqsViewHolder(binding)
    }

}
