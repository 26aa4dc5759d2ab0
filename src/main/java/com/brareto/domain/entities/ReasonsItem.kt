/*
 * One reason entry: a required id and reason text that may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ReasonsItem(
    @Json(name = "id")
    val id: Int,
    @Json(name = "reason")
    val reason: String?
)
