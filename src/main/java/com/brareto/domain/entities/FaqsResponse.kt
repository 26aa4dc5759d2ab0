/*
 * Wraps the FAQ list Moshi reads from the "faqs" key; the list itself may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class FaqsResponse(
    @Json(name = "faqs")
    val faqs: List<FaqsItem>?
)
