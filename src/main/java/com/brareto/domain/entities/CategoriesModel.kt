/*
 * A category item read from JSON; every field is nullable, so missing keys decode as null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class CategoriesModel(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "description")
    val description: String?
)
