/*
 * Exposes two separate request results, the profile and the logout, each in a state flow that
 * stays Idle until its function is called. Both functions work the same way: the repository's flow
 * is collected in viewModelScope, and every emission replaces the matching state value.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.more

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.AuthResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.repository.AuthRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class MoreViewModel @Inject constructor(private val authRepo: AuthRepository) : BaseViewModel() {

    val _profileResponse = MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val profileResponse get() = _profileResponse

    fun getProfile(){
        viewModelScope.launch {
            authRepo.getProfile().onEach {
                _profileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * The star projection lets this flow hold whatever body type the logout response carries.
     */
    val _logoutResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val logoutResponse get() = _logoutResponse

    /**
     * The deviceId is passed unchanged to the repository's logout call.
     */
    fun logout(deviceId: String) {
        viewModelScope.launch {
            authRepo.logout(deviceId).onEach {
                _logoutResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
