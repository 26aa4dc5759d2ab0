/*
 * Gives the create-general-order screen a fixed set of navigation actions. Each one is a companion
 * function that passes its arguments unchanged to the matching action in ClientHomeGraphDirections
 * and returns the NavDirections it builds. A NavDirections holds an action id together with its
 * argument bundle, ready for Navigation's navigate call. No state is kept, so the functions can be
 * called in any order.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.general_order

import androidx.navigation.NavDirections
import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor means the class is never instantiated, so every action is reached
 * through the companion, for example
 * CreateGeneralOrderFragmentDirections.actionToNotificationFragment().
 */
class CreateGeneralOrderFragmentDirections private constructor() {
    companion object {

        fun actionToClientHomeContainerFragment(): NavDirections =
            ClientHomeGraphDirections.actionToClientHomeContainerFragment()

        /**
         * Passes all six chat arguments in the same positional order. Swapping two String
         * parameters such as userName and userAvatar would still compile but would hand the wrong
         * values to the chat destination.
         */
        fun actionGlobalChatFragment(
            roomId: Int,
            userName: String,
            otherId: Int,
            userAvatar: String,
            userRate: String,
            orderStatus: String
        ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(
            roomId,
            userName,
            otherId,
            userAvatar,
            userRate,
            orderStatus
        )

        fun actionGlobalConversationsFragment(): NavDirections =
            ClientHomeGraphDirections.actionGlobalConversationsFragment()

        fun actionToAboutFragment(): NavDirections =
            ClientHomeGraphDirections.actionToAboutFragment()

        fun actionToTermsFragment(): NavDirections =
            ClientHomeGraphDirections.actionToTermsFragment()

        fun actionToContactUsFragment(): NavDirections =
            ClientHomeGraphDirections.actionToContactUsFragment()

        fun actionToFaqsFragment(): NavDirections =
            ClientHomeGraphDirections.actionToFaqsFragment()

        fun actionToChangeAppLangFragment(): NavDirections =
            ClientHomeGraphDirections.actionToChangeAppLangFragment()

        /**
         * categoryId and categoryName are passed through in this order, with the Int first and the
         * String second.
         */
        fun actionToSingleCategoryProvidersFragment(
            categoryId: Int,
            categoryName: String
        ): NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(
            categoryId,
            categoryName
        )

        fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
            ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

        /**
         * providerId comes before categoryId. Both are Int, so a call with the two swapped
         * compiles without any warning.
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

        /**
         * This uses the same providerId-then-categoryId order as actionToProviderDetailsFragment,
         * and both values are Int.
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
         * orderId comes first and providerId second. Both are Int, so the compiler cannot catch an
         * inverted call.
         */
        fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
            ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

        fun actionToNotificationFragment(): NavDirections =
            ClientHomeGraphDirections.actionToNotificationFragment()

        /**
         * phone comes before countryCode. Both are String, so their order matters at the call
         * site.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
            ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

        fun actionToShowImageFragment(imagePath: String): NavDirections =
            ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
