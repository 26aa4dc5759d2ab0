/*
 * Carries the single integer project id that the project details screen needs, stored under the
 * key "project_id", and converts it to and from a Bundle or a SavedStateHandle. The two companion
 * readers are the inverse of toBundle and toSavedStateHandle. They throw IllegalArgumentException
 * when the key is absent, so the arguments must be written before the screen reads them.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProviderProjectDetailsFragmentArgs(
    val projectId: Int
) : NavArgs {
    /**
     * Writes projectId under the same "project_id" key that fromBundle reads, so
     * fromBundle(args.toBundle()) gives back an equal object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("project_id", this.projectId)
        return result
    }

    /**
     * Mirrors toBundle for SavedStateHandle, using the key that fromSavedStateHandle checks.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("project_id", this.projectId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProviderProjectDetailsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read, so
            // anything unparceled from the bundle resolves classes with it.
            bundle.classLoader = ProviderProjectDetailsFragmentArgs::class.java.classLoader
            val __projectId : Int
            // The key check is required because Bundle.getInt returns 0 for a missing key. Without
            // it, an absent id would quietly become project 0 instead of failing.
            if (bundle.containsKey("project_id")) {
                __projectId = bundle.getInt("project_id")
            } else {
                throw IllegalArgumentException("Required argument \"project_id\" is missing and does not have an android:defaultValue")
            }
            return ProviderProjectDetailsFragmentArgs(__projectId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProviderProjectDetailsFragmentArgs {
            val __projectId : Int?
            if (savedStateHandle.contains("project_id")) {
                // Reading from a SavedStateHandle yields Int?, and a key stored with a null value
                // still passes contains. The null check rejects that case rather than building
                // args from null.
                __projectId = savedStateHandle["project_id"]
                if (__projectId == null) {
                    throw IllegalArgumentException("Argument \"project_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"project_id\" is missing and does not have an android:defaultValue")
            }
            return ProviderProjectDetailsFragmentArgs(__projectId)
        }
    }
}
