/*
 * Contact phone and email from JSON; either may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ContactUsInfoResponse(
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "email")
    val email: String?
)
