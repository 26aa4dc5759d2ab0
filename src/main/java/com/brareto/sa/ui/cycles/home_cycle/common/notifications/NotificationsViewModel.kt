package com.brareto.sa.ui.cycles.home_cycle.common.notifications

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.NotificationResponse
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor (private val commonRepository:CommonRepository) :
    BaseViewModel() {

    /**
     * Starts at Idle so observers can tell that no request has been made yet.
     */
    private val _notificationsResponse = MutableStateFlow<DataState<BaseResponse<NotificationResponse>>>(
        DataState.Idle)
    val notificationsResponse get() = _notificationsResponse

    private var notificationsJob: Job? = null

    fun getNotifications(page: Int){
       // Each call cancels the previous collection and starts its own in viewModelScope, so only
       // the latest requested page updates the state. The collection stops when the
       // ViewModel is cleared.
       notificationsJob?.cancel()
       notificationsJob = viewModelScope.launch {
           commonRepository.getNotifications(page).onEach {
                _notificationsResponse.value = it
           }.launchIn(this)
        }
    }
}
