/*
 * Holds the chat screen's arguments and converts them to and from a Bundle or a SavedStateHandle
 * under fixed snake_case keys. The two to-methods write every property. The two from-methods read
 * them back and rebuild the object, throwing IllegalArgumentException if any key is absent or a
 * string value is null, so no property has a default. The key strings are repeated in all four
 * methods and must match for a round trip to restore the same values.
 */
package com.brareto.sa.ui.cycles.chatting_cycle.chat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property is non-null and has no default, so whoever navigates here must supply all six.
 */
data class ChatFragmentArgs(
    val roomId: Int,
    val userName: String,
    val otherId: Int,
    val userAvatar: String,
    val userRate: String,
    val orderStatus: String
) : NavArgs {
    /**
     * Ints go in with putInt and strings with putString, and fromBundle reads each key with the
     * matching getter, so changing a property's type means changing both sides.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("room_id", this.roomId)
        result.putString("user_name", this.userName)
        result.putInt("other_id", this.otherId)
        result.putString("user_avatar", this.userAvatar)
        result.putString("user_rate", this.userRate)
        result.putString("order_status", this.orderStatus)
        return result
    }

    /**
     * Uses the same keys as toBundle; fromSavedStateHandle expects exactly these keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("room_id", this.roomId)
        result.set("user_name", this.userName)
        result.set("other_id", this.otherId)
        result.set("user_avatar", this.userAvatar)
        result.set("user_rate", this.userRate)
        result.set("order_status", this.orderStatus)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read, so
            // its contents are unmarshalled with that loader.
            bundle.setClassLoader(ChatFragmentArgs::class.java.classLoader)
            val __roomId : Int
            // containsKey is checked first because getInt returns 0 for a missing key, which would
            // otherwise pass as a real room id.
            if (bundle.containsKey("room_id")) {
                __roomId = bundle.getInt("room_id")
            } else {
                throw IllegalArgumentException("Required argument \"room_id\" is missing and does not have an android:defaultValue")
            }
            val __userName : String?
            if (bundle.containsKey("user_name")) {
                // getString can return null even when the key is present, for example after
                // putString with null, so presence and nullness are checked separately.
                __userName = bundle.getString("user_name")
                if (__userName == null) {
                    throw IllegalArgumentException("Argument \"user_name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_name\" is missing and does not have an android:defaultValue")
            }
            val __otherId : Int
            // The same presence check as room_id applies; an other_id stored as 0 is accepted as a
            // real value.
            if (bundle.containsKey("other_id")) {
                __otherId = bundle.getInt("other_id")
            } else {
                throw IllegalArgumentException("Required argument \"other_id\" is missing and does not have an android:defaultValue")
            }
            val __userAvatar : String?
            if (bundle.containsKey("user_avatar")) {
                __userAvatar = bundle.getString("user_avatar")
                if (__userAvatar == null) {
                    throw IllegalArgumentException("Argument \"user_avatar\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_avatar\" is missing and does not have an android:defaultValue")
            }
            val __userRate : String?
            if (bundle.containsKey("user_rate")) {
                __userRate = bundle.getString("user_rate")
                if (__userRate == null) {
                    throw IllegalArgumentException("Argument \"user_rate\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_rate\" is missing and does not have an android:defaultValue")
            }
            val __orderStatus : String?
            if (bundle.containsKey("order_status")) {
                // Every string argument follows this pattern, with different messages for a
                // missing key and a null value so the failure shows which case occurred.
                __orderStatus = bundle.getString("order_status")
                if (__orderStatus == null) {
                    throw IllegalArgumentException("Argument \"order_status\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_status\" is missing and does not have an android:defaultValue")
            }
            // The String? locals have been proven non-null by the checks above, so smart casts let
            // them fill the non-null constructor parameters in declaration order.
            return ChatFragmentArgs(__roomId, __userName, __otherId, __userAvatar, __userRate,
                    __orderStatus)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatFragmentArgs {
            val __roomId : Int?
            if (savedStateHandle.contains("room_id")) {
                __roomId = savedStateHandle["room_id"]
                if (__roomId == null) {
                    throw IllegalArgumentException("Argument \"room_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"room_id\" is missing and does not have an android:defaultValue")
            }
            val __userName : String?
            if (savedStateHandle.contains("user_name")) {
                __userName = savedStateHandle["user_name"]
                if (__userName == null) {
                    throw IllegalArgumentException("Argument \"user_name\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_name\" is missing and does not have an android:defaultValue")
            }
            val __otherId : Int?
            if (savedStateHandle.contains("other_id")) {
                __otherId = savedStateHandle["other_id"]
                if (__otherId == null) {
                    throw IllegalArgumentException("Argument \"other_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"other_id\" is missing and does not have an android:defaultValue")
            }
            val __userAvatar : String?
            if (savedStateHandle.contains("user_avatar")) {
                __userAvatar = savedStateHandle["user_avatar"]
                if (__userAvatar == null) {
                    throw IllegalArgumentException("Argument \"user_avatar\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_avatar\" is missing and does not have an android:defaultValue")
            }
            val __userRate : String?
            if (savedStateHandle.contains("user_rate")) {
                __userRate = savedStateHandle["user_rate"]
                if (__userRate == null) {
                    throw IllegalArgumentException("Argument \"user_rate\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_rate\" is missing and does not have an android:defaultValue")
            }
            val __orderStatus : String?
            if (savedStateHandle.contains("order_status")) {
                __orderStatus = savedStateHandle["order_status"]
                if (__orderStatus == null) {
                    throw IllegalArgumentException("Argument \"order_status\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_status\" is missing and does not have an android:defaultValue")
            }
            // Reaching this point means all six keys were present with non-null values.
            return ChatFragmentArgs(__roomId, __userName, __otherId, __userAvatar, __userRate,
                    __orderStatus)
        }
    }
}
