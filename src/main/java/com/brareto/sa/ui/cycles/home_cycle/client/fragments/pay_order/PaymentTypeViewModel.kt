/*
 * Tracks the outcome of accepting an offer. acceptOffer collects the flow returned by
 * ClientRepository.acceptOffer and republishes each DataState into a state flow that the screen
 * can observe.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.pay_order

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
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
class PaymentTypeViewModel @Inject constructor(
    private val clientRep: ClientRepository
) : BaseViewModel() {

    /**
     * Starts at DataState.Idle so observers have a value before any request is made; as a
     * StateFlow it keeps only the latest state.
     */
    private val _acceptOfferResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        MutableStateFlow(DataState.Idle)
    val acceptOfferResponse get() = _acceptOfferResponse

    fun acceptOffer(offerId: Int) {
        viewModelScope.launch {
            clientRep.acceptOffer(offerId)
                .onEach {
                    // Each emission replaces the previous one, so when acceptOffer is called again
                    // its emissions also land here and the latest one wins.
                    _acceptOfferResponse.value = it
                }.launchIn(viewModelScope)
        }
    }
}
