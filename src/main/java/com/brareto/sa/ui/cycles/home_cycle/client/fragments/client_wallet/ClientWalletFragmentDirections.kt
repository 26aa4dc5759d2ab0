/*
 * Builds NavDirections for the client home graph's actions under this fragment's name, so the
 * wallet screen never refers to the graph class directly. Each companion function forwards its
 * arguments unchanged and in the same order to the ClientHomeGraphDirections function of the same
 * name and returns that result. The private constructor leaves the companion object as the only
 * way in.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

class ClientWalletFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no parameters, so everything about the target comes from the graph class.
     */
    public fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * All six values go through in declaration order. Callers must keep userName, userAvatar,
     * userRate and orderStatus in this order, since swapping two of these Strings still compiles.
     */
    public fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String,
    ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(
        roomId,
        userName,
        otherId,
        userAvatar,
        userRate,
        orderStatus
    )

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
     * categoryId and categoryName are passed straight through; nothing here checks that they
     * belong together.
     */
    public fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String): NavDirections =
        ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

    public fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * providerId comes before categoryId here and in actionToCreateSpecificOrderFragment. Both are
     * Int, so a swapped pair compiles and sends the wrong ids.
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

    public fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    /**
     * type is a plain String handed on as is; nothing here limits its values.
     */
    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    public fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    public fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * orderId precedes providerId; as both are Int, argument order matters.
     */
    public fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    public fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone and countryCode stay separate Strings in this order; nothing here joins or checks
     * them.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    /**
     * imagePath is forwarded unchanged as a String.
     */
    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
