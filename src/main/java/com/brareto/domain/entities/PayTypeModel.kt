package com.brareto.domain.entities

/**
 * A payment type as the payment screen lists it: its picture, name and description.
 */
data class PayTypeModel(
    val image: Int,
    val name: String,
    val disc: String
)
