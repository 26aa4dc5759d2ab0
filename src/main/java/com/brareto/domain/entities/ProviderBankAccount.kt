/*
 * Carries a provider's bank account fields, decoded by Moshi from snake_case JSON keys; every
 * property, id included, is nullable, and expireDate stays a raw string.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProviderBankAccount(
    @Json(name = "id") val id: Int?,
    @Json(name = "account_holder_name") val accountHolderName: String?,
    @Json(name = "bank_name") val bankName: String?,
    @Json(name = "account_number") val accountNumber: String?,
    @Json(name = "cvv") val cvv: String?,
    @Json(name = "expire_date") val expireDate: String?
)
