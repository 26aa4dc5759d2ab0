package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.order_details

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderDetailsResponse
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
class ClientOrderDetailsViewModel @Inject constructor(
    private val clientRep: ClientRepository
): BaseViewModel() {

    /**
     * Starts at Idle, meaning no request yet. As a StateFlow it drops a value equal to the current
     * one, and slow collectors see only the latest.
     */
    private val _orderDetailsResponse = MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)
    val orderDetailsResponse: MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>
    get() = _orderDetailsResponse

    fun getOrderDetails(orderId:Int) {
        viewModelScope.launch {
            // Collection lives in viewModelScope, so it stops when the ViewModel is cleared.
            // Earlier calls are not cancelled, so repeated calls collect side by side and the last
            // emission wins.
            clientRep.getOrderDetails(orderId).onEach {
            _orderDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _refuseOfferResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val refuseOfferResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _refuseOfferResponse

    /**
     * Same pattern: every call adds another collector writing this state.
     */
    fun refuseOffer(offerId:Int) {
        viewModelScope.launch {
            clientRep.refuseOffer(offerId).onEach {
                _refuseOfferResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _finishOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val finishOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _finishOrderResponse

    fun finishOrder(order:Int) {
        viewModelScope.launch {
            clientRep.finishOrder(order).onEach {
                _finishOrderResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
