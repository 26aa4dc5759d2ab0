/*
 * Keeps the latest result of the FAQ request in a state flow that starts as Idle and changes only
 * after getFaqs is called. Each emission from the repository's flow replaces the stored value, so
 * observers see only the newest state.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.faqs

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.FaqsResponse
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
class FaqsViewModel @Inject constructor(private val commonRepository: CommonRepository): BaseViewModel() {

    val _faqsResponse = MutableStateFlow<DataState<BaseResponse<FaqsResponse>>>(DataState.Idle)
    val faqsResponse get() = _faqsResponse

    fun getFaqs() {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it stops when the ViewModel is cleared. Each
            // call to getFaqs starts one more collection.
            commonRepository.getFaqs().onEach {
                _faqsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
