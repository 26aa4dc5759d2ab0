/*
 * Holds one room id; the id is 0 when none is given.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

data class Room(@Json(name = "id")
    val id: Int=0)
