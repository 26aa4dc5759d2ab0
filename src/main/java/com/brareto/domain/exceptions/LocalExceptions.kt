/*
 * A closed set of two singleton Exception cases: unknown and timeout.
 */
package com.brareto.domain.exceptions

sealed class LocalExceptions: Exception(){
    object UnknownException : LocalExceptions()
    object TimeoutException : LocalExceptions()
}
