/*
 * Validates an edited project's title and details, then forwards the repository's update states
 * for the given workId as a cold flow that starts work only when collected.
 */
package com.brareto.domain.usecases.provider

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.ProviderRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class EditProjectUseCase @Inject constructor(private val providerRepository: ProviderRepository) {
    suspend operator fun invoke(
        workId: Int,
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String?,
        coverImagePart: String?,
        projectImagesPart: ArrayList<String>?
    ) = flow<DataState<BaseResponse<Any?>>> {
        // Only the title and details are checked; a failure emits one InValidDataException and
        // ends the flow before the repository call.
        if (
            !CommonValidation.isValidText(projectTitle) ||
            !CommonValidation.isValidText(projectDetails)
        ) {
            emit(DataState.Error(ValidationException.InValidDataException))
            return@flow
        }
        // Both images and the gallery list pass through unchecked and may stay null, unlike in
        // AddProjectUseCase.
        providerRepository.updateProject(
            workId,
            projectTitle,
            projectDetails,
            mainImagePart,
            coverImagePart,
            projectImagesPart
        ).collect {
            emit(it)
        }
    }
}
