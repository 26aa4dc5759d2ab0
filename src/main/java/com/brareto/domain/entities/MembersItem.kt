/*
 * Member record read by Moshi; each JSON key maps to a property with an empty or zero default.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class MembersItem(
    @Json(name = "name")
    val name: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "avatar")
    val avatar: String = "",
    @Json(name = "type")
    val type: String = ""
)
