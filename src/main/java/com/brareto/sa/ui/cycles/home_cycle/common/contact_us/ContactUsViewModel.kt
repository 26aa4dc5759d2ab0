/*
 * Backs the contact-us screen with two independent requests: one loads contact details from the
 * repository, and one sends a complaint through its use case. Each result stream is copied into
 * its own state flow, starting at DataState.Idle, so the screen can observe the two separately and
 * in any order.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.contact_us

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ContactUsInfoResponse
import com.brareto.domain.entities.SendComplaintsModel
import com.brareto.domain.repository.CommonRepository
import com.brareto.domain.usecases.common.SendComplaintsUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val commonRepository: CommonRepository,
    private val sendComplaintsUseCase: SendComplaintsUseCase
) : BaseViewModel() {

    private val _contactInfoResponse =
        MutableStateFlow<DataState<BaseResponse<ContactUsInfoResponse>>>(DataState.Idle)
    val contactInfoResponse get() = _contactInfoResponse

    private val _sendComplaintsResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val sendComplaintsResponse get() = _sendComplaintsResponse

    /**
     * Every call adds a new collector in viewModelScope; repeated calls all write to the same
     * flow, and collection ends when the view model is cleared.
     */
    fun getContactUsInfo() {
        viewModelScope.launch {
            commonRepository.getContactUsInfo()
                .onEach {
                    _contactInfoResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The model goes to the use case unchanged, and each emitted state replaces the previous value
     * of the complaints flow.
     */
    fun sendComplaints(sendComplaintsModel: SendComplaintsModel) {
        viewModelScope.launch {
            sendComplaintsUseCase.invoke(sendComplaintsModel).onEach {
                _sendComplaintsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
