/*
 * JSON wrapper for the categories list, which may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class CategoriesResponse(
    @Json(name = "categories")
    val categories: List<CategoriesModel>?
)
