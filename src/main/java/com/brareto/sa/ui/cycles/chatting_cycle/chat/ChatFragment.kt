package com.brareto.sa.ui.cycles.chatting_cycle.chat

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentChatBinding
import com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.OrderStatus
import com.brareto.sa.ui.utils.Constants.ChatKeys
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.toGone
import com.brareto.utils.file.FilePath
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

/**
 * One chat room: its history, then live messages over the socket; text and images are sent over the
 * socket, an image after it is uploaded. Opened from an order (with the other member's details) or
 * from the conversations list (with the room id only, the other member then read from the room).
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment(FragmentChatBinding::inflate) {

    override val viewModel: ChatViewModel by viewModels()

    private val args: ChatFragmentArgs by navArgs()

    /** The other member; 0 until known when the chat was opened with the room id only. */
    private var receiverId = 0

    private val chatAdapter: ChatAdapter by lazy {
        ChatAdapter { url ->
            findNavController().navigate(ChatFragmentDirections.actionToShowImageFragment(url))
        }
    }

    override fun startObserver() {
        super.startObserver()
        chatMessagesObserver()
        messagesObserver()
        uploadImageObserver()
    }

    override fun onCreateView() {
        super.onCreateView()
        receiverId = args.otherId
        binding.toolbar.init(requireActivity(), getString(R.string.conversation))
        showUser(args.userName, args.userAvatar)
        binding.userRate.rating = args.userRate.toFloatOrNull() ?: 0f
        // A finished order's chat can be read but not written to.
        if (args.orderStatus == OrderStatus.STATUS_FINISHED) binding.layoutChat.toGone()
        binding.rvChat.adapter = chatAdapter
        viewModel.enterChat(args.roomId)
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.ivSend.setOnClickListener {
            val text = binding.etMessage.fetchText()
            if (text.isNotBlank()) {
                viewModel.sendMessage(args.roomId, receiverId, text, ChatKeys.MESSAGE_TEXT)
                binding.etMessage.setText("")
            }
        }
        binding.imagePicImage.setOnClickListener {
            TedImagePicker.with(requireContext()).start { uri ->
                FilePath(requireContext()).getPath(uri)?.let { path ->
                    viewModel.uploadChatImage(args.roomId, path)
                }
            }
        }
    }

    private fun showUser(name: String, avatar: String) {
        binding.tvUserName.text = name
        binding.imageUser.loadImageFromUrl(avatar)
    }

    private fun chatMessagesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.chatMessagesResponse.collect {
                it.applyCommonSideEffects(this@ChatFragment) { response ->
                    if (receiverId == 0) {
                        response.data?.members?.firstOrNull { member -> !viewModel.isMe(member.id, member.type) }
                            ?.let { member ->
                                receiverId = member.id
                                showUser(member.name, member.avatar)
                            }
                    }
                }
            }
        }
    }

    private fun messagesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.messages.collect { messages ->
                chatAdapter.submitList(messages) {
                    if (messages.isNotEmpty()) binding.rvChat.scrollToPosition(messages.size - 1)
                }
            }
        }
    }

    private fun uploadImageObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.uploadImageResponse.collect {
                it.applyCommonSideEffects(this@ChatFragment) { response ->
                    response.data?.fileName?.let { url ->
                        viewModel.sendMessage(args.roomId, receiverId, url, ChatKeys.MESSAGE_IMAGE)
                    }
                    // Sent once: a screen made again (turned) reads this state anew.
                    viewModel.uploadImageResponse.value = DataState.Idle
                }
            }
        }
    }
}
