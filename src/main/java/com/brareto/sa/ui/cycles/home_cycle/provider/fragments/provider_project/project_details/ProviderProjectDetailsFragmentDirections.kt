/*
 * Turns the destinations reachable from the project details screen into NavDirections objects that
 * can be handed to a NavController. The class cannot be instantiated, so it is used only through
 * its companion functions. Each companion function forwards its arguments, unchanged and in the
 * same order, to the function of the same name on ProviderHomeGraphDirections. Because of that
 * forwarding, argument names, types and defaults are defined there, and a change to that graph's
 * actions has to be matched here.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details

import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class ProviderProjectDetailsFragmentDirections private constructor() {
    public companion object {
        public
        /**
         * Takes six values that are passed on positionally. Swapping two values of the same type,
         * such as userName and userAvatar, still compiles but sends the wrong data. Every
         * parameter is non-null, so callers must pass a string even when a value is blank.
         */
        fun actionGlobalChatFragment(
            roomId: Int,
            userName: String,
            otherId: Int,
            userAvatar: String,
            userRate: String,
            orderStatus: String
        ): NavDirections  = com.brareto.sa.ProviderHomeGraphDirections.actionGlobalChatFragment(roomId,
            userName, otherId, userAvatar, userRate, orderStatus)
        public 
        fun actionGlobalConversationsFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionGlobalConversationsFragment()
        public 
        fun actionToAboutFragment(): NavDirections  = com.brareto.sa.ProviderHomeGraphDirections.actionToAboutFragment()
        public 
        fun actionToTermsFragment(): NavDirections  = com.brareto.sa.ProviderHomeGraphDirections.actionToTermsFragment()
        public 
        fun actionToFaqsFragment(): NavDirections  = com.brareto.sa.ProviderHomeGraphDirections.actionToFaqsFragment()
        public 
        fun actionToChangeAppLangFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToChangeAppLangFragment()
        public 
        fun actionToContactUsFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToContactUsFragment()
        public 
        fun actionToChangePasswordFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToChangePasswordFragment()
        public 
        fun actionToNotificationFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToNotificationFragment()
        public 
        /**
         * Needs the order id that the order details destination loads.
         */
        fun actionToProviderOrderDetailsFragment(orderId: Int): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToProviderOrderDetailsFragment(orderId)
        public 
        fun actionToBottomSheetOrderSentSuccess(type: String): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToBottomSheetOrderSentSuccess(type)
        public 
        /**
         * Lets this screen open another project's details by id.
         */
        fun actionToProviderProjectDetailsFragment(projectId: Int): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToProviderProjectDetailsFragment(projectId)
        public 
        fun actionToAddProjectFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToAddProjectFragment()
        public 
        /**
         * Takes the id of the comment being reported, not the project id.
         */
        fun actionToBottomSheetReportsReason(commentId: Int): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToBottomSheetReportsReason(commentId)
        public 
        /**
         * Has no arguments and delegates like the other global action above.
         */
        fun actionGlobalMainContainer(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionGlobalMainContainer()
        public 
        /**
         * Takes the id of the project to open for editing, typically the one currently displayed.
         */
        fun actionToEditProjectFragment(projectId: Int): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToEditProjectFragment(projectId)
        public 
        fun actionToProviderWalletFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToProviderWalletFragment()
        public 
        fun actionToProviderEditProfileFragment(): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToProviderEditProfileFragment()
        public 
        /**
         * Passes phone first and countryCode second. Both are Strings, so the compiler will not
         * catch them being swapped.
         */
        fun actionToActiveChangePhoneFragment(phone: String, countryCode: String): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToActiveChangePhoneFragment(phone,
            countryCode)
        public 
        /**
         * Takes the path of the image to display as a plain String.
         */
        fun actionToShowImageFragment(imagePath: String): NavDirections  =
                com.brareto.sa.ProviderHomeGraphDirections.actionToShowImageFragment(imagePath)
    }
}
