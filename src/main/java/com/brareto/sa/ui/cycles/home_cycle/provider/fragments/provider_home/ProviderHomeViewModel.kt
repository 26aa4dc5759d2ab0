/*
 * Exposes provider home orders to the UI: getProviderHome collects the repository's flow of
 * DataState values and writes each into providerHomeResponse for observers to read.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.repository.ProviderRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class  ProviderHomeViewModel @Inject constructor(
    private val providerRepository: ProviderRepository
) : BaseViewModel() {

    /**
     * Starts as DataState.Idle and keeps only the latest state, which new collectors receive at
     * once.
     */
    val providerHomeResponse =
        MutableStateFlow<DataState<BaseResponse<OrderResponse>>>(DataState.Idle)

    fun getProviderHome() {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
            providerRepository.getProviderHome().onEach {
                providerHomeResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
