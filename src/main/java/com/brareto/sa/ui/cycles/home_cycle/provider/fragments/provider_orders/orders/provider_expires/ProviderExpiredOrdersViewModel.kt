/*
 * Loads one page of finished orders from the repository and publishes each emitted DataState
 * through a state flow that starts as Idle, for the screen to observe.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_expires

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.OrderResponse
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderExpiredOrdersViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : BaseViewModel() {

    /**
     * Holds only the latest state; it stays Idle until getFinishedOrders is first called.
     */
    private val _finishedOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrderResponse>?>> =
        MutableStateFlow(DataState.Idle)
    val finishedOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrderResponse>?>>
        get() = _finishedOrdersResponse

    fun getFinishedOrders(page: Int) {
        viewModelScope.launch {
            // Each emission replaces the previous value, and collection is tied to viewModelScope,
            // so it stops when the ViewModel is cleared.
            commonRepository.getFinishedOrders(page).onEach {
                _finishedOrdersResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
