/*
 * String constants for order states: the lowercase values are order status codes, and the STATUS_
 * values name three order categories. Comparisons need these exact spellings, for example "onWay"
 * is camel case and USER_CANCELLED maps to "user_cancel".
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders

object OrderStatus {
    const val PENDING = "pending"
    const val UNDER_WORK = "under_work"
    const val PREPARED = "prepared"
    const val ON_WAY = "onWay"
    const val DELIVERED = "delivered"
    const val REFUSED = "refused"
    const val USER_CANCELLED = "user_cancel"
    const val DONE = "done"
    const val CONFIRMED = "confirmed"
    const val APPROVED = "approved"
    const val ACCEPTED = "accepted"

    const val STATUS_NEW = "STATUS_NEW"
    const val STATUS_ACCEPTED = "STATUS_ACTIVE"
    const val STATUS_FINISHED = "STATUS_FINISHED"
}
