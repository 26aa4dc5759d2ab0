/*
 * Declares suspendable chat operations keyed by an integer room id: listing rooms, loading
 * messages and uploading an image, each wrapped in a BaseResponse.
 */
package com.brareto.data.datasource

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ChatResponse
import com.brareto.domain.entities.RoomsResponse
import com.brareto.domain.entities.UploadChatImageResponse

interface ChatDataSource {
    suspend fun getRooms():BaseResponse<RoomsResponse>

    suspend fun getChatMessages(roomId:Int):BaseResponse<ChatResponse>

    suspend fun uploadChatImage(roomId:Int,filePart: String):BaseResponse<UploadChatImageResponse>


}
