package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.bank_account

import androidx.navigation.NavDirections

import com.brareto.sa.AuthGraphDirections

class AddBankDataFragmentDirections private constructor() {
  companion object {
    /**
     * The auth graph's shared activation action, once the bank data is saved.
     */
    fun actionToActivationFragment(phone: String, countryCode: String): NavDirections =
        AuthGraphDirections.actionToActivationFragment(phone, countryCode)
  }
}
