/*
 * One notification as Moshi reads it, with its text, time, type and an OrderData payload; every
 * field may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ItemNotification(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "body")
    val body: String?,
    @Json(name = "time")
    val time: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "data")
    val data: OrderData?
)
