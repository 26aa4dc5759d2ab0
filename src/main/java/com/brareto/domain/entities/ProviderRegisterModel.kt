package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * subCategoryIds is the chosen subcategories' ids as a JSON array text, e.g. "[3,7]".
 */
data class ProviderRegisterModel(
    @Json(name = "name")
    val name: String,
    @Json(name = "country_code")
    val countryCode: String,
    @Json(name = "phone")
    val phone: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "user_type")
    val userType: String,
    @Json(name = "lat")
    val lat: String?,
    @Json(name = "lng")
    val lng: String?,
    @Json(name = "map_desc")
    val mapDesc: String,
    @Json(name = "country_id")
    val countryId: Int?,
    @Json(name = "city_id")
    val cityId: Int?,
    @Json(name = "category_id")
    val categoryId: Int?,
    @Json(name = "subCategory_ids")
    val subCategoryIds: String,
    @Json(name = "gender")
    val gender: String,
    @Json(name = "bio")
    val bio: String,
    @Json(name = "experiences")
    val experiences: String
)
