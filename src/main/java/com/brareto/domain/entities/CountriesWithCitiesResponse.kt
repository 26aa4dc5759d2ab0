/*
 * Wraps a nullable list of countries that each carry their cities.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class CountriesWithCitiesResponse(
    @Json(name = "countries")
    val countries: List<CountryWithCityModel>?
)
