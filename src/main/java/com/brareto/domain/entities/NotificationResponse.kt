/*
 * One page of notifications with its pagination; neither property is nullable or has a default.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class NotificationResponse(
    @Json(name = "notifications")
    val notifications: List<ItemNotification>,
    @Json(name = "pagination")
    val pagination: PaginationModel,
)
