/*
 * Holds the "new_order" string for comparing notification types.
 */
package com.brareto.sa.fcm

object NotificationKey {
    const val NEW_ORDER: String = "new_order"
}
