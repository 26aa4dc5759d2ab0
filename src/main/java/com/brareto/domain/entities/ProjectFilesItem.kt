/*
 * One project file: its id and its file string, both non-null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProjectFilesItem(
    @Json(name = "id")
    val id: Int,
    @Json(name = "file")
    val file: String
)
