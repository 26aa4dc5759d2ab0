/*
 * Holds the list of non-null WorkItem entries read from the JSON key "work".
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class AllProjectsResponse(

	@Json(name="work")
	val work: List<WorkItem>
)
