/*
 * Client home data: slider and category lists, either of which may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ClientHomeResponse(
    @Json(name = "sliders")
    val sliders: List<SliderModel>?,
    @Json(name = "categories")
    val categories: List<CategoriesModel>?
)
