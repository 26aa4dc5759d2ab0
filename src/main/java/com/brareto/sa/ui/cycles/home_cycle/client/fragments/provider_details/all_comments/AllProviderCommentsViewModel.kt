/*
 * Loads a provider's comments from ClientRepository and publishes each loading state in a state
 * flow that the screen can observe, starting from Idle.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.provider_details.all_comments

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.AllCommentsResponse
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class AllProviderCommentsViewModel @Inject constructor(private val clientRep:ClientRepository):BaseViewModel(){

    val allCommentsResponse=MutableStateFlow<DataState<BaseResponse<AllCommentsResponse>>>(
        DataState.Idle)

    fun getAllProviderComments(providerId: Int){
        // The outer launch ends at once; launchIn starts a separate collector in viewModelScope
        // that runs until the ViewModel is cleared, and each call adds another collector.
        viewModelScope.launch {
            clientRep.getAllProviderComments(providerId).onEach {
                allCommentsResponse.value=it
            }.launchIn(viewModelScope)
        }
    }

}
