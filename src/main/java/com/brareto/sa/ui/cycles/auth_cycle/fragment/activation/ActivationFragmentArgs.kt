/*
 * Carries the phone number and country code handed to the activation screen, and moves them in and
 * out of a Bundle or SavedStateHandle under the keys "phone" and "countryCode". The to-methods
 * write both values unchanged. The from-methods read them back and throw IllegalArgumentException
 * when a key is absent or holds null. So a value written by toBundle reads back equal through
 * fromBundle, and the same holds for the handle pair.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.activation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ActivationFragmentArgs(
  public val phone: String,
  public val countryCode: String
) : NavArgs {
  /**
   * Puts both values as strings under the same keys that fromBundle looks up.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    result.putString("countryCode", this.countryCode)
    return result
  }

  /**
   * Builds a new handle holding both values, the counterpart of fromSavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phone", this.phone)
    result.set("countryCode", this.countryCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ActivationFragmentArgs {
      // Points the bundle at this class's loader before any value is read from it.
      bundle.classLoader = ActivationFragmentArgs::class.java.classLoader
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
        // A key that is present but holds null fails here. An absent key fails in the else branch.
        // Neither argument has a default, so both must be supplied.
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
      return ActivationFragmentArgs(__phone, __countryCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ActivationFragmentArgs {
      val __phone : String?
      if (savedStateHandle.contains("phone")) {
        // Presence is checked before the read, so a missing key and a stored null produce
        // different messages.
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
      return ActivationFragmentArgs(__phone, __countryCode)
    }
  }
}
