/*
 * Holds the comment list from the JSON key "comments"; entries may be null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class AllCommentsResponse(

	@Json(name="comments")
	val comments: List<CommentsItem?>
)
