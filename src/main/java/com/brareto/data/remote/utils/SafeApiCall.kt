/*
 * Turns a suspending API call into a flow of DataState values: collecting it emits Loading first,
 * then one Success or Error. handleSuccess maps a returned body by its key field. handleError,
 * reached through catch, maps thrown exceptions, and convertErrorBody covers HTTP status codes.
 * flowOn(Dispatchers.IO) runs the call on the IO dispatcher.
 */
package com.brareto.data.remote.utils

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.util.DataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import retrofit2.HttpException
import java.io.IOException
import java.net.UnknownHostException

/**
 * Builds a cold flow, so apiCall runs only when the flow is collected, once per collection.
 */
suspend fun <T> safeApiCall(
    apiCall: suspend () -> T
): Flow<DataState<T>>  = flow {
    // On expiry, withTimeout throws TimeoutCancellationException, which catch turns into
    // TimeoutException.
    withTimeout(NetworkConstants.NETWORK_TIMEOUT) {
        val response = apiCall.invoke()
        emit(handleSuccess(response))
    }
}.onStart { emit(DataState.Loading) }
    .catch { e -> emit(handleError(e)) }
    .flowOn(Dispatchers.IO)


fun <T> handleSuccess(response : T): DataState<T> {
    return if (response != null) {
        // A non-null response that is not a BaseResponse throws ClassCastException here. Inside
        // safeApiCall, that exception reaches handleError and becomes UnknownException.
        val newResponse = response as BaseResponse<*>
        when(newResponse.key){
            NetworkConstants.RequestKeys.SUCCESS -> DataState.Success(response)
            NetworkConstants.RequestKeys.FAIL -> DataState.Error(NetworkExceptions.CustomException(newResponse.msg))
            NetworkConstants.RequestKeys.EXCEPTION -> DataState.Error(NetworkExceptions.CustomException(newResponse.msg))
            NetworkConstants.RequestKeys.BLOCKED -> DataState.Error(NetworkExceptions.AuthorizationException)
            NetworkConstants.RequestKeys.UN_AUTH -> DataState.Error(NetworkExceptions.AuthorizationException)
            // data must be an AuthResponse. If it is null or another type, the cast throws, which
            // ends as UnknownException under safeApiCall.
            NetworkConstants.RequestKeys.NEED_PROVIDER_BANK -> DataState.Error(
                NetworkExceptions.NeedProviderBankDataException(newResponse.data as AuthResponse)
            )
            NetworkConstants.RequestKeys.NEED_ACTIVE -> DataState.Error(NetworkExceptions.NeedActiveException(newResponse.msg))
            else -> DataState.Error(NetworkExceptions.UnknownException)
        }
    } else {
        DataState.Error(NetworkExceptions.UnknownException)
    }
}

fun <T> handleError(it: Throwable): DataState<T> {
    it.printStackTrace()
    // UnknownHostException extends IOException, so it must be tested first, or no-network cases
    // would turn into UnknownException.
    return when (it) {
        is TimeoutCancellationException -> {
            DataState.Error(NetworkExceptions.TimeoutException)
        }
        is UnknownHostException -> {
            DataState.Error(NetworkExceptions.ConnectionException)
        }
        is IOException -> DataState.Error(NetworkExceptions.UnknownException)
        is HttpException -> {
            DataState.Error(convertErrorBody(it))
        }
        else -> {
            DataState.Error(NetworkExceptions.UnknownException)
        }
    }
}


/**
 * Reads only the status code, never the body: 401 or 419 gives AuthorizationException, and 403,
 * for example, falls through to UnknownException.
 */
private fun convertErrorBody(throwable: HttpException): Exception {
    return when (throwable.code()) {
        419,401 -> NetworkExceptions.AuthorizationException
        500 -> NetworkExceptions.ServerException
        404 -> NetworkExceptions.NotFoundException
        else -> NetworkExceptions.UnknownException
    }
}
