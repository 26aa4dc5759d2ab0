/*
 * Fetches a page of the provider's active orders from CommonRepository and passes each emitted
 * DataState into a state flow the screen observes; only Idle is seen until getActiveOrders is
 * called.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_orders.orders.provider_progress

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
class ProviderProgressOrdersViewModel @Inject constructor(private val commonRepository: CommonRepository) :
    BaseViewModel() {

    /**
     * Starts at Idle so observers get a value before the repository emits anything; it holds only
     * the latest state.
     */
    private val _activeOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrderResponse>>> =
        MutableStateFlow(DataState.Idle)

    val activeOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrderResponse>>>
        get() = _activeOrdersResponse

    fun getActiveOrders(page: Int) {
        viewModelScope.launch {
            // Each emitted state overwrites the previous one; collection runs in viewModelScope
            // and stops when the ViewModel is cleared.
            commonRepository.getActiveOrders(page)
                .onEach {
                    _activeOrdersResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

}
