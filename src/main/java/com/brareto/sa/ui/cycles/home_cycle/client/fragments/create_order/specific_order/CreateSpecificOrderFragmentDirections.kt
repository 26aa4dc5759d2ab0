/*
 * Lists the navigation actions that the create specific order screen can fire. Each method
 * forwards its arguments, unchanged and in the same order, to the method of the same name on
 * ClientHomeGraphDirections. Every returned NavDirections is therefore built at graph level, and
 * this class adds no logic of its own. Methods without parameters return an action that carries no
 * arguments.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor leaves the companion's methods as the only way to use this class.
 */
class CreateSpecificOrderFragmentDirections private constructor() {
    companion object {
        fun actionToClientHomeContainerFragment(): NavDirections =
            ClientHomeGraphDirections.actionToClientHomeContainerFragment()

        /**
         * Arguments are positional. roomId and otherId are both Int, and the four text values are
         * all String, so swapping two of the same type still compiles but sends the wrong values
         * to the chat screen.
         */
        fun actionGlobalChatFragment(
            roomId: Int,
            userName: String,
            otherId: Int,
            userAvatar: String,
            userRate: String,
            orderStatus: String
        ): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(roomId, userName,
            otherId, userAvatar, userRate, orderStatus)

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
         * categoryId and categoryName are forwarded as a pair.
         */
        fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
                NavDirections =
            ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId,
                categoryName)

        fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
            ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

        /**
         * providerId and categoryId are both Int, so their order must match the callee or the ids
         * are silently swapped.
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
         * Opens this same screen again, and these two ids become the arguments that
         * CreateSpecificOrderFragmentArgs later reads back. For example, calling it with (7, 3)
         * lets fromBundle rebuild providerId 7 and categoryId 3.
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
         * orderId comes first and providerId second. Both are Int, so the compiler cannot catch a
         * swap.
         */
        fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
            ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

        fun actionToNotificationFragment(): NavDirections =
            ClientHomeGraphDirections.actionToNotificationFragment()

        /**
         * phone and countryCode are both String and keep this order.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
            ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

        /**
         * The image path is forwarded as given, with no check here.
         */
        fun actionToShowImageFragment(imagePath: String): NavDirections =
            ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
