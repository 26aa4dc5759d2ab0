/*
 * Runs two provider-repository requests: one loads the list of report reasons, and the other
 * reports a comment with a chosen reason. The result of each request is published in its own flow,
 * which stays at DataState.Idle until the repository emits a value.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.dialogs.report_reason

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ReportsResponse
import com.brareto.domain.repository.ProviderRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class ReportReasonViewModel @Inject constructor(private val providerRepo: ProviderRepository) :
	BaseViewModel() {

	private val _reportReasonsResponse =
		MutableStateFlow<DataState<BaseResponse<ReportsResponse>>>(DataState.Idle)
	val reportReasonsResponse get() = _reportReasonsResponse

	fun getReportReasons() {
		// Each emission replaces the state value. Collection runs in viewModelScope and stops when
		// the ViewModel is cleared. Calling this again starts a second collector that writes to
		// the same state.
		viewModelScope.launch {
			providerRepo.getReportReasons().onEach {
				_reportReasonsResponse.value = it
			}.launchIn(viewModelScope)
		}
	}


	/**
	 * The star projection accepts a response of any payload type.
	 */
	private val _reportCommentResponse =
		MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
	val reportCommentResponse get() = _reportCommentResponse

	fun reportComment(commentId: Int, reasonId: Int) {
		viewModelScope.launch {
			// Both ids are passed to the repository unchanged, and its states are mirrored into
			// reportCommentResponse.
			providerRepo.reportComment(commentId, reasonId).onEach {
				_reportCommentResponse.value = it
			}.launchIn(viewModelScope)
		}
	}


}
