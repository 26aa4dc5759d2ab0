/*
 * Holds the result of loading one project's details for the screen. getProjectDetails gets a flow
 * of DataState values from ClientRepository and copies each one into projectDetailsResponse, which
 * reads Idle until the first call.
 */
package com.brareto.sa.ui.cycles.home_cycle.client.fragments.project_details

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProjectDetailsResponse
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ProjectDetailsViewModel @Inject constructor(private val clientRep:
    ClientRepository): BaseViewModel() {
        /**
         * As a StateFlow it keeps only the latest state, so an observer that subscribes late still
         * receives the current value right away.
         */
        val projectDetailsResponse = MutableStateFlow<DataState<BaseResponse<ProjectDetailsResponse>>>(
            DataState.Idle)

    fun getProjectDetails(projectId: Int){
        viewModelScope.launch {
            // The flow is collected in viewModelScope, so collection stops when the ViewModel is
            // cleared.
            clientRep.getProjectDetails(projectId = projectId).onEach {
                projectDetailsResponse.value = it
            }.launchIn(viewModelScope)

        }
    }
}
