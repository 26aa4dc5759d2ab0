/*
 * Builds the navigation actions that leave the forgot-password phone screen. One action is local
 * and carries phone and countryCode to the check screen. The other two hand off to
 * AuthGraphDirections for destinations shared across the auth graph. Callers take the
 * NavDirections from the companion factories and pass it to a NavController, which reads the
 * action id and the argument Bundle.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone

import android.os.Bundle

import androidx.navigation.NavDirections

import com.brareto.sa.AuthGraphDirections
import com.brareto.sa.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class ForgetPasswordPhoneFragmentDirections private constructor() {
    private data class ActionForgetPasswordPhoneFragmentToCheckForgetPhoneFragment(
        val phone: String,
        val countryCode: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_forgetPasswordPhoneFragment_to_checkForgetPhoneFragment

        /**
         * The keys "phone" and "countryCode" must match the argument names the destination
         * declares, or the values are not read there.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("phone", this.phone)
                result.putString("countryCode", this.countryCode)
                return result
            }
    }

    companion object {
        fun actionForgetPasswordPhoneFragmentToCheckForgetPhoneFragment(
            phone: String,
            countryCode: String
        ): NavDirections =
            ActionForgetPasswordPhoneFragmentToCheckForgetPhoneFragment(phone, countryCode)

        /**
         * This delegates, so the result is the same as calling AuthGraphDirections directly.
         */
        fun actionToBankDataFragment(
            userId: Int,
            phone: String,
            countryCode: String
        ): NavDirections =
            AuthGraphDirections.actionToBankDataFragment(userId, phone, countryCode)

        fun actionToActivationFragment(phone: String, countryCode: String): NavDirections =
            AuthGraphDirections.actionToActivationFragment(phone, countryCode)
    }
}
