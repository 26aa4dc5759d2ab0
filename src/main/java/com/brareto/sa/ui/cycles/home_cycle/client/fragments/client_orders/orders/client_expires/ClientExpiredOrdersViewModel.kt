/*
 * Loads a page of finished orders into a state flow for the UI. Each call collects the
 * repository's flow and writes every DataState it emits into one shared flow, which starts at
 * Idle.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_expires

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ClientExpiredOrdersViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : BaseViewModel() {

    private val _finishedOrdersResponse = MutableStateFlow<DataState<BaseResponse<OrderResponse>>>(DataState.Idle)
    val finishedOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrderResponse>>>
        get() = _finishedOrdersResponse

    fun getFinishedOrders(page: Int) {
        viewModelScope.launch {
            // launchIn starts a separate collection in viewModelScope, so it ends when the
            // ViewModel is cleared. Calls for different pages all write the same state, and the
            // latest emission wins.
            commonRepository.getFinishedOrders(page)
                .onEach { dataState ->
                    _finishedOrdersResponse.value = dataState
                }.launchIn(viewModelScope)
        }
    }
}
