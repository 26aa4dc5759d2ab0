/*
 * Supplies the all-comments screen with navigation actions, each of which forwards its arguments
 * unchanged to the factory of the same name in ClientHomeGraphDirections and returns that
 * NavDirections. The class keeps no state of its own. Reusing the graph-level actions lets this
 * screen reach the listed destinations through one shared definition instead of separate local
 * actions.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments

import androidx.navigation.NavDirections

import com.brareto.sa.ClientHomeGraphDirections

/**
 * The private constructor prevents instances, so the companion object is the only way to use these
 * actions.
 */
class AllProviderCommentsFragmentDirections private constructor() {

    /**
     * None of these functions builds an action itself; the action id and argument bundle come from
     * ClientHomeGraphDirections, so changing a destination or argument there changes it here too.
     */
    companion object {
        fun actionToClientHomeContainerFragment(): NavDirections = ClientHomeGraphDirections.actionToClientHomeContainerFragment()

        /**
         * Arguments are passed by position, so the six values must keep this order; swapping two
         * Strings such as userName and userAvatar would still compile but send the wrong data.
         */
        fun actionGlobalChatFragment(roomId: Int, userName: String, otherId: Int, userAvatar: String, userRate: String, orderStatus: String): NavDirections = ClientHomeGraphDirections.actionGlobalChatFragment(roomId, userName, otherId, userAvatar, userRate, orderStatus)

        fun actionGlobalConversationsFragment(): NavDirections = ClientHomeGraphDirections.actionGlobalConversationsFragment()

        fun actionToAboutFragment(): NavDirections = ClientHomeGraphDirections.actionToAboutFragment()

        fun actionToTermsFragment(): NavDirections = ClientHomeGraphDirections.actionToTermsFragment()

        fun actionToContactUsFragment(): NavDirections = ClientHomeGraphDirections.actionToContactUsFragment()

        fun actionToFaqsFragment(): NavDirections = ClientHomeGraphDirections.actionToFaqsFragment()

        fun actionToChangeAppLangFragment(): NavDirections = ClientHomeGraphDirections.actionToChangeAppLangFragment()

        fun actionToSingleCategoryProvidersFragment(categoryId: Int, categoryName: String): NavDirections = ClientHomeGraphDirections.actionToSingleCategoryProvidersFragment(categoryId, categoryName)

        fun actionToFilterProviderFragment(categoryId: Int): NavDirections = ClientHomeGraphDirections.actionToFilterProviderFragment(categoryId)

        /**
         * providerId comes before categoryId here and in actionToCreateSpecificOrderFragment;
         * because both are Int, the compiler cannot catch a swapped call.
         */
        fun actionToProviderDetailsFragment(providerId: Int, categoryId: Int): NavDirections = ClientHomeGraphDirections.actionToProviderDetailsFragment(providerId, categoryId)

        fun actionToProjectDetailsFragment(projectId: Int): NavDirections = ClientHomeGraphDirections.actionToProjectDetailsFragment(projectId)

        fun actionToChangePasswordFragment(): NavDirections = ClientHomeGraphDirections.actionToChangePasswordFragment()

        fun actionToClientWalletFragment(): NavDirections = ClientHomeGraphDirections.actionToClientWalletFragment()

        fun actionToCreateGeneralOrderFragment(): NavDirections = ClientHomeGraphDirections.actionToCreateGeneralOrderFragment()

        fun actionToCreateSpecificOrderFragment(providerId: Int, categoryId: Int): NavDirections = ClientHomeGraphDirections.actionToCreateSpecificOrderFragment(providerId, categoryId)

        fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections = ClientHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)

        fun actionToClientOrderDetailsFragment(orderId: Int): NavDirections = ClientHomeGraphDirections.actionToClientOrderDetailsFragment(orderId)

        fun actionToPaymentTypeFragment(offerId: Int): NavDirections = ClientHomeGraphDirections.actionToPaymentTypeFragment(offerId)

        fun actionToRateProviderBottomSheetDialog(orderId: Int, providerId: Int): NavDirections = ClientHomeGraphDirections.actionToRateProviderBottomSheetDialog(orderId, providerId)

        fun actionToNotificationFragment(): NavDirections = ClientHomeGraphDirections.actionToNotificationFragment()

        /**
         * phone and countryCode are both Strings and are passed on in this order, so mixing them
         * up would not cause a compile error.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections = ClientHomeGraphDirections.actionToActiveChangePhoneFragment(phone, countryCode)

        fun actionToShowImageFragment(imagePath: String): NavDirections = ClientHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
