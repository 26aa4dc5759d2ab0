/*
 * Holds shared string constants in two nested groups. UserKeys mixes key names with plain values
 * for address and location, suggestion and complaint, user types, filters and order steps.
 * ChatKeys holds chat field names for room, sender, receiver, message body and type, plus the room
 * subscription and message send and receive names.
 */
package com.brareto.sa.ui.utils

object Constants {
    object UserKeys {

        const val USER_ADDRESS = "addressInfo"
        const val ADDRESS_LINE = "addressTitle"
        const val USER_FILTER = "filter"
        const val USER_LAT = "lat"
        const val USER_LNG = "lng"
        const val SUGGESTION = "suggestion"
        const val COMPLAINT = "complaint"
        const val PROVIDER = "provider"
        const val CLIENT = "user"

        /**
         * From here to UNAVAILABLE the entries are values rather than key names, unlike the
         * entries above.
         */
        const val MALE = "male"
        const val FEMALE = "female"
        const val TOP = "top"
        const val LOW = "low"
        const val AVAILABLE ="available"
        const val UNAVAILABLE ="unavailable"


        const val FILTER_SORT = "sort"
        const val FILTER_STATUS = "status"
        const val FILTER_GENDER = "gender"
        const val FILTER_SUBCATEGORIES = "subcategories"
        const val FILTER_WORK = "work"
        /**
         * From ORDER_ID on, most values name order steps: create, refuse, accept and send offers,
         * pay, comment and done.
         */
        const val ORDER_ID = "order_id"
        const val CREATE_ORDER = "create"
        const val REFUSE_OFFER ="refuse_offer"
        const val ACCEPT_OFFER ="accept_offer"
        const val SEND_OFFER ="send_offer"
        const val PROVIDER_OFFER ="provider_offer"
        const val PAYED_ORDER ="pay"
        const val MAKE_REVIEW_ORDER ="comment"
        const val REVIEW_DOWN ="done"

        const val REPORT_COMMENT ="report"


    }

    object ChatKeys{
        const val ROOM_ID="room_id"
        const val SENDER_ID="sender_id"
        const val SENDER_TYPE="sender_type"
        const val RECEIVER_ID="receiver_id"
        const val RECEIVER_TYPE="receiver_type"
        const val MESSAGE="body"
        const val MESSAGE_TYPE="type"
        /**
         * These two are values, not field names, sitting beside the MESSAGE_TYPE key.
         */
        const val MESSAGE_TEXT="text"
        const val MESSAGE_IMAGE="image"
        /**
         * Names, not payload fields. RECEIVE_MESSAGE's value is SEND_MESSAGE's value plus a
         * suffix, so the two are easy to swap by mistake.
         */
        const val SUBSCRIBE_ROOM="enterChat"
        const val UNSUBSCRIBE_ROOM="exitChat"
        const val SEND_MESSAGE="sendMessage"
        const val RECEIVE_MESSAGE="sendMessageRes"
        const val SENDER_NAME="sender_name"
        const val USER_ID="user_id"
        const val AVATAR="avatar"

    }
}
