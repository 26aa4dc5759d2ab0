/*
 * Runs the activation and resend-code use cases for the activation screen and publishes every
 * DataState they emit into a separate state flow per operation, each starting at Idle. Callers
 * invoke activation or resendCode, then collect activationResponse or resendCodeResponse to follow
 * loading, success or error.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.activation

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.usecases.auth.ActivationUseCase
import com.brareto.domain.usecases.auth.ResendCodeUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ActivationViewModel @Inject constructor(
    private val activationUseCase: ActivationUseCase,
    private val resendCodeUseCase: ResendCodeUseCase
) : BaseViewModel() {

    private val _activationResponse =
        MutableStateFlow<DataState<BaseResponse<AuthResponse?>>>(DataState.Idle)
    /**
     * Returns the backing flow itself. A new collector receives the current state first, which is
     * Idle until a call emits.
     */
    val activationResponse: MutableStateFlow<DataState<BaseResponse<AuthResponse?>>>
        get() = _activationResponse

    private val _resendCodeResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val resendCodeResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _resendCodeResponse


    fun activation(
        code: String,
        phone: String,
        countryCode: String,
        deviceId: String
    ) {
        // The outer launch only obtains the use-case flow. launchIn then starts a second coroutine
        // in viewModelScope that copies each emission into the state flow until the view model is
        // cleared.
        viewModelScope.launch {
            activationUseCase(code, phone, countryCode, deviceId)
                .onEach { _activationResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Takes the country code before the phone, the reverse of the order used by activation.
     */
    fun resendCode(
        countryCode: String,
        phone: String
    ) {
        viewModelScope.launch {
            resendCodeUseCase(countryCode, phone)
                .onEach { _resendCodeResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

}
