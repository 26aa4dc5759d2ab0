/*
 * Holds the page count Moshi reads from "total_pages", as a non-null Int.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class PaginationModel(
    @Json(name = "total_pages")
    val totalPages: Int
)
