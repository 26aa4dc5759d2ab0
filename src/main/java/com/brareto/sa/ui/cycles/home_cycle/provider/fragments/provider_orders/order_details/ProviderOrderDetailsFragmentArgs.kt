/*
 * Holds the required order id for the order details screen and moves it into and out of a Bundle
 * or a SavedStateHandle, always under the key "order_id". Both readers reject a missing key with
 * IllegalArgumentException, because the argument has no default. toBundle and fromBundle
 * round-trip the same Int value.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ProviderOrderDetailsFragmentArgs(
    public val orderId: Int
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("order_id", this.orderId)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ProviderOrderDetailsFragmentArgs {
            bundle.setClassLoader(ProviderOrderDetailsFragmentArgs::class.java.classLoader)
            val __orderId : Int
            // The key check is needed because Bundle.getInt returns 0 for an absent key. Without
            // it, a missing argument would silently become order id 0.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return ProviderOrderDetailsFragmentArgs(__orderId)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProviderOrderDetailsFragmentArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                // The key can be present while its value is null, so presence alone is not enough.
                // The null check also lets __orderId be used as a non-null Int when the args
                // object is built below.
                __orderId = savedStateHandle["order_id"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return ProviderOrderDetailsFragmentArgs(__orderId)
        }
    }
}
