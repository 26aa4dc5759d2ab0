/*
 * Builds navigation actions for the single-category providers screen by forwarding each request to
 * ClientHomeGraphDirections, so this screen reaches the same destinations as the rest of the
 * client home graph. A caller picks a companion function, passes its arguments and hands the
 * returned NavDirections to a navigation controller. No state is kept between calls. Every
 * function passes its arguments through unchanged and in the same order, so any change to a
 * destination's arguments must be matched here.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor keeps the class from being instantiated, so its functions are reached
 * only through the companion object.
 */
class SingleCategoryProvidersFragmentDirections private constructor() {
    companion object {

        fun actionToClientHomeContainerFragment(): NavDirections =
            ClientHomeGraphDirections.actionToClientHomeContainerFragment()

        /**
         * roomId and otherId are both Int, and the four trailing values are all String. Swapping
         * two of them still compiles but delivers wrong values, so keep the order identical to the
         * delegated call.
         */
        fun actionGlobalChatFragment(
            roomId: Int,
            userName: String,
            otherId: Int,
            userAvatar: String,
            userRate: String,
            orderStatus: String
        ): NavDirections =
            ClientHomeGraphDirections.actionGlobalChatFragment(roomId, userName, otherId, userAvatar, userRate, orderStatus)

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
         * Lets this screen navigate to itself again with a different categoryId and categoryName.
         */
        fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String): NavDirections =
            ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

        fun actionToFilterProviderFragment(categoryId: Int): NavDirections =
            ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

        /**
         * providerId comes before categoryId, and both are Int, so the compiler cannot catch them
         * being swapped.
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
         * Uses the same argument order as the provider details action: providerId first, then
         * categoryId.
         */
        fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections =
            ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

        fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections =
            ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

        fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections =
            ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

        fun actionToPaymentTypeFragment(offerId: Int): NavDirections =
            ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

        fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections =
            ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

        fun actionToNotificationFragment(): NavDirections =
            ClientHomeGraphDirections.actionToNotificationFragment()

        /**
         * phone and countryCode are both String and are forwarded as separate values in that
         * order.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections =
            ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

        fun actionToShowImageFragment(imagePath: String): NavDirections =
            ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
