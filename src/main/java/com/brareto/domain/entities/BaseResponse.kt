package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * The envelope of every answer: key says how the request ended, msg is the server's text for it.
 */
data class BaseResponse<out T>(
    @Json(name = "key")
    val key: String,
    @Json(name = "msg")
    val msg: String = "",
    @Json(name = "data")
    val data: T?
)
