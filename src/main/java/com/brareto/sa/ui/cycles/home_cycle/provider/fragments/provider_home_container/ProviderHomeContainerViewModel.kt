/*
 * Exposes the provider's notification count as a state flow that starts at Idle before any
 * request. getNotificationsCount subscribes to the repository's flow and copies every DataState it
 * emits into that state.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_home_container

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.NotificationCountResponse
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ProviderHomeContainerViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : BaseViewModel() {

    private val _notificationCountResponse: MutableStateFlow<DataState<BaseResponse<NotificationCountResponse>?>> =
        MutableStateFlow(DataState.Idle)
    val notificationCountResponse: MutableStateFlow<DataState<BaseResponse<NotificationCountResponse>?>>
        get() = _notificationCountResponse

    /**
     * Each call starts a new collection instead of replacing an earlier one. launchIn ties that
     * collection to viewModelScope, so it stops when the ViewModel is cleared.
     */
    fun getNotificationsCount() {
        viewModelScope.launch {
            commonRepository.getNotificationsCount().onEach {
                // StateFlow keeps only the latest value and skips a value equal to the current
                // one, so observers see the newest state rather than every emission.
                _notificationCountResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
