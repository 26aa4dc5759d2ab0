/*
 * One intro slide as Moshi reads it: image, title and description, each of which may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class IntroModel(
    @Json(name = "image")
    val image: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?
)
