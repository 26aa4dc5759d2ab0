/*
 * Defines the string ids that tell menu rows apart and three fixed lists built from them. Because
 * a row's title is only a resource id, the id string is its one text key. The lists share about,
 * language, terms and FAQs rows and differ in which account rows they add.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more.adapter

import com.brareto.sa.R

/**
 * Each value must stay distinct, or two different rows would carry the same id.
 */
const val ITEM_EDIT_PROFILE = "item_edit_profile"
const val ITEM_WALLET = "item_wallet"
const val ITEM_ABOUT = "item_about"
const val ITEM_FAQS = "item_faqs"
const val ITEM_TERMS = "item_terms"
const val ITEM_LOGOUT = "item_logout"
const val ITEM_LOGIN = "item_login"
const val ITEM_LANG = "item_lang"
const val ITEM_CONTACT_US = "item_contact_us"
const val ITEM_CONVERSATIONS = "item_conversations"

/**
 * The same rows in the same order as clientMoreItems, with the edit profile row added first.
 */
val providerMoreItems = listOf(
    MoreItemModel(R.string.edit_profile, ITEM_EDIT_PROFILE),
    MoreItemModel(R.string.wallet, ITEM_WALLET),
    MoreItemModel(R.string.conversation, ITEM_CONVERSATIONS),
    MoreItemModel(R.string.about_us, ITEM_ABOUT),
    MoreItemModel(R.string.language, ITEM_LANG),
    MoreItemModel(R.string.terms, ITEM_TERMS),
    MoreItemModel(R.string.faqs, ITEM_FAQS),
    MoreItemModel(R.string.contact_us, ITEM_CONTACT_US),
)


val clientMoreItems = listOf(
    MoreItemModel(R.string.wallet, ITEM_WALLET),
    MoreItemModel(R.string.conversation, ITEM_CONVERSATIONS),
    MoreItemModel(R.string.about_us, ITEM_ABOUT),
    MoreItemModel(R.string.language, ITEM_LANG),
    MoreItemModel(R.string.terms, ITEM_TERMS),
    MoreItemModel(R.string.faqs, ITEM_FAQS),
    MoreItemModel(R.string.contact_us, ITEM_CONTACT_US),
)


/**
 * Drops the wallet, conversations and contact us rows and ends with login instead. None of the
 * three lists holds ITEM_LOGOUT.
 */
val visitorsMoreItems = listOf(
    MoreItemModel(R.string.about_us, ITEM_ABOUT),
    MoreItemModel(R.string.language, ITEM_LANG),
    MoreItemModel(R.string.terms, ITEM_TERMS),
    MoreItemModel(R.string.faqs, ITEM_FAQS),
    MoreItemModel(R.string.login, ITEM_LOGIN),
)
