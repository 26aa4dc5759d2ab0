/*
 * One comment from JSON; id is required, and the other fields, value included, are nullable
 * strings.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class CommentsItem(
    @Json(name = "id")
    val id: Int,
    @Json(name = "user_name")
    val userName: String?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "comment")
    val comment: String?,
    @Json(name = "value")
    val value: String?
)
