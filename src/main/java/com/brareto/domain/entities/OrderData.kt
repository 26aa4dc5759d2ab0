/*
 * Flat order record that maps snake_case keys such as project_id and sender_name to properties;
 * each of its five properties has a constructor default.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class OrderData(
    @Json(name = "sender")
    val sender: Int = 0,
    @Json(name = "project_id")
    val projectId: Int = 0,
    @Json(name = "sender_name")
    val senderName: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "project_num")
    val projectNum: String = ""
)
