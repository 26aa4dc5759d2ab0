/*
 * Provides the navigation actions reachable from the notifications screen, each built from the
 * client home graph's own actions. Every method forwards its arguments unchanged and in the same
 * order to the same-named method on ClientHomeGraphDirections and returns that NavDirections,
 * adding no logic of its own. Callers use only the companion, so the argument rules for each
 * destination are whatever ClientHomeGraphDirections enforces.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.notifications

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor blocks instances, so the companion methods are the only way in.
 */
class NotificationsFragmentDirections private constructor() {
  companion object {
    fun actionToClientHomeContainerFragment(): NavDirections = ClientHomeGraphDirections.actionToClientHomeContainerFragment()

    /**
     * All six values are passed by position, so swapping roomId and otherId, both Int, still
     * compiles but opens the chat with the ids reversed.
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

    fun actionGlobalConversationsFragment(): NavDirections = ClientHomeGraphDirections.actionGlobalConversationsFragment()

    fun actionToAboutFragment(): NavDirections = ClientHomeGraphDirections.actionToAboutFragment()

    fun actionToTermsFragment(): NavDirections = ClientHomeGraphDirections.actionToTermsFragment()

    fun actionToContactUsFragment(): NavDirections = ClientHomeGraphDirections.actionToContactUsFragment()

    fun actionToFaqsFragment(): NavDirections = ClientHomeGraphDirections.actionToFaqsFragment()

    fun actionToChangeAppLangFragment(): NavDirections = ClientHomeGraphDirections.actionToChangeAppLangFragment()

    /**
     * categoryName travels with categoryId, so the caller must supply a name that matches the id.
     */
    fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
        NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
        categoryName)

    fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

    /**
     * Both ids are Int and passed by position, so providerId must stay first or the wrong provider
     * is shown without any error.
     */
    fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

    fun actionToProjectDetailsFragment(projectId: Int): NavDirections =
        ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

    fun actionToChangePasswordFragment(): NavDirections = ClientHomeGraphDirections.actionToChangePasswordFragment()

    fun actionToClientWalletFragment(): NavDirections = ClientHomeGraphDirections.actionToClientWalletFragment()

    fun actionToCreateGeneralOrderFragment(): NavDirections = ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

    /**
     * Same order rule as the provider details action, with providerId first and then categoryId.
     */
    fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections
        = ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
        ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

    fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
        ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

    /**
     * orderId comes before providerId, and both are Int, so the compiler cannot catch a swap.
     */
    fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections
        = ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

    fun actionToNotificationFragment(): NavDirections =
        ClientHomeGraphDirections.actionToNotificationFragment()

    /**
     * phone and countryCode are both String and passed by position, so their order must match the
     * destination's.
     */
    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    /**
     * The non-null String type keeps a null path out at this call, which ShowImageFragmentArgs
     * would otherwise reject with an exception.
     */
    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
