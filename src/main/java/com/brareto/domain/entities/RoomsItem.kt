/*
 * Carries a single room id, which has no default and must be supplied.
 */
package com.brareto.domain.entities

data class RoomsItem(
	val id: Int
)
