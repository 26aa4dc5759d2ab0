/*
 * Shows chat messages in a RecyclerView using one of four row layouts, chosen by whether the
 * current user sent the message and whether it is an image. getItemViewType returns the layout
 * resource ID itself as the view type. onCreateViewHolder inflates the binding for that ID, and
 * onBindViewHolder dispatches on the holder's class to fill the row. Image rows treat the message
 * body as the image URL.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brareto.domain.entities.MessageItem
import com.brareto.sa.R
import com.brareto.sa.databinding.ItemReceiverImageBinding
import com.brareto.sa.databinding.ItemReceiverMessageBinding
import com.brareto.sa.databinding.ItemSenderImageBinding
import com.brareto.sa.databinding.ItemSenderMessageBinding
import com.brareto.utils.common.loadImageFromUrl

/**
 * onItemClick receives the body of a tapped image message; only the two image holders set a click
 * listener, so text rows never call it.
 */
class ChatAdapter(
    private val onItemClick: (url: String) -> Unit,
) : ListAdapter<MessageItem, RecyclerView.ViewHolder>(MessagesCallback) {

    /**
     * Items match only when they are equal as whole objects, and contents are never reported
     * equal, so every matched pair is treated as changed and rebound on each submitted list.
     */
    object MessagesCallback : DiffUtil.ItemCallback<MessageItem>() {
        override fun areItemsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
            return false
        }
    }

    /**
     * Text row for a message sent by the current user, showing the body and createdDt as given.
     */
    inner class MessageSenderViewHolder(
        private val binding: ItemSenderMessageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MessageItem?) {
            item?.apply {
                binding.tvMessageText.text = body

                binding.tvMessageTime.text = item.createdDt
            }
        }

    }

    /**
     * Text row from the other party; besides body and time it loads item.avatar into ivImage.
     */
    inner class MessageReceiverViewHolder(
        private val binding: ItemReceiverMessageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MessageItem?) {
            item?.apply {
                loadImageFromUrl(binding.ivImage, item.avatar)

                binding.tvMessageText.text = body

                binding.tvMessageTime.text = item.createdDt
            }
        }

    }

    /**
     * The click listener is reassigned on every bind so that it captures the item this recycled
     * holder currently shows.
     */
    inner class ImageSenderViewHolder(
        private val binding: ItemSenderImageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MessageItem?) {
            item?.apply {
                loadImageFromUrl(binding.imageSender, item.body)

                binding.tvMessageTime.text = item.createdDt

                binding.root.setOnClickListener {
                    Log.e("Sender", "Sender")
                    onItemClick.invoke(item.body)
                }
            }
        }

    }

    /**
     * Bound like ImageSenderViewHolder, but the image goes into imageReceiver.
     */
    inner class ImageReceiverViewHolder(
        private val binding: ItemReceiverImageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MessageItem?) {
            item?.apply {
                loadImageFromUrl(binding.imageReceiver, item.body)

                binding.tvMessageTime.text = item.createdDt

                binding.root.setOnClickListener {
                    Log.e("Receiver", "Receiver")
                    onItemClick.invoke(item.body)
                }
            }
        }

    }


    /**
     * viewType is a layout ID from getItemViewType, so these branches must stay in step with the
     * IDs returned there; any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_receiver_image -> {
                val binding =
                    ItemReceiverImageBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)

                return ImageReceiverViewHolder(binding)
            }

            R.layout.item_receiver_message -> {
                val binding =
                    ItemReceiverMessageBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)

                return MessageReceiverViewHolder(binding)
            }

            R.layout.item_sender_image -> {
                val binding =
                    ItemSenderImageBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)

                return ImageSenderViewHolder(binding)
            }


            R.layout.item_sender_message -> {
                val binding =
                    ItemSenderMessageBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)

                return MessageSenderViewHolder(binding)
            }

            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * Each holder class has its own unrelated bind method, hence the class checks; a holder of any
     * other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ChatAdapter.MessageSenderViewHolder) {
            holder.bind(getItem(position))
        } else if (holder is ChatAdapter.ImageSenderViewHolder) {
            holder.bind(getItem(position))
        } else if (holder is ChatAdapter.MessageReceiverViewHolder) {
            holder.bind(getItem(position))
        } else if (holder is ChatAdapter.ImageReceiverViewHolder) {
            holder.bind(getItem(position))
        }
    }

    /**
     * For example, isSender 1 with type "image" gives item_sender_image, and isSender 0 with type
     * "text" gives item_receiver_message. Any isSender other than 1 counts as received, and the
     * type match is exact, so "Image" is treated as text.
     */
    override fun getItemViewType(position: Int): Int {

        return if (getItem(position).isSender == 1) {
            if (getItem(position).type == "image"){
                R.layout.item_sender_image } else {
                R.layout.item_sender_message
           }
        } else {
            if (getItem(position).type == "image"){
                R.layout.item_receiver_image
            }else {
                R.layout.item_receiver_message
            }
        }

    }

}
