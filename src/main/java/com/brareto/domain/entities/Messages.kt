/*
 * One page of messages: pagination details plus a message list that may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class Messages(
    @Json(name = "pagination")
    val pagination: PaginationModel,
    @Json(name = "data")
    val data: List<MessageItem>?
)
