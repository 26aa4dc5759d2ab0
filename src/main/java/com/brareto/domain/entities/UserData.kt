/*
 * Holds a user record decoded by Moshi. Each property is bound to a snake_case JSON key through
 * its @Json name. Almost every property is nullable, so a missing or null key decodes to null, and
 * readers must handle that case.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * Only id and hasChangedPhone are non-null and have no default, so a payload lacking either one
 * fails to decode. lat, lng and avgRate arrive as strings and must be parsed before any numeric
 * use.
 */
data class UserData(
    @Json(name = "image")
    val image: String?,
    @Json(name = "is_active")
    val isActive: Boolean?,
    @Json(name = "has_bank_account")
    val hasBankAccount: Boolean?,
    @Json(name = "gender")
    val gender: String?,
    @Json(name = "lng")
    val lng: String?,
    @Json(name = "bio")
    val bio: String?,
    @Json(name = "avg_rate")
    val avgRate: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "experiences")
    val experiences: String?,
    @Json(name = "is_notify")
    val isNotify: Boolean?,
    @Json(name = "token")
    val token: String?,
    @Json(name = "is_available")
    val isAvailable: Boolean?,
    @Json(name = "count_work")
    val countWork: Int?,
    @Json(name = "country_code")
    val countryCode: String?,
    @Json(name = "map_desc")
    val mapDesc: String?,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "lat")
    val lat: String?,
    @Json(name = "full_phone")
    val fullPhone: String?,
    @Json(name = "has_changed_phone")
    val hasChangedPhone: Boolean
)
