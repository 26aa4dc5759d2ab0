/*
 * Groups RoomsItem entries into one list; the list has no default.
 */
package com.brareto.domain.entities

data class RoomsResponse(
	val rooms: List<RoomsItem>
)
