/*
 * Gives the provider edit-profile screen the provider home graph's navigation actions: each method
 * in the companion object forwards its arguments, in the same order, to the same-named method of
 * ProviderHomeGraphDirections and returns the NavDirections it builds. Callers pass that result to
 * a NavController to reach chat, conversations, settings pages, order and project details, bottom
 * sheets, the wallet, phone change or image viewing. No state is kept, so the methods can be
 * called in any order.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile_edit

import androidx.navigation.NavDirections

import com.brareto.sa.ProviderHomeGraphDirections

/**
 * The private constructor means callers from outside can only reach the companion object's methods
 * and cannot create the class.
 */
class ProviderEditProfileFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String
    ): NavDirections = ProviderHomeGraphDirections.actionGlobalChatFragment(roomId, userName, otherId,
        userAvatar, userRate, orderStatus)

    public fun actionGlobalConversationsFragment(): NavDirections =
        ProviderHomeGraphDirections.actionGlobalConversationsFragment()

    public fun actionToAboutFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToAboutFragment()

    public fun actionToTermsFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToTermsFragment()

    public fun actionToFaqsFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToFaqsFragment()

    public fun actionToChangeAppLangFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToChangeAppLangFragment()

    public fun actionToContactUsFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToContactUsFragment()

    public fun actionToChangePasswordFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToChangePasswordFragment()

    public fun actionToNotificationFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToNotificationFragment()

    /**
     * Argument values go through unchanged, and nothing here validates them.
     */
    public fun actionToProviderOrderDetailsFragment(orderId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderOrderDetailsFragment(orderId)

    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ProviderHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    public fun actionToProviderProjectDetailsFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderProjectDetailsFragment(projectId)

    public fun actionToAddProjectFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToAddProjectFragment()

    /**
     * This takes an Int comment id, the same kind of value that ProviderCommentsAdapter passes to
     * its report callback.
     */
    public fun actionToBottomSheetReportsReason(commentId: Int):
        NavDirections = ProviderHomeGraphDirections.actionToBottomSheetReportsReason(commentId)

    public fun actionGlobalMainContainer(): NavDirections =
        ProviderHomeGraphDirections.actionGlobalMainContainer()

    public fun actionToEditProjectFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToEditProjectFragment(projectId)

    public fun actionToProviderWalletFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderWalletFragment()

    public fun actionToProviderEditProfileFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderEditProfileFragment()

    /**
     * phone and countryCode are both Strings and must stay in this order, since swapping them
     * would compile but send the wrong values.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections
        = ProviderHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ProviderHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
