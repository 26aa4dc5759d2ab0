/*
 * Holds one provider's profile as Moshi reads it from JSON, with each @Json name mapping a
 * snake_case key onto a camelCase property. Coordinates and the average rate are kept as strings,
 * so callers must parse them before doing any arithmetic.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * Every property has a default except avgRate and categoryName. Under Moshi's Kotlin adapters, a
 * payload missing either of those two keys fails to decode, while any other missing key falls back
 * to its default.
 */
data class OrderProvider
(

@Json(name = "image") val image: String = "",
@Json(name = "is_active") val isActive: Boolean = false,
@Json(name = "gender") val gender: String = "",
@Json(name = "lng") val lng: String = "",
@Json(name = "avg_rate") val avgRate: String,
@Json(name = "type") val type: String = "",
@Json(name = "is_notify") val isNotify: Boolean = false,
@Json(name = "token") val token: String = "",
@Json(name = "is_available") val isAvailable: Boolean = false,
@Json(name = "count_work") val countWork: Int=0 ,
@Json(name = "country_code") val countryCode: String = "",
@Json(name = "map_desc") val mapDesc: String = "",
@Json(name = "phone") val phone: String = "",
@Json(name = "name") val name: String = "",
@Json(name = "id") val id: Int = 0,
@Json(name = "lang") val lang: String = "",
@Json(name = "email") val email: String = "",
@Json(name = "lat") val lat: String = "",
@Json(name = "full_phone") val fullPhone: String = "",
@Json(name = "category_id") val categoryId: Int = 0,
@Json(name = "category_name") val categoryName: String

)
