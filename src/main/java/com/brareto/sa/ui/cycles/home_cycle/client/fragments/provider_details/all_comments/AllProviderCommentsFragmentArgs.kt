/*
 * Holds the comments screen's single required integer argument, provider_id, and converts it to
 * and from a Bundle and a SavedStateHandle under the key "provider_id". Both conversions back into
 * this class throw IllegalArgumentException when the key is absent. The SavedStateHandle path also
 * rejects a stored null. As a data class, an instance taken through toBundle and then fromBundle
 * compares equal to the original.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllProviderCommentsFragmentArgs(
    public val providerId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("provider_id", this.providerId)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["provider_id"] = this.providerId
        return __result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): AllProviderCommentsFragmentArgs {
            // The Bundle uses this class's class loader for any unparcelling done while it is
            // read.
            bundle.setClassLoader(AllProviderCommentsFragmentArgs::class.java.classLoader)
            val __providerId : Int
            if (bundle.containsKey("provider_id")) {
                __providerId = bundle.getInt("provider_id")
            } else {
                throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
            }
            return AllProviderCommentsFragmentArgs(__providerId)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AllProviderCommentsFragmentArgs {
            val __providerId : Int?
            if (savedStateHandle.contains("provider_id")) {
                // The value is read as Int? because a SavedStateHandle can store null under a
                // present key.
                __providerId = savedStateHandle["provider_id"]
                if (__providerId == null) {
                    throw IllegalArgumentException("Argument \"provider_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
            }
            // After the null check, __providerId is smart-cast to the non-null Int that the
            // constructor requires.
            return AllProviderCommentsFragmentArgs(__providerId)
        }
    }
}
