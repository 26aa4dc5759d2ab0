/*
 * Carries the filter screen's single required integer argument, the category id, under the key
 * "category_id" to and from a navigation Bundle or a SavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is absent, so every path into the screen must supply it.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.single_category_providers.filter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FilterProviderFragmentArgs constructor(
  val categoryId: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("category_id", this.categoryId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("category_id", this.categoryId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FilterProviderFragmentArgs {
      bundle.classLoader = FilterProviderFragmentArgs::class.java.classLoader
      val __categoryId : Int
      // Bundle.getInt gives 0 for an absent key, so containsKey is what separates a missing
      // argument from a real id of 0.
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getInt("category_id")
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
      }
      return FilterProviderFragmentArgs(__categoryId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterProviderFragmentArgs {
      val __categoryId : Int?
      if (savedStateHandle.contains("category_id")) {
        // Unlike a Bundle, a SavedStateHandle can hold an explicit null under a present key, so
        // that case gets its own error before the value is used as an Int.
        __categoryId = savedStateHandle["category_id"]
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"category_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
      }
      return FilterProviderFragmentArgs(__categoryId)
    }
  }
}
