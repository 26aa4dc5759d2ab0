/*
 * Sends a provider review for an order and exposes the result as a state flow the dialog can
 * watch. makeReview hands its inputs to MakeReviewUseCase and copies every DataState the returned
 * flow emits into _makeReviewResponse, which starts as DataState.Idle.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.rate_provider

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.usecases.client.MakeReviewUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class RateProviderViewModel @Inject constructor(
    private val makeReviewUseCase: MakeReviewUseCase,
) : BaseViewModel() {


    private val _makeReviewResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * As a StateFlow, a new collector gets the latest state at once, starting with Idle.
     */
    val makeReviewResponse = _makeReviewResponse

    fun makeReview(
        orderId: Int,
        providerId: Int,
        comment: String,
        rateValue: Float,
    ) {
        viewModelScope.launch {
            // The use case takes its arguments in a different order from makeReview: comment,
            // rateValue, providerId, then orderId.
            makeReviewUseCase.invoke(comment, rateValue, providerId, orderId).onEach {
                _makeReviewResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
