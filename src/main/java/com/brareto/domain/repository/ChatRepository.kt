/*
 * Declares the chat data contract in two styles. The room list, a room's history and an image
 * upload are suspend calls, each returning a Flow of DataState around a BaseResponse. The socket
 * side is not suspending: connectSocket reports the connection as Booleans, openChannel streams
 * raw strings for a channel, and setEmit sends a JSONObject under an event name.
 */
package com.brareto.domain.repository

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ChatResponse
import com.brareto.domain.entities.RoomsResponse
import com.brareto.domain.entities.UploadChatImageResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/**
 * Chat rooms and their history over the API, and the live messages over the socket.
 */
interface ChatRepository {
    suspend fun getRooms(): Flow<DataState<BaseResponse<RoomsResponse>>>
    suspend fun getChatMessages(roomId: Int): Flow<DataState<BaseResponse<ChatResponse>>>
    suspend fun uploadChatImage(roomId: Int, filePart: String): Flow<DataState<BaseResponse<UploadChatImageResponse>>>
    fun connectSocket(): Flow<Boolean>
    fun openChannel(channel: String): Flow<List<String>>
    fun setEmit(emitType: String, jsonObject: JSONObject)
    fun disconnectSocket()
}
