/*
 * Details of one order: the project, its file list, and an offers list that may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class OrderDetailsResponse(
    @Json(name = "offers")
    val offers: List<OffersItem>?,
    @Json(name = "project_files")
    val projectFiles: List<ProjectFilesItem>,
    @Json(name = "project")
    val project: OrderProject
)
