/*
 * Holds the wallet state for the client wallet screen. getClientWallet collects the repository's
 * wallet flow and copies each emitted DataState into a state flow that starts as Idle, which
 * observers read through walletResponse.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.client_wallet

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.WalletResponse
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
class ClientWalletViewModel @Inject constructor(
    private val clientRepository: ClientRepository
) : BaseViewModel() {

    private val _walletResponse = MutableStateFlow<DataState<BaseResponse<WalletResponse>>>(DataState.Idle)

    val walletResponse: MutableStateFlow<DataState<BaseResponse<WalletResponse>>>
        get() = _walletResponse


    fun getClientWallet() {
        viewModelScope.launch {
            // launchIn runs the collection as its own job in viewModelScope, so it keeps going
            // after the enclosing launch returns and is cancelled when the ViewModel is cleared.
            clientRepository.getClientWallet().onEach {
                _walletResponse.value = it
            }.launchIn(viewModelScope)
        }
    }



}
