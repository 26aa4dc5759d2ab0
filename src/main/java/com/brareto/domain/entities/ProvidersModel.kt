/*
 * One provider in a listing as Moshi reads it; every field may be null, and avg_rate arrives as
 * text, not a number.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProvidersModel(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "is_available")
    val isAvailable: Boolean?,
    @Json(name = "count_work")
    val countWork: Int?,
    @Json(name = "avg_rate")
    val avgRate: String?
)
