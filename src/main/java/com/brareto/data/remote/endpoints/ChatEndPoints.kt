/*
 * Declares the Retrofit calls for chat: listing rooms, loading one room's messages and uploading a
 * file into a room, with the room id substituted into the URL path.
 */
package com.brareto.data.remote.endpoints

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ChatResponse
import com.brareto.domain.entities.RoomsResponse
import com.brareto.domain.entities.UploadChatImageResponse

import okhttp3.MultipartBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ChatEndPoints {

    @GET("get-room-messages/{room_id}")
    suspend fun getChatMessages(@Path("room_id") roomId: Int): BaseResponse<ChatResponse>

    @GET("rooms")
    suspend fun getRooms(): BaseResponse<RoomsResponse>

    /**
     * This is a multipart upload whose only body part is filePart, and that part must carry its
     * own form name.
     */
    @Multipart
    @POST("upload-room-file/{room_id}")
    suspend fun uploadChatImage(
        @Path("room_id") roomId: Int,
        @Part filePart: MultipartBody.Part
    ): BaseResponse<UploadChatImageResponse>
}
