/*
 * Holds four balance figures as nullable strings, each read by Moshi from its own snake_case JSON
 * key.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class Balance(

	@Json(name = "suspended_balance")
	val suspendedBalance: String?,

	@Json(name = "under_revision_balance")
	val underRevisionBalance: String?,

	@Json(name = "wallet_balance")
	val walletBalance: String?,

	@Json(name = "available_balance")
	val availableBalance: String?
)
