/*
 * Gives this screen a set of navigation actions, each returning a NavDirections built by the
 * matching function of ClientHomeGraphDirections. Every function just forwards its arguments
 * unchanged and in the same order, so the actions and their argument names are defined by the
 * client home graph. The class has a private constructor and only a companion object, so callers
 * use these functions statically, for example
 * findNavController().navigate(ChangePasswordFragmentDirections.actionToAboutFragment()).
 */
package com.brareto.sa.ui.cycles.home_cycle.common.change_password

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

/**
 * Never instantiated; the private constructor leaves the companion functions as the only entry
 * point.
 */
class ChangePasswordFragmentDirections private constructor() {
    companion object {
        fun actionToClientHomeContainerFragment(): NavDirections = ClientHomeGraphDirections.actionToClientHomeContainerFragment()

        /**
         * All six values are handed over positionally, so roomId and otherId, which are both Int,
         * must not be swapped by callers, because the compiler would not catch it.
         */
        fun actionGlobalChatFragment(
            roomId: Int,
            userName: String,
            otherId: Int,
            userAvatar: String,
            userRate: String,
            orderStatus: String
        ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(roomId, userName, otherId, userAvatar, userRate, orderStatus)

        fun actionGlobalConversationsFragment(): NavDirections = ClientHomeGraphDirections.actionGlobalConversationsFragment()

        fun actionToAboutFragment(): NavDirections = ClientHomeGraphDirections.actionToAboutFragment()

        fun actionToTermsFragment(): NavDirections = ClientHomeGraphDirections.actionToTermsFragment()

        fun actionToContactUsFragment(): NavDirections = ClientHomeGraphDirections.actionToContactUsFragment()

        fun actionToFaqsFragment(): NavDirections = ClientHomeGraphDirections.actionToFaqsFragment()

        fun actionToChangeAppLangFragment(): NavDirections = ClientHomeGraphDirections.actionToChangeAppLangFragment()

        /**
         * categoryId comes before categoryName, matching the graph action's parameter order.
         */
        fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String): NavDirections =
            ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

        fun actionToFilterProviderFragment(categoryId: Int): NavDirections = ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

        /**
         * Both arguments are Int: actionToProviderDetailsFragment(5, 2) passes providerId 5 and
         * categoryId 2, and reversing them still compiles.
         */
        fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
            ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

        fun actionToProjectDetailsFragment(projectId: Int): NavDirections = ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

        /**
         * Points back to this same screen through the graph's global action.
         */
        fun actionToChangePasswordFragment(): NavDirections = ClientHomeGraphDirections.actionToChangePasswordFragment()

        fun actionToClientWalletFragment(): NavDirections = ClientHomeGraphDirections.actionToClientWalletFragment()

        fun actionToCreateGeneralOrderFragment(): NavDirections = ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

        /**
         * Uses the same providerId then categoryId order as the provider details action.
         */
        fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
            ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

        fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
            ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

        fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections = ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

        fun actionToPaymentTypeFragment(offerId: Int): NavDirections = ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

        /**
         * orderId comes first and providerId second, and both are Int, so order matters here too.
         */
        fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
            ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

        fun actionToNotificationFragment(): NavDirections = ClientHomeGraphDirections.actionToNotificationFragment()

        /**
         * phone and countryCode are separate strings, passed through without being combined or
         * checked.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
            ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

        fun actionToShowImageFragment(imagePath: String): NavDirections = ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
