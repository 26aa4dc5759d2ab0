/*
 * Carries the two integer arguments a provider details screen needs and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "provider_id" and "category_id". toBundle pairs
 * with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle, so the key strings must
 * stay identical on both sides of each pair. The two readers fail with IllegalArgumentException
 * when a key is absent, because neither argument has a default.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ProviderDetailsFragmentArgs(
  val providerId: Int,
  val categoryId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("provider_id", this.providerId)
    result.putInt("category_id", this.categoryId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["provider_id"] = this.providerId
    result["category_id"] = this.categoryId
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProviderDetailsFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = ProviderDetailsFragmentArgs::class.java.classLoader
      val __providerId : Int
      if (bundle.containsKey("provider_id")) {
        // getInt runs only after containsKey succeeds, so its fallback of 0 for a missing key is
        // never taken as a real id.
        __providerId = bundle.getInt("provider_id")
      } else {
        throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : Int
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getInt("category_id")
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
      }
      return ProviderDetailsFragmentArgs(__providerId, __categoryId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProviderDetailsFragmentArgs {
      val __providerId : Int?
      if (savedStateHandle.contains("provider_id")) {
        // A handle can map a present key to null, and an Int argument cannot be null, so that case
        // throws instead of reaching the non-null constructor parameter.
        __providerId = savedStateHandle["provider_id"]
        if (__providerId == null) {
          throw IllegalArgumentException("Argument \"provider_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : Int?
      if (savedStateHandle.contains("category_id")) {
        __categoryId = savedStateHandle["category_id"]
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"category_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
      }
      // After both null checks, the nullable locals smart-cast to Int for the constructor.
      return ProviderDetailsFragmentArgs(__providerId, __categoryId)
    }
  }
}
