/*
 * Gives the show-image screen its navigation actions by forwarding each call to
 * ClientHomeGraphDirections with the same arguments in the same order. It returns the
 * NavDirections that call produces. The class holds no state and cannot be instantiated, so the
 * companion object is the only way in. Each result is the kind of value that
 * NavController.navigate from the Navigation library accepts, carrying the action and its
 * arguments.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.show_image

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor blocks instances, so every action is reached as
 * ShowImageFragmentDirections.actionToX() through the companion object.
 */
class ShowImageFragmentDirections private constructor() {
  companion object {
    fun actionToClientHomeContainerFragment(): NavDirections =
        ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * All six values pass through by position. userName, userAvatar, userRate and orderStatus are
     * all String, so swapping two of them still compiles but delivers each value under the wrong
     * argument name.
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

    /**
     * providerId and categoryId are both Int, so calls such as (12, 3) and (3, 12) both compile.
     * The first argument is always forwarded as providerId and the second as categoryId.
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

    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * Both parameters are Int and are forwarded as orderId then providerId. Reversing them at the
     * call site goes unnoticed by the compiler.
     */
    fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    /**
     * imagePath is forwarded exactly as given. Nothing here checks whether it is empty or well
     * formed.
     */
    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
