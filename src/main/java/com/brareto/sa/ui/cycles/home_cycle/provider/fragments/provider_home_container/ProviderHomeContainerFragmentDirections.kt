/*
 * Builds NavDirections for the destinations reachable from the provider home container, and keeps
 * no state. Each companion function passes its arguments, in the same order, to the same-named
 * function on ProviderHomeGraphDirections and returns that object unchanged. The action id and the
 * argument bundle therefore both come from the graph-level directions. Callers only use the
 * companion functions, because the class itself is never instantiated.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container

import androidx.navigation.NavDirections

import com.brareto.sa.ProviderHomeGraphDirections

/**
 * The private constructor leaves the companion as the only entry point, so the class serves purely
 * as a namespace for the action functions.
 */
public class ProviderHomeContainerFragmentDirections private constructor() {
  public companion object {
    /**
     * All six arguments are forwarded by position in this order. roomId and otherId are both Int
     * and the other four are String, so swapping two of the same type at a call site still
     * compiles and sends the chat screen the wrong values.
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

    public fun actionToProviderOrderDetailsFragment(orderId: Int): NavDirections =
        ProviderHomeGraphDirections.actionToProviderOrderDetailsFragment(orderId)

    /**
     * type is passed through with no check here, so any limit on its allowed values has to be
     * enforced outside this function.
     */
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
     * phone and countryCode are both String, so their order matters: the phone number goes first
     * and the country code second, exactly as the graph function takes them.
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
