/*
 * Lists the navigation actions that can be taken from the report-reason dialog. Each function
 * passes its arguments unchanged to the function of the same name on ProviderHomeGraphDirections
 * and returns the NavDirections it gets back. Callers hand the result to a NavController to move
 * to the target screen.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason

import androidx.navigation.NavDirections

import com.brareto.sa.ProviderHomeGraphDirections

/**
 * The constructor is private, so nothing creates an instance; callers use the companion functions
 * directly.
 */
class ReportReasonBottomSheetDialogDirections private constructor() {
  companion object {
    /**
     * Arguments are passed on by position. roomId and otherId are both Int, and the four String
     * parameters share a type too, so swapping two of them still compiles but sends the wrong
     * values.
     */
    fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String
    ): NavDirections = ProviderHomeGraphDirections.actionGlobalChatFragment(roomId, userName,
        otherId, userAvatar, userRate, orderStatus)

    fun actionGlobalConversationsFragment(): NavDirections =
        ProviderHomeGraphDirections.actionGlobalConversationsFragment()

    fun actionToAboutFragment(): NavDirections = ProviderHomeGraphDirections.actionToAboutFragment()

    fun actionToTermsFragment(): NavDirections = ProviderHomeGraphDirections.actionToTermsFragment()

    fun actionToFaqsFragment(): NavDirections = ProviderHomeGraphDirections.actionToFaqsFragment()

    fun actionToChangeAppLangFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToChangeAppLangFragment()

    fun actionToContactUsFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToContactUsFragment()

    fun actionToChangePasswordFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToChangePasswordFragment()

    fun actionToNotificationFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToNotificationFragment()

    /**
     * The order id is passed through as given, and no check is made on its value.
     */
    fun actionToProviderOrderDetailsFragment(orderId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderOrderDetailsFragment(orderId)

    fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ProviderHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    fun actionToProviderProjectDetailsFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderProjectDetailsFragment(projectId)

    fun actionToAddProjectFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToAddProjectFragment()

    /**
     * Builds the action that takes a comment id, the same value that
     * ReportReasonBottomSheetDialogArgs stores under "comment_id".
     */
    fun actionToBottomSheetReportsReason(commentId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToBottomSheetReportsReason(commentId)

    fun actionGlobalMainContainer(): NavDirections =
        ProviderHomeGraphDirections.actionGlobalMainContainer()

    fun actionToEditProjectFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToEditProjectFragment(projectId)

    fun actionToProviderWalletFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderWalletFragment()

    fun actionToProviderEditProfileFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderEditProfileFragment()

    /**
     * phone and countryCode are both String, so their order must match the callee's parameter
     * order, and the compiler will not catch a swap.
     */
    fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
        ProviderHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    /**
     * The image path is forwarded as it is, and any handling of an empty path is left to the
     * receiving screen.
     */
    fun actionToShowImageFragment(imagePath: String): NavDirections =
        ProviderHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
