/*
 * Exposes the navigation actions reachable from the edit-project screen, each a one-line
 * pass-through to the function of the same name on ProviderHomeGraphDirections. Arguments are
 * forwarded unchanged and in the same order, and the returned NavDirections is whatever that
 * graph-level call builds, so any change to an action's parameters has to be made in both places.
 * The private constructor leaves the companion object as the only way to reach these functions.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project

import androidx.navigation.NavDirections

import com.brareto.sa.ProviderHomeGraphDirections

class EditProjectFragmentDirections private constructor() {
  companion object {
    /**
     * The six chat arguments are forwarded by position, so reordering parameters here or on the
     * graph side would silently swap same-typed values such as roomId and otherId, or the four
     * String fields.
     */
    fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String
    ): NavDirections = ProviderHomeGraphDirections.actionGlobalChatFragment(roomId,userName,otherId,userAvatar,
        userRate,orderStatus)

    fun actionGlobalConversationsFragment(): NavDirections =
        ProviderHomeGraphDirections.actionGlobalConversationsFragment()

    fun actionToAboutFragment(): NavDirections = ProviderHomeGraphDirections.actionToAboutFragment()

    fun actionToTermsFragment(): NavDirections = ProviderHomeGraphDirections.actionToTermsFragment()

    fun actionToFaqsFragment(): NavDirections = ProviderHomeGraphDirections.actionToFaqsFragment()

    fun actionToChangeAppLangFragment(): NavDirections = ProviderHomeGraphDirections.actionToChangeAppLangFragment()

    fun actionToContactUsFragment(): NavDirections = ProviderHomeGraphDirections.actionToContactUsFragment()

    fun actionToChangePasswordFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToChangePasswordFragment()

    fun actionToNotificationFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToNotificationFragment()

    fun actionToProviderOrderDetailsFragment(orderId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderOrderDetailsFragment(orderId)

    /**
     * type is an unchecked String passed straight through; no value is validated here, so the
     * caller must supply one the destination accepts.
     */
    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ProviderHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToProviderProjectDetailsFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderProjectDetailsFragment(projectId)

    fun actionToAddProjectFragment(): NavDirections = ProviderHomeGraphDirections.actionToAddProjectFragment()

    fun actionToBottomSheetReportsReason(commentId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToBottomSheetReportsReason(commentId)

    fun actionGlobalMainContainer(): NavDirections = ProviderHomeGraphDirections.actionGlobalMainContainer()

    fun actionToEditProjectFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToEditProjectFragment(projectId)

    fun actionToProviderWalletFragment(): NavDirections = ProviderHomeGraphDirections.actionToProviderWalletFragment()

    fun actionToProviderEditProfileFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderEditProfileFragment()

    /**
     * phone and countryCode are both String, so their order must match the graph-level call
     * exactly; swapping them still compiles.
     */
    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ProviderHomeGraphDirections.actionToActiveChangePhoneFragment(phone,countryCode)

    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ProviderHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
