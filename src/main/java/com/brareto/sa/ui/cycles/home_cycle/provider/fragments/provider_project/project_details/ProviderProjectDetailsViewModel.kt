/*
 * Loads one project's details and deletes a project on request, each through a repository call
 * whose flow of DataState values is copied into its own state flow. Both state flows start as
 * DataState.Idle. The screen calls getProjectDetails or deleteProject and collects the matching
 * flow to react to each state the repository emits.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.project_details

import androidx.lifecycle.viewModelScope

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProjectDetailsResponse
import com.brareto.domain.repository.ClientRepository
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
class ProviderProjectDetailsViewModel @Inject constructor(
    private val clientRep: ClientRepository,
    private val providerRepository: ProviderRepository
) :BaseViewModel(){
    /**
     * A StateFlow skips a value equal to the current one, so a DataState repeated identically is
     * not delivered again to collectors.
     */
    private val _projectDetailsResponse = MutableStateFlow<DataState<BaseResponse<ProjectDetailsResponse>>>(DataState.Idle)
    val projectDetailsResponse: MutableStateFlow<DataState<BaseResponse<ProjectDetailsResponse>>> get() = _projectDetailsResponse
    /**
     * Each call starts another collection and does not cancel earlier ones, so overlapping
     * requests all write into the same state. The last emission wins.
     */
    fun getProjectDetails(projectId:Int){
        viewModelScope.launch {
            // Because launchIn uses viewModelScope, collection stops when the ViewModel is
            // cleared.
            clientRep.getProjectDetails(projectId).onEach { response->
                _projectDetailsResponse.value = response

            }.launchIn(viewModelScope)
        }
    }
    /**
     * Uses a star projection because only the state of the deletion is exposed, not the type of
     * its response body.
     */
    private val _deleteProjectResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteProjectResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _deleteProjectResponse
    /**
     * Takes the id of the work item to delete and forwards it to providerRepository.deleteProject.
     */
    fun deleteProject(workId : Int){
        viewModelScope.launch {
            providerRepository.deleteProject(workId).onEach { response->
                _deleteProjectResponse.value = response
            }.launchIn(viewModelScope)
        }
    }
}
