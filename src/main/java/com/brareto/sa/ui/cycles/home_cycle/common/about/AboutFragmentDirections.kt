/*
 * Supplies the navigation actions for the about screen by forwarding each call to the action of
 * the same name in ClientHomeGraphDirections, so this screen reaches destinations of the client
 * home graph through the NavDirections objects that graph defines. Callers hand the result to a
 * NavController; nothing here holds state or checks arguments.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.about

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor means the class is never instantiated, so the companion object is the
 * only way in.
 */
class AboutFragmentDirections private constructor() {
  companion object {
    public fun actionToClientHomeContainerFragment(): NavDirections = ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * All six values go into the returned directions unchanged and in this order, so empty strings
     * or zero ids reach the chat screen as they are.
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
     * categoryId and categoryName are forwarded separately and nothing ties the name to the id, so
     * the caller must pass a matching pair.
     */
    public fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections =
        ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

    public fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * providerId comes first and categoryId second, the same order as
     * actionToCreateSpecificOrderFragment; swapping the two Ints still compiles but opens the
     * wrong provider.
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

    public fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections
        = ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    public fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    public fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * orderId comes before providerId, and both are plain Ints, so a swapped call is not caught at
     * compile time.
     */
    public fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections
        = ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    public fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone and countryCode are passed as separate strings exactly as given, so any formatting or
     * prefixing has to happen before this call.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections
        = ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
