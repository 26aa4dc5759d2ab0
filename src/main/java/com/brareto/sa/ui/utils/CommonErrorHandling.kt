/*
 * Maps any Throwable to the string resource id of a user-facing error message, choosing by its
 * NetworkExceptions subtype.
 */
package com.brareto.sa.ui.utils

import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.sa.R

fun Throwable.commonErrorMessageId(): Int {
    return when (this) {
        is NetworkExceptions.ConnectionException -> {
            R.string.error_connection
        }
        is NetworkExceptions.NotFoundException -> {
            R.string.error_not_found
        }
        is NetworkExceptions.ServerException -> {
            R.string.error_server
        }
        is NetworkExceptions.TimeoutException -> {
            R.string.error_timeout
        }
        is NetworkExceptions.UnknownException -> {
            R.string.error_unknown
        }
        else -> {
            R.string.error_unknown
        }
    }
}
