/*
 * Shows report reasons as a single-choice list. Each row displays the reason text with a selected
 * or unselected icon. Tapping a row sends that item's id to onItemClick and makes that row the
 * selected one. Selection is kept as an adapter position, and every tap redraws all rows so the
 * earlier choice loses its icon.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brareto.domain.entities.ReasonsItem
import com.brareto.sa.R
import com.brareto.sa.databinding.ItemReasonsBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

class ReportReasonsAdapter(
	private val onItemClick: (reasonId: Int) -> Unit
) : BaseRecyclerAdapter<
		ReasonsItem,
		ItemReasonsBinding,
		ReportReasonsAdapter.ReportReasonsViewHolder
		>
	(ReportReasonsDiffCallback) {

	// Holds the selected adapter position, not a reason id. A value of -1 means nothing is
	// selected, so no row matches it.
	private var selectedReason = -1

	object ReportReasonsDiffCallback : DiffUtil.ItemCallback<ReasonsItem>() {
		override fun areItemsTheSame(
			oldItem: ReasonsItem,
			newItem: ReasonsItem
		): Boolean {
			return oldItem == newItem
		}

		override fun areContentsTheSame(
			oldItem: ReasonsItem,
			newItem: ReasonsItem
		): Boolean {
			return oldItem.id == newItem.id
		}
	}


	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportReasonsViewHolder =
		ReportReasonsViewHolder(
			ItemReasonsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		)

	inner class ReportReasonsViewHolder(private val viewBinding: ItemReasonsBinding) :
		BaseViewHolder<ReasonsItem, ItemReasonsBinding>(viewBinding) {
		override fun bind() {
			// If no item exists for this row, binding is skipped and the row keeps whatever it
			// last showed.
			getRowItem()?.apply {
				viewBinding.tvReason.text = reason
				// For example, after a tap on row 2, selectedReason is 2, so the full rebind gives
				// row 2 the selected icon and every other row the unselected one.
				if (selectedReason == adapterPosition)
					viewBinding.imageSelect.setImageResource(R.drawable.ic_select_payment)
				else
					viewBinding.imageSelect.setImageResource(R.drawable.ic_unselect_payment)
				itemView.setOnClickListener {
					// The callback runs before the selection changes, so it receives the id of the
					// reason that was tapped.
					onItemClick(id)
					selectedReason= adapterPosition
					notifyDataSetChanged()
				}

			}
		}
	}
}
