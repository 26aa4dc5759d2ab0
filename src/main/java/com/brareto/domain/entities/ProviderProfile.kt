/*
 * Bundles a provider's main data, bank account, subcategories, comments and work items into one
 * decoded profile.
 */
package com.brareto.domain.entities

import com.squareup.moshi.Json

/**
 * Every property is non-nullable, and the hyphenated JSON keys are mapped explicitly.
 */
data class ProviderProfile(

    @Json(name = "provider")
    val providerMainData: ProviderMainData,

    @Json(name = "bank-account")
    val providerBankAccount: ProviderBankAccount,
    @Json(name = "sub-categories")
    val providerSubcategories: List<ProviderSubcategories>,

    @Json(name = "comments")
    val comments: List<CommentsItem>,

    @Json(name = "work")
    val work: List<WorkItem>


)
