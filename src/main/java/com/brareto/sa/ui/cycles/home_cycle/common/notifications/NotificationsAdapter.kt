/*
 * Shows ItemNotification rows with their time, body and a title, and passes a tapped order
 * notification's OrderData to the callback given to the constructor. Notifications whose type is
 * one of the two admin constants show their own title and get no click action. Any other type
 * shows a localized order-number label followed by the project number. The base adapter receives
 * NotificationsDiffCallback, while this class creates and binds the holders.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.ItemNotification
import com.brareto.domain.entities.OrderData
import com.brareto.sa.R
import com.brareto.sa.databinding.ItemNotificationsBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

/**
 * These type values mark a notification as an admin message rather than an order event. bind()
 * checks both of them against ItemNotification.type.
 */
const val ADMIN_NOTIFY = "admin_notify"
const val ADMIN_BLOCK = "user_is_blocked"

class NotificationsAdapter(private val onItemClick :(orderDate : OrderData) -> Unit) :

        BaseRecyclerAdapter<ItemNotification,
                ItemNotificationsBinding,
                NotificationsAdapter.NotificationsViewHolder>(NotificationsDiffCallback) {

        object NotificationsDiffCallback : DiffUtil.ItemCallback<ItemNotification>() {
                override fun areItemsTheSame(
                        oldItem: ItemNotification,
                        newItem: ItemNotification
                ): Boolean = oldItem == newItem

                override fun areContentsTheSame(
                        oldItem: ItemNotification,
                        newItem: ItemNotification
                ): Boolean = oldItem.id == newItem.id
        }

        inner class NotificationsViewHolder(private val viewBinding: ItemNotificationsBinding) :
                BaseViewHolder<ItemNotification, ItemNotificationsBinding>(viewBinding) {

                override fun bind() {
                        // A null rowItem skips all binding, so a recycled holder keeps the
                        // previous row's text and listener.
                        rowItem?.apply {
                                viewBinding.tvDate.text = time
                                viewBinding.tvDetails.text = body

                                // A type of "user_is_blocked" takes this branch: the title shows
                                // as is and no listener is set. Any other type gets the order
                                // label and a listener.
                                if (arrayOf(ADMIN_NOTIFY, ADMIN_BLOCK).contains(type)){
                                        viewBinding.tvTitle.text = title
                                        // a recycled view may still hold an order's click listener
                                        itemView.setOnClickListener(null)
                                }else{
                                        // If projectNum is 1234, the title is the order_number
                                        // text, a space, then 1234. If data is null, the template
                                        // prints "null" in its place.
                                        viewBinding.tvTitle.text = "${viewBinding.tvTitle.context.getString(R.string.order_number)} ${data?.projectNum}"
                                        itemView.setOnClickListener {
                                                if (type != ADMIN_NOTIFY){
                                                        // Inside apply, data belongs to the item captured
                                                        // when bind ran. A null data makes the tap do
                                                        // nothing.
                                                        data?.apply {
                                                                onItemClick.invoke(this)
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsViewHolder {
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                val item = ItemNotificationsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
                return NotificationsViewHolder(item)
        }
}
