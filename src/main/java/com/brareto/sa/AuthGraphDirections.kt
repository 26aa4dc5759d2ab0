/*
 * Builds navigation actions for the auth graph: each companion factory returns a NavDirections,
 * from which navigation reads an action id and a fresh Bundle holding phone, country code and, for
 * the bank-data step, a user id.
 */
package com.brareto.sa

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so only the companion factories are used.
 */
class AuthGraphDirections private constructor() {
  private data class ActionToActivationFragment(
    public val phone: String,
    public val countryCode: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_activationFragment

    /**
     * The "phone" and "countryCode" keys must match the argument names the destination reads.
     */
    public override fun getArguments(): Bundle {
        val bundle = Bundle()
        bundle.putString("phone", this.phone)
        bundle.putString("countryCode", this.countryCode)
        return bundle
      }
  }

  private data class ActionToBankDataFragment(
    public val userId: Int,
    public val phone: String,
    public val countryCode: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_bankDataFragment

    public override fun getArguments(): Bundle {
        val bundle = Bundle()
        // The user id is stored with putInt, so it must be read back as an Int under "userId".
        bundle.putInt("userId", this.userId)
        bundle.putString("phone", this.phone)
        bundle.putString("countryCode", this.countryCode)
        return bundle
      }
  }

  public companion object {
    /**
     * The private data class is returned as NavDirections, so callers see only the action id and
     * the arguments.
     */
    public fun actionToActivationFragment(phone: String, countryCode: String): NavDirections =
        ActionToActivationFragment(phone, countryCode)

    public fun actionToBankDataFragment(
      userId: Int,
      phone: String,
      countryCode: String,
    ): NavDirections = ActionToBankDataFragment(userId, phone, countryCode)
  }
}
