/*
 * Holds one provider's profile record as Moshi decodes it, with each snake_case JSON key mapped to
 * a camelCase property. Most fields are nullable, so readers must handle absent or null values.
 * Coordinates and the average rating come in as strings.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * Only id, categoryId, countryId and cityId are non-nullable Ints. Every other property is
 * nullable. fullPhone alone has a constructor default.
 */
data class ProviderMainData(
	@Json(name = "image")
	val image: String?,

	@Json(name = "is_active")
	val isActive: Boolean?,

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

	@Json(name = "is_available")
	val isAvailable: Boolean?,

	@Json(name = "count_work")
	val countWork: Int?,

	@Json(name = "country_code")
	val countryCode: String?,

	@Json(name = "map_desc")
	val mapDesc: String?,

	@Json(name = "has_bank_account")
	val hasBankAccount: Boolean?,

	@Json(name = "phone")
	val phone: String?,

	@Json(name = "name")
	val name: String?,

	@Json(name = "category_id")
	val categoryId: Int,

	@Json(name = "category_name")
	val categoryName: String?,

	@Json(name = "id")
	val id: Int,

	@Json(name = "email")
	val email: String?,

	@Json(name = "lat")
	val lat: String?,

	@Json(name = "full_phone")
	val fullPhone: String? = "",

	@Json(name = "country_id")
	val countryId: Int,

	@Json(name = "country_name")
	val countryName: String?,

	@Json(name = "city_id")
	val cityId: Int,

	@Json(name = "city_name")
	val cityName: String?
)
