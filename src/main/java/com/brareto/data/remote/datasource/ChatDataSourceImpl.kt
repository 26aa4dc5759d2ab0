/*
 * Passes room, message and image-upload calls to the injected ChatEndPoints. The upload is the
 * only call that changes its input: the file string becomes a multipart part under the form field
 * "file".
 */
package com.brareto.data.remote.datasource

import com.brareto.data.datasource.ChatDataSource
import com.brareto.data.remote.endpoints.ChatEndPoints
import com.brareto.data.utils.MultiPartUtil

import javax.inject.Inject

class ChatDataSourceImpl @Inject constructor(
    private val chatEndPoints: ChatEndPoints
) : ChatDataSource {

    override suspend fun getRooms() = chatEndPoints.getRooms()

    override suspend fun getChatMessages(roomId: Int) = chatEndPoints.getChatMessages(roomId)

    /**
     * filePart is non-null, so a part is always built. The field name here is "file", not "image".
     */
    override suspend fun uploadChatImage(
        roomId: Int,
        filePart: String
    ) = chatEndPoints.uploadChatImage(roomId,
        MultiPartUtil.prepareImagePart("file", filePart))

}
