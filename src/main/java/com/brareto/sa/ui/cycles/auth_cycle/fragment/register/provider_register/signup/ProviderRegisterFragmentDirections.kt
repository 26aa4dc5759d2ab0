package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.provider_register.signup

import androidx.navigation.NavDirections

import com.brareto.sa.AuthGraphDirections

class ProviderRegisterFragmentDirections private constructor() {
  companion object {
    /**
     * The auth graph's shared bank-data action, with the new provider's id, phone and code.
     */
    fun actionToBankDataFragment(
      userId: Int,
      phone: String,
      countryCode: String
    ): NavDirections = AuthGraphDirections.actionToBankDataFragment(userId, phone, countryCode)
  }
}
