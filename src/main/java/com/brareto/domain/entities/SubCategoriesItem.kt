/*
 * Maps the sub_category and id JSON keys, defaulting to empty and 0.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class SubCategoriesItem(
    @Json(name = "sub_category")
    val subCategory: String = "",
    @Json(name = "id")
    val id: Int = 0
)
