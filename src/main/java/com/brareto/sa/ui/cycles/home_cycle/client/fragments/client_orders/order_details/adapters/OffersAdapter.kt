package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brareto.domain.entities.OffersItem
import com.brareto.domain.entities.OrderOfferClick
import com.brareto.sa.R
import com.brareto.sa.databinding.ItemOrderOfferBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder
import com.brareto.utils.common.loadImageFromUrl

class OffersAdapter(
    private val onItemClick: (click: OrderOfferClick) -> Unit
) : BaseRecyclerAdapter<OffersItem, ItemOrderOfferBinding, OffersAdapter.OffersViewHolder>(
    OffersDiffCallback
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OffersViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return OffersViewHolder(
            ItemOrderOfferBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class OffersViewHolder(
        private val viewBinding: ItemOrderOfferBinding
    ) : BaseViewHolder<OffersItem, ItemOrderOfferBinding>(viewBinding) {

        @SuppressLint("SetTextI18n")
        override fun bind() {
            // With no row item, nothing is bound and no click listeners are set.
            getRowItem()?.let { item ->
                viewBinding.layoutOffer.apply {
                    imageProvider.loadImageFromUrl(item.provider?.image)
                    tvProviderName.text = item.provider?.name
                    // toFloat() throws on a blank string, so a blank avgRate is skipped and the
                    // rating bar is left as it was.
                    item.provider?.avgRate?.takeIf { it.isNotBlank() }?.let {
                        rateProvider.rating = it.toFloat()
                    }
                    tvOfferPrice.text =
                        "${item.projectPrice.toString()} ${tvOfferPrice.context.getString(R.string.sar)}"
                }

                // Each button sends its own action key with the offer id. The row tap below sends
                // the provider id and category instead.
                viewBinding.btAccept.setOnClickListener {
                    onItemClick.invoke(
                        OrderOfferClick(
                            "accept_offer",
                            item.id,
                            null
                        )
                    )
                }

                viewBinding.btRefuse.setOnClickListener {
                    onItemClick.invoke(
                        OrderOfferClick(
                            "refuse_offer",
                            item.id,
                            null
                        )
                    )
                }

                // This expects every offer to have a provider. If provider is null, tapping the
                // row throws on the !! checks.
                viewBinding.layoutOffer.root.setOnClickListener {
                    onItemClick.invoke(
                        OrderOfferClick(
                            "provider_offer",
                            item.provider?.id!!,
                            item.provider!!.categoryId
                        )
                    )
                }
            }
        }
    }

    object OffersDiffCallback : DiffUtil.ItemCallback<OffersItem>() {
        override fun areItemsTheSame(
            oldItem: OffersItem,
            newItem: OffersItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: OffersItem,
            newItem: OffersItem
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
}
