/*
 * Gives the chat screen its navigation actions. Each one passes its arguments unchanged, in the
 * same order, to the method of the same name on ClientHomeGraphDirections and returns the
 * NavDirections that method builds. No routing or argument handling happens here, so the
 * destination and how its arguments are packed are decided entirely by ClientHomeGraphDirections.
 * All members live in a companion object behind a private constructor, so callers use them as
 * ChatFragmentDirections.actionX() and pass the result to navigation code.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor means no instance can be made, and the companion object is the only way
 * in.
 */
class ChatFragmentDirections private constructor() {
  companion object {
    public fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * The arguments mix Int and String. A call that swaps userName, userAvatar, userRate or
     * orderStatus still compiles and forwards the wrong values, so callers must keep this order.
     */
    public fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String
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
     * The categoryId and categoryName are passed in this order to ClientHomeGraphDirections.
     */
    public fun actionToSingleCategoryProvidersFragment(categoryId: Int,
        categoryName: String): NavDirections =
        ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

    public fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * Both ids are Int, so a call that swaps providerId and categoryId compiles without error.
     * Keep providerId first.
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
     * This has the same parameter order as actionToProviderDetailsFragment: providerId, then
     * categoryId, and both are Int.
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
     * The orderId comes before providerId, and a call that swaps these two Ints still compiles.
     */
    public fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    public fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * Both values are Strings, so a call that swaps phone and countryCode compiles. The order here
     * is phone, then countryCode.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections
        = ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
