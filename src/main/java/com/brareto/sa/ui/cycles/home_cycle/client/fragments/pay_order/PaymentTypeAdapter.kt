/*
 * Shows the list of payment methods and highlights one chosen row. Each row binds its image, name
 * and description, then compares its adapter position with the adapter-wide selectedPayType. A tap
 * stores the tapped position there and redraws every row, so only the row at that position shows
 * the selected icon and background.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil

import com.brareto.domain.entities.PayTypeModel
import com.brareto.sa.R
import com.brareto.sa.databinding.ItemPaymentMethodBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

class PaymentTypeAdapter(private val onItemClick: (Int) -> Unit) :
    BaseRecyclerAdapter<PayTypeModel, ItemPaymentMethodBinding, PaymentTypeAdapter.PaymentTypeViewHolder>(
        PaymentTypeDiffCallback
    ) {
    /**
     * Starts at 0, so the first row appears selected before any tap.
     */
    private var selectedPayType = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentTypeViewHolder {
        val view = ItemPaymentMethodBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentTypeViewHolder(view)
    }

    inner class PaymentTypeViewHolder(private val viewBinding: ItemPaymentMethodBinding) :
        BaseViewHolder<PayTypeModel, ItemPaymentMethodBinding>(viewBinding) {
        override fun bind() {
            getRowItem()?.let { rowItem ->

                viewBinding.imagePayType.setImageResource(rowItem.image)
                viewBinding.tvPayTypeName.text = rowItem.name
                viewBinding.tvDisc.text = rowItem.disc
                if (selectedPayType == adapterPosition) {
                    viewBinding.imageSelect.setImageResource(R.drawable.ic_select_payment)
                    viewBinding.layoutPayment.background =
                        ContextCompat.getDrawable(
                            viewBinding.layoutPayment.context,
                            R.drawable.ic_background_payment
                        )
                } else {
                    viewBinding.imageSelect.setImageResource(R.drawable.ic_unselect_payment)
                    // The background must be cleared because view holders are recycled; otherwise
                    // a reused row could keep the highlight.
                    viewBinding.layoutPayment.background = null
                }

                itemView.setOnClickListener {
                    selectedPayType =adapterPosition
                   // Rebinding every row removes the highlight from the previously chosen row,
                   // since only the new position is stored.
                   notifyDataSetChanged()
                }
            }
        }
    }


    /**
     * Items count as the same only when they are fully equal, while contents are compared by name
     * alone. So two items judged the same always report matching contents.
     */
    object PaymentTypeDiffCallback : DiffUtil.ItemCallback<PayTypeModel>() {
        override fun areItemsTheSame(oldItem: PayTypeModel, newItem: PayTypeModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PayTypeModel, newItem: PayTypeModel): Boolean {
            return oldItem.name == newItem.name
        }
    }
}
