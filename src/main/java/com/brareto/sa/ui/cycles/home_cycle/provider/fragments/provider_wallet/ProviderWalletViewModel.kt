/*
 * Exposes the provider's wallet as a state flow. A screen reads the flow from getWalletResponse
 * and calls getProviderWallet, and each DataState the repository emits then replaces the flow's
 * value.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_wallet

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.WalletResponse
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
class ProviderWalletViewModel @Inject constructor(private val providerRepository: ProviderRepository) : BaseViewModel(){

  fun getWalletResponse(): MutableStateFlow<DataState<BaseResponse<WalletResponse>>> {
    return _walletResponse
  }
  /**
   * Holds Idle until getProviderWallet is first called; collectors see only the latest state.
   */
  private val _walletResponse = MutableStateFlow<DataState<BaseResponse<WalletResponse>>>(DataState.Idle)
  fun getProviderWallet(){
    viewModelScope.launch {
      // Each call starts another collection in viewModelScope, which is cancelled when the
      // ViewModel is cleared.
      providerRepository.getProviderWallet().onEach {
        _walletResponse.value = it
      }.launchIn(viewModelScope)
    }


  }
}
