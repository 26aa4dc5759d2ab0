/*
 * Carries the SubCategoriesItem list read from "sub_categories"; the list may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProviderSubcategoriesResponse(
    @Json(name = "sub_categories")
    val subCategories: List<SubCategoriesItem>?
)
