/*
 * Drives the confirm and resend steps of a phone change: each request turns a flow from the
 * repository or the use case into updates of a StateFlow that the screen observes. Both StateFlows
 * start at DataState.Idle and are independent, so activation results and resend results never
 * overwrite each other.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.active_change_phone

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.repository.AuthRepository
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
class ActiveChangePhoneViewModel @Inject constructor(
    private val authRepository: AuthRepository,private val resendCodeUseCase: ResendCodeUseCase
) :BaseViewModel() {

    private val _activationResponse = MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(
        DataState.Idle)

    private val _resendCodeResponse = MutableStateFlow<DataState<BaseResponse<*>>>(
        DataState.Idle)

    val resendCodeResponse=_resendCodeResponse

    val activationResponse = _activationResponse


    fun activation(code: String) {
        viewModelScope.launch {
            authRepository.activeChangePhone(code)
                .onEach {
                    _activationResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

    fun resendCode(countryCode: String, phone: String) {
        viewModelScope.launch {
            resendCodeUseCase.invoke(countryCode,phone)
                .onEach {
                    _resendCodeResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

}
