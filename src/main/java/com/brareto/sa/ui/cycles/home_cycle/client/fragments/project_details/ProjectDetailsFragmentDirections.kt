/*
 * Collects the navigation actions the project details screen can trigger. Each one forwards to the
 * matching action on ClientHomeGraphDirections, so destinations and their arguments are defined
 * once, at the client home graph level. A caller passes the returned NavDirections to a
 * NavController's navigate. Nothing is stored: the private constructor leaves the companion object
 * as the only way in, and every function is a stateless pass-through.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

/**
 * The constructor is private, so this class is never created; callers use only its companion
 * functions, as in ProjectDetailsFragmentDirections.actionToAboutFragment().
 */
class ProjectDetailsFragmentDirections private constructor() {
  companion object {
    public fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * The six arguments are forwarded by position in the same order. Swapping two of the same
     * type, such as roomId and otherId, still compiles but delivers each value to the wrong
     * argument.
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

    public fun actionToFaqsFragment(): NavDirections = ClientHomeGraphDirections.actionToFaqsFragment()

    public fun actionToChangeAppLangFragment(): NavDirections =
        ClientHomeGraphDirections.actionToChangeAppLangFragment()

    /**
     * Both values are forwarded unchanged. No range or emptiness check happens here, so a zero id
     * or an empty name reaches the destination as given.
     */
    public fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
        categoryName)

    public fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    public fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

    /**
     * This points back at the project details destination, so the screen can open another
     * project's details by passing its id.
     */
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

    /**
     * Any string is accepted for type, because it is passed through without checking against a
     * fixed set of values.
     */
    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    public fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    public fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    public fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    public fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone and countryCode are separate arguments, and both are Strings, so swapping them
     * compiles without error.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections
        = ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    /**
     * The image path is handed over as a plain String, the same value ProjectImagesAdapter reports
     * when an image is tapped.
     */
    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
