/*
 * Wraps one count read from the count key, defaulting to zero.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class NotificationCountResponse(
    @Json(name = "count")
    val count: Int = 0
)
