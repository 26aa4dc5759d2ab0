package com.brareto.sa.ui.cycles.chatting_cycle.chat

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ChatResponse
import com.brareto.domain.entities.MessageItem
import com.brareto.domain.entities.UploadChatImageResponse
import com.brareto.domain.entities.UserData
import com.brareto.domain.repository.ChatRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import com.brareto.sa.ui.utils.Constants.ChatKeys
import com.brareto.sa.ui.utils.Constants.UserKeys
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A room's history over the API, then its live messages over the socket. messages holds the whole
 * conversation, the history first and each message the room sends after it.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatRepository: ChatRepository
) : BaseViewModel() {

    private val _chatMessagesResponse = MutableStateFlow<DataState<BaseResponse<ChatResponse>>>(DataState.Idle)
    val chatMessagesResponse: MutableStateFlow<DataState<BaseResponse<ChatResponse>>> get() = _chatMessagesResponse

    private val _uploadImageResponse = MutableStateFlow<DataState<BaseResponse<UploadChatImageResponse>>>(DataState.Idle)
    val uploadImageResponse: MutableStateFlow<DataState<BaseResponse<UploadChatImageResponse>>> get() = _uploadImageResponse

    private val _messages = MutableStateFlow<List<MessageItem>>(emptyList())
    val messages: MutableStateFlow<List<MessageItem>> get() = _messages

    /** The signed-in user, read from preferences by enterChat. */
    private var user: UserData? = null
    private var userType = ""
    /** The room entered; the view model outlives a recreated screen, which enters it once only. */
    private var roomId: Int? = null

    private fun getChatMessages(roomId: Int) {
        viewModelScope.launch {
            chatRepository.getChatMessages(roomId).onEach {
                _chatMessagesResponse.value = it
                if (it is DataState.Success) {
                    // Messages that came over the socket while the history loaded stay after it.
                    _messages.value = it.data.data?.messages?.data.orEmpty() + _messages.value
                }
            }.launchIn(viewModelScope)
        }
    }

    fun uploadChatImage(roomId: Int, path: String) {
        viewModelScope.launch {
            chatRepository.uploadChatImage(roomId, path).onEach {
                _uploadImageResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Loads the history, connects, joins the room on every (re)connection and appends what the
     * room sends, until the view model is cleared.
     */
    fun enterChat(roomId: Int) {
        if (this.roomId != null) return
        this.roomId = roomId
        viewModelScope.launch {
            user = Gson().fromJson(preferenceRepository.getUserData().first(), UserData::class.java)
            userType = preferenceRepository.getUserType().first()
            getChatMessages(roomId)
            chatRepository.openChannel(ChatKeys.RECEIVE_MESSAGE).onEach { args ->
                _messages.value = _messages.value + args.map { toMessage(JSONObject(it)) }
            }.launchIn(viewModelScope)
            chatRepository.connectSocket().onEach { connected ->
                if (connected) chatRepository.setEmit(ChatKeys.SUBSCRIBE_ROOM, roomJson(roomId))
            }.launchIn(viewModelScope)
        }
    }

    /** The server stores the message and sends it back to the whole room, this user included. */
    fun sendMessage(roomId: Int, receiverId: Int, body: String, type: String) {
        val json = JSONObject()
            .put(ChatKeys.ROOM_ID, roomId)
            .put(ChatKeys.SENDER_ID, user?.id)
            .put(ChatKeys.SENDER_TYPE, userType)
            .put(ChatKeys.RECEIVER_ID, receiverId)
            .put(ChatKeys.RECEIVER_TYPE, if (userType == UserKeys.CLIENT) UserKeys.PROVIDER else UserKeys.CLIENT)
            .put(ChatKeys.MESSAGE, body)
            .put(ChatKeys.MESSAGE_TYPE, type)
            .put(ChatKeys.SENDER_NAME, user?.name ?: "")
            .put(ChatKeys.AVATAR, user?.image ?: "")
        chatRepository.setEmit(ChatKeys.SEND_MESSAGE, json)
    }

    /** Leaving the screen for good leaves the room and closes the socket. */
    override fun onCleared() {
        super.onCleared()
        roomId?.let { chatRepository.setEmit(ChatKeys.UNSUBSCRIBE_ROOM, roomJson(it)) }
        chatRepository.disconnectSocket()
    }

    /** The signed-in user's id and type, to tell this user apart from the room's other member. */
    fun isMe(id: Int, type: String) = id == user?.id && type == userType

    private fun roomJson(roomId: Int) = JSONObject()
        .put(ChatKeys.ROOM_ID, roomId)
        .put(ChatKeys.USER_ID, user?.id)
        .put(ChatKeys.SENDER_TYPE, userType)

    /** The room sends one message to all its members, so who sent it is read from its sender. */
    private fun toMessage(json: JSONObject) = MessageItem(
        duration = json.optInt("duration"),
        isSender = if (isMe(json.optInt(ChatKeys.SENDER_ID), json.optString(ChatKeys.SENDER_TYPE))) 1 else 0,
        createdDt = json.optString("created_dt"),
        name = json.optString("name", json.optString(ChatKeys.SENDER_NAME)),
        avatar = json.optString(ChatKeys.AVATAR),
        id = json.optInt("id"),
        body = json.optString(ChatKeys.MESSAGE),
        type = json.optString(ChatKeys.MESSAGE_TYPE)
    )
}
