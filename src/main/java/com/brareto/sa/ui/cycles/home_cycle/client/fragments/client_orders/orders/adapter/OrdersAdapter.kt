/*
 * Shows order rows in a RecyclerView. The base adapter diffs each submitted list with
 * OrdersDiffCallback. Each view holder fills an inflated ItemOrderBinding row from its
 * OrdersModel. Tapping a row passes that order's id to the callback given when the adapter is
 * built.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.OrdersModel
import com.brareto.sa.databinding.ItemOrderBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder
import com.brareto.utils.common.loadImageFromUrl

class OrdersAdapter(private val onItemClick: (id: Int) -> Unit) :
    BaseRecyclerAdapter<OrdersModel, ItemOrderBinding, OrdersAdapter.OrdersViewHolder>(
        OrdersDiffCallback
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrdersViewHolder {
        val itemBinding =
            ItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrdersViewHolder(itemBinding)
    }

    object OrdersDiffCallback : DiffUtil.ItemCallback<OrdersModel>() {
        /**
         * Identity is the id alone, so an order whose fields change keeps its row and is only
         * rebound.
         */
        override fun areItemsTheSame(oldItem: OrdersModel, newItem: OrdersModel): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Uses OrdersModel's equals, so a difference in any field it compares causes a rebind.
         */
        override fun areContentsTheSame(oldItem: OrdersModel, newItem: OrdersModel): Boolean {
            return oldItem == newItem
        }
    }

    inner class OrdersViewHolder(private val viewBinding: ItemOrderBinding) :
        BaseViewHolder<OrdersModel, ItemOrderBinding>(viewBinding) {
        override fun bind() {
            // When rowItem is null nothing is set, and the views keep whatever they showed before.
            rowItem?.run {
                viewBinding.imageProvider.loadImageFromUrl(this.userAvatar)
                viewBinding.tvProviderName.text = this.userName
                viewBinding.rateProvider.rating = this.userRate.toFloat()
                viewBinding.tvOrderDate.text = this.createdAt
                viewBinding.tvOrderDetails.text = this.description
                viewBinding.tvOrderNumber.text = this.projectNum
                // The listener is replaced on every bind, so a recycled row reports the id of the
                // order it now shows.
                itemView.setOnClickListener {
                    onItemClick(this.id)
                }
            }
        }
    }
}
