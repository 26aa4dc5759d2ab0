/*
 * Wrapper for the countries list; the list is mutable, so holders may edit it in place.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class CountriesResponse(
    @Json(name = "countries")
    val countries: MutableList<CountryModel>?
)
