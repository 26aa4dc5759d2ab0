/*
 * Maps a project record read from JSON onto Kotlin properties, with each @Json name giving the
 * snake_case key a property is read from. Prices, times and the paid flag are held as strings,
 * while the ids, room id and status are integers.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * Only the three price fields and expectedDaysCount lack defaults, so every constructor call must
 * supply them. The other fields fall back to an empty string or 0.
 */
data class OrderProject(

    @Json(name = "user_avatar") val userAvatar: String = "",
    @Json(name = "user_name") val userName: String= "",
    @Json(name = "user_id") val userId: Int= 0,
    @Json(name = "subCategory") val subCategory: String= "",
    @Json(name = "status_const") val statusConst: String= "",
    @Json(name = "description") val description: String= "",
    @Json(name = "created_at") val createdAt: String= "",
    @Json(name = "title") val title: String= "",
    @Json(name = "expected_min_time") val expectedMinTime: String= "",
    @Json(name = "final_price") val finalPrice: String,
    @Json(name = "expected_max_price") val expectedMaxPrice: String,
    @Json(name = "id") val id: Int= 0,
    @Json(name = "status_text") val statusText: String= "",
    @Json(name = "is_paid") val isPaid: String= "",
    @Json(name = "expected_min_price") val expectedMinPrice: String,
    @Json(name = "category") val category: String= "",
    @Json(name = "expected_max_time") val expectedMaxTime: String= "",
    @Json(name = "project_num") val projectNum: String= "",
    @Json(name = "room_id") val roomId: Int= 0,
    @Json(name = "status") val status: Int= 0,
    @Json(name = "expected_days_count") val expectedDaysCount: String
)
