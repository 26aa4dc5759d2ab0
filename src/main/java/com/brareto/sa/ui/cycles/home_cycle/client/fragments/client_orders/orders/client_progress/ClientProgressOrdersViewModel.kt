/*
 * Holds the list of a client's active orders for one page at a time. getActiveOrders asks the
 * repository for the requested page. It copies every DataState the returned flow emits into a
 * StateFlow that the screen observes.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_orders.orders.client_progress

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
class ClientProgressOrdersViewModel @Inject constructor(private val commonRepository: CommonRepository):BaseViewModel(){
    /**
     * Starts at DataState.Idle, so observers have a value before any request. A StateFlow keeps
     * only the latest value, so loading another page replaces the previous page's state rather
     * than adding to it.
     */
    private val _activeOrdersResponse = MutableStateFlow<DataState<BaseResponse<OrderResponse>>>(DataState.Idle)
    val activeOrdersResponse get() = _activeOrdersResponse
    fun getActiveOrders(page:Int){
        viewModelScope.launch {
            // launchIn starts the collection as its own job in viewModelScope, so it stops when
            // the ViewModel is cleared; the outer launch finishes right after starting it.
            commonRepository.getActiveOrders(page = page).onEach {
                _activeOrdersResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
