package com.brareto.domain.util

/**
 * The state of one request as the screens see it: nothing asked yet, waiting, or its one result.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val throwable: Throwable) : DataState<Nothing>()
}
