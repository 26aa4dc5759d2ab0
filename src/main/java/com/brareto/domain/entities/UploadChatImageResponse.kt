/*
 * Maps the JSON key file_name to fileName; the default lets the key be absent.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class UploadChatImageResponse(
    @Json(name = "file_name")
    val fileName : String = ""
)
