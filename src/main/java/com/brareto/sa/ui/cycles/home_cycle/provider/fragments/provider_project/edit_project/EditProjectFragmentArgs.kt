/*
 * Wraps the one required integer project_id passed to the edit-project screen. toBundle and
 * toSavedStateHandle store it under the key "project_id", and fromBundle and fromSavedStateHandle
 * read it back from that same key, so all four key strings must stay identical. Both readers throw
 * IllegalArgumentException instead of falling back to a default when the key is absent.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditProjectFragmentArgs(
  val projectId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("project_id", this.projectId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("project_id", this.projectId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditProjectFragmentArgs {
      bundle.setClassLoader(EditProjectFragmentArgs::class.java.classLoader)
      val __projectId : Int
      // Checked first because getInt returns 0 for a missing key, which would otherwise pass
      // silently as a real id of 0.
      if (bundle.containsKey("project_id")) {
        __projectId = bundle.getInt("project_id")
      } else {
        throw IllegalArgumentException("Required argument \"project_id\" is missing and does not have an android:defaultValue")
      }
      return EditProjectFragmentArgs(__projectId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditProjectFragmentArgs {
      val __projectId : Int?
      if (savedStateHandle.contains("project_id")) {
        __projectId = savedStateHandle["project_id"]
        // The key can be present yet map to null, so presence alone is not enough; null is
        // rejected because projectId is a non-nullable Int.
        if (__projectId == null) {
          throw IllegalArgumentException("Argument \"project_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"project_id\" is missing and does not have an android:defaultValue")
      }
      return EditProjectFragmentArgs(__projectId)
    }
  }
}
