/*
 * Holds two request results for the client registration screen as state flows that start as Idle:
 * the country list from the auth repository and the outcome of registering a client through the
 * use case. Each call starts collecting a new flow in viewModelScope and copies every emitted
 * DataState into its StateFlow, so observers see only the latest state.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.register.client_register

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ClientRegisterModel
import com.brareto.domain.entities.CountriesResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.usecases.auth.ClientRegisterUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ClientRegisterViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val clientRegisterUseCase: ClientRegisterUseCase
) : BaseViewModel() {

    private val _countriesResponse =
        MutableStateFlow<DataState<BaseResponse<CountriesResponse>>>(DataState.Idle)
    val countriesResponse get() = _countriesResponse
    fun getCountries() {
        viewModelScope.launch {
            authRepo.getCountries().onEach {
                _countriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _registerResponse =
        MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val registerResponse get() = _registerResponse
    /**
     * If this is called again while an earlier collection is still running, both collections write
     * to the same state, and whichever emits last decides what observers see.
     */
    fun clientRegister(clientRegisterModel: ClientRegisterModel) {
        viewModelScope.launch {
            clientRegisterUseCase.invoke(clientRegisterModel).onEach {
                _registerResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
