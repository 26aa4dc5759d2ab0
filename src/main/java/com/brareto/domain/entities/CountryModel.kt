/*
 * A country with id, name, key and image, all nullable, mapped from JSON.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class CountryModel(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "key")
    val key: String?,
    @Json(name = "image")
    val image: String?
)
