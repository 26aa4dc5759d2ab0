/*
 * Pairs a slider image string with an id, defaulting to empty and 0.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class SliderModel(
    @Json(name = "image")
    val image: String="",
    @Json(name = "id")
    val id: Int=0
)
