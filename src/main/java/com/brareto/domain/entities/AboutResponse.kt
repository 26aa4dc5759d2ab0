/*
 * Wraps the about text, which Moshi reads from the JSON key "about".
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class AboutResponse(

	@Json(name="about")
	val about: String = ""
)
