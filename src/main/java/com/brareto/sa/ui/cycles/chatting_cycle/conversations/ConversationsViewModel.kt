/*
 * Holds the state of the rooms request for the conversations screen. getRooms collects
 * ChatRepository.getRooms() and copies each DataState it emits into a StateFlow that starts at
 * Idle.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.conversations

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.RoomsResponse
import com.brareto.domain.repository.ChatRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ConversationsViewModel @Inject constructor(
    private val chatRepository: ChatRepository
) : BaseViewModel() {

    private val _roomsResponse = MutableStateFlow<DataState<BaseResponse<RoomsResponse>>>(DataState.Idle)
    val roomsResponse: MutableStateFlow<DataState<BaseResponse<RoomsResponse>>> get() = _roomsResponse

    fun getRooms() {
        // Every call adds one more collector in viewModelScope; all of them are cancelled when the
        // view model is cleared.
        viewModelScope.launch {
            chatRepository.getRooms().onEach {
                _roomsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
