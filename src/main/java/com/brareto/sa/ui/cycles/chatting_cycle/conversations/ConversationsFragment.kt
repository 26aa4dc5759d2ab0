/*
 * Shows the user's chat rooms: onCreateView sets the title, attaches the adapter and asks the view
 * model for rooms. The observer begun in startObserver feeds the rooms from each response into the
 * list. A tap on a room opens the chat through the global action, and the back button pops this
 * screen.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.conversations

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentConversationsBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's chat rooms. A room carries only its id, so the chat opens with that alone and reads
 * the other member from the room's history.
 */
@AndroidEntryPoint
class ConversationsFragment : Hilt_ConversationsFragment(FragmentConversationsBinding::inflate) {

    override val viewModel: ConversationsViewModel by viewModels()

    private val conversationsAdapter: ConversationsAdapter by lazy {
        ConversationsAdapter { room ->
            findNavController().navigate(
                ConversationsFragmentDirections.actionGlobalChatFragment(room.id, "", 0, "", "", "")
            )
        }
    }

    override fun startObserver() {
        super.startObserver()
        roomsObserver()
    }

    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.tvTitle.text = getString(R.string.conversation)
        binding.rvConversations.adapter = conversationsAdapter
        viewModel.getRooms()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.toolbar.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun roomsObserver() {
        // Collection pauses while the fragment is below STARTED; because roomsResponse is a
        // StateFlow, the latest state arrives as soon as collection begins.
        lifecycleScope.launchWhenStarted {
            viewModel.roomsResponse.collect {
                it.applyCommonSideEffects(this@ConversationsFragment) { response ->
                    val rooms = response.data?.rooms.orEmpty()
                    // A null data or rooms field became an empty list above, which shows the empty
                    // label; submitList then clears the adapter.
                    if (rooms.isEmpty()) binding.tvEmpty.toVisible() else binding.tvEmpty.toGone()
                    conversationsAdapter.submitList(rooms)
                }
            }
        }
    }
}
