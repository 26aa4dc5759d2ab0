/*
 * Carries one required integer, the order id, to the order details screen under the key
 * "order_id", either in a Bundle or in a SavedStateHandle. toBundle and toSavedStateHandle write
 * the value, and fromBundle and fromSavedStateHandle read it back, so a round trip through either
 * container gives an equal instance. Both readers throw IllegalArgumentException instead of
 * falling back to a default.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ClientOrderDetailsFragmentArgs(
    val orderId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("order_id", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClientOrderDetailsFragmentArgs {
            bundle.setClassLoader(ClientOrderDetailsFragmentArgs::class.java.getClassLoader())
            val __orderId : Int
            // The presence check matters because Bundle.getInt returns 0 for a missing key, so
            // without it an absent id would quietly become order 0.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return ClientOrderDetailsFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ClientOrderDetailsFragmentArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                // The handle's typed get can yield null even when the key exists, so a stored null
                // is rejected separately from a missing key.
                __orderId = savedStateHandle["order_id"]
                if (__orderId == null) {
                    throw
                    IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            // After the null check __orderId is smart-cast to Int, which the non-null constructor
            // parameter requires.
            return ClientOrderDetailsFragmentArgs(__orderId)
        }
    }
}
