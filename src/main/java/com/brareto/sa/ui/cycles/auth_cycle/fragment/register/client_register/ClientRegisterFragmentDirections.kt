package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register

import androidx.navigation.NavDirections

import com.brareto.sa.AuthGraphDirections

class ClientRegisterFragmentDirections private constructor() {
  companion object {
    /**
     * The auth graph's shared activation action; phoneNo goes into the "phone" argument.
     */
    fun actionToActivationFragment(phoneNo: String, countryCode: String): NavDirections =
        AuthGraphDirections.actionToActivationFragment(phoneNo, countryCode)
  }
}
