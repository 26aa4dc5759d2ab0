/*
 * Holds login-screen state in two StateFlows that start at DataState.Idle. getCountries and login
 * each collect a flow from the repository or the use case. Each emitted DataState is copied into
 * the matching flow, which observers read. The public properties expose the mutable flows
 * themselves.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.login

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.CountriesResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.usecases.auth.LoginUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val loginUseCase: LoginUseCase
) : BaseViewModel() {

    private val _countriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesResponse>>>(DataState.Idle)
    val countriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesResponse>>>
        get() = _countriesResponse

    fun getCountries() {
        viewModelScope.launch {
            // The outer launch only starts the collection and finishes. launchIn keeps collecting
            // in viewModelScope, so updates stop when the ViewModel is cleared. A second call
            // starts another collection without cancelling the first.
            authRepo.getCountries().onEach {
                _countriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    /**
     * Stays Idle until login is called, so observers see no result before then.
     */
    private val _loginResponse = MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val loginResponse: MutableStateFlow<DataState<BaseResponse<AuthResponse>>>
        get() = _loginResponse


    fun login(
        countryCode: String,
        phone: String,
        password: String,
        deviceId: String,
        userType: String
    ) {
        viewModelScope.launch {
            // Arguments reach the use case in the order received, and every emission, whatever its
            // state, replaces the previous value.
            loginUseCase.invoke(countryCode, phone, password, deviceId, userType).onEach {
                _loginResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


}
