/*
 * Gives the order details screen its own names for the navigation actions it can start. Each
 * function forwards its arguments, unchanged and in the same order, to the function of the same
 * name on ClientHomeGraphDirections and returns the NavDirections built there. No state is kept,
 * so calls can be made in any order and any number of times.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion,
 * as ClientOrderDetailsFragmentDirections.actionToAboutFragment().
 */
class ClientOrderDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters return directions that carry no arguments.
         */
        fun actionToClientHomeContainerFragment(): NavDirections =
            ClientHomeGraphDirections.actionToClientHomeContainerFragment()
        /**
         * Arguments pass by position, and four of them are Strings: swapping userName, userAvatar,
         * userRate or orderStatus still compiles but sends the wrong text to the chat screen.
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
        fun actionToAboutFragment(): NavDirections = ClientHomeGraphDirections.actionToAboutFragment()
        fun actionToTermsFragment(): NavDirections = ClientHomeGraphDirections.actionToTermsFragment()
        fun actionToContactUsFragment(): NavDirections =
            ClientHomeGraphDirections.actionToContactUsFragment()
        fun actionToFaqsFragment(): NavDirections = ClientHomeGraphDirections.actionToFaqsFragment()
        fun actionToChangeAppLangFragment(): NavDirections =
            ClientHomeGraphDirections.actionToChangeAppLangFragment()
        /**
         * categoryId comes first and categoryName second, matching the order of the wrapped call.
         */
        fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String):
                NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(
            categoryId,
            categoryName
        )
        fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
            ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)
        /**
         * Both parameters are Int, so swapping providerId and categoryId at a call site is not
         * caught by the compiler. The same holds for actionToCreateSpecificOrderFragment below.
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
        fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int):
                NavDirections = ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(
            providerId,
            categoryId
        )
        /**
         * type is passed through as any String, and nothing here checks its value.
         */
        fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
            ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)
        /**
         * Takes the same single orderId value that ClientOrderDetailsFragmentArgs holds and reads
         * back.
         */
        fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
            ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)
        fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
            ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)
        /**
         * orderId comes before providerId. Both are Int, so their order has to be kept by hand.
         */
        fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
            ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)
        fun actionToNotificationFragment(): NavDirections =
            ClientHomeGraphDirections.actionToNotificationFragment()
        /**
         * phone comes first and countryCode second. Both are Strings, so a swap compiles without
         * error.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
            ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)
        /**
         * imagePath is forwarded unchanged, and its value is not checked here.
         */
        fun actionToShowImageFragment(imagePath: String): NavDirections =
            ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
