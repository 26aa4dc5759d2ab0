/*
 * Holds the single required projectId and converts it to and from a Bundle or a SavedStateHandle.
 * Every conversion uses the key "project_id", so all four methods must agree on it. Reading back
 * fails with IllegalArgumentException rather than falling back to a default.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProjectDetailsFragmentArgs(
  public val projectId: Int
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("project_id", this.projectId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("project_id", this.projectId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProjectDetailsFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(ProjectDetailsFragmentArgs::class.java.classLoader)
      val __projectId : Int
      // getInt would return 0 for an absent key, so this containsKey check is what turns a missing
      // id into an error instead of a project id of 0.
      if (bundle.containsKey("project_id")) {
        __projectId = bundle.getInt("project_id")
      } else {
        throw IllegalArgumentException("Required argument \"project_id\" is missing and does not have an android:defaultValue")
      }
      return ProjectDetailsFragmentArgs(__projectId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProjectDetailsFragmentArgs {
      val __projectId : Int?
      if (savedStateHandle.contains("project_id")) {
        __projectId = savedStateHandle["project_id"]
        if (__projectId == null) {
          throw IllegalArgumentException("Argument \"project_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"project_id\" is missing and does not have an android:defaultValue")
      }
      return ProjectDetailsFragmentArgs(__projectId)
    }
  }
}
