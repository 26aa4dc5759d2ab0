/*
 * Supplies the terms screen with navigation actions, each of which delegates to
 * ClientHomeGraphDirections with identical arguments and returns that call's NavDirections
 * unchanged. Nothing is stored and no instance can exist, so all access goes through the companion
 * object. The set of actions is the same as the one offered to the show-image screen. A
 * destination added to ClientHomeGraphDirections becomes reachable from here only once a matching
 * forwarding function is added.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.terms

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * Only the companion object is usable, because the private constructor leaves nothing to
 * instantiate.
 */
class TermsFragmentDirections private constructor() {
  companion object {
    fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * roomId and otherId are both Int, and the four text values are all String. The compiler will
     * therefore not catch two of them being swapped, so the call order must follow the parameter
     * list.
     */
    fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String,
    ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(roomId, userName, otherId,
        userAvatar, userRate, orderStatus)

    fun actionGlobalConversationsFragment(): NavDirections =
        ClientHomeGraphDirections.actionGlobalConversationsFragment()

    fun actionToAboutFragment(): NavDirections = ClientHomeGraphDirections.actionToAboutFragment()

    fun actionToTermsFragment(): NavDirections = ClientHomeGraphDirections.actionToTermsFragment()

    fun actionToContactUsFragment(): NavDirections =
        ClientHomeGraphDirections.actionToContactUsFragment()

    fun actionToFaqsFragment(): NavDirections = ClientHomeGraphDirections.actionToFaqsFragment()

    fun actionToChangeAppLangFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangeAppLangFragment()

    fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String): NavDirections
        = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

    fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

    fun actionToProjectDetailsFragment(projectId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

    fun actionToChangePasswordFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangePasswordFragment()

    fun actionToClientWalletFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientWalletFragment()

    fun actionToCreateGeneralOrderFragment(): NavDirections =
        ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

    /**
     * providerId comes first and categoryId second. Both are Int, so (7, 2) and (2, 7) both
     * compile, and only the first value is read as providerId.
     */
    fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone and countryCode are both String and are forwarded in that order. Neither is checked or
     * normalised here.
     */
    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
