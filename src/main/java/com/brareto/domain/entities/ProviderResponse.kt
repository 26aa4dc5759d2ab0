/*
 * Carries the provider list Moshi reads from the "providers" key, possibly null.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class ProviderResponse(
    @Json(name = "providers")
    val providers: List<ProvidersModel>?
)
