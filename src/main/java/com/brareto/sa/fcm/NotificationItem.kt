/*
 * Holds a push data payload that Gson fills from its snake_case keys; of all the fields, only
 * senderId declares no default value.
 */
package com.brareto.sa.fcm

import com.google.gson.annotations.SerializedName

data class NotificationItem(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("body")
    val body: String? = "",
    @SerializedName("body_ar")
    val chatBody: String? = "",
    @SerializedName("sender_id")
    val senderId: String?,
    @SerializedName("avatar")
    val avatar: String? = "",
    @SerializedName("room_id")
    val roomId: String? = "",
    @SerializedName("sender_name")
    val senderName: String? = "",
)
