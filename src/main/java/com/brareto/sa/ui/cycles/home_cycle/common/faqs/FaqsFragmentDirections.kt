/*
 * Gives the FAQ screen navigation actions that all come from the client home graph. Each companion
 * function builds its NavDirections by passing its arguments unchanged and in the same order to
 * the matching ClientHomeGraphDirections function. Callers use it as
 * FaqsFragmentDirections.actionToX(...) with a NavController, so this screen can reach any
 * destination the graph declares as global.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor means no instance can be made, so only the companion functions are used.
 */
class FaqsFragmentDirections private constructor() {
  companion object {
    public fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * All six chat values go through unchanged in this order. Since three of them are Strings and
     * two are Ints, swapping two values of the same type still compiles and would send the wrong
     * value.
     */
    public fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String,
    ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(roomId, userName, otherId,
        userAvatar, userRate, orderStatus)

    public fun actionGlobalConversationsFragment(): NavDirections =
        ClientHomeGraphDirections.actionGlobalConversationsFragment()

    public fun actionToAboutFragment(): NavDirections =
        ClientHomeGraphDirections.actionToAboutFragment()

    public fun actionToTermsFragment(): NavDirections =
        ClientHomeGraphDirections.actionToTermsFragment()

    public fun actionToContactUsFragment(): NavDirections =
        ClientHomeGraphDirections.actionToContactUsFragment()

    public fun actionToFaqsFragment(): NavDirections =
        ClientHomeGraphDirections.actionToFaqsFragment()

    public fun actionToChangeAppLangFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangeAppLangFragment()

    /**
     * categoryId and categoryName are passed through as they are, so the provider list receives
     * both the id and the title to show.
     */
    public fun actionToSingleCategoryProvidersFragment(
      categoryId: Int,
      categoryName: String,
    ): NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
        categoryName)

    public fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * providerId comes before categoryId, and both are Int. Reversing them at a call site compiles
     * without error but opens the wrong provider.
     */
    public fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

    public fun actionToProjectDetailsFragment(projectId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

    public fun actionToChangePasswordFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangePasswordFragment()

    public fun actionToClientWalletFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientWalletFragment()

    public fun actionToCreateGeneralOrderFragment(): NavDirections =
        ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

    /**
     * Same argument order as actionToProviderDetailsFragment: providerId first, then categoryId.
     */
    public fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections
        = ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    /**
     * type is forwarded as is. This function does not check what the bottom sheet accepts.
     */
    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    public fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    public fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * orderId comes before providerId, and both are Int, so the order must match at each call
     * site.
     */
    public fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections
        = ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    public fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone comes before countryCode, and both are Strings. Swapping them still compiles.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections
        = ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    /**
     * imagePath is passed through as is to the image screen.
     */
    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
