package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * A room's history: the room, who is in it, and its messages with their paging.
 */
data class ChatResponse(
    @Json(name = "room")
    val room: Room = Room(),
    @Json(name = "members")
    val members: List<MembersItem> = emptyList(),
    @Json(name = "messages")
    val messages: Messages
)
