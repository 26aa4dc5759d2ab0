/*
 * A sealed Exception hierarchy that a when can match exhaustively. Six of its cases are singleton
 * objects with no payload, and three are data classes that carry either a message string or an
 * AuthResponse.
 */
package com.brareto.domain.exceptions

import com.brareto.domain.entities.AuthResponse

sealed class NetworkExceptions : Exception() {
    object UnknownException : NetworkExceptions()
    object ServerException : NetworkExceptions()
    object NotFoundException : NetworkExceptions()
    object TimeoutException : NetworkExceptions()
    object ConnectionException : NetworkExceptions()
    object AuthorizationException : NetworkExceptions()
    /**
     * As data classes, two instances with the same msg compare equal, while each object case has
     * only one instance.
     */
    data class CustomException(val msg: String) : NetworkExceptions()
    data class NeedActiveException(val msg: String) : NetworkExceptions()
    /**
     * This is the only case that carries an AuthResponse instead of a message string.
     */
    data class NeedProviderBankDataException(val authResponse: AuthResponse) : NetworkExceptions()

}
