/*
 * Holds state for the forgot-password phone screen. getCountries loads the country list from the
 * repository, and forgetPassword submits a phone and country code through the use case. Each call
 * collects the returned flow in viewModelScope and copies every emitted DataState into a StateFlow
 * that starts at Idle, which the screen observes. Calling either method again starts another
 * collector that writes to the same flow, so the latest emission wins.
 */
package com.brareto.sa.ui.cycles.auth_cycle.fragment.forget_password.enter_phone

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.CountriesResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.usecases.auth.ForgetPasswordPhoneUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ForgetPasswordPhoneViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val forgetPasswordPhoneUseCase: ForgetPasswordPhoneUseCase
) : BaseViewModel() {

    private val _countriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesResponse>>> =
        MutableStateFlow(DataState.Idle)

    /**
     * The outer launch finishes once launchIn has started a separate collection job in the same
     * scope.
     */
    fun getCountries() {
        viewModelScope.launch {
            authRepo.getCountries().onEach {
                _countriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * The getter returns the same instance, so a new collector sees the latest stored state at
     * once.
     */
    val countriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesResponse>>> get() = _countriesResponse


    private val _forgetPasswordResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)

    val forgetPasswordResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _forgetPasswordResponse

    fun forgetPassword(
        countryCode: String,
        phone: String
    ) {
        viewModelScope.launch {
            // The use case receives phone first and countryCode second, the reverse of this
            // method's parameter order.
            forgetPasswordPhoneUseCase.invoke(phone, countryCode).onEach {
                _forgetPasswordResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
