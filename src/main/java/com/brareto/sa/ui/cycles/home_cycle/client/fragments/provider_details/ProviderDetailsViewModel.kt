/*
 * Holds the state of a provider details request for the screen. getProviderDetails subscribes to
 * the repository's flow of DataState values and copies each emission into a StateFlow that starts
 * at Idle. Observers of providerDetailsResponse therefore see each state the repository emits, in
 * turn.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProviderDetails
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
class ProviderDetailsViewModel @Inject constructor(
    private val clientRep: ClientRepository
) : BaseViewModel() {

    private val _providerDetailsResponse: MutableStateFlow<DataState<BaseResponse<ProviderDetails>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * This getter returns the same flow instance as the backing field.
     */
    val providerDetailsResponse: MutableStateFlow<DataState<BaseResponse<ProviderDetails>>>
        get() = _providerDetailsResponse

    fun getProviderDetails(providerId: Int) {
        viewModelScope.launch {
            // launchIn ties the collection to viewModelScope, so it is cancelled when the
            // ViewModel is cleared.
            clientRep.getProviderDetails(providerId).onEach {
                _providerDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
