/*
 * Lists chat rooms in a RecyclerView and reports a tap on a row to the onItemClick callback given
 * to the constructor. The ConversationsCallBack object is handed to BaseRecyclerAdapter so that
 * list updates are compared by room id and by equality. Each holder binds from the rowItem kept by
 * BaseViewHolder.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.conversations

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brareto.domain.entities.RoomsItem
import com.brareto.sa.databinding.ItemConversationBinding
import com.brareto.sa.ui.base.BaseRecyclerAdapter
import com.brareto.sa.ui.base.BaseViewHolder

class ConversationsAdapter(
    private val onItemClick: (RoomsItem) -> Unit
) : BaseRecyclerAdapter<RoomsItem, ItemConversationBinding, ConversationsAdapter.ConversationsViewHolder>(
    ConversationsCallBack
) {

    /**
     * The holder is declared inner so its click listener can reach the adapter's onItemClick.
     */
    inner class ConversationsViewHolder(private val viewBinding: ItemConversationBinding) :
        BaseViewHolder<RoomsItem, ItemConversationBinding>(viewBinding) {
        override fun bind() {
            // When no row is set, no click listener is attached. The local val is captured by the
            // listener, so a tap reports the item present at bind time.
            val rowItem = rowItem ?: return
            itemView.setOnClickListener {
                onItemClick(
                    rowItem
                )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ConversationsViewHolder {
        // Passing false for attachToRoot leaves the view unattached, because RecyclerView adds the
        // row to parent itself.
        return ConversationsViewHolder(
            ItemConversationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    object ConversationsCallBack : DiffUtil.ItemCallback<RoomsItem>() {
        override fun areItemsTheSame(
            oldItem: RoomsItem,
            newItem: RoomsItem
        ): Boolean {
            // Two rooms count as the same row when their ids match, even if their other fields
            // changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: RoomsItem,
            newItem: RoomsItem
        ): Boolean {
            // This relies on RoomsItem's equals. If it returns false, the row is redrawn.
            return oldItem == newItem
        }
    }

}
