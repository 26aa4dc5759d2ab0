/*
 * One offer: id is required, while the price (kept as a String), provider and status may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class OffersItem(
    @Json(name = "project_price")
    val projectPrice: String?,
    @Json(name = "provider")
    val provider: OrderProvider?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "status")
    val status: String?
)
