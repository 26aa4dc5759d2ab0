/*
 * Supplies navigation targets for the contact-us screen. Every function in the companion returns
 * NavDirections by passing its arguments, unchanged and in the same order, to the same-named
 * function of ClientHomeGraphDirections. Nothing here holds state or checks its arguments.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.contact_us

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor stops instantiation, so the functions are reached only through the
 * companion, as in ContactUsFragmentDirections.actionToAboutFragment().
 */
class ContactUsFragmentDirections private constructor() {
  companion object {
    public fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * The six values are passed by position, so their order must match the graph function's
     * parameters; swapping roomId and otherId, both Int, would still compile but send the wrong
     * ids.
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
     * categoryId and categoryName are forwarded as given, with no check for empty names or
     * non-positive ids.
     */
    public fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
        categoryName)

    public fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * providerId comes first and categoryId second, the same order the graph function receives;
     * both are Int, so a swapped call compiles without error.
     */
    public fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int):
        NavDirections = ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId,
        categoryId)

    public fun actionToProjectDetailsFragment(projectId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

    public fun actionToChangePasswordFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangePasswordFragment()

    public fun actionToClientWalletFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientWalletFragment()

    public fun actionToCreateGeneralOrderFragment(): NavDirections =
        ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

    /**
     * As with provider details, providerId precedes categoryId, and the type system does not catch
     * a swap.
     */
    public fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections
        = ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    public fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    public fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * orderId comes before providerId, and both are Int, so call sites must keep this order.
     */
    public fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections
        = ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    public fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone and countryCode are both String and pass through in this order.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections
        = ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
