/*
 * Pairs a project, read as a WorkItem, with its file list; both may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProjectDetailsResponse(
    @Json(name = "project")
    val project: WorkItem?,
    @Json(name = "project_files")
    val projectFiles: List<ProjectFilesItem>?
)
