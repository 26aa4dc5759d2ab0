/*
 * Wraps a wallet payload whose balance key is required, because the property is non-null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class WalletResponse (
	@Json(name="balance") val balance : Balance
)
