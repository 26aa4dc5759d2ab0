/*
 * Fetches an order's details and sends a price offer through ProviderRepository, copying each
 * DataState the repository flows emit into one state flow per request, which starts at Idle and
 * keeps the latest emission.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.order_details

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderDetailsResponse
import com.brareto.domain.repository.ProviderRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderOrderDetailsViewModel @Inject constructor(
    private val providerRepository: ProviderRepository
)  : BaseViewModel(){

    // Order Details Response Property
    private val _orderDetailsResponse = MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)

    /**
     * Returns the same mutable instance as the private field, so code outside can also assign its
     * value.
     */
    val orderDetailsResponse: MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>
        get() = _orderDetailsResponse

    fun getOrderDetails(orderId:Int) {
        viewModelScope.launch {
            // Each emission overwrites the last; collection lives in viewModelScope until the
            // ViewModel is cleared, and calling again adds another collector writing this same
            // state.
            providerRepository.getOrderDetails(orderId).onEach {
                _orderDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    // Send Offer Response Property
    private val _sendOfferResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

    val sendOfferResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _sendOfferResponse

    fun sendOffer(orderId:Int,offerPrice:String) {
        viewModelScope.launch {
            // offerPrice goes to the repository as the raw string, unparsed.
            providerRepository.sendOffer(orderId,offerPrice).onEach{
                _sendOfferResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
