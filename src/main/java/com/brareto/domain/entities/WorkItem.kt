/*
 * Decodes one work entry from JSON through Moshi. The non-nullable id must be present, while title
 * falls back to its default when absent.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class WorkItem(
    @Json(name = "main_image") val mainImage: String?,
    @Json(name = "details") val details: String?,
    @Json(name = "id") val id: Int,
    @Json(name = "cover_image") val coverImage: String?,
    @Json(name = "title") val title: String? = ""
)
