/*
 * Wraps the single Bank object found under the JSON key "bank".
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class AddBankResponse(

	@Json(name="bank")
	val bank: Bank
)
