/*
 * Carries the one required argument of the image screen, imagePath. The value can be written to
 * and read back from a Bundle or a SavedStateHandle. All four conversions use the same
 * "image_path" key. Both readers throw IllegalArgumentException when the key is missing or holds
 * null.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.show_image

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ShowImageFragmentArgs(
  public val imagePath: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("image_path", this.imagePath)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("image_path", this.imagePath)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ShowImageFragmentArgs {
      // This sets the bundle's class loader to the one that loaded this class before any value is
      // read from it.
      bundle.setClassLoader(ShowImageFragmentArgs::class.java.classLoader)
      val __imagePath : String?
      if (bundle.containsKey("image_path")) {
        __imagePath = bundle.getString("image_path")
        if (__imagePath == null) {
          throw IllegalArgumentException("Argument \"image_path\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"image_path\" is missing and does not have an android:defaultValue")
      }
      return ShowImageFragmentArgs(__imagePath)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShowImageFragmentArgs {
      val __imagePath : String?
      if (savedStateHandle.contains("image_path")) {
        // The value is read as String?, so a null stored under the key reaches the check below
        // rather than failing here.
        __imagePath = savedStateHandle["image_path"]
        if (__imagePath == null) {
          throw IllegalArgumentException("Argument \"image_path\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"image_path\" is missing and does not have an android:defaultValue")
      }
      return ShowImageFragmentArgs(__imagePath)
    }
  }
}
