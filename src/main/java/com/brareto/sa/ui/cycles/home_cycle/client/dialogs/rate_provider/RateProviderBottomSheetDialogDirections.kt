/*
 * Lists the navigation actions reachable from the rate-provider dialog. Each function forwards its
 * arguments unchanged and in the same order to the function of the same name on
 * ClientHomeGraphDirections and returns that NavDirections. The destinations and the way their
 * arguments are packed are therefore defined there, not here. A caller picks an action and passes
 * the result to a NavController.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class RateProviderBottomSheetDialogDirections private constructor() {
    companion object {
        /**
         * Takes no arguments and leads back to the client home container.
         */
        fun actionToClientHomeContainerFragment(): NavDirections = ClientHomeGraphDirections.actionToClientHomeContainerFragment()

        /**
         * All six values are passed by position, and four of them are Strings, so swapping
         * userName, userAvatar, userRate or orderStatus still compiles but delivers the wrong
         * values to the chat screen.
         */
        fun actionGlobalChatFragment(
            roomId: Int,
            userName: String,
            otherId: Int,
            userAvatar: String,
            userRate: String,
            orderStatus: String,
        ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(roomId, userName,
                otherId, userAvatar, userRate, orderStatus)

        fun actionGlobalConversationsFragment(): NavDirections =
                ClientHomeGraphDirections.actionGlobalConversationsFragment()

        fun actionToAboutFragment(): NavDirections = ClientHomeGraphDirections.actionToAboutFragment()

        fun actionToTermsFragment(): NavDirections = ClientHomeGraphDirections.actionToTermsFragment()

        fun actionToContactUsFragment(): NavDirections = ClientHomeGraphDirections.actionToContactUsFragment()

        fun actionToFaqsFragment(): NavDirections = ClientHomeGraphDirections.actionToFaqsFragment()

        fun actionToChangeAppLangFragment(): NavDirections = ClientHomeGraphDirections.actionToChangeAppLangFragment()

        /**
         * Sends the category's name along with its id.
         */
        fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
                NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

        fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
                ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

        /**
         * Both ids are Int, so a call that swaps providerId and categoryId compiles but opens the
         * wrong provider or category.
         */
        fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections =
                ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

        fun actionToProjectDetailsFragment(projectId: Int): NavDirections =
                ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

        fun actionToChangePasswordFragment(): NavDirections = ClientHomeGraphDirections.actionToChangePasswordFragment()

        fun actionToClientWalletFragment(): NavDirections = ClientHomeGraphDirections.actionToClientWalletFragment()

        fun actionToCreateGeneralOrderFragment(): NavDirections = ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

        /**
         * Same ordering rule as actionToProviderDetailsFragment: providerId first, then
         * categoryId, both plain Int.
         */
        fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
                ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

        fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
                ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

        fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
                ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

        fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
                ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

        /**
         * Targets the rate-provider dialog itself and takes the same two ids, in the same order,
         * as RateProviderBottomSheetDialogArgs.
         */
        fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
                ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

        fun actionToNotificationFragment(): NavDirections =
                ClientHomeGraphDirections.actionToNotificationFragment()

        /**
         * phone and countryCode are both Strings, so their order must match the target's parameter
         * order.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
                ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

        /**
         * Passes the image path through unchanged.
         */
        fun actionToShowImageFragment(imagePath: String): NavDirections =
                ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
