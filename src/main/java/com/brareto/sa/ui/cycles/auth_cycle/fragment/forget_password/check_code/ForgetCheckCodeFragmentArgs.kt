/*
 * Carries the phone number and country code a screen needs, and converts them to and from the two
 * key-value forms the navigation library uses: Bundle and SavedStateHandle. The writers store both
 * values under the keys "phone" and "countryCode", and the readers look them up under the same
 * keys, so the strings must stay identical on both sides. Reading has no defaults: a missing key
 * or a null value throws IllegalArgumentException.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ForgetCheckCodeFragmentArgs(
  val phone: String,
  val countryCode: String
) : NavArgs {
  /**
   * Writes both values as strings, which is the form fromBundle expects to read back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    result.putString("countryCode", this.countryCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phone", this.phone)
    result.set("countryCode", this.countryCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ForgetCheckCodeFragmentArgs {
      // Sets this class's loader on the bundle before any values are read from it.
      bundle.setClassLoader(ForgetCheckCodeFragmentArgs::class.java.classLoader)
      // containsKey separates an absent key from a key that holds null. Both cases throw, but with
      // different messages: a bundle holding "phone" mapped to null gets the "non-null" message,
      // and a bundle with no "phone" key gets the "missing" message.
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
        if (__phone == null) {
          throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      val __countryCode : String?
      if (bundle.containsKey("countryCode")) {
        __countryCode = bundle.getString("countryCode")
        if (__countryCode == null) {
          throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
      }
      // Both checks passed, so the compiler smart-casts each value to a non-null String here.
      return ForgetCheckCodeFragmentArgs(__phone, __countryCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ForgetCheckCodeFragmentArgs {
      // Follows the same rules as fromBundle, checking for a missing key first and a null value
      // second, but reads through the handle's typed get.
      val __phone : String?
      if (savedStateHandle.contains("phone")) {
        __phone = savedStateHandle["phone"]
        if (__phone == null) {
          throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      val __countryCode : String?
      if (savedStateHandle.contains("countryCode")) {
        __countryCode = savedStateHandle["countryCode"]
        if (__countryCode == null) {
          throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
      }
      return ForgetCheckCodeFragmentArgs(__phone, __countryCode)
    }
  }
}
