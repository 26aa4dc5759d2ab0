/*
 * Gathers the contact, location, category, profile text and bank details of a provider profile
 * update as plain values.
 */
package com.brareto.domain.entities

/**
 * Phone, location, category, bank id and image may be null, and method defaults to put.
 */
data class UpdateProviderProfileModel(
    val name: String,
    val countryCode: String?,
    val phone: String?,
    val email: String,
    val countryId: Int?,
    val cityId: Int?,
    val categoryId: Int?,
    val subCategoryIds: String,
    val bio: String,
    val experiences: String,
    val accountHolderName: String,
    val bankName: String,
    val accountNumber: String,
    val cvv: String,
    val expireDate: String,
    val bankId: Int?,
    val imagePart: String?,
    val method: String = "put"
)
