/*
 * Builds the navigation actions that can be taken from the code-check screen. The private data
 * class packs the code, phone and country code into a Bundle for a fixed action id. The
 * companion's factory functions are the only way to get one, and the bank-data and activation
 * actions are handed off to AuthGraphDirections.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brareto.sa.AuthGraphDirections
import com.brareto.sa.R

/**
 * Because the constructor is private, this class has no instances, and callers use only the
 * companion.
 */
class ForgetCheckCodeFragmentDirections private constructor() {
  private data class ActionCheckForgetPhoneFragmentToResetPasswordFragment(
    val code: String,
    val phone: String,
    val countryCode: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_checkForgetPhoneFragment_to_resetPasswordFragment

    /**
     * The destination must read these three keys under exactly these names.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("code", this.code)
        result.putString("phone", this.phone)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  companion object {
    fun actionCheckForgetPhoneFragmentToResetPasswordFragment(
      code: String,
      phone: String,
      countryCode: String
    ): NavDirections =
        ActionCheckForgetPhoneFragmentToResetPasswordFragment(code, phone, countryCode)

    /**
     * Passes its arguments through unchanged to the graph-wide action.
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
