/*
 * Registration fields as JSON, all non-null; countryCode maps to the snake_case key country_code.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ClientRegisterModel(
    @Json(name = "name")
    val name: String,
    @Json(name = "country_code")
    val countryCode: String,
    @Json(name = "phone")
    val phone: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "email")
    val email: String
)
