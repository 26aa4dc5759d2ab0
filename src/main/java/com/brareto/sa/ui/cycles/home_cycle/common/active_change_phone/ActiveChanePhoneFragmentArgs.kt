/*
 * Carries the two required string arguments, phone and countryCode, between a typed object and
 * either a Bundle or a SavedStateHandle. The to- methods write each value under a key equal to its
 * property name, and the from- methods read those same keys back, so a key renamed on one side
 * breaks the round trip. Reading rejects a missing or null value with IllegalArgumentException
 * instead of building a partial object.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ActiveChanePhoneFragmentArgs(
  val phone: String,
  val countryCode: String
) : NavArgs {
  /**
   * Writing cannot fail here because both properties are non-null Strings, so the bundle always
   * ends up holding exactly these two keys.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    result.putString("countryCode", this.countryCode)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phone", this.phone)
    result.set("countryCode", this.countryCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ActiveChanePhoneFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its contents with this
      // app's loader.
      bundle.classLoader = ActiveChanePhoneFragmentArgs::class.java.classLoader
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
      return ActiveChanePhoneFragmentArgs(__phone, __countryCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ActiveChanePhoneFragmentArgs {
      // Applies the same absent-versus-null checks as fromBundle, key by key, phone first, but
      // with no class loader step.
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
      return ActiveChanePhoneFragmentArgs(__phone, __countryCode)
    }
  }
}
