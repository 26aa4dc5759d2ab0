/*
 * Loads the client home data from ClientRepository and keeps its latest DataState in a state flow.
 * The view calls getClientHome and observes clientHomeResponse, which moves from Idle through
 * whatever states the repository flow emits.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_home

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ClientHomeResponse
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ClientHomeViewModel @Inject constructor(
    private val clientRepository: ClientRepository
) : BaseViewModel() {

    /**
     * Starts as DataState.Idle so observers have a value before any load. Each repository emission
     * replaces it, so only the latest state is kept.
     */
    private val _clientHomeResponse = MutableStateFlow<DataState<BaseResponse<ClientHomeResponse>>>(DataState.Idle)
    val clientHomeResponse: MutableStateFlow<DataState<BaseResponse<ClientHomeResponse>>> get() = _clientHomeResponse

    /**
     * Each call starts another collection in viewModelScope. It runs until the scope is cancelled
     * when the view model is cleared.
     */
    fun getClientHome() {
        viewModelScope.launch {
            clientRepository.getClientHome().onEach {
                _clientHomeResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
