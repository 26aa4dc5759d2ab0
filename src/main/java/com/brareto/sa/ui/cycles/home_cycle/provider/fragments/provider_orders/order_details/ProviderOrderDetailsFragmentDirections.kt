/*
 * Supplies the navigation actions available from the provider order details screen as stateless
 * companion functions. Every function forwards its arguments unchanged and in order to the
 * matching function on ProviderHomeGraphDirections. As a result, this screen offers the same
 * graph-wide set of actions as the home container, including a route to another order's details.
 * Nothing is computed here, and no id or string is validated.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details

import androidx.navigation.NavDirections

import com.brareto.sa.ProviderHomeGraphDirections

/**
 * Because the constructor is private, the companion functions are the only way to reach these
 * actions.
 */
public class ProviderOrderDetailsFragmentDirections private constructor() {
  public companion object {
    /**
     * Forwarding is positional. roomId and otherId share type Int, and userName, userAvatar,
     * userRate and orderStatus share type String, so a call that mixes up two of them still
     * compiles and opens the chat with mismatched data.
     */
    public fun actionGlobalChatFragment(
        roomId: Int,
        userName: String,
        otherId: Int,
        userAvatar: String,
        userRate: String,
        orderStatus: String
    ): NavDirections = ProviderHomeGraphDirections.actionGlobalChatFragment(
        roomId,
        userName,
        otherId,
        userAvatar,
        userRate,
        orderStatus
    )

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
     * orderId is forwarded as given, so the caller chooses which order the next details screen
     * shows, even when navigating from an existing details screen.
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

    public fun actionToProviderWalletFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderWalletFragment()

    public fun actionToProviderEditProfileFragment(): NavDirections =
        ProviderHomeGraphDirections.actionToProviderEditProfileFragment()

    /**
     * Both parameters are String, so phone must come first and countryCode second, matching the
     * graph function's order.
     */
    public fun actionToActiveChangePhoneFragment(
        phone: String,
        countryCode: String
    ): NavDirections =
        ProviderHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

    public fun actionToShowImageFragment(imagePath: String): NavDirections =
        ProviderHomeGraphDirections.actionToShowImageFragment(imagePath)
  }
}
