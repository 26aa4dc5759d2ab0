/*
 * Validates a new project's fields and forwards the repository's add-project states as a cold
 * flow; the checks run only once a collector subscribes.
 */
package com.brareto.domain.usecases.provider

import com.brareto.domain.entities.BaseResponse
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.repository.ProviderRepository
import com.brareto.domain.util.CommonValidation
import com.brareto.domain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class AddProjectUseCase @Inject constructor(private val providerRepository: ProviderRepository) {
    suspend operator fun invoke(
        projectTitle: String,
        projectDetails: String,
        mainImagePart: String?,
        coverImagePart: String?,
        projectImagesPart: ArrayList<String>
    ) = flow<DataState<BaseResponse<Any?>>> {
        // Both images are required, and the gallery list needs at least one entry; any failed
        // check emits one InValidDataException and return@flow skips the repository.
        if (
            !CommonValidation.isValidText(projectTitle) ||
            !CommonValidation.isValidText(projectDetails) ||
            !CommonValidation.isValidText(mainImagePart) ||
            !CommonValidation.isValidText(coverImagePart) ||
            projectImagesPart.isEmpty()
        ) {
            emit(DataState.Error(ValidationException.InValidDataException))
            return@flow
        }
        providerRepository.addProject(
            projectTitle,
            projectDetails,
            mainImagePart!!,
            coverImagePart!!,
            projectImagesPart
        ).collect {
            emit(it)
        }
    }
}
