/*
 * Holds the result of loading the terms as a state flow that starts at DataState.Idle. Each call
 * to getTerms collects the repository's flow and copies every emitted state into that flow.
 */
package com.brareto.sa.ui.cycles.home_cycle.common.terms

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.TermsResponse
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
class TermsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : BaseViewModel() {
    private val _termsResponse =
        MutableStateFlow<DataState<BaseResponse<TermsResponse>>>(DataState.Idle)
    val termsResponse = _termsResponse

    fun getTerms() {
        viewModelScope.launch {
            // Each call starts another collection in viewModelScope, and earlier collections keep
            // writing until the scope is cancelled.
            commonRepository.getTerms().onEach {
                _termsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
