/*
 * Gathers the navigation actions open to the filter screen. Every function forwards its arguments
 * unchanged and in the same order to the like-named function of ClientHomeGraphDirections and
 * returns that NavDirections, so the screen reaches the client home graph's global destinations
 * through its own directions class. The private constructor leaves the companion object as the
 * only way in, and nothing here holds state, so the functions can be called in any order.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

class FilterProviderFragmentDirections private constructor() {
  companion object {
    fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * Arguments go through by position. roomId and otherId are both Int and the four Strings share
     * a type, so swapping two of them still compiles but sends the wrong values.
     */
    fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String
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

    /**
     * categoryId is passed first and categoryName second, matching the callee's order.
     */
    fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
        categoryName)

    fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * providerId and categoryId are both Int, so their order cannot be checked by the compiler and
     * must match the callee.
     */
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
     * Same Int pair and order as actionToProviderDetailsFragment, here leading to the
     * specific-order destination.
     */
    fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * orderId goes first and providerId second. Both are Int, so a swap compiles unnoticed.
     */
    fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone and countryCode are both String and are passed in this order.
     */
    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
