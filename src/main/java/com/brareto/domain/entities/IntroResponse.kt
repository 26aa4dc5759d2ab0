/*
 * Carries the intro slides Moshi reads from the "intros" key, possibly null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class IntroResponse(
    @Json(name = "intros")
    val introList: List<IntroModel>?
)
