/*
 * One chat message read by Moshi: snake_case keys such as is_sender and created_dt map onto
 * camelCase properties, and every property has a constructor default of zero or an empty string.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class MessageItem(
    @Json(name = "duration")
    val duration: Int = 0,
    @Json(name = "is_sender")
    val isSender: Int = 0,
    @Json(name = "created_dt")
    val createdDt: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "avatar")
    val avatar: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "body")
    val body: String = "",
    @Json(name = "type")
    val type: String = ""
)
