/*
 * Serves the chat feature from two sources: HTTP requests through ChatDataSource and live events
 * through SocketDataSource. Each HTTP call is handed as a lambda to safeApiCall, which yields the
 * Flow of DataState the repository returns. Socket methods pass straight through with no wrapping.
 */
package com.brareto.data.repository

import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.datasource.SocketDataSource
import com.brareto.data.remote.utils.safeApiCall
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ChatResponse
import com.brareto.domain.entities.RoomsResponse
import com.brareto.domain.entities.UploadChatImageResponse
import com.brareto.domain.repository.ChatRepository
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class ChatRepositoryImpl @Inject constructor(
    private val chatDataSource: ChatDataSource,
    private val socketDataSource: SocketDataSource
) : ChatRepository {

    override suspend fun getRooms(): Flow<DataState<BaseResponse<RoomsResponse>>> =
        safeApiCall { chatDataSource.getRooms() }

    override suspend fun getChatMessages(roomId: Int): Flow<DataState<BaseResponse<ChatResponse>>> =
        safeApiCall { chatDataSource.getChatMessages(roomId) }

    override suspend fun uploadChatImage(
        roomId: Int,
        filePart: String
    ): Flow<DataState<BaseResponse<UploadChatImageResponse>>> =
        safeApiCall { chatDataSource.uploadChatImage(roomId, filePart) }

    /**
     * Socket results are not wrapped in DataState, so callers get what the socket data source
     * reports: a Boolean for connection state and event arguments as text.
     */
    override fun connectSocket(): Flow<Boolean> = socketDataSource.connectSocket()

    override fun openChannel(channel: String): Flow<List<String>> = socketDataSource.openChannel(channel)

    override fun setEmit(emitType: String, jsonObject: JSONObject) = socketDataSource.setEmit(emitType, jsonObject)

    override fun disconnectSocket() = socketDataSource.disconnectSocket()
}
