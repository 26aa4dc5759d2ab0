/*
 * Carries the two integer arguments the rate-provider dialog needs, an order id and a provider id,
 * to and from navigation storage. Values go out through toBundle or toSavedStateHandle under the
 * keys "order_id" and "provider_id", and come back through fromBundle or fromSavedStateHandle,
 * which read those same keys, so the key strings must stay identical in all four methods. Neither
 * argument has a default value, so a missing key makes either reader throw
 * IllegalArgumentException instead of building an instance.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RateProviderBottomSheetDialogArgs(
    val orderId: Int,
    val providerId: Int
) : NavArgs {
    /**
     * Writes both ids as primitive ints; the key names are the only link to fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("provider_id", this.providerId)
        return result
    }

    /**
     * Stores both ids as boxed Int values, which fromSavedStateHandle reads back as Int?.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("order_id", this.orderId)
        result.set("provider_id", this.providerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RateProviderBottomSheetDialogArgs {
            // Assigns this class's loader to the bundle before any key is read.
            bundle.classLoader = RateProviderBottomSheetDialogArgs::class.java.classLoader
            val __orderId : Int
            // The containsKey check is needed because getInt returns 0 for an absent key, which
            // could not be told apart from a real id of 0.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __providerId : Int
            if (bundle.containsKey("provider_id")) {
                __providerId = bundle.getInt("provider_id")
            } else {
                throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes its ids by position, so orderId must come first.
            return RateProviderBottomSheetDialogArgs(__orderId, __providerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RateProviderBottomSheetDialogArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                __orderId = savedStateHandle["order_id"]
                // SavedStateHandle can hold a key mapped to null, so a present-but-null value is
                // rejected with its own message, apart from the missing-key case.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            val __providerId : Int?
            if (savedStateHandle.contains("provider_id")) {
                __providerId = savedStateHandle["provider_id"]
                if (__providerId == null) {
                    throw IllegalArgumentException("Argument \"provider_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider_id\" is missing and does not have an android:defaultValue")
            }
            return RateProviderBottomSheetDialogArgs(__orderId, __providerId)
        }
    }
}
