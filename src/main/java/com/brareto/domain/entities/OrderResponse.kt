/*
 * Wraps one page of orders; pagination is nullable, so a response may omit it.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class OrderResponse(

    @Json(name = "projects")
    val projects: List<OrdersModel>,
    @Json(name = "pagination")
    val pagination: PaginationModel?

)
