/*
 * Holds one FAQ entry as Moshi reads it; every field may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class FaqsItem(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "question")
    val question: String?,
    @Json(name = "answer")
    val answer: String?
)
