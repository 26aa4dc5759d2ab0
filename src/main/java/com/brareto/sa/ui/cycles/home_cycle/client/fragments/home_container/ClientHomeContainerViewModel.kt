/*
 * Holds the notification count state for the client home container. getNotificationsCount collects
 * the repository flow and copies each DataState it emits into a state flow. That flow starts as
 * Idle, and the screen observes it.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.home_container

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
class ClientHomeContainerViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : BaseViewModel() {

    private val _notificationCountResponse: MutableStateFlow<DataState<BaseResponse<NotificationCountResponse>>> =
        MutableStateFlow(DataState.Idle)
    val notificationCountResponse: MutableStateFlow<DataState<BaseResponse<NotificationCountResponse>>>
        get() = _notificationCountResponse


    fun getNotificationsCount() {
        viewModelScope.launch {
            // Each emission replaces the previous value. The collector runs in viewModelScope, so
            // it stops when the ViewModel is cleared, and each call to getNotificationsCount
            // starts another collector.
            commonRepository.getNotificationsCount().onEach {
                _notificationCountResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
