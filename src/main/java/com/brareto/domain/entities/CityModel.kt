/*
 * A city's id and name, both nullable, read from JSON.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class CityModel(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?
)
