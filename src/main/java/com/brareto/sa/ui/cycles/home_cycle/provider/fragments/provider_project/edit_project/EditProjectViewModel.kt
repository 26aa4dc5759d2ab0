/*
 * Keeps three screen states for editing a provider's project: the loaded project details, the
 * result of saving edits, and the result of deleting one image. Each starts at Idle. Each public
 * method starts a repository or use-case flow and copies every DataState it emits into the
 * matching state flow, which the screen observes. The three operations do not depend on each
 * other: no method reads another's state, and the calls can come in any order.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project

import androidx.lifecycle.viewModelScope
import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.entities.ProjectDetailsResponse
import com.brareto.domain.repository.ClientRepository
import com.brareto.domain.repository.ProviderRepository
import com.brareto.domain.usecases.provider.EditProjectUseCase
import com.brareto.domain.util.DataState
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class EditProjectViewModel @Inject constructor(
    private val clientRep: ClientRepository,
    private val providerRepository: ProviderRepository,
    private val editProjectUseCase: EditProjectUseCase
) : BaseViewModel() {

    /**
     * Starts at Idle, so observers see no load until getProjectDetails runs. Because it is a
     * StateFlow, assigning a value equal to the current one does not notify observers.
     */
    private val _projectDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<ProjectDetailsResponse>>>(DataState.Idle)
    val projectDetailsResponse: MutableStateFlow<DataState<BaseResponse<ProjectDetailsResponse>>>
        get() {
            return _projectDetailsResponse
        }

    /**
     * Each call adds another collector in viewModelScope. Earlier collectors keep running until
     * the ViewModel is cleared, and all of them write into the same state.
     */
    fun getProjectDetails(projectId: Int) {
        viewModelScope.launch {
            clientRep.getProjectDetails(projectId).onEach {
                _projectDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    private val _editProjectResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val editProjectResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() {
            return _editProjectResponse
        }

    /**
     * A null main or cover image and an empty image list are passed to the use case unchanged.
     */
    fun editProject(
        workId: Int,
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String?,
        coverImagePart: String?,
        projectImagesPart: ArrayList<String>
    ) {
        viewModelScope.launch {
            editProjectUseCase.invoke(
                workId,
                projectTitle,
                projectDetails,
                mainImagePart,
                coverImagePart,
                projectImagesPart
            ).onEach {
                _editProjectResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _deleteProjectImageResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteProjectImageResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() {
            return _deleteProjectImageResponse
        }

    fun deleteProjectImage(imageId: Int) {
        viewModelScope.launch {
            providerRepository.deleteProjectImage(imageId).onEach {
                _deleteProjectImageResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
