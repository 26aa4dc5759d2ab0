/*
 * Holds the text from the "terms" key, which is empty by default.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class TermsResponse(@Json(name = "terms")
    val terms: String = "")
