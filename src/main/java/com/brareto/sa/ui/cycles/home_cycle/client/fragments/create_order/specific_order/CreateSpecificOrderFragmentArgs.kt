/*
 * Carries the two integer arguments of the create specific order screen, a provider id and a
 * category id, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "provider_id" and "category_id". The to-methods write both keys. The from-methods read the same
 * keys back and throw IllegalArgumentException when a key is absent, or when it holds null in the
 * handle. A round trip through either container therefore rebuilds an equal instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.create_order.specific_order

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class CreateSpecificOrderFragmentArgs(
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
        result.set("provider_id", this.providerId)
        result.set("category_id", this.categoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateSpecificOrderFragmentArgs {
            // Gives the bundle this class's loader before any value is read from it.
            bundle.classLoader = CreateSpecificOrderFragmentArgs::class.java.classLoader
            val __providerId : Int
            // The containsKey check is needed because Bundle.getInt returns 0 for a missing key.
            // Without it, a missing provider would quietly become provider id 0 instead of
            // failing.
            if (bundle.containsKey("provider_id")) {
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
            return CreateSpecificOrderFragmentArgs(__providerId, __categoryId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreateSpecificOrderFragmentArgs {
            // The local is nullable because a SavedStateHandle lookup returns null both for an
            // absent key and for a stored null. The contains check separates those two cases so
            // each gets its own error.
            val __providerId : Int?
            if (savedStateHandle.contains("provider_id")) {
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
            // Both locals were null-checked above, so they are smart-cast to Int here.
            return CreateSpecificOrderFragmentArgs(__providerId, __categoryId)
        }
    }
}
