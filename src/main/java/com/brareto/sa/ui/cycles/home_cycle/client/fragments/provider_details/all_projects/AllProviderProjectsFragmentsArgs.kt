/*
 * Carries the one required integer argument, provider_id, for this screen. toBundle and
 * toSavedStateHandle write it under the "provider_id" key. The fromBundle and fromSavedStateHandle
 * factories read it back and throw IllegalArgumentException when the key is missing, because no
 * default value exists.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_projects

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllProviderProjectsFragmentsArgs(
    val providerId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("provider_id", this.providerId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["provider_id"] = this.providerId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllProviderProjectsFragmentsArgs {
            bundle.setClassLoader(AllProviderProjectsFragmentsArgs::class.java.classLoader)
            val __providerId : Int
            if (bundle.containsKey("provider_id")) {
                // Bundle.getInt returns 0 for an absent key, so the containsKey check is what
                // makes the argument required.
                __providerId = bundle.getInt("provider_id")
            } else {
                throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
            }
            return AllProviderProjectsFragmentsArgs(__providerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AllProviderProjectsFragmentsArgs {
            val __providerId : Int?
            if (savedStateHandle.contains("provider_id")) {
                // The handle can hold a key mapped to null, which is rejected separately because
                // the constructor needs a non-null Int.
                __providerId = savedStateHandle["provider_id"]
                if (__providerId == null) {
                    throw IllegalArgumentException("Argument \"provider_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
            }
            // After the null check, __providerId is smart-cast to Int.
            return AllProviderProjectsFragmentsArgs(__providerId)
        }
    }
}
