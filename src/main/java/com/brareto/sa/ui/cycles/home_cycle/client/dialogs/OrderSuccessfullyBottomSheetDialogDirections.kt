/*
 * Supplies the navigation actions that the order-success dialog can trigger, and each one forwards
 * its call to the matching action on ClientHomeGraphDirections. The dialog therefore gets the same
 * NavDirections as the client home graph's shared actions. The class can never be created, so
 * callers use only the companion functions. Every argument is passed through unchanged and in the
 * order it was declared, and no function checks or converts a value.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor leaves the class as a namespace, and every member is reached through the
 * companion object.
 */
class OrderSuccessfullyBottomSheetDialogDirections private constructor() {
  companion object {
    fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * All six values are passed by position. userName, userAvatar, userRate and orderStatus are
     * all String, so swapping two of them at a call site still compiles but sends the wrong values
     * to the chat screen.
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
     * categoryId goes first and categoryName second, matching the order of the graph action's
     * parameters.
     */
    fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
        categoryName)

    fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * providerId and categoryId are both Int, so mixing them up compiles without complaint, and
     * only the order of the parameters tells them apart.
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

    fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    /**
     * The type string is forwarded unchanged. The rating dialog reaches the success sheet another
     * way: it navigates by action id with a bundle whose "type" key is set to "comment".
     */
    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * orderId comes before providerId. Both are Int, so their order must match the rating dialog's
     * arguments.
     */
    fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone comes before countryCode. Both are String, so swapping them compiles silently.
     */
    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
