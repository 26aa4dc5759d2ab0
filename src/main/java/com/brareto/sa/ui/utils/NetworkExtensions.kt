/*
 * Turns each DataState into calls on a NetworkExtensionsActions listener, so screens share one way
 * of showing loading, errors and success. applyCommonSideEffects switches the loading indicator
 * off for every state except Loading. Errors go through handleError, which picks the most specific
 * callback.
 */
package com.brareto.sa.ui.utils

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.NetworkExceptions
import com.brareto.domain.util.DataState

/**
 * With showLoading false, Loading stays silent, while Idle, Error and Success still call
 * onLoad(false). On Success, any toast comes before onSuccess.
 */
fun <T> DataState<T>.applyCommonSideEffects(
    networkExtensionsActions: NetworkExtensionsActions,
    showLoading: Boolean = true,
    showSuccessToast: Boolean = false,
    onSuccess: (T) -> Unit = {}
) {
    when (this) {
        is DataState.Error -> {
            networkExtensionsActions.onLoad(false)
            handleError(networkExtensionsActions, this.throwable)
        }
        DataState.Idle -> {
            networkExtensionsActions.onLoad(false)
        }
        is DataState.Loading -> {
            if (showLoading) {
                networkExtensionsActions.onLoad(true)
            }
        }
        is DataState.Success -> {
            networkExtensionsActions.onLoad(false)
            if (showSuccessToast) {
                // Needs data to be a BaseResponse whenever showSuccessToast is true. Otherwise the
                // cast throws and onSuccess is not reached.
                networkExtensionsActions.onShowSuccessToast((this.data as BaseResponse<*>).msg)
            }
            onSuccess(this.data)
        }
    }
}

private fun handleError(
    networkExtensionsActions: NetworkExtensionsActions,
    throwable: Throwable
) {
    // Branches are checked in order and the first match wins. Any error not named here becomes a
    // common string id through commonErrorMessageId.
    when (throwable) {
        is NetworkExceptions.AuthorizationException -> {
            networkExtensionsActions.authorizationFail()
        }
        is NetworkExceptions.NeedActiveException -> {
            networkExtensionsActions.authorizationNeedActive(throwable.msg)
        }
        is NetworkExceptions.NeedProviderBankDataException -> {
            networkExtensionsActions.providerNeedBankData(throwable.authResponse)
        }
        is NetworkExceptions.CustomException -> {
            // Passes the exception's own msg text through, rather than a resource id.
            networkExtensionsActions.onFail(throwable.msg)
        }
        else -> {
            networkExtensionsActions.onCommonError(throwable.commonErrorMessageId())
        }
    }
}
