/*
 * Carries a user's bank account details, including cvv and expiry date, for a user id. Moshi maps
 * each field to a snake_case JSON key, and every field is non-null with no default.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class AddBankModel(

	@Json(name="account_holder_name")
	val accountHolderName: String,

	@Json(name="bank_name")
	val bankName: String,

	@Json(name="account_number")
	val accountNumber: String,

	@Json(name="cvv")
	val cvv: String,

	@Json(name="expire_date")
	val expireDate: String,

	@Json(name="user_id")
	val userId: Int
)
