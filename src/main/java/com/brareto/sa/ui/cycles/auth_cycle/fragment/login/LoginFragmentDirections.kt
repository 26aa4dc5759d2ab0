/*
 * Builds the NavDirections the login screen navigates with. The three register and forget-password
 * actions wrap action ids local to this screen. The bank-data and activation routes are passed on
 * to AuthGraphDirections.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.brareto.sa.AuthGraphDirections
import com.brareto.sa.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToClientRegisterFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_loginFragment_to_clientRegisterFragment)

    fun actionLoginFragmentToProviderRegisterFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_loginFragment_to_providerRegisterFragment)

    fun actionLoginFragmentToForgetPasswordPhoneFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgetPasswordPhoneFragment)

    /**
     * userId, phone and countryCode go unchanged and in the same order to the graph-level action
     * that carries them as arguments.
     */
    fun actionToBankDataFragment(
      userId: Int,
      phone: String,
      countryCode: String
    ): NavDirections = AuthGraphDirections.actionToBankDataFragment(userId, phone, countryCode)

    fun actionToActivationFragment(phone: String, countryCode: String): NavDirections =
        AuthGraphDirections.actionToActivationFragment(phone, countryCode)
  }
}
