/*
 * Runs the code-check and resend-code use cases for the forgot-password flow and exposes their
 * results as state flows that start at DataState.Idle. Each call collects its use case's flow in
 * viewModelScope and copies every emitted DataState into the matching MutableStateFlow, which the
 * screen observes. Collection is cancelled along with the scope.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.check_code

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.usecases.auth.CheckForgetPhoneUseCase
import com.brareto.domain.usecases.auth.ResendCodeUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ForgetCheckCodeViewModel @Inject constructor(
    private val checkForgetPhoneUseCase: CheckForgetPhoneUseCase,
    private val resendCodeUseCase: ResendCodeUseCase
) : BaseViewModel() {
    private val _activationResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)
    private val _resendCodeResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)

    /**
     * The declared type is inferred as MutableStateFlow, so observers receive the same object this
     * class writes to.
     */
    val activationResponse = _activationResponse
    val resendCodeResponse = _resendCodeResponse


    /**
     * Each call starts a new collection, and earlier collections are not cancelled, so repeated
     * taps can interleave their states in activationResponse.
     */
    fun checkForgetPasswordPhone(code: String, phone: String, countryCode: String) {
        viewModelScope.launch {
            checkForgetPhoneUseCase.invoke(
                code, phone, countryCode
            ).onEach {
                // A StateFlow does not re-emit a value equal to its current one, so a duplicate
                // state does not reach observers again.
                _activationResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * The parameter order here is countryCode and then phone, which is the reverse of
     * checkForgetPasswordPhone.
     */
    fun resendCode(countryCode: String, phone: String) {
        viewModelScope.launch {
            resendCodeUseCase.invoke(countryCode, phone)
                .onEach {
                    _resendCodeResponse.value = it
                }.launchIn(viewModelScope)
        }
    }
}
