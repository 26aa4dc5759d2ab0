/*
 * Loads the provider's profile from AuthRepository and passes each DataState it emits into a state
 * flow for the profile screen; only Idle is seen until getProviderProfile is called.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_profile

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProviderProfile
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
class ProviderProfileViewModel @Inject constructor(private val authRepository: AuthRepository) :
    BaseViewModel() {

    /**
     * Idle lets observers tell the time before any repository emission apart from the states that
     * follow.
     */
    private val _providerProfileResponse: MutableStateFlow<DataState<BaseResponse<ProviderProfile>>> =
        MutableStateFlow(DataState.Idle)

    val providerProfileResponse: MutableStateFlow<DataState<BaseResponse<ProviderProfile>>>
        get() = _providerProfileResponse

    fun getProviderProfile() {
        viewModelScope.launch {
            // Each call starts another collection in viewModelScope; every emitted state replaces
            // the last, and collection ends when the ViewModel is cleared.
            authRepository.getProviderProfile()
                .onEach {
                    _providerProfileResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

}
