/*
 * Describes a stored bank account and its numeric id, read by Moshi from snake_case JSON keys.
 * Every property has a default, so a Bank can be built with no arguments.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class Bank(

	@Json(name="account_number")
	val accountNumber: String = "",

	@Json(name="cvv")
	val cvv: String = "",

	@Json(name="expire_date")
	val expireDate: String = "",

	@Json(name="account_holder_name")
	val accountHolderName: String = "",

	@Json(name="bank_name")
	val bankName: String = "",

	@Json(name="id")
	val id: Int = 0
)
