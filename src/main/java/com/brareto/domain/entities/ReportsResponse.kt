/*
 * Moshi reads the JSON "reasons" array into a list of ReasonsItem.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ReportsResponse(
	@Json(name = "reasons")
	val reasons: List<ReasonsItem>
)
