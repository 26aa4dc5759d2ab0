/*
 * Describes one order in a listing, decoded from JSON through its @Json key names.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * Every field has a default, so missing keys still decode; userRate falls back to the text 0.00.
 */
data class OrdersModel(

    @Json(name = "user_avatar") val userAvatar: String = "",
    @Json(name = "user_name") val userName: String = "",
    @Json(name = "description") val description: String = "",
    @Json(name = "created_at") val createdAt: String = "",
    @Json(name = "id") val id: Int = 0,
    @Json(name = "project_num") val projectNum: String = "",
    @Json(name = "user_rate") val userRate: String = "0.00"

)
