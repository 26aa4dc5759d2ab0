/*
 * Listener for DataState side effects. Every method has an empty default body, so implementers
 * override only the callbacks they need.
 */
package com.brareto.sa.ui.utils

import com.brareto.domain.entities.AuthResponse

interface NetworkExtensionsActions {
    fun onLoad(showLoading: Boolean) {}
    fun authorizationFail() {}
    fun onFail(msg : String?) {}
    fun waitingApproval(msg : String?) {}
    fun onCommonError(exceptionMsgId : Int) {}
    fun onShowSuccessToast(msg : String?) {}
    fun authorizationNeedActive(msg : String) {}
    fun providerNeedBankData(authResponse : AuthResponse) {}
}
