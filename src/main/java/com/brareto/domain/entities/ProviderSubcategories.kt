/*
 * One provider subcategory, read from "sub_category" and "id", both non-null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProviderSubcategories(
    @Json(name = "sub_category")
    val subCategory: String,
    @Json(name = "id")
    val id: Int
)
