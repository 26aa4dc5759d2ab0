/*
 * Holds the one required integer offer_id and converts it to and from a Bundle or a
 * SavedStateHandle, both under the key "offer_id". Reading it back throws IllegalArgumentException
 * when the key is absent.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentTypeFragmentArgs(
  val offerId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("offer_id", this.offerId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("offer_id", this.offerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentTypeFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(PaymentTypeFragmentArgs::class.java.classLoader)
      val __offerId : Int
      // getInt would return 0 for a missing key, so the key's presence is checked first to tell a
      // missing id from offer 0.
      if (bundle.containsKey("offer_id")) {
        __offerId = bundle.getInt("offer_id")
      } else {
        throw IllegalArgumentException("Required argument \"offer_id\" is missing and does not have an android:defaultValue")
      }
      return PaymentTypeFragmentArgs(__offerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentTypeFragmentArgs {
      val __offerId : Int?
      if (savedStateHandle.contains("offer_id")) {
        // The value is read as a nullable Int, so a key stored with null is rejected separately.
        __offerId = savedStateHandle["offer_id"]
        if (__offerId == null) {
          throw IllegalArgumentException("Argument \"offer_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"offer_id\" is missing and does not have an android:defaultValue")
      }
      return PaymentTypeFragmentArgs(__offerId)
    }
  }
}
