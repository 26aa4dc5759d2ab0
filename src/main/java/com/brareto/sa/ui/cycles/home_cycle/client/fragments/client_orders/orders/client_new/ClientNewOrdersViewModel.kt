/*
 * Publishes one page of a client's new orders as observable state. getClientNewOrders gets that
 * page's flow from the repository and copies each emitted DataState into a state flow that starts
 * as Idle. Each call starts another collection in viewModelScope, and earlier collections are not
 * cancelled.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_new

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderResponse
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
class ClientNewOrdersViewModel
@Inject constructor(private val clientRep: ClientRepository) : BaseViewModel() {
    private val _newOrdersResponse =
        MutableStateFlow<DataState<BaseResponse<OrderResponse>>>(DataState.Idle)
    val newOrdersResponse = _newOrdersResponse

    fun getClientNewOrders(page: Int) {
        viewModelScope.launch {
            clientRep.getClientNewOrders(page).onEach {
                // Each emission replaces the previous value, so collectors only ever see the
                // latest state of the most recent emissions.
                _newOrdersResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
