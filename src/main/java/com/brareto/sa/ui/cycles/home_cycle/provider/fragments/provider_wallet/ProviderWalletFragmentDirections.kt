/*
 * Exposes the provider home graph's navigation actions under the wallet screen's name, so that
 * screen can build a NavDirections for any of them. Each function passes its arguments unchanged
 * and in order to the matching ProviderHomeGraphDirections function and returns its result.
 * Destinations and argument handling therefore live there. Nothing is stored, and no call order is
 * needed.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet

import androidx.navigation.NavDirections
import com.brareto.sa.ProviderHomeGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
public class ProviderWalletFragmentDirections private constructor() {
  public companion object {
    /**
     * Arguments are forwarded by position, so swapping two parameters of the same type would
     * compile but send the wrong values. Examples are roomId and otherId, or userName and
     * userAvatar.
     */
    public fun actionGlobalChatFragment(
      roomId: Int,
      userName: String,
      otherId: Int,
      userAvatar: String,
      userRate: String,
      orderStatus: String,
    ): NavDirections = ProviderHomeGraphDirections.actionGlobalChatFragment(roomId, userName,
        otherId, userAvatar, userRate, orderStatus)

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
     * orderId is passed through with no check, so any Int, including zero or a negative value,
     * reaches the order details destination.
     */
    public fun actionToProviderOrderDetailsFragment(orderId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderOrderDetailsFragment(orderId)

    public fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
        ProviderHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

    public fun actionToProviderProjectDetailsFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderProjectDetailsFragment(projectId)

    public fun actionToAddProjectFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToAddProjectFragment()

    public fun actionToBottomSheetReportsReason(commentId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToBottomSheetReportsReason(commentId)

    public fun actionGlobalMainContainer(): NavDirections =
        ProviderHomeGraphDirections.actionGlobalMainContainer()

    public fun actionToEditProjectFragment(projectId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToEditProjectFragment(projectId)

    /**
     * This action leads to the wallet screen itself; the wallet screen can reach it like any other
     * screen in the graph.
     */
    public fun actionToProviderWalletFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderWalletFragment()

    public fun actionToProviderEditProfileFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderEditProfileFragment()

    /**
     * phone comes before countryCode here and in the forwarded call, so callers must keep these
     * two Strings in that order.
     */
    public fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections
        = ProviderHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    /**
     * imagePath is forwarded unchanged, and this function neither reads nor validates it.
     */
    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ProviderHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
